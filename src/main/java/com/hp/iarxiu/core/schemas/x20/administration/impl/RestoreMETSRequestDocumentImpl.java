/*
 * An XML document type.
 * Localname: RestoreMETSRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one RestoreMETSRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class RestoreMETSRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document that wraps the RestoreMETSRequest root element,
     * supplied by the runtime.
     */
    public RestoreMETSRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. The getter reads the element at index 0, so only the first root is ever
     * returned.
     */
    private static final javax.xml.namespace.QName RESTOREMETSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "RestoreMETSRequest");
    
    
    /**
     * Gets the "RestoreMETSRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument.RestoreMETSRequest getRestoreMETSRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument.RestoreMETSRequest target = null;
            // The schema types this child as the nested RestoreMETSRequest, hence the cast.
            target = (com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument.RestoreMETSRequest)get_store().find_element_user(RESTOREMETSREQUEST$0, 0);
            if (target == null)
            {
                // Null when the document has no root element yet, for example a freshly created
                // empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestoreMETSRequest" element
     */
    public void setRestoreMETSRequest(com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument.RestoreMETSRequest restoreMETSRequest)
    {
        // Delegates to the base helper. The singleton kind makes it replace the first
        // RestoreMETSRequest, or add one when none exists, so the root count does not grow through
        // this setter.
        generatedSetterHelperImpl(restoreMETSRequest, RESTOREMETSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RestoreMETSRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument.RestoreMETSRequest addNewRestoreMETSRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument.RestoreMETSRequest target = null;
            // Appends unconditionally, unlike the setter. Calling it on a document that already
            // has a RestoreMETSRequest adds a second one, and getRestoreMETSRequest still returns
            // the first.
            target = (com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument.RestoreMETSRequest)get_store().add_element_user(RESTOREMETSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML RestoreMETSRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class RestoreMETSRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSRequestDocument.RestoreMETSRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the inner complex type; the runtime supplies its schema type.
         */
        public RestoreMETSRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key of the single child element read and written by the methods below.
         */
        private static final javax.xml.namespace.QName UPLOADINFORMATIONTICKET$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "uploadInformationTicket");
        
        
        /**
         * Gets the "uploadInformationTicket" element
         */
        public java.lang.String getUploadInformationTicket()
        {
            // Nested objects share their document's monitor, so this lock also orders these calls
            // against the outer document's accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADINFORMATIONTICKET$0, 0);
                if (target == null)
                {
                    // Null when uploadInformationTicket is absent; an empty element gives its text
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uploadInformationTicket" element
         */
        public org.apache.xmlbeans.XmlString xgetUploadInformationTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADINFORMATIONTICKET$0, 0);
                // The typed node from the document, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "uploadInformationTicket" element
         */
        public void setUploadInformationTicket(java.lang.String uploadInformationTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting twice replaces the text rather than adding a second
                // uploadInformationTicket.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADINFORMATIONTICKET$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADINFORMATIONTICKET$0);
                }
                target.setStringValue(uploadInformationTicket);
            }
        }
        
        /**
         * Sets (as xml) the "uploadInformationTicket" element
         */
        public void xsetUploadInformationTicket(org.apache.xmlbeans.XmlString uploadInformationTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADINFORMATIONTICKET$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADINFORMATIONTICKET$0);
                }
                // The element found or created above takes the value of the passed XmlString.
                target.set(uploadInformationTicket);
            }
        }
    }
}
