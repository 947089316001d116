/*
 * Binds a request document whose root element carries one optional organization string, and offers
 * both plain-string and XML-typed access to it. The outer class reaches the root element, and the
 * nested class reads, writes, tests and removes the organization child inside it. The string forms
 * (get/set) convert through SimpleValue, while the x-forms exchange the XmlString node itself.
 * Each accessor holds the document monitor and checks that the object is still attached, so calls
 * on one document do not interleave.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyMDListRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetVocabularyMDListRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularyMDListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetVocabularyMDListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on both namespace and local name.
     */
    private static final javax.xml.namespace.QName GETVOCABULARYMDLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyMDListRequest");
    
    
    /**
     * Gets the "GetVocabularyMDListRequest" element
     */
    public GetVocabularyMDListRequest getGetVocabularyMDListRequest()
    {
        // Serializes this lookup with any other access to the same document and rejects a detached
        // object before it reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDListRequest target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (GetVocabularyMDListRequest)get_store().find_element_user(GETVOCABULARYMDLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularyMDListRequest" element
     */
    public void setGetVocabularyMDListRequest(GetVocabularyMDListRequest getVocabularyMDListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDListRequest target = null;
            target = (GetVocabularyMDListRequest)get_store().find_element_user(GETVOCABULARYMDLISTREQUEST$0, 0);
            if (target == null)
            {
                // Creating the root only when it is absent keeps a single root element across
                // repeated set calls.
                target = (GetVocabularyMDListRequest)get_store().add_element_user(GETVOCABULARYMDLISTREQUEST$0);
            }
            // Copies the given request's content into the stored element instead of linking the
            // argument into the tree.
            target.set(getVocabularyMDListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularyMDListRequest" element
     */
    public GetVocabularyMDListRequest addNewGetVocabularyMDListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDListRequest target = null;
            // Appends a new empty root every time, so it does not replace an existing one.
            target = (GetVocabularyMDListRequest)get_store().add_element_user(GETVOCABULARYMDLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularyMDListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyMDListRequestImpl extends XmlComplexContentImpl implements GetVocabularyMDListRequestDocument.GetVocabularyMDListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetVocabularyMDListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The organization child shares the request's namespace; a child with the same local name
         * in another namespace does not count.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        
        
        /**
         * Gets the "organization" element
         */
        public java.lang.String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first organization child through the generic SimpleValue view so that
                // its text can be fetched as a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // An absent element yields null, which callers cannot tell apart from an unset
                    // value; isSetOrganization is the explicit test.
                    return null;
                }
                // Returns the element's text in the string form that its XmlString type gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organization" element
         */
        public org.apache.xmlbeans.XmlString xgetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent, with no
                // conversion, so edits made through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts organization children, so any count of one or more reports true.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        public void setOrganization(java.lang.String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // Adds the element on first use; later calls rewrite the same first element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
                // Stores the Java string as the element's text through SimpleValue.
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "organization" element
         */
        public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // Creates the organization element only when it is missing, as the string
                    // setter does.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                // Copies the given XmlString's value into the stored element rather than inserting
                // the argument node.
                target.set(organization);
            }
        }
        
        /**
         * Unsets the "organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first organization child, the same one that the getters and setters
                // address.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
    }
}
