/*
 * An XML document type.
 * Localname: PostDeleteOrganizationCleanUpRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one PostDeleteOrganizationCleanUpRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class PostDeleteOrganizationCleanUpRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument
{
    /**
     * Fixed serialization version for this XML-bound document type.
     */
    private static final long serialVersionUID = 1L;
    
    public PostDeleteOrganizationCleanUpRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; the getter, setter and adder all look it up in the
     * backing store by this namespace plus local name, so it must match the schema element
     * exactly.
     */
    private static final javax.xml.namespace.QName POSTDELETEORGANIZATIONCLEANUPREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "PostDeleteOrganizationCleanUpRequest");
    
    
    /**
     * Gets the "PostDeleteOrganizationCleanUpRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest getPostDeleteOrganizationCleanUpRequest()
    {
        // Every accessor locks the object's monitor, so reads and writes of the shared backing
        // store happen one at a time.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its backing store, before any
            // store access.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest target = null;
            // Index 0 asks for the first matching child; the store yields null when the document
            // has no such element yet.
            target = (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest)get_store().find_element_user(POSTDELETEORGANIZATIONCLEANUPREQUEST$0, 0);
            if (target == null)
            {
                // An absent element reaches the caller as null rather than a new empty element, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostDeleteOrganizationCleanUpRequest" element
     */
    public void setPostDeleteOrganizationCleanUpRequest(com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest postDeleteOrganizationCleanUpRequest)
    {
        // The singleton setter kind copies the given value into the one element, creating it if
        // missing, so repeated calls keep a single root child.
        generatedSetterHelperImpl(postDeleteOrganizationCleanUpRequest, POSTDELETEORGANIZATIONCLEANUPREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostDeleteOrganizationCleanUpRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest addNewPostDeleteOrganizationCleanUpRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest target = null;
            // Unlike the setter, this always appends; called on a document that already holds the
            // element, it yields a second sibling.
            target = (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest)get_store().add_element_user(POSTDELETEORGANIZATIONCLEANUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PostDeleteOrganizationCleanUpRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class PostDeleteOrganizationCleanUpRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest
    {
        /**
         * Fixed serialization version for the nested request element type.
         */
        private static final long serialVersionUID = 1L;
        
        public PostDeleteOrganizationCleanUpRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the organizationAlias child, shared by the plain and typed get and set
         * methods below.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONALIAS$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organizationAlias");
        
        
        /**
         * Gets the "organizationAlias" element
         */
        public java.lang.String getOrganizationAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first organizationAlias child only; any further children with the
                // same name are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALIAS$0, 0);
                if (target == null)
                {
                    // Null means the element is missing, which differs from an element present
                    // with empty text, for which the next line returns an empty string.
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organizationAlias" element
         */
        public org.apache.xmlbeans.XmlString xgetOrganizationAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONALIAS$0, 0);
                // Returns the live typed node, or null when absent, so changes made through it
                // write straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "organizationAlias" element
         */
        public void setOrganizationAlias(java.lang.String organizationAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first call creates the element and later calls overwrite
                // the same node instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALIAS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALIAS$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(organizationAlias);
            }
        }
        
        /**
         * Sets (as xml) the "organizationAlias" element
         */
        public void xsetOrganizationAlias(org.apache.xmlbeans.XmlString organizationAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the plain setter, but through the typed view so the value can be
                // set from another XML string object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONALIAS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONALIAS$0);
                }
                // Copies the given object's value into the stored node; the argument itself is not
                // inserted into the document.
                target.set(organizationAlias);
            }
        }
    }
}
