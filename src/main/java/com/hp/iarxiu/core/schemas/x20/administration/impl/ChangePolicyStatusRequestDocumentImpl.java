/*
 * An XML document type.
 * Localname: ChangePolicyStatusRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one ChangePolicyStatusRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class ChangePolicyStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangePolicyStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child; the getter, the setter and addNew below all look the
     * element up by this namespace and local name, so it must match the schema's element name
     * exactly.
     */
    private static final javax.xml.namespace.QName CHANGEPOLICYSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ChangePolicyStatusRequest");
    
    
    /**
     * Gets the "ChangePolicyStatusRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest getChangePolicyStatusRequest()
    {
        // Holds the document's shared monitor so this lookup cannot interleave with another thread
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // tree it no longer belongs to.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest target = null;
            // Index 0 selects the first child with this name; the store gives null when there is
            // none, and the caller receives that null.
            target = (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest)get_store().find_element_user(CHANGEPOLICYSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePolicyStatusRequest" element
     */
    public void setChangePolicyStatusRequest(com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest changePolicyStatusRequest)
    {
        // Hands the work to the XMLBeans setter helper in singleton mode, which targets the
        // element at index 0 of this name, so repeated calls do not pile up root children.
        generatedSetterHelperImpl(changePolicyStatusRequest, CHANGEPOLICYSTATUSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangePolicyStatusRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest addNewChangePolicyStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest target = null;
            // Appends a fresh empty element even when one already exists; after a second call the
            // getter still returns the earlier, first element, not the new one.
            target = (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest)get_store().add_element_user(CHANGEPOLICYSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ChangePolicyStatusRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class ChangePolicyStatusRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType argument tells the base class which schema type this instance is bound
         * to.
         */
        public ChangePolicyStatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children, id and enable, in the same namespace as the root; every
         * accessor below finds its element by one of these.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        private static final javax.xml.namespace.QName ENABLE$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "enable");
        
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first id element; any later ones are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id reads as 0, the same as a stored 0, so use xgetId, which gives
                    // null here, to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                // Returns the typed node itself or null, so changes made through it land directly
                // in the document.
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first id is overwritten, otherwise one is appended,
                // so calling setId twice still leaves a single id element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                // Example: setId(7) on an empty request appends an id element holding 7, and a
                // following getId() returns 7.
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Same find-or-create order as setId, but the new value comes from an XML int
                    // object instead of a Java int.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "enable" element
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like getId, only the first enable element is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$2, 0);
                if (target == null)
                {
                    // A request without enable reads as false, which looks the same as an explicit
                    // false; xgetEnable returns null in that case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enable" element
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first enable element when present, so toggling setEnable(true) then
                // setEnable(false) rewrites one element instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE$2);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" element
         */
        public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$2, 0);
                if (target == null)
                {
                    // Appended only when no enable exists yet; the given XML boolean's value is
                    // then written into that node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE$2);
                }
                target.set(enable);
            }
        }
    }
}
