/*
 * An XML document type.
 * Localname: DeleteTemplateRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one DeleteTemplateRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class DeleteTemplateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteTemplateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; the get, set and addNew methods of this outer class
     * all locate it by this name.
     */
    private static final javax.xml.namespace.QName DELETETEMPLATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteTemplateRequest");
    
    
    /**
     * Gets the "DeleteTemplateRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest getDeleteTemplateRequest()
    {
        // Locks on the document's shared monitor so the lookup is not interleaved with another
        // thread's change to the same store.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a stale reference cannot
            // read a removed tree.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest target = null;
            // Index 0 takes the first matching child; when the document has none the store yields
            // null and the method returns it.
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest)get_store().find_element_user(DELETETEMPLATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteTemplateRequest" element
     */
    public void setDeleteTemplateRequest(com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest deleteTemplateRequest)
    {
        // Uses the XMLBeans setter helper in singleton mode, which works on the element at index 0
        // of this name rather than appending another.
        generatedSetterHelperImpl(deleteTemplateRequest, DELETETEMPLATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteTemplateRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest addNewDeleteTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest target = null;
            // Always appends a new empty element; if one already existed, getDeleteTemplateRequest
            // keeps returning the first one, not this new one.
            target = (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest)get_store().add_element_user(DELETETEMPLATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteTemplateRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class DeleteTemplateRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType argument tells the base class which schema type this instance is bound
         * to.
         */
        public DeleteTemplateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three string children, urn, organization and fonds, all in the same
         * namespace as the root element.
         */
        private static final javax.xml.namespace.QName URN$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        private static final javax.xml.namespace.QName ORGANIZATION$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName FONDS$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        
        
        /**
         * Gets the "urn" element
         */
        public java.lang.String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first urn element is read; later ones with the same name are not seen
                // by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // Unlike the int getter of the change-status request, absence is visible here:
                    // a missing urn gives null, while an empty element gives an empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                // Hands back the live typed node or null, so changes made through it update the
                // document directly.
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
                // Find-or-create: an existing first urn is overwritten, otherwise a new one is
                // appended, so repeated calls keep a single urn element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URN$0);
                }
                // Example: setUrn("a") then setUrn("b") on an empty request leaves one urn element
                // whose text is b.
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
                    // Appended only when no urn exists yet; the value of the given XML string is
                    // then written into that node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
                target.set(urn);
            }
        }
        
        /**
         * Gets the "organization" element
         */
        public java.lang.String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first organization element only, in the same way as getUrn.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    // A missing organization returns null, so callers can tell it apart from an
                    // empty value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$2, 0);
                // Null when the element is absent; otherwise the node itself, tied to this
                // document.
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
                // Overwrites the first organization element if there is one, else appends a new
                // one at the end of the child list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$2);
                }
                // Stores the text as given; nothing here trims or checks it against other fields.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    // Creates the element only if it is missing, then writes the XML string's
                    // value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$2);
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
                // Reads the first fonds element only; absence is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$4, 0);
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
                // Returns the live node or null, in the same way as xgetUrn and xgetOrganization.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$4, 0);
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
                // Same find-or-create order as the other setters: reuse the first fonds element,
                // otherwise append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDS$4);
                }
                // Writes the Java string as the element's text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$4, 0);
                if (target == null)
                {
                    // Appended only when no fonds element exists yet, so this setter never adds a
                    // second one; the XML string's value is then written into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$4);
                }
                target.set(fonds);
            }
        }
    }
}
