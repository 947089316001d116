/*
 * Binds a document whose root is a single GetUploadTicketRequest element to accessors over the
 * XMLBeans store, each running under monitor() after check_orphaned. The root element carries no
 * content of its own: the nested type adds nothing to XmlComplexContentImpl, so the element's
 * presence in the document is the whole request. Getting returns the first such element or null,
 * setting reuses or creates it, and addNew appends a new one.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

/**
 * A document containing one GetUploadTicketRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class GetUploadTicketRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetUploadTicketRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every root accessor uses; the lookup matches namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName GETUPLOADTICKETREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetUploadTicketRequest");
    
    
    /**
     * Gets the "GetUploadTicketRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest getGetUploadTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest target = null;
            // Reads never create the element, and an empty document yields null.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest)get_store().find_element_user(GETUPLOADTICKETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUploadTicketRequest" element
     */
    public void setGetUploadTicketRequest(com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest getUploadTicketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest)get_store().find_element_user(GETUPLOADTICKETREQUEST$0, 0);
            // Find-then-add reuses an existing root instead of appending one on each call.
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest)get_store().add_element_user(GETUPLOADTICKETREQUEST$0);
            }
            target.set(getUploadTicketRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUploadTicketRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest addNewGetUploadTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest target = null;
            // Because the element is empty, this call alone produces a complete request; a second
            // call appends a duplicate root.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest)get_store().add_element_user(GETUPLOADTICKETREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetUploadTicketRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is an empty element.
     */
    public static class GetUploadTicketRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetUploadTicketRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The class declares nothing beyond this constructor, so instances expose only the
            // inherited XmlObject behaviour.
            super(sType);
        }
    }
}
