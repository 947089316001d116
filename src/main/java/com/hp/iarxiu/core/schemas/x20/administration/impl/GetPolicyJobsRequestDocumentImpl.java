/*
 * Wraps an XML document whose root is the GetPolicyJobsRequest element, and nests that element's
 * type, which carries one integer id child. The document level follows the usual find-or-create
 * sequence: lock monitor(), reject detached objects through check_orphaned(), then look up or
 * append the root by qualified name. The id accessors come in two forms. getId and setId convert
 * to and from a Java int, while xgetId and xsetId pass the typed XmlInt. There is no isSet or
 * unset method for id, so xgetId returning null is the only way to tell an absent id from one set
 * to 0.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetPolicyJobsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetPolicyJobsRequestDocumentImpl extends XmlComplexContentImpl implements GetPolicyJobsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPolicyJobsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every document-level lookup and insert.
     */
    private static final QName GETPOLICYJOBSREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetPolicyJobsRequest");
    
    
    /**
     * Gets the "GetPolicyJobsRequest" element
     */
    public GetPolicyJobsRequestDocument.GetPolicyJobsRequest getGetPolicyJobsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPolicyJobsRequestDocument.GetPolicyJobsRequest target = null;
            // Only the first root element is returned; null means the document is still empty.
            target = (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)get_store().find_element_user(GETPOLICYJOBSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPolicyJobsRequest" element
     */
    public void setGetPolicyJobsRequest(GetPolicyJobsRequestDocument.GetPolicyJobsRequest getPolicyJobsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPolicyJobsRequestDocument.GetPolicyJobsRequest target = null;
            // Finding the existing root first keeps set from appending a second element.
            target = (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)get_store().find_element_user(GETPOLICYJOBSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)get_store().add_element_user(GETPOLICYJOBSREQUEST$0);
            }
            target.set(getPolicyJobsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPolicyJobsRequest" element
     */
    public GetPolicyJobsRequestDocument.GetPolicyJobsRequest addNewGetPolicyJobsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPolicyJobsRequestDocument.GetPolicyJobsRequest target = null;
            // Appends a new, empty request element on every call, with no check for one that
            // already exists.
            target = (GetPolicyJobsRequestDocument.GetPolicyJobsRequest)get_store().add_element_user(GETPOLICYJOBSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetPolicyJobsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetPolicyJobsRequestImpl extends XmlComplexContentImpl implements GetPolicyJobsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetPolicyJobsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the id child; all four id accessors resolve it against this element's store.
         */
        private static final QName ID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id is reported as 0, so a request with no id and one with id 0
                    // both make getId return 0; xgetId distinguishes them by returning null only
                    // in the first case.
                    return 0;
                }
                // The store value converts the element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the first id element as an XmlInt, or null when none exists, without any
                // int conversion.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // The id element is created only when absent, so repeated setId calls keep a
                    // single child and overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                // Copies the given XmlInt's content into the first id element, creating that
                // element first if the request had none.
                target.set(id);
            }
        }
    }
}
