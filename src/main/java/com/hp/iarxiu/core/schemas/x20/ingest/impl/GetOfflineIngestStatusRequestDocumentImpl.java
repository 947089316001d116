/*
 * Binds a document whose root is a single GetOfflineIngestStatusRequest element to Java accessors
 * that read and write through the XMLBeans store. Each document-level accessor looks up the first
 * child with the root's qualified name, and a set creates that child only when none exists. Every
 * accessor holds monitor() and calls check_orphaned before touching the store. The nested request
 * type holds string content plus an optional boolean signatureValidationDetails attribute, whose
 * reads fall back first to the schema default and then to false. addNew returns that nested
 * object, which is where the text and the attribute are then set.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

/**
 * A document containing one GetOfflineIngestStatusRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public class GetOfflineIngestStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOfflineIngestStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three root accessors use to find and add the element, so changing it
     * changes which child they see.
     */
    private static final javax.xml.namespace.QName GETOFFLINEINGESTSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "GetOfflineIngestStatusRequest");
    
    
    /**
     * Gets the "GetOfflineIngestStatusRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest getGetOfflineIngestStatusRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that is no
            // longer attached to its store is rejected instead of reading from it.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest target = null;
            // Index 0 selects the first matching child; any later duplicate added through addNew
            // is never returned here.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest)get_store().find_element_user(GETOFFLINEINGESTSTATUSREQUEST$0, 0);
            // A document with no root element yet yields null rather than a new element, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOfflineIngestStatusRequest" element
     */
    public void setGetOfflineIngestStatusRequest(com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest getOfflineIngestStatusRequest)
    {
        // Holding monitor() across the find and the add keeps the pair atomic against other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest)get_store().find_element_user(GETOFFLINEINGESTSTATUSREQUEST$0, 0);
            // Find-then-add keeps repeated calls from piling up roots: the first call creates the
            // element, and later calls overwrite that same element instead of appending.
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest)get_store().add_element_user(GETOFFLINEINGESTSTATUSREQUEST$0);
            }
            // The element left in the store is target; the argument only supplies the value
            // written into it.
            target.set(getOfflineIngestStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOfflineIngestStatusRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest addNewGetOfflineIngestStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest target = null;
            // Unlike the setter, this never looks for an existing element, so calling it on a
            // document that already has a root appends a second one while the getter keeps
            // returning the first.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest)get_store().add_element_user(GETOFFLINEINGESTSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetOfflineIngestStatusRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type with a simpleContent.
     */
    public static class GetOfflineIngestStatusRequestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetOfflineIngestStatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // true tells the string holder that this type has complex content, because its text
            // value also carries the signatureValidationDetails attribute.
            super(sType, true);
        }
        
        protected GetOfflineIngestStatusRequestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the complex-content flag themselves.
            super(sType, b);
        }
        
        /**
         * Names the signatureValidationDetails attribute in the ingest namespace; every attribute
         * accessor below resolves it through this constant.
         */
        private static final javax.xml.namespace.QName SIGNATUREVALIDATIONDETAILS$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "signatureValidationDetails");
        
        
        /**
         * Gets the "signatureValidationDetails" attribute
         */
        public boolean getSignatureValidationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$0);
                // When the attribute is absent, the schema's default value, if one is declared,
                // stands in for it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SIGNATUREVALIDATIONDETAILS$0);
                }
                // With neither an attribute nor a default the result is false; for example, an
                // element without the attribute and with no declared default reads false, while
                // signatureValidationDetails="true" reads true.
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$0);
                // Falls back to the default just as the boolean getter does, but returns null
                // instead of false when no default exists, so callers must check for null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SIGNATUREVALIDATIONDETAILS$0);
                }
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
                // Only an attribute that is actually present counts here; a schema default does
                // not, so this can be false while the getter returns a default value.
                return get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$0);
                // Find-or-add makes a repeat call overwrite the one attribute rather than add
                // another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNATUREVALIDATIONDETAILS$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNATUREVALIDATIONDETAILS$0);
                // Same find-or-add as the boolean setter; the XmlBoolean's value is then written
                // into the stored attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNATUREVALIDATIONDETAILS$0);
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
                // After removal, isSet reports false and the getters fall back to the schema
                // default, or to false and null when there is none.
                get_store().remove_attribute(SIGNATUREVALIDATIONDETAILS$0);
            }
        }
    }
}
