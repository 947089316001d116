/*
 * An XML document type.
 * Localname: GetTAListOrganizationFondsRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one GetTAListOrganizationFondsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetTAListOrganizationFondsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument
{
    /**
     * Fixed serialization version for this document class. Altering it breaks reading back
     * instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the type system for this request document and passes it
     * to the base class.
     */
    public GetTAListOrganizationFondsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single request root element. Reads and writes of the root match children
     * by this exact namespace and local name only.
     */
    private static final javax.xml.namespace.QName GETTALISTORGANIZATIONFONDSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTAListOrganizationFondsRequest");
    
    
    /**
     * Gets the "GetTAListOrganizationFondsRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest getGetTAListOrganizationFondsRequest()
    {
        // Holds the tree-wide lock so the read sees a consistent tree while other threads edit the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest target = null;
            // Looks up the first root child. The result is null until a root has been set or
            // appended.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest)get_store().find_element_user(GETTALISTORGANIZATIONFONDSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTAListOrganizationFondsRequest" element
     */
    public void setGetTAListOrganizationFondsRequest(com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest getTAListOrganizationFondsRequest)
    {
        // Writes into the root at index 0, creating it first when the document has none, by
        // copying the given object's content.
        generatedSetterHelperImpl(getTAListOrganizationFondsRequest, GETTALISTORGANIZATIONFONDSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetTAListOrganizationFondsRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest addNewGetTAListOrganizationFondsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest target = null;
            // Adds a new empty request element and returns it, so organization and fons can be set
            // on it directly.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest)get_store().add_element_user(GETTALISTORGANIZATIONFONDSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetTAListOrganizationFondsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetTAListOrganizationFondsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type system with the schema type of the request element.
         */
        public GetTAListOrganizationFondsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the organization child. Both the string and the XmlString accessors use it, so
         * they read and write the same element.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        /**
         * Key for the fons child, used the same way by its four accessors below.
         */
        private static final javax.xml.namespace.QName FONS$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fons");
        
        
        /**
         * Gets the "organization" element
         */
        public java.lang.String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first organization child. Later duplicates, if a parsed document has
                // any, are not seen here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // A null result means the element is absent. An element that exists but has no
                    // text gives a string from getStringValue instead.
                    return null;
                }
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
                // Returns the typed node itself rather than its text, or null when absent, so a
                // caller can inspect or replace the raw XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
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
                // The lookup-then-add pair gives create-on-first-write: the first call on an empty
                // request appends one organization element, and later calls overwrite that same
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
                // Replaces the text content of the one organization element.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                // Copies the given XmlString's value into the owned element rather than attaching
                // the caller's object.
                target.set(organization);
            }
        }
        
        /**
         * Gets the "fons" element
         */
        public java.lang.String getFons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for organization, keyed by the fons name. It returns null below
                // when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fons" element
         */
        public org.apache.xmlbeans.XmlString xgetFons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to fons: the node or null, with no string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fons" element
         */
        public void setFons(java.lang.String fons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates fons on first write and reuses it afterwards, so repeated calls keep
                // exactly one element written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONS$2);
                }
                target.setStringValue(fons);
            }
        }
        
        /**
         * Sets (as xml) the "fons" element
         */
        public void xsetFons(org.apache.xmlbeans.XmlString fons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONS$2);
                }
                // Copies the value into the document's own fons node. Later edits to the argument
                // do not reach this request.
                target.set(fons);
            }
        }
    }
}
