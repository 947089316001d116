/*
 * Binds a document whose root is a single GetUploadTicketResponse element to accessors over the
 * XMLBeans store, each guarded by monitor() and check_orphaned. The root accessors find, replace
 * or append the response element. The nested response type exposes one ticket child element,
 * either as a Java String or as an XmlString. Reads of the ticket return null when the element is
 * absent; writes create it on first use and overwrite it afterwards.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

/**
 * A document containing one GetUploadTicketResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class GetUploadTicketResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetUploadTicketResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the root response element.
     */
    private static final javax.xml.namespace.QName GETUPLOADTICKETRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetUploadTicketResponse");
    
    
    /**
     * Gets the "GetUploadTicketResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse getGetUploadTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse target = null;
            // Index 0 reads the first matching child; with no root yet the result is null and the
            // document is left unchanged.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse)get_store().find_element_user(GETUPLOADTICKETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUploadTicketResponse" element
     */
    public void setGetUploadTicketResponse(com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse getUploadTicketResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse target = null;
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse)get_store().find_element_user(GETUPLOADTICKETRESPONSE$0, 0);
            // Reusing the found element keeps repeated setter calls from adding roots; only a
            // document without one gets a new element.
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse)get_store().add_element_user(GETUPLOADTICKETRESPONSE$0);
            }
            target.set(getUploadTicketResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUploadTicketResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse addNewGetUploadTicketResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse target = null;
            // Appends unconditionally, so calling this when a root exists leaves two roots and the
            // getter keeps returning the first.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse)get_store().add_element_user(GETUPLOADTICKETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetUploadTicketResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetUploadTicketResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetUploadTicketResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the ticket child; all four ticket accessors resolve it through this
         * constant.
         */
        private static final javax.xml.namespace.QName TICKET$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ticket");
        
        
        /**
         * Gets the "ticket" element
         */
        public java.lang.String getTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKET$0, 0);
                // Elements get no schema-default fallback here, so a missing ticket element gives
                // null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ticket" element
         */
        public org.apache.xmlbeans.XmlString xgetTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when the element is absent, so
                // changes made through it update the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ticket" element
         */
        public void setTicket(java.lang.String ticket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKET$0, 0);
                // Find-or-add: the first call creates the ticket element, and later calls
                // overwrite its text rather than append another ticket.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKET$0);
                }
                target.setStringValue(ticket);
            }
        }
        
        /**
         * Sets (as xml) the "ticket" element
         */
        public void xsetTicket(org.apache.xmlbeans.XmlString ticket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKET$0, 0);
                // Same find-or-add as setTicket, writing the XmlString's value into the stored
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKET$0);
                }
                target.set(ticket);
            }
        }
    }
}
