/*
 * An XML document type.
 * Localname: OfflineIngestRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;
/**
 * A document containing one OfflineIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class OfflineIngestRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the document type whose root element is OfflineIngestRequest; the root
     * is then reached through get_store().
     */
    public OfflineIngestRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; the lookups match on both the ingest namespace and this local
     * name.
     */
    private static final javax.xml.namespace.QName OFFLINEINGESTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineIngestRequest");
    
    
    /**
     * Gets the "OfflineIngestRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest getOfflineIngestRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest target = null;
            // Returns the first root element, or null for a document that has none yet, such as a
            // freshly created document before addNewOfflineIngestRequest is called.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest)get_store().find_element_user(OFFLINEINGESTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfflineIngestRequest" element
     */
    public void setOfflineIngestRequest(com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest offlineIngestRequest)
    {
        // Singleton-mode helper: fills the first OfflineIngestRequest from the argument and
        // appends one when the document has none.
        generatedSetterHelperImpl(offlineIngestRequest, OFFLINEINGESTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfflineIngestRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest addNewOfflineIngestRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one leaves two, and getOfflineIngestRequest still returns the first.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest)get_store().add_element_user(OFFLINEINGESTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML OfflineIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class OfflineIngestRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest
    {
        private static final long serialVersionUID = 1L;
        
        public OfflineIngestRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Instantiated for the OfflineIngestRequest element type; its three children are read
            // and written through get_store() under the same monitor pattern as the outer
            // document.
            super(sType);
        }
        
        /**
         * Unlike the other two children, mets lives in the METS namespace, so a lookup with the
         * ingest namespace would not find it.
         */
        private static final javax.xml.namespace.QName METS$0 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "mets");
        private static final javax.xml.namespace.QName PRESERVATION$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
        private static final javax.xml.namespace.QName CONTENTTYPEHANDLING$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");
        
        
        /**
         * Gets the "mets" element
         */
        public gov.loc.mets.MetsDocument.Mets getMets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MetsDocument.Mets target = null;
                // Returns the live mets object, or null when the request carries no mets element.
                target = (gov.loc.mets.MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mets" element
         */
        public void setMets(gov.loc.mets.MetsDocument.Mets mets)
        {
            // Fills the first mets element from the argument, appending one when none exists.
            generatedSetterHelperImpl(mets, METS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mets" element
         */
        public gov.loc.mets.MetsDocument.Mets addNewMets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MetsDocument.Mets target = null;
                // Appends a new empty mets element even if one already exists; getMets keeps
                // returning the first.
                target = (gov.loc.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
                return target;
            }
        }
        
        /**
         * Gets the "preservation" element
         */
        public boolean getPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVATION$2, 0);
                if (target == null)
                {
                    // An absent preservation element reads as false, so absence and an explicit
                    // false look the same through this getter; xgetPreservation returns null in
                    // the absent case and tells them apart, since this class has no isSet or unset
                    // method for the element.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservation" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean or null, which is the only way here to detect that
                // preservation is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESERVATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "preservation" element
         */
        public void setPreservation(boolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESERVATION$2, 0);
                if (target == null)
                {
                    // Find-or-append: the first preservation element is reused, otherwise one is
                    // added, so repeated calls overwrite the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESERVATION$2);
                }
                target.setBooleanValue(preservation);
            }
        }
        
        /**
         * Sets (as xml) the "preservation" element
         */
        public void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESERVATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESERVATION$2);
                }
                // Copies the value of the given XmlBoolean into the stored element.
                target.set(preservation);
            }
        }
        
        /**
         * Gets the "contentTypeHandling" element
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum getContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null)
                {
                    // Unlike preservation, a missing contentTypeHandling yields null rather than a
                    // default value.
                    return null;
                }
                // The element text is resolved against the ContentTypeHandlingType enumeration.
                return (com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contentTypeHandling" element
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType xgetContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                // Returns the live XML object, so edits through it change the request; null when
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "contentTypeHandling" element
         */
        public void setContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null)
                {
                    // The element is appended only when missing; otherwise its enum value is
                    // replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPEHANDLING$4);
                }
                target.setEnumValue(contentTypeHandling);
            }
        }
        
        /**
         * Sets (as xml) the "contentTypeHandling" element
         */
        public void xsetContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING$4, 0);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType)get_store().add_element_user(CONTENTTYPEHANDLING$4);
                }
                // Copies the value of the given object into the stored element.
                target.set(contentTypeHandling);
            }
        }
    }
}
