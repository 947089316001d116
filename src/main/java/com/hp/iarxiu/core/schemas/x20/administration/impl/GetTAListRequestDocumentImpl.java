/*
 * An XML document type.
 * Localname: GetTAListRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one GetTAListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetTAListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument
{
    /**
     * Serialization version for this request document. Changing it invalidates instances already
     * serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Accepts the schema type given by the type system and passes it to the base class.
     */
    public GetTAListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. Lookup, replacement and append of the request all match on this exact
     * qualified name.
     */
    private static final javax.xml.namespace.QName GETTALISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTAListRequest");
    
    
    /**
     * Gets the "GetTAListRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest getGetTAListRequest()
    {
        // Takes the document-wide lock before reading the tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest target = null;
            // Returns the first root child, or null while the document is still empty.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest)get_store().find_element_user(GETTALISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTAListRequest" element
     */
    public void setGetTAListRequest(com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest getTAListRequest)
    {
        // Replaces the root's content with a copy of the argument, creating the root at index 0
        // when it is missing.
        generatedSetterHelperImpl(getTAListRequest, GETTALISTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetTAListRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest addNewGetTAListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest target = null;
            // Appends an empty request root and returns it.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest)get_store().add_element_user(GETTALISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetTAListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetTAListRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest
    {
        /**
         * This request type declares no fields or child accessors beyond its serialization version
         * and constructor, so an instance carries only the element itself.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the request element's schema type when the type system builds the object.
         */
        public GetTAListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
