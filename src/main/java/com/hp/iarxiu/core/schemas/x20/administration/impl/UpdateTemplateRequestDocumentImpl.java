/*
 * An XML document type.
 * Localname: UpdateTemplateRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one UpdateTemplateRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class UpdateTemplateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateTemplateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Every getter, setter and add method of this class
     * finds children by this exact namespace and local name, so a document whose root element uses
     * another namespace makes getUpdateTemplateRequest return null.
     */
    private static final javax.xml.namespace.QName UPDATETEMPLATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateTemplateRequest");
    
    
    /**
     * Gets the "UpdateTemplateRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest getUpdateTemplateRequest()
    {
        // Every access to the underlying store is serialized on the shared monitor, so concurrent
        // readers and writers of the same tree see a consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced. It must run before get_store() is touched.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest target = null;
            // Index 0 selects the first matching child. The cast holds because the store builds
            // children of the schema-bound type registered for this name.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest)get_store().find_element_user(UPDATETEMPLATEREQUEST$0, 0);
            // A missing root element gives null and nothing is created, so callers must check for
            // null before reading fields of the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTemplateRequest" element
     */
    public void setUpdateTemplateRequest(com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest updateTemplateRequest)
    {
        // The base-class helper does its own locking and orphan check. The singleton kind makes it
        // replace the content of the first root element, or add one when none exists, so repeated
        // calls never produce a second root.
        generatedSetterHelperImpl(updateTemplateRequest, UPDATETEMPLATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateTemplateRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest addNewUpdateTemplateRequest()
    {
        // Unlike the setter, this always appends. Calling it when a root element already exists
        // gives a second one, and getUpdateTemplateRequest still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest target = null;
            // The returned element is empty and bound to this document, so values set on it
            // afterwards are written straight into the tree.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest)get_store().add_element_user(UPDATETEMPLATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateTemplateRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class UpdateTemplateRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed through to the base class, and the child element names below
         * are resolved against it.
         */
        public UpdateTemplateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of the six child elements of the request, all in the administration
         * namespace. Each group of accessors below works only through its own name.
         */
        private static final javax.xml.namespace.QName URN$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
        private static final javax.xml.namespace.QName XMLFILE$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "xmlFile");
        private static final javax.xml.namespace.QName ORGANIZATION$6 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName FONDS$8 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        /**
         * Status is the only child that is read and written as an enumeration rather than as plain
         * text.
         */
        private static final javax.xml.namespace.QName STATUS$10 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "status");
        
        
        /**
         * Gets the "urn" element
         */
        public java.lang.String getUrn()
        {
            // Each accessor in this class uses the same monitor lock and orphan check as the outer
            // document before it touches the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first urn child is read, and any further urn elements in the store are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // An absent element yields null, while a present but empty element yields an
                    // empty string, so the two cases stay distinguishable.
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
                // The store-bound XmlString itself is returned, not its text, so changes made
                // through it alter this request. The result is null when no urn element exists.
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
                // The lookup comes before the add so that a second call overwrites the existing
                // value instead of appending another urn element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // The first call creates the element. No unset method exists for urn, so once
                    // created it can be changed but not removed through this class.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
                // set copies the value of the given XmlString into the element found or created
                // above, so the argument itself does not become part of this tree.
                target.set(urn);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with urn, only the first description element is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The result is the live typed element, or null when description is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description child exists, which matches the cases where
                // getDescription returns non-null.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so that repeated calls keep a single description element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the value of the argument into the existing or newly added element.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first description element, at index 0, is removed. If several were
                // present, the next one becomes the value that getDescription sees.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "xmlFile" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile getXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile target = null;
                // xmlFile is a complex child, so the object itself is returned, not text. The
                // result is null when the element is absent.
                target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile)get_store().find_element_user(XMLFILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xmlFile" element
         */
        public boolean isSetXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one xmlFile child exists.
                return get_store().count_elements(XMLFILE$4) != 0;
            }
        }
        
        /**
         * Sets the "xmlFile" element
         */
        public void setXmlFile(com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile xmlFile)
        {
            // Same singleton helper as the root setter: it replaces the content of the first
            // xmlFile, or adds one when none exists.
            generatedSetterHelperImpl(xmlFile, XMLFILE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "xmlFile" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile addNewXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile target = null;
                // Always appends. Check isSetXmlFile first to avoid creating a second xmlFile
                // element that getXmlFile would never return.
                target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile)get_store().add_element_user(XMLFILE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "xmlFile" element
         */
        public void unsetXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first xmlFile element together with the template it contains.
                get_store().remove_element(XMLFILE$4, 0);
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
                // First organization element only. Null when it is absent, and an empty string
                // when it is present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // The result is the live typed element, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // Find-or-create. Like urn, organization has no unset method in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$6);
                }
                // Copies the value of the argument into the element.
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
                // First fonds element only. Null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$8, 0);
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
                // The result is the live typed element, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$8, 0);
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
                // Find-or-create. Fonds also has no unset method here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDS$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$8);
                }
                // Copies the value of the argument into the element.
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
                // Reads the first status element, or returns null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to its enumeration constant. The cast relies
                // on the element being typed as StatusType.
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
                // Returns the typed StatusType element itself, which gives access to the raw value
                // alongside the enum.
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().find_element_user(STATUS$10, 0);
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
                // True when at least one status child exists.
                return get_store().count_elements(STATUS$10) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    // Creates the status element on the first call. Later calls overwrite the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
                }
                // Writes the text of the given enumeration constant into the element.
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
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().add_element_user(STATUS$10);
                }
                // Copies the value of the given StatusType into the element found or created
                // above.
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
                // Removes only the first status element.
                get_store().remove_element(STATUS$10, 0);
            }
        }
        /**
         * An XML xmlFile(@http://schemas.core.iarxiu.hp.com/2.0/administration).
         *
         * This is a complex type.
         */
        public static class XmlFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateTemplateRequestDocument.UpdateTemplateRequest.XmlFile
        {
            private static final long serialVersionUID = 1L;
            
            public XmlFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type is passed to the base class for the wrapper element that holds
                // the template.
                super(sType);
            }
            
            /**
             * The template child is qualified by the template namespace, not the administration
             * namespace used by the request's own children. A template element written in the
             * administration namespace is therefore not found here.
             */
            private static final javax.xml.namespace.QName TEMPLATE$0 = 
                new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/template", "template");
            
            
            /**
             * Gets the "template" element
             */
            public com.hp.iarxiu.core.schemas.x20.template.TemplateType getTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.hp.iarxiu.core.schemas.x20.template.TemplateType target = null;
                    // Returns the first template element, or null when the wrapper is empty.
                    target = (com.hp.iarxiu.core.schemas.x20.template.TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "template" element
             */
            public void setTemplate(com.hp.iarxiu.core.schemas.x20.template.TemplateType template)
            {
                // Singleton helper: replaces the first template's content, or adds one when none
                // exists.
                generatedSetterHelperImpl(template, TEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "template" element
             */
            public com.hp.iarxiu.core.schemas.x20.template.TemplateType addNewTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.hp.iarxiu.core.schemas.x20.template.TemplateType target = null;
                    // Always appends. A second call yields two template elements, and getTemplate
                    // returns only the first.
                    target = (com.hp.iarxiu.core.schemas.x20.template.TemplateType)get_store().add_element_user(TEMPLATE$0);
                    return target;
                }
            }
        }
    }
}
