/*
 * An XML document type.
 * Localname: GetAccessPolicyListRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one GetAccessPolicyListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetAccessPolicyListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument
{
    /**
     * Pinned to 1 so the serialization version stays fixed instead of being derived from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a whole document whose store holds the single GetAccessPolicyListRequest root element
     * handled by the accessors below.
     */
    public GetAccessPolicyListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and addNew method all locate the root
     * by this name.
     */
    private static final javax.xml.namespace.QName GETACCESSPOLICYLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAccessPolicyListRequest");
    
    
    /**
     * Gets the "GetAccessPolicyListRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest getGetAccessPolicyListRequest()
    {
        // Locking on monitor() serializes access with every object sharing this document's store.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its store.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest target = null;
            // Index 0 is the root element; on a freshly created empty document nothing is found
            // until set or addNew has been called.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest)get_store().find_element_user(GETACCESSPOLICYLISTREQUEST$0, 0);
            if (target == null)
            {
                // Returns null while the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAccessPolicyListRequest" element
     */
    public void setGetAccessPolicyListRequest(com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest getAccessPolicyListRequest)
    {
        // The SINGLETON kind tells the shared helper that this element occurs once, so it writes
        // at index 0 and adds the element when it is absent; locking and the orphan check are left
        // to the helper, which is why this method has none of its own.
        generatedSetterHelperImpl(getAccessPolicyListRequest, GETACCESSPOLICYLISTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetAccessPolicyListRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest addNewGetAccessPolicyListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest target = null;
            // Appends without looking for an existing root; on an empty document this creates the
            // root, which the caller then fills through the returned object.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest)get_store().add_element_user(GETACCESSPOLICYLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetAccessPolicyListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetAccessPolicyListRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest
    {
        /**
         * Pinned to 1 so the serialization version stays fixed instead of being derived from the
         * class structure.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the request body, whose organization and fonds children are read and written
         * through the store below.
         */
        public GetAccessPolicyListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used to find the organization child.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        /**
         * Qualified name shared by every fonds accessor, including the nil test and nil setter.
         */
        private static final javax.xml.namespace.QName FONDS$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        
        
        /**
         * Gets the "organization" element
         */
        public java.lang.String getOrganization()
        {
            // Locking on monitor() keeps the find and the read together against concurrent writers
            // on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First organization child only; null when the request carries none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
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
                // Returns the live XmlString bound to this store, or null when the element is
                // absent.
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
                // Find-then-append: the first call creates one organization element and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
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
                // Same find-or-append step as setOrganization, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                target.set(organization);
            }
        }
        
        /**
         * Gets the "fonds" element
         */
        public java.lang.String getFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A fonds element marked nil is still found here, so null from this getter means
                // only that the element is absent; isNilFonds detects the nil case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fonds" element
         */
        public org.apache.xmlbeans.XmlString xgetFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for fonds, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "fonds" element
         */
        public boolean isNilFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$2, 0);
                // An absent fonds returns false, so false means either no element or an element
                // that is not nil.
                if (target == null) return false;
                // True only when the element exists and carries xsi:nil="true".
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fonds" element
         */
        public void setFonds(java.lang.String fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append keeps a single fonds element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDS$2);
                }
                target.setStringValue(fonds);
            }
        }
        
        /**
         * Sets (as xml) the "fonds" element
         */
        public void xsetFonds(org.apache.xmlbeans.XmlString fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setFonds, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$2);
                }
                target.set(fonds);
            }
        }
        
        /**
         * Nils the "fonds" element
         */
        public void setNilFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$2, 0);
                // The element is created first because nil can only be marked on an existing
                // element; example: on a request with no fonds this appends one and marks it nil.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$2);
                }
                target.setNil();
            }
        }
    }
}
