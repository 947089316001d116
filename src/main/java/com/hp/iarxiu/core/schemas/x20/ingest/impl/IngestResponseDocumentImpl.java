/*
 * An XML document type.
 * Localname: IngestResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;
/**
 * A document containing one IngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class IngestResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument
{
    /**
     * Fixed serialization version of the response document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type and passes it to the base class.
     */
    public IngestResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root element in the ingest namespace.
     */
    private static final javax.xml.namespace.QName INGESTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "IngestResponse");
    
    
    /**
     * Gets the "IngestResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse getIngestResponse()
    {
        // Locks the document-wide monitor and rejects detached objects before reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse target = null;
            // Returns the first IngestResponse child, or null when the document has none yet.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse)get_store().find_element_user(INGESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IngestResponse" element
     */
    public void setIngestResponse(com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse ingestResponse)
    {
        // Reuses the root at index 0 or creates it, then fills it from the argument; repeated
        // calls keep a single root.
        generatedSetterHelperImpl(ingestResponse, INGESTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IngestResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse addNewIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse target = null;
            // Appends a root even when one exists; the getter continues to return index 0.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse)get_store().add_element_user(INGESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class IngestResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse
    {
        /**
         * Serialization version of the nested response element class, whose only content is an
         * ingestInfo child.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the IngestResponse element's content.
         */
        public IngestResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child that carries the ingest result as an IngestInfoType.
         */
        private static final javax.xml.namespace.QName INGESTINFO$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "ingestInfo");
        
        
        /**
         * Gets the "ingestInfo" element
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType getIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType target = null;
                // Fetches the first ingestInfo child, or null when the response does not have one.
                target = (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType)get_store().find_element_user(INGESTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ingestInfo" element
         */
        public void setIngestInfo(com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType ingestInfo)
        {
            // Find-or-create at index 0 and then set content, so the response keeps one ingestInfo
            // when only this setter is used.
            generatedSetterHelperImpl(ingestInfo, INGESTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ingestInfo" element
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType addNewIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType target = null;
                // Appends a new empty ingestInfo that callers then fill in through
                // IngestInfoTypeImpl's setters.
                target = (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType)get_store().add_element_user(INGESTINFO$0);
                return target;
            }
        }
    }
}
