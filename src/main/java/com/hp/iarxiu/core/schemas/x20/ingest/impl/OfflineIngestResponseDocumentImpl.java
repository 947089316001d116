/*
 * An XML document type.
 * Localname: OfflineIngestResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;
/**
 * A document containing one OfflineIngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class OfflineIngestResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfflineIngestResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this object to the document type whose root is OfflineIngestResponse.
        super(sType);
    }
    
    /**
     * QName of the root element, whose content is read and written as plain text rather than as
     * child elements.
     */
    private static final javax.xml.namespace.QName OFFLINEINGESTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineIngestResponse");
    
    
    /**
     * Gets the "OfflineIngestResponse" element
     */
    public java.lang.String getOfflineIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first OfflineIngestResponse root; an empty document yields null, otherwise
            // the root's text content is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFLINEINGESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfflineIngestResponse" element
     */
    public org.apache.xmlbeans.XmlString xgetOfflineIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the root, or null when the document has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFLINEINGESTRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfflineIngestResponse" element
     */
    public void setOfflineIngestResponse(java.lang.String offlineIngestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFLINEINGESTRESPONSE$0, 0);
            // The root element is created on the first set; later calls only replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFLINEINGESTRESPONSE$0);
            }
            target.setStringValue(offlineIngestResponse);
        }
    }
    
    /**
     * Sets (as xml) the "OfflineIngestResponse" element
     */
    public void xsetOfflineIngestResponse(org.apache.xmlbeans.XmlString offlineIngestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFLINEINGESTRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFLINEINGESTRESPONSE$0);
            }
            // Copies the value of the given XmlString into the root element instead of attaching
            // the argument.
            target.set(offlineIngestResponse);
        }
    }
}
