/*
 * Binds a response document whose root element wraps at most one amd element, with get, set and
 * append access at both levels. The outer class finds the root element and the nested class finds
 * the amd child inside it, so callers chain getGetVocabularyMDResponse() and getAmd(). Getters
 * return null for an absent element, setters create it on first use and then overwrite it, and
 * addNew methods always append. Every accessor holds the document monitor and checks that the
 * object is still attached.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyMDResponseDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetVocabularyMDResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularyMDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetVocabularyMDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on both namespace and local name.
     */
    private static final javax.xml.namespace.QName GETVOCABULARYMDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyMDResponse");
    
    
    /**
     * Gets the "GetVocabularyMDResponse" element
     */
    public GetVocabularyMDResponse getGetVocabularyMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDResponse target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (GetVocabularyMDResponse)get_store().find_element_user(GETVOCABULARYMDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularyMDResponse" element
     */
    public void setGetVocabularyMDResponse(GetVocabularyMDResponse getVocabularyMDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDResponse target = null;
            target = (GetVocabularyMDResponse)get_store().find_element_user(GETVOCABULARYMDRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, so repeated set calls keep one root.
                target = (GetVocabularyMDResponse)get_store().add_element_user(GETVOCABULARYMDRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than storing the argument.
            target.set(getVocabularyMDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularyMDResponse" element
     */
    public GetVocabularyMDResponse addNewGetVocabularyMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDResponse target = null;
            // Appends unconditionally; after a set call this would leave two roots.
            target = (GetVocabularyMDResponse)get_store().add_element_user(GETVOCABULARYMDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularyMDResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyMDResponseImpl extends XmlComplexContentImpl implements GetVocabularyMDResponseDocument.GetVocabularyMDResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetVocabularyMDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The amd child sits in its own namespace, different from the response wrapper's.
         */
        private static final javax.xml.namespace.QName AMD$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "amd");
        
        
        /**
         * Gets the "amd" element
         */
        public AmdType getAmd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                // Takes the first amd child; a missing child gives null instead of an exception,
                // unlike the indexed getter of the list response.
                target = (AmdType)get_store().find_element_user(AMD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "amd" element
         */
        public void setAmd(AmdType amd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                target = (AmdType)get_store().find_element_user(AMD$0, 0);
                if (target == null)
                {
                    // Adds the amd element only on first use; later calls overwrite the same
                    // element.
                    target = (AmdType)get_store().add_element_user(AMD$0);
                }
                // Copies the given amd's content into the stored element, so later edits to the
                // argument are not reflected.
                target.set(amd);
            }
        }
        
        /**
         * Appends and returns a new empty "amd" element
         */
        public AmdType addNewAmd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                // Always appends a new empty amd, even if one is already present.
                target = (AmdType)get_store().add_element_user(AMD$0);
                return target;
            }
        }
    }
}
