/*
 * An XML document type.
 * Localname: GetTARequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one GetTARequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetTARequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this request document to the XMLBeans base class, which binds the
     * instance to it.
     */
    public GetTARequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and append method all locate it by
     * this name and namespace.
     */
    private static final javax.xml.namespace.QName GETTAREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTARequest");
    
    
    /**
     * Gets the "GetTARequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest getGetTARequest()
    {
        // The monitor is held across the orphan check and the lookup so the child list cannot
        // change between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest target = null;
            // Looks for the root element at index 0 and returns null when the document has none.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest)get_store().find_element_user(GETTAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTARequest" element
     */
    public void setGetTARequest(com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest getTARequest)
    {
        // The base-class setter helper in singleton kind at index 0 writes into the single
        // root-element slot.
        generatedSetterHelperImpl(getTARequest, GETTAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetTARequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest addNewGetTARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest target = null;
            // Appends a new empty root element without checking for an existing one, and returns
            // it to be filled in.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest)get_store().add_element_user(GETTAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetTARequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetTARequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the inner request element and hands it to the base class.
         */
        public GetTARequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the id child element, shared by the typed and XML-level accessors below so both
         * read and write the same child.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        
        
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
                // With no id element present the getter returns 0, so a missing id and an explicit
                // 0 look the same here; xgetId returns null in the first case and tells them
                // apart.
                if (target == null)
                {
                    return 0;
                }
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
                // Returns the element itself as a typed XML value, or null if absent, without
                // converting it to a Java int.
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
                // Find-or-create: the first id element is reused if present, otherwise one is
                // appended, so repeated calls rewrite one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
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
                // Same find-or-create step as setId, but the value comes from an XmlInt object
                // rather than a Java int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
    }
}
