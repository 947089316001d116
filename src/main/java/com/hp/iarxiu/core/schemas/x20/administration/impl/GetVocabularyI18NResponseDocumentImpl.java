/*
 * Binds an XML document whose single root element wraps an i18n child, and gives get, set and
 * append access at both levels over the XMLBeans store. The outer class finds the root element by
 * its qualified name, and the nested class does the same for the i18n child one level down, so
 * callers reach the content by chaining getGetVocabularyI18NResponse() and then getI18N(). Every
 * accessor takes the store's monitor lock and checks that the object is still attached before it
 * touches the store, so each single read or write on one document is atomic.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument;
import com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetVocabularyI18NResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularyI18NResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetVocabularyI18NResponseDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it as this value's type for all
        // store operations.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element with this local name in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName GETVOCABULARYI18NRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyI18nResponse");
    
    
    /**
     * Gets the "GetVocabularyI18nResponse" element
     */
    public GetVocabularyI18NResponse getGetVocabularyI18NResponse()
    {
        // Locking the document's shared monitor keeps a concurrent writer from changing the
        // children during the lookup; check_orphaned then refuses to work on an object that has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyI18NResponse target = null;
            // Index 0 selects the first matching child; the store yields null when the element is
            // absent, and that null is what the caller gets back.
            target = (GetVocabularyI18NResponse)get_store().find_element_user(GETVOCABULARYI18NRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularyI18nResponse" element
     */
    public void setGetVocabularyI18NResponse(GetVocabularyI18NResponse getVocabularyI18NResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyI18NResponse target = null;
            target = (GetVocabularyI18NResponse)get_store().find_element_user(GETVOCABULARYI18NRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so calling set repeatedly
                // overwrites the one element instead of adding siblings.
                target = (GetVocabularyI18NResponse)get_store().add_element_user(GETVOCABULARYI18NRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself, so later changes to the argument do not show up here.
            target.set(getVocabularyI18NResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularyI18nResponse" element
     */
    public GetVocabularyI18NResponse addNewGetVocabularyI18NResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyI18NResponse target = null;
            // Appends even when the element already exists, so using this after set or after an
            // earlier addNew leaves two root children; callers fill the returned empty element in
            // place.
            target = (GetVocabularyI18NResponse)get_store().add_element_user(GETVOCABULARYI18NRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularyI18nResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyI18NResponseImpl extends XmlComplexContentImpl implements GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetVocabularyI18NResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The i18n child is in a different namespace from its wrapper, so the incoming XML must
         * match both parts of this name.
         */
        private static final javax.xml.namespace.QName I18N$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/i18n", "i18n");
        
        
        /**
         * Gets the "i18n" element
         */
        public I18NDocument.I18N getI18N()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NDocument.I18N target = null;
                // Uses the same first-match lookup as the outer getter and returns null when no
                // i18n child is present.
                target = (I18NDocument.I18N)get_store().find_element_user(I18N$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "i18n" element
         */
        public void setI18N(I18NDocument.I18N i18N)
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NDocument.I18N target = null;
                target = (I18NDocument.I18N)get_store().find_element_user(I18N$0, 0);
                if (target == null)
                {
                    // Adds the child only when it is missing, so repeated calls replace one i18n
                    // element rather than stacking them.
                    target = (I18NDocument.I18N)get_store().add_element_user(I18N$0);
                }
                target.set(i18N);
            }
        }
        
        /**
         * Appends and returns a new empty "i18n" element
         */
        public I18NDocument.I18N addNewI18N()
        {
            synchronized (monitor())
            {
                check_orphaned();
                I18NDocument.I18N target = null;
                // Always appends a fresh empty i18n child, whether or not one is already there.
                target = (I18NDocument.I18N)get_store().add_element_user(I18N$0);
                return target;
            }
        }
    }
}
