/*
 * Wraps an XML document whose root is a GetPackageUrlRequest element, plus that element, which
 * carries one packageId text child. The packageId value can be read and written two ways. The
 * plain getter and setter convert between the element's text and a Java String. The x-prefixed
 * pair hands over the typed XmlString node itself. All accessors lock the object's monitor and
 * check that the object is still attached before using the store. Every lookup targets index 0, so
 * the setters reuse the first existing child and append one only when none is there. An absent
 * element reads as null from either getter.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetPackageUrlRequest element.
 */
public class GetPackageUrlRequestDocumentImpl extends XmlComplexContentImpl implements GetPackageUrlRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetPackageUrlRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element in the dissemination namespace; every find and append in the outer
     * class goes through it.
     */
    private static final QName GETPACKAGEURLREQUEST$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetPackageUrlRequest");

    /**
     * Gets the "GetPackageUrlRequest" element
     */
    public GetPackageUrlRequestDocument.GetPackageUrlRequest getGetPackageUrlRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageUrlRequestDocument.GetPackageUrlRequest target = null;
            // Looks up only the first GetPackageUrlRequest child; any further ones appended
            // through addNew are never returned here.
            target = (GetPackageUrlRequestDocument.GetPackageUrlRequest)get_store().find_element_user(GETPACKAGEURLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPackageUrlRequest" element
     */
    public void setGetPackageUrlRequest(GetPackageUrlRequestDocument.GetPackageUrlRequest getPackageUrlRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageUrlRequestDocument.GetPackageUrlRequest target = null;
            // Reusing the first element when present means repeated sets overwrite one element
            // instead of piling up new ones.
            target = (GetPackageUrlRequestDocument.GetPackageUrlRequest)get_store().find_element_user(GETPACKAGEURLREQUEST$0, 0);
            if (target == null)
            {
                target = (GetPackageUrlRequestDocument.GetPackageUrlRequest)get_store().add_element_user(GETPACKAGEURLREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // caller's object.
            target.set(getPackageUrlRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetPackageUrlRequest" element
     */
    public GetPackageUrlRequestDocument.GetPackageUrlRequest addNewGetPackageUrlRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageUrlRequestDocument.GetPackageUrlRequest target = null;
            // Appends unconditionally, so after a set and then an addNew the document holds two
            // root elements and the getter still returns the set one.
            target = (GetPackageUrlRequestDocument.GetPackageUrlRequest)get_store().add_element_user(GETPACKAGEURLREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetPackageUrlRequest element.
     *
     * This is a complex type.
     */
    public static class GetPackageUrlRequestImpl extends XmlComplexContentImpl implements GetPackageUrlRequestDocument.GetPackageUrlRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetPackageUrlRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * packageId is in the same dissemination namespace as its parent element; a lookup under
         * any other namespace finds nothing.
         */
        private static final QName PACKAGEID$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");

        /**
         * Gets the "packageId" element
         */
        public java.lang.String getPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    // A null result here means the element is absent, which lets callers tell a
                    // missing packageId from one that is present.
                    return null;
                }
                // Converts the stored element's text into a Java String; the stored text itself is
                // not changed.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "packageId" element
         */
        public org.apache.xmlbeans.XmlString xgetPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                // The cast result goes out unchecked, so a missing element gives null, the same as
                // the plain getter but as a typed node the caller can edit in place.
                return target;
            }
        }

        /**
         * Sets the "packageId" element
         */
        public void setPackageId(java.lang.String packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                // Creating the element only when it is missing keeps exactly one packageId across
                // repeated calls, each later call overwriting the first.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEID$0);
                }
                // Stores the String as the element's text.
                target.setStringValue(packageId);
            }
        }

        /**
         * Sets (as xml) the "packageId" element
         */
        public void xsetPackageId(org.apache.xmlbeans.XmlString packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as setPackageId, so the plain and xml setters always
                // write to the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEID$0);
                }
                // Copies the content of the given XmlString into the stored node; the argument
                // itself is not attached to this document.
                target.set(packageId);
            }
        }
    }
}
