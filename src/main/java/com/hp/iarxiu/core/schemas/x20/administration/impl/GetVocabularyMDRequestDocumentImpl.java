/*
 * Binds a request document whose root element carries one urn string, readable and writable as a
 * Java string or as an XmlString node. The outer class reaches the root element, and the nested
 * class reads and writes the urn child inside it, creating that child the first time it is set.
 * Unlike the organization request, it gives no presence test and no removal. Each accessor holds
 * the document monitor and checks that the object is still attached before it uses the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyMDRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetVocabularyMDRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularyMDRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetVocabularyMDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name when the root is searched for or created.
     */
    private static final javax.xml.namespace.QName GETVOCABULARYMDREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyMDRequest");
    
    
    /**
     * Gets the "GetVocabularyMDRequest" element
     */
    public GetVocabularyMDRequest getGetVocabularyMDRequest()
    {
        // Locking the shared monitor serializes this with other access to the same document; a
        // detached object is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDRequest target = null;
            // Returns the first root element, or null when none exists.
            target = (GetVocabularyMDRequest)get_store().find_element_user(GETVOCABULARYMDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularyMDRequest" element
     */
    public void setGetVocabularyMDRequest(GetVocabularyMDRequest getVocabularyMDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDRequest target = null;
            target = (GetVocabularyMDRequest)get_store().find_element_user(GETVOCABULARYMDREQUEST$0, 0);
            if (target == null)
            {
                // Adds the root only when it is missing, keeping one root element across repeated
                // set calls.
                target = (GetVocabularyMDRequest)get_store().add_element_user(GETVOCABULARYMDREQUEST$0);
            }
            // Copies the request's content into the stored root instead of linking the argument.
            target.set(getVocabularyMDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularyMDRequest" element
     */
    public GetVocabularyMDRequest addNewGetVocabularyMDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDRequest target = null;
            // Appends another empty root even when one exists, so callers use this only on an
            // empty document.
            target = (GetVocabularyMDRequest)get_store().add_element_user(GETVOCABULARYMDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularyMDRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyMDRequestImpl extends XmlComplexContentImpl implements GetVocabularyMDRequestDocument.GetVocabularyMDRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetVocabularyMDRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The urn child is looked up in the same namespace as its request wrapper.
         */
        private static final javax.xml.namespace.QName URN$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        
        
        /**
         * Gets the "urn" element
         */
        public java.lang.String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Views the first urn child as a SimpleValue so that its text can be read as a
                // Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // A missing urn gives null; this class offers no separate presence test.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urn" element
         */
        public org.apache.xmlbeans.XmlString xgetUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when absent, so changes made through it
                // write straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urn" element
         */
        public void setUrn(java.lang.String urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // The urn element is created on the first set; later calls rewrite that same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URN$0);
                }
                // Writes the Java string as the element's text.
                target.setStringValue(urn);
            }
        }
        
        /**
         * Sets (as xml) the "urn" element
         */
        public void xsetUrn(org.apache.xmlbeans.XmlString urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // Creates the element only when absent, as the string setter does.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
                // Copies the XmlString's value into the stored node rather than inserting the
                // argument itself.
                target.set(urn);
            }
        }
    }
}
