/*
 * An XML document type.
 * Localname: GetTemplateMDListRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one GetTemplateMDListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetTemplateMDListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this request document to the XMLBeans base class, which binds the
     * instance to it.
     */
    public GetTemplateMDListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and append method below locate the
     * root only by this name and namespace.
     */
    private static final javax.xml.namespace.QName GETTEMPLATEMDLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTemplateMDListRequest");
    
    
    /**
     * Gets the "GetTemplateMDListRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest getGetTemplateMDListRequest()
    {
        // The monitor is held so the orphan check and the lookup see the same children.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest target = null;
            // Fetches the root element at index 0; a document without one yields null, which is
            // returned to the caller instead of raising an error.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest)get_store().find_element_user(GETTEMPLATEMDLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTemplateMDListRequest" element
     */
    public void setGetTemplateMDListRequest(com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest getTemplateMDListRequest)
    {
        // Singleton kind with index 0 makes the base-class helper write into the one root-element
        // slot.
        generatedSetterHelperImpl(getTemplateMDListRequest, GETTEMPLATEMDLISTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetTemplateMDListRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest addNewGetTemplateMDListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest target = null;
            // Appends an empty root element and returns it to be filled; it does not look for an
            // existing root first.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest)get_store().add_element_user(GETTEMPLATEMDLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetTemplateMDListRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetTemplateMDListRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the inner request element and hands it to the base class.
         */
        public GetTemplateMDListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements; each accessor group below passes only its own name to
         * the store, so a child is found only when both local name and namespace match.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName FONDS$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        /**
         * Unlike organization and fonds, status also gets a presence test and a removal method
         * below, so a request can leave it out and later drop it again.
         */
        private static final javax.xml.namespace.QName STATUS$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "status");
        
        
        /**
         * Gets the "organization" element
         */
        public java.lang.String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                // A missing organization element makes the getter return null rather than fail;
                // otherwise the element's text is returned as a Java string.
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
                // Returns the element as a typed XML string, or null when absent, giving access to
                // the XML value without converting it.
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
                // Find-or-create: an existing first organization element is reused, otherwise one
                // is appended, so repeated calls overwrite one element instead of adding more.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                // Same find-or-create step as setOrganization, but the new value is taken from an
                // XmlString object.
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
                // A request without a fonds element gives null here; there is no unset method, so
                // once written the element stays, only its value can change.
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
                // Returns the fonds element as a typed XML string, or null if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$2, 0);
                return target;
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
                // Reuses the first fonds element when present and appends one otherwise, then
                // stores the string into it.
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
                // Find-or-create as in setFonds, with the value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$2);
                }
                target.set(fonds);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no status element exists the getter returns null, matching isSetStatus
                // returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to the status
                // enumeration type the caller expects.
                return (com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.StatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.StatusType target = null;
                // Returns the status element as its typed XML object, or null when absent, without
                // mapping it to an enumeration constant.
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting status children, so the result is true when one
                // or more exist, whatever their value.
                return get_store().count_elements(STATUS$4) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first status element is reused if present, otherwise
                // appended, so after this call isSetStatus returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(com.hp.iarxiu.core.schemas.x20.administration.StatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.StatusType target = null;
                // Same find-or-create step as setStatus, but the value comes from a StatusType XML
                // object.
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().add_element_user(STATUS$4);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the status child at index 0; if it was the only one, isSetStatus then
                // returns false and getStatus returns null.
                get_store().remove_element(STATUS$4, 0);
            }
        }
    }
}
