/*
 * An XML document type.
 * Localname: DeleteVocabularyRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one DeleteVocabularyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class DeleteVocabularyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; XmlBeans builds instances through its
     * type system when a document of this type is parsed or created.
     */
    public DeleteVocabularyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child this document holds; the getter, setter and add
     * method all find or create the element under this name.
     */
    private static final javax.xml.namespace.QName DELETEVOCABULARYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteVocabularyRequest");
    
    
    /**
     * Gets the "DeleteVocabularyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest getDeleteVocabularyRequest()
    {
        // Locks the monitor that all objects of the same XML store share, so the lookup and the
        // return happen without another thread changing the tree in between.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after the
            // element it wraps was removed, so a stale handle fails instead of reading detached
            // data.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest target = null;
            // Index 0 picks the first element with this name; the object returned is the live
            // child, so edits made through it change this document.
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest)get_store().find_element_user(DELETEVOCABULARYREQUEST$0, 0);
            // A document that has no root child yet yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteVocabularyRequest" element
     */
    public void setDeleteVocabularyRequest(com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest deleteVocabularyRequest)
    {
        // The singleton helper finds the first element of this name, adds one if none exists, and
        // copies the argument's content into it, so a later change to the caller's object does not
        // reach this document.
        generatedSetterHelperImpl(deleteVocabularyRequest, DELETEVOCABULARYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteVocabularyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest addNewDeleteVocabularyRequest()
    {
        // Unlike the setter, this appends without looking for an existing element, so calling it
        // on a document that already has a root child leaves two of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest)get_store().add_element_user(DELETEVOCABULARYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteVocabularyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class DeleteVocabularyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the request's content; instances come from the XmlBeans
         * type system, like the outer document class.
         */
        public DeleteVocabularyRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the "urn" child that all four accessors below read or write.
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
                // Returns the text of the first "urn" element, or null when the element is absent;
                // an empty element gives an empty string, so null and "" mean different things.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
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
                // Returns the typed XmlString itself, or null when it is absent; because it is the
                // live child, setting a value on it changes the request.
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
                // Reuses an existing "urn" element and creates one only when it is missing, so
                // repeated calls overwrite the value rather than adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URN$0);
                }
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
                // Uses the same find-or-add step as setUrn, so these setters never create a second
                // "urn" element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
                // Copies the given XmlString's value into the stored element; the argument itself
                // is not attached to the document.
                target.set(urn);
            }
        }
    }
}
