/*
 * An XML document type.
 * Localname: IngestRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;
/**
 * A document containing one IngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class IngestRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument
{
    /**
     * Fixed serialization version of the document wrapper class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document and hands it to the base class.
     */
    public IngestRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element. The getter and setter below address only the first
     * child with this name.
     */
    private static final javax.xml.namespace.QName INGESTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "IngestRequest");
    
    
    /**
     * Gets the "IngestRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest getIngestRequest()
    {
        // Locks the monitor shared by the whole document, then rejects the call if this object has
        // been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest target = null;
            // Fetches the root element at index 0, or null when the document is still empty, as it
            // is before addNewIngestRequest or setIngestRequest has been called.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest)get_store().find_element_user(INGESTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IngestRequest" element
     */
    public void setIngestRequest(com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest ingestRequest)
    {
        // Reuses the root at index 0 or creates it, then fills it from the argument. Calling it on
        // an empty document therefore creates the root.
        generatedSetterHelperImpl(ingestRequest, INGESTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IngestRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest addNewIngestRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest target = null;
            // Appends a new empty root unconditionally. On a document that already has one, this
            // yields two IngestRequest children, and getIngestRequest keeps returning the first.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest)get_store().add_element_user(INGESTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML IngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public static class IngestRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest
    {
        /**
         * Serialization version of the nested request element class. That class holds one mets
         * child and three attributes: preservation, contentTypeHandling and
         * signatureValidationDetails.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the IngestRequest element's content, which the base class
         * uses for typing.
         */
        public IngestRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The mets child lives in the METS namespace, not the ingest namespace, so lookups must
         * use this exact name or they find nothing.
         */
        private static final javax.xml.namespace.QName METS$0 = 
            new javax.xml.namespace.QName("http://www.loc.gov/METS/", "mets");
        /**
         * Attribute names below are all qualified with the ingest namespace.
         */
        private static final javax.xml.namespace.QName PRESERVATION$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
        private static final javax.xml.namespace.QName CONTENTTYPEHANDLING$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");
        private static final javax.xml.namespace.QName SIGNATUREVALIDATIONDETAILS$6 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "signatureValidationDetails");
        
        
        /**
         * Gets the "mets" element
         */
        public gov.loc.mets.MetsDocument.Mets getMets()
        {
            // Same locking and detachment check as the document-level accessors.
            synchronized (monitor())
            {
                check_orphaned();
                gov.loc.mets.MetsDocument.Mets target = null;
                // Returns the first mets child, or null when the request does not contain one yet.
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
            // Find-or-create at index 0 and then set content, so the request keeps a single mets
            // element when only this setter is used.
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
                // Appends another mets element even if one exists; getMets still reads index 0.
                target = (gov.loc.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
                return target;
            }
        }
        
        /**
         * Gets the "preservation" attribute
         */
        public boolean getPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the boolean attribute by name; the result is null when it is not
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVATION$2);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false. Use
                    // xgetPreservation, which returns null when absent, to tell the two apart.
                    return false;
                }
                // Parses the stored lexical form as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservation" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed attribute view or null, so callers can detect absence that
                // getPreservation hides.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRESERVATION$2);
                return target;
            }
        }
        
        /**
         * Sets the "preservation" attribute
         */
        public void setPreservation(boolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing, then writes the boolean; an existing
                // attribute is overwritten, never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESERVATION$2);
                }
                target.setBooleanValue(preservation);
            }
        }
        
        /**
         * Sets (as xml) the "preservation" attribute
         */
        public void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create as above, with the value copied from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRESERVATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRESERVATION$2);
                }
                target.set(preservation);
            }
        }
        
        /**
         * Gets the "contentTypeHandling" attribute
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum getContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent, unlike the boolean getters, which
                // fall back to false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPEHANDLING$4);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute's schema type is the contentTypeHandling
                // enumeration.
                return (com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contentTypeHandling" attribute
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType xgetContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType target = null;
                // Typed enumeration view of the attribute, or null when it is absent.
                target = (com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType)get_store().find_attribute_user(CONTENTTYPEHANDLING$4);
                return target;
            }
        }
        
        /**
         * Sets the "contentTypeHandling" attribute
         */
        public void setContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is missing, then stores the enum's lexical
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPEHANDLING$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTTYPEHANDLING$4);
                }
                target.setEnumValue(contentTypeHandling);
            }
        }
        
        /**
         * Sets (as xml) the "contentTypeHandling" attribute
         */
        public void xsetContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType target = null;
                // Same find-or-create path, with the value taken from a typed enumeration object.
                target = (com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType)get_store().find_attribute_user(CONTENTTYPEHANDLING$4);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType)get_store().add_attribute_user(CONTENTTYPEHANDLING$4);
                }
                target.set(contentTypeHandling);
            }
        }
        
        /**
         * Gets the "signatureValidationDetails" attribute
         */
        public boolean getSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getPreservation, applied to the signatureValidationDetails
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$6);
                if (target == null)
                {
                    // Absent reads as false. isSetSignatureValidationDetails distinguishes absent
                    // from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureValidationDetails" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$6);
                return target;
            }
        }
        
        /**
         * True if has "signatureValidationDetails" attribute
         */
        public boolean isSetSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute node exists, whatever its value.
                return get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$6) != null;
            }
        }
        
        /**
         * Sets the "signatureValidationDetails" attribute
         */
        public void setSignatureValidationDetails(boolean signatureValidationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one attribute of this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNATUREVALIDATIONDETAILS$6);
                }
                target.setBooleanValue(signatureValidationDetails);
            }
        }
        
        /**
         * Sets (as xml) the "signatureValidationDetails" attribute
         */
        public void xsetSignatureValidationDetails(org.apache.xmlbeans.XmlBoolean signatureValidationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create, with the value copied from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNATUREVALIDATIONDETAILS$6);
                }
                target.set(signatureValidationDetails);
            }
        }
        
        /**
         * Unsets the "signatureValidationDetails" attribute
         */
        public void unsetSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter reads false and the isSet check returns false.
                get_store().remove_attribute(SIGNATUREVALIDATIONDETAILS$6);
            }
        }
    }
}
