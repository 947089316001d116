/*
 * Wraps an XML document whose root is the GetOrganizationStorageStatisticsRequest element, typed
 * here as a plain XmlObject with no fields of its own. Each accessor locks monitor(), checks with
 * check_orphaned() that the object is still attached, and then finds, creates or appends the root
 * element in the store by qualified name.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetOrganizationStorageStatisticsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetOrganizationStorageStatisticsRequestDocumentImpl extends XmlComplexContentImpl implements GetOrganizationStorageStatisticsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOrganizationStorageStatisticsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element.
     */
    private static final QName GETORGANIZATIONSTORAGESTATISTICSREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetOrganizationStorageStatisticsRequest");
    
    
    /**
     * Gets the "GetOrganizationStorageStatisticsRequest" element
     */
    public org.apache.xmlbeans.XmlObject getGetOrganizationStorageStatisticsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks only at the first matching child; null is returned when the document has no
            // root element yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETORGANIZATIONSTORAGESTATISTICSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOrganizationStorageStatisticsRequest" element
     */
    public void setGetOrganizationStorageStatisticsRequest(org.apache.xmlbeans.XmlObject getOrganizationStorageStatisticsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finding the existing element first makes set overwrite it rather than append a
            // second root.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GETORGANIZATIONSTORAGESTATISTICSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETORGANIZATIONSTORAGESTATISTICSREQUEST$0);
            }
            // The argument's content replaces the stored element's content, whatever XML it holds.
            target.set(getOrganizationStorageStatisticsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationStorageStatisticsRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewGetOrganizationStorageStatisticsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new, empty root on each call, so a second call leaves two elements and the
            // getter returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GETORGANIZATIONSTORAGESTATISTICSREQUEST$0);
            return target;
        }
    }
}
