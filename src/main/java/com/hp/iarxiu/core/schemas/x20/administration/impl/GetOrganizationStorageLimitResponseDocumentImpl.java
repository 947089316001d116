/*
 * Wraps an XML document whose root is the GetOrganizationStorageLimitResponse element, and nests
 * that element's type, whose single child organizationStorageLimit holds an
 * OrganizationStorageLimitType value. Both levels work on the same store through one pattern: lock
 * monitor(), reject detached objects with check_orphaned(), then find, create or append children
 * by qualified name. To build a response, a caller typically calls
 * addNewGetOrganizationStorageLimitResponse on the document, then addNewOrganizationStorageLimit
 * on the result, and fills in the returned limit object. Readers walk the same path with the
 * getters, which return null at whichever level is missing.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetOrganizationStorageLimitResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetOrganizationStorageLimitResponseDocumentImpl extends XmlComplexContentImpl implements GetOrganizationStorageLimitResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOrganizationStorageLimitResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; document-level lookups and inserts depend on it matching
     * the incoming XML exactly.
     */
    private static final QName GETORGANIZATIONSTORAGELIMITRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetOrganizationStorageLimitResponse");
    
    
    /**
     * Gets the "GetOrganizationStorageLimitResponse" element
     */
    public GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse getGetOrganizationStorageLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse target = null;
            // Index 0 means only the first root element is returned, even if addNew has been
            // called more than once.
            target = (GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse)get_store().find_element_user(GETORGANIZATIONSTORAGELIMITRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root gives null, so reading a response that was never filled in needs
                // a null check before descending.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOrganizationStorageLimitResponse" element
     */
    public void setGetOrganizationStorageLimitResponse(GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse getOrganizationStorageLimitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse target = null;
            // Finding the existing element first means set overwrites it instead of appending a
            // second root.
            target = (GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse)get_store().find_element_user(GETORGANIZATIONSTORAGELIMITRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse)get_store().add_element_user(GETORGANIZATIONSTORAGELIMITRESPONSE$0);
            }
            target.set(getOrganizationStorageLimitResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationStorageLimitResponse" element
     */
    public GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse addNewGetOrganizationStorageLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse target = null;
            // Always appends, with no check for an existing element; the returned object is empty
            // and ready to be populated.
            target = (GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse)get_store().add_element_user(GETORGANIZATIONSTORAGELIMITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetOrganizationStorageLimitResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetOrganizationStorageLimitResponseImpl extends XmlComplexContentImpl implements GetOrganizationStorageLimitResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrganizationStorageLimitResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the limit child; the getter, setter and addNew below all resolve it against this
         * element's store.
         */
        private static final QName ORGANIZATIONSTORAGELIMIT$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organizationStorageLimit");
        
        
        /**
         * Gets the "organizationStorageLimit" element
         */
        public OrganizationStorageLimitType getOrganizationStorageLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageLimitType target = null;
                // Only the first organizationStorageLimit child is considered; null means the
                // response carries no limit.
                target = (OrganizationStorageLimitType)get_store().find_element_user(ORGANIZATIONSTORAGELIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organizationStorageLimit" element
         */
        public void setOrganizationStorageLimit(OrganizationStorageLimitType organizationStorageLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageLimitType target = null;
                // Reusing the first existing child keeps a single limit element when set is called
                // repeatedly.
                target = (OrganizationStorageLimitType)get_store().find_element_user(ORGANIZATIONSTORAGELIMIT$0, 0);
                if (target == null)
                {
                    target = (OrganizationStorageLimitType)get_store().add_element_user(ORGANIZATIONSTORAGELIMIT$0);
                }
                // The given limit's content replaces the stored element's content.
                target.set(organizationStorageLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "organizationStorageLimit" element
         */
        public OrganizationStorageLimitType addNewOrganizationStorageLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageLimitType target = null;
                // Appends a new, empty limit element on every call; calling it after set leaves
                // two limit children, and getOrganizationStorageLimit still returns the first.
                target = (OrganizationStorageLimitType)get_store().add_element_user(ORGANIZATIONSTORAGELIMIT$0);
                return target;
            }
        }
    }
}
