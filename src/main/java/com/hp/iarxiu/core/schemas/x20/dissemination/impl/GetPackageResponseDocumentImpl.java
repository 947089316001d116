/*
 * Wraps an XML document whose root is a GetPackageResponse element, plus that element itself,
 * which holds a mets child from the METS schema. Every accessor in both classes works the same
 * way: it locks the object's monitor, checks the object is still attached to its document, and
 * then works on the XMLBeans store by qualified name. Getters return the first matching child, or
 * null when there is none. Setters reuse that first child or append one, then copy the value in.
 * The addNew methods always append, so they can create extra children that only index 0 reaches.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetPackageResponse element.
 */
public class GetPackageResponseDocumentImpl extends XmlComplexContentImpl implements GetPackageResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetPackageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append of the root element; if its namespace or
     * local part differs from the document's, find_element_user matches nothing and the getter
     * returns null.
     */
    private static final QName GETPACKAGERESPONSE$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetPackageResponse");

    /**
     * Gets the "GetPackageResponse" element
     */
    public GetPackageResponseDocument.GetPackageResponse getGetPackageResponse()
    {
        // Holding the monitor shared through the store keeps this read from interleaving with a
        // set or addNew on the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // element was removed, so a stale object fails loudly instead of reading nothing.
            check_orphaned();
            GetPackageResponseDocument.GetPackageResponse target = null;
            target = (GetPackageResponseDocument.GetPackageResponse)get_store().find_element_user(GETPACKAGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPackageResponse" element
     */
    public void setGetPackageResponse(GetPackageResponseDocument.GetPackageResponse getPackageResponse)
    {
        // The find and the possible append must happen under one lock, or two concurrent setters
        // could each see no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageResponseDocument.GetPackageResponse target = null;
            target = (GetPackageResponseDocument.GetPackageResponse)get_store().find_element_user(GETPACKAGERESPONSE$0, 0);
            // Find-then-append keeps a single element across repeated calls: the first set
            // appends, and each later set overwrites the element at index 0.
            if (target == null)
            {
                target = (GetPackageResponseDocument.GetPackageResponse)get_store().add_element_user(GETPACKAGERESPONSE$0);
            }
            // set copies the content of the argument into the stored element rather than inserting
            // the caller's object, so later changes to the argument do not reach this document.
            target.set(getPackageResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetPackageResponse" element
     */
    public GetPackageResponseDocument.GetPackageResponse addNewGetPackageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageResponseDocument.GetPackageResponse target = null;
            // Appends without checking for an existing element; calling this twice leaves two
            // GetPackageResponse children, and getGetPackageResponse still returns only the first.
            target = (GetPackageResponseDocument.GetPackageResponse)get_store().add_element_user(GETPACKAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPackageResponse element.
     *
     * This is a complex type.
     */
    public static class GetPackageResponseImpl extends XmlComplexContentImpl implements GetPackageResponseDocument.GetPackageResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetPackageResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The mets child lives in the METS namespace, not the dissemination one, so a mets element
         * written under the dissemination namespace would not be found here.
         */
        private static final QName METS$0 =
            new QName("http://www.loc.gov/METS/", "mets");

        /**
         * Gets the "mets" element
         */
        public gov.loc.mets.MetsDocument.Mets getMets()
        {
            // Returns the live child from the store, so changes made through the returned object
            // alter this response directly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MetsDocument.Mets target = null;
                target = (gov.loc.mets.MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mets" element
         */
        public void setMets(gov.loc.mets.MetsDocument.Mets mets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MetsDocument.Mets target = null;
                target = (gov.loc.mets.MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
                if (target == null)
                {
                    target = (gov.loc.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
                }
                // Copies the given Mets content over the existing or newly appended child; only
                // the first mets child is ever replaced.
                target.set(mets);
            }
        }

        /**
         * Appends and returns a new empty "mets" element
         */
        public gov.loc.mets.MetsDocument.Mets addNewMets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MetsDocument.Mets target = null;
                // Unlike setMets this always adds a child; after setMets followed by addNewMets
                // there are two mets elements and getMets returns the one set first.
                target = (gov.loc.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
                return target;
            }
        }
    }
}
