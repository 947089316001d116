/*
 * Wraps an XML document whose root is a GetPackageUrlResponse element, plus that element, which
 * holds one packageUrl text child. packageUrl can be read or written as a Java String, or through
 * the x-prefixed pair as the typed XmlString node. Each accessor locks the object's monitor and
 * checks that the object is still attached to its document before using the store. Lookups always
 * take the first match at index 0. Setters reuse that first child or append one when none exists,
 * while addNew always appends. An absent packageUrl reads as null from both getters.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetPackageUrlResponse element.
 */
public class GetPackageUrlResponseDocumentImpl extends XmlComplexContentImpl implements GetPackageUrlResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetPackageUrlResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; getters, setters and addNew in the outer class all match
     * children by this exact name.
     */
    private static final QName GETPACKAGEURLRESPONSE$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetPackageUrlResponse");

    /**
     * Gets the "GetPackageUrlResponse" element
     */
    public GetPackageUrlResponseDocument.GetPackageUrlResponse getGetPackageUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageUrlResponseDocument.GetPackageUrlResponse target = null;
            // Only the first matching child at index 0 is considered, so extra roots added through
            // addNew stay out of reach of this getter.
            target = (GetPackageUrlResponseDocument.GetPackageUrlResponse)get_store().find_element_user(GETPACKAGEURLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPackageUrlResponse" element
     */
    public void setGetPackageUrlResponse(GetPackageUrlResponseDocument.GetPackageUrlResponse getPackageUrlResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageUrlResponseDocument.GetPackageUrlResponse target = null;
            // Looking first and appending only on a miss keeps a single root element across
            // repeated set calls.
            target = (GetPackageUrlResponseDocument.GetPackageUrlResponse)get_store().find_element_user(GETPACKAGEURLRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetPackageUrlResponseDocument.GetPackageUrlResponse)get_store().add_element_user(GETPACKAGEURLRESPONSE$0);
            }
            // Copies the given response's content into the stored element; the caller keeps its
            // own separate object.
            target.set(getPackageUrlResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetPackageUrlResponse" element
     */
    public GetPackageUrlResponseDocument.GetPackageUrlResponse addNewGetPackageUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageUrlResponseDocument.GetPackageUrlResponse target = null;
            // Appends even when a root already exists; two calls give two elements and the getter
            // returns the first.
            target = (GetPackageUrlResponseDocument.GetPackageUrlResponse)get_store().add_element_user(GETPACKAGEURLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPackageUrlResponse element.
     *
     * This is a complex type.
     */
    public static class GetPackageUrlResponseImpl extends XmlComplexContentImpl implements GetPackageUrlResponseDocument.GetPackageUrlResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetPackageUrlResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name shared by all packageUrl accessors below; the plain and xml setters therefore write
         * to the same element.
         */
        private static final QName PACKAGEURL$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageUrl");

        /**
         * Gets the "packageUrl" element
         */
        public java.lang.String getPackageUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEURL$0, 0);
                if (target == null)
                {
                    // Null signals that no packageUrl element exists at all, as opposed to one
                    // that is present.
                    return null;
                }
                // Returns the element's text converted to a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "packageUrl" element
         */
        public org.apache.xmlbeans.XmlString xgetPackageUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEURL$0, 0);
                // Returns the typed node or null when absent; changes made through the returned
                // XmlString write straight into this response.
                return target;
            }
        }

        /**
         * Sets the "packageUrl" element
         */
        public void setPackageUrl(java.lang.String packageUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-append step means the first call creates packageUrl and every later
                // call overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEURL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEURL$0);
                }
                // Writes the String into the element as its text.
                target.setStringValue(packageUrl);
            }
        }

        /**
         * Sets (as xml) the "packageUrl" element
         */
        public void xsetPackageUrl(org.apache.xmlbeans.XmlString packageUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the find-or-append rule with setPackageUrl, so mixing the two setters
                // never creates a second packageUrl.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEURL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEURL$0);
                }
                // Copies the given XmlString's content into the stored node rather than attaching
                // the argument itself.
                target.set(packageUrl);
            }
        }
    }
}
