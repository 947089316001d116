/*
 * Wraps an XML document whose one root element is a request holding one string child, giving typed
 * access on top of an XMLBeans store. The outer class reads, replaces or appends the root element
 * by its qualified name. The nested class reads and writes the child's text as a Java String or as
 * an XmlString node. Each accessor locks the store's monitor, checks the object is still attached,
 * then looks the element up at index 0, so only the first element with a given name is ever read
 * or overwritten.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetVocabularySchemaRequest element.
 *
 * This is a complex type.
 */
public class GetVocabularySchemaRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularySchemaRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetVocabularySchemaRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the root element; namespace and local name must both
     * match the XML, or the getter returns null even for documents that contain the element.
     */
    private static final QName GETVOCABULARYSCHEMAREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularySchemaRequest");
    
    
    /**
     * Gets the "GetVocabularySchemaRequest" element
     */
    public GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest getGetVocabularySchemaRequest()
    {
        // Locking monitor() rather than this shares one lock with every object backed by the same
        // store, so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of acting
            // on a tree it no longer belongs to.
            check_orphaned();
            GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest target = null;
            // Index 0 selects the first root element with this name; when there is none the store
            // gives null, which is passed straight back.
            target = (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest)get_store().find_element_user(GETVOCABULARYSCHEMAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularySchemaRequest" element
     */
    public void setGetVocabularySchemaRequest(GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest getVocabularySchemaRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest target = null;
            target = (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest)get_store().find_element_user(GETVOCABULARYSCHEMAREQUEST$0, 0);
            // The first call appends the element and later calls overwrite that same element, so
            // repeated sets never add a second one.
            if (target == null)
            {
                target = (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest)get_store().add_element_user(GETVOCABULARYSCHEMAREQUEST$0);
            }
            target.set(getVocabularySchemaRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularySchemaRequest" element
     */
    public GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest addNewGetVocabularySchemaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest target = null;
            // Always appends: if a root element already exists this leaves two, and the getter and
            // setter keep working on the first.
            target = (GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest)get_store().add_element_user(GETVOCABULARYSCHEMAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularySchemaRequest element.
     *
     * This is a complex type.
     */
    public static class GetVocabularySchemaRequestImpl extends XmlComplexContentImpl implements GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetVocabularySchemaRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the request's text child, in the same namespace as the root.
         */
        private static final QName URN$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        
        
        /**
         * Gets the "urn" element
         */
        public java.lang.String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while a present but empty one gives an empty
                    // string, so callers can tell them apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urn" element
         */
        public XmlString xgetUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URN$0, 0);
                // Returns the store's own typed node, or null when absent, keeping the XML typing
                // that getUrn drops.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URN$0);
                }
                target.setStringValue(urn);
            }
        }
        
        /**
         * Sets (as xml) the "urn" element
         */
        public void xsetUrn(XmlString urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URN$0);
                }
                // Takes a typed XmlString instead of a String, for callers that already hold a
                // node, such as one from xgetUrn of another request.
                target.set(urn);
            }
        }
    }
}
