/*
 * Binds a document whose root is a single GetOfflineIngestStatusResponse element to accessors that
 * read and write the XMLBeans store under monitor() after check_orphaned. The root accessors and
 * the nested response type follow the same pattern one level apart: the root holds the response
 * element, and the response holds an offlineIngestInfo child of OfflineIngestInfoType. Getters
 * return the first child with the qualified name or null, setters reuse that child or create it
 * when it is missing, and addNew always appends.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

/**
 * A document containing one GetOfflineIngestStatusResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class GetOfflineIngestStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOfflineIngestStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all root accessors use to find and add the response element.
     */
    private static final javax.xml.namespace.QName GETOFFLINEINGESTSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetOfflineIngestStatusResponse");
    
    
    /**
     * Gets the "GetOfflineIngestStatusResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse getGetOfflineIngestStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse target = null;
            // Index 0 picks the first matching child; when the document has no root yet, null
            // comes back and nothing is created.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse)get_store().find_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOfflineIngestStatusResponse" element
     */
    public void setGetOfflineIngestStatusResponse(com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse getOfflineIngestStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse target = null;
            // Looking up before adding keeps a single root across setter calls: an empty document
            // gets one new element, and an existing one is overwritten in place.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse)get_store().find_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse)get_store().add_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0);
            }
            target.set(getOfflineIngestStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOfflineIngestStatusResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse addNewGetOfflineIngestStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse target = null;
            // Appends without checking for an existing root, so a second call leaves two response
            // elements and the getter still sees only the first.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse)get_store().add_element_user(GETOFFLINEINGESTSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetOfflineIngestStatusResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class GetOfflineIngestStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetOfflineIngestStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built on XmlComplexContentImpl because the response carries a child element rather
            // than a text value.
            super(sType);
        }
        
        /**
         * Qualified name of the only child this type exposes; get, set and addNew all resolve
         * offlineIngestInfo through it.
         */
        private static final javax.xml.namespace.QName OFFLINEINGESTINFO$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "offlineIngestInfo");
        
        
        /**
         * Gets the "offlineIngestInfo" element
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType getOfflineIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType)get_store().find_element_user(OFFLINEINGESTINFO$0, 0);
                // An absent child gives null; elements have no default fallback here, unlike the
                // request's attribute.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "offlineIngestInfo" element
         */
        public void setOfflineIngestInfo(com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType offlineIngestInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType)get_store().find_element_user(OFFLINEINGESTINFO$0, 0);
                // Creates the child only when it is missing, so repeated sets replace the content
                // of the one offlineIngestInfo element.
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType)get_store().add_element_user(OFFLINEINGESTINFO$0);
                }
                // The value of offlineIngestInfo is written into target, which is the element that
                // actually sits in the store.
                target.set(offlineIngestInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "offlineIngestInfo" element
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType addNewOfflineIngestInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType target = null;
                // Appends a fresh empty child on every call; setOfflineIngestInfo is the way to
                // replace the child rather than add another.
                target = (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType)get_store().add_element_user(OFFLINEINGESTINFO$0);
                return target;
            }
        }
    }
}
