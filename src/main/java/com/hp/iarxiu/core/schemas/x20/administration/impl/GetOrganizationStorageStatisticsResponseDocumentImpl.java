/*
 * Wraps an XML document whose root is the GetOrganizationStorageStatisticsResponse element, and
 * nests that element's type, which holds one organizationStorageStatistics child of type
 * OrganizationStorageStatisticsType. Both levels share the same store access sequence: lock
 * monitor(), reject detached objects via check_orphaned(), then look up or add children by
 * qualified name. A response is built top-down with the two addNew methods and read back the same
 * way with the getters. Each getter returns null when its level is missing, and each setter
 * creates the element only if none exists.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetOrganizationStorageStatisticsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetOrganizationStorageStatisticsResponseDocumentImpl extends XmlComplexContentImpl implements GetOrganizationStorageStatisticsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOrganizationStorageStatisticsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the XML exactly for lookups to succeed.
     */
    private static final QName GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetOrganizationStorageStatisticsResponse");
    
    
    /**
     * Gets the "GetOrganizationStorageStatisticsResponse" element
     */
    public GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse getGetOrganizationStorageStatisticsResponse()
    {
        // The monitor guards the store while the element is looked up and returned, so concurrent
        // accessors on this document see a consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse target = null;
            // Index 0 picks the first root element; later ones added by repeated addNew calls are
            // never returned here.
            target = (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)get_store().find_element_user(GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0, 0);
            if (target == null)
            {
                // Absence is reported as null instead of creating an element, so reading has no
                // side effect on the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOrganizationStorageStatisticsResponse" element
     */
    public void setGetOrganizationStorageStatisticsResponse(GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse getOrganizationStorageStatisticsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse target = null;
            // Lookup before insert keeps one root element when set is called more than once.
            target = (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)get_store().find_element_user(GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)get_store().add_element_user(GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0);
            }
            // Content of the given response replaces what the first root element held.
            target.set(getOrganizationStorageStatisticsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationStorageStatisticsResponse" element
     */
    public GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse addNewGetOrganizationStorageStatisticsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill.
            target = (GetOrganizationStorageStatisticsResponseDocument.GetOrganizationStorageStatisticsResponse)get_store().add_element_user(GETORGANIZATIONSTORAGESTATISTICSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetOrganizationStorageStatisticsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetOrganizationStorageStatisticsResponseImpl extends XmlComplexContentImpl implements GetOrganizationStorageStatisticsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrganizationStorageStatisticsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the statistics child, resolved against this element's store by all three
         * accessors below.
         */
        private static final QName ORGANIZATIONSTORAGESTATISTICS$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organizationStorageStatistics");
        
        
        /**
         * Gets the "organizationStorageStatistics" element
         */
        public OrganizationStorageStatisticsType getOrganizationStorageStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageStatisticsType target = null;
                // Only the first statistics child is read; null means the response has none.
                target = (OrganizationStorageStatisticsType)get_store().find_element_user(ORGANIZATIONSTORAGESTATISTICS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organizationStorageStatistics" element
         */
        public void setOrganizationStorageStatistics(OrganizationStorageStatisticsType organizationStorageStatistics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageStatisticsType target = null;
                // Reusing the first existing child means repeated sets overwrite rather than
                // accumulate statistics elements.
                target = (OrganizationStorageStatisticsType)get_store().find_element_user(ORGANIZATIONSTORAGESTATISTICS$0, 0);
                if (target == null)
                {
                    target = (OrganizationStorageStatisticsType)get_store().add_element_user(ORGANIZATIONSTORAGESTATISTICS$0);
                }
                // The given statistics object's content replaces the stored element's content.
                target.set(organizationStorageStatistics);
            }
        }
        
        /**
         * Appends and returns a new empty "organizationStorageStatistics" element
         */
        public OrganizationStorageStatisticsType addNewOrganizationStorageStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationStorageStatisticsType target = null;
                // Appends a new, empty statistics element each time; after a prior set or addNew
                // there will be two, and the getter still returns the first.
                target = (OrganizationStorageStatisticsType)get_store().add_element_user(ORGANIZATIONSTORAGESTATISTICS$0);
                return target;
            }
        }
    }
}
