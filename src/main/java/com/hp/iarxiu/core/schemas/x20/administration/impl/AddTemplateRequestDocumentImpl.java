/*
 * An XML document type.
 * Localname: AddTemplateRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one AddTemplateRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddTemplateRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime creates instances with the document's schema type. All content lives in the
     * store that the base class manages.
     */
    public AddTemplateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child. The getter and addNewAddTemplateRequest use it to look up and
     * create the request.
     */
    private static final javax.xml.namespace.QName ADDTEMPLATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddTemplateRequest");
    
    
    /**
     * Gets the "AddTemplateRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest getAddTemplateRequest()
    {
        // The lock is taken before check_orphaned and the store lookup, so a concurrent change
        // cannot land between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest)get_store().find_element_user(ADDTEMPLATEREQUEST$0, 0);
            // A document without its root element returns null here. Callers must check for null,
            // or create the root with addNewAddTemplateRequest, before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddTemplateRequest" element
     */
    public void setAddTemplateRequest(com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest addTemplateRequest)
    {
        // This delegates locking and lookup to the base-class helper. The singleton kind sets the
        // first AddTemplateRequest child from the argument and adds that child if none exists, so
        // calling it again replaces the root instead of adding another.
        generatedSetterHelperImpl(addTemplateRequest, ADDTEMPLATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddTemplateRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest addNewAddTemplateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest target = null;
            // This appends without looking for an existing element. Call it once on an empty
            // document, for example one from Factory.newInstance(), and then fill in the returned
            // object.
            target = (com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest)get_store().add_element_user(ADDTEMPLATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddTemplateRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class AddTemplateRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are made by the runtime for the request element's schema type, and are reached
         * through the document's getter or addNew method.
         */
        public AddTemplateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the request, all in the administration namespace. An element with
         * the same local name in another namespace will not match.
         */
        private static final javax.xml.namespace.QName URN$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "name");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
        private static final javax.xml.namespace.QName XMLFILE$6 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "xmlFile");
        private static final javax.xml.namespace.QName ORGANIZATION$8 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName FONDS$10 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        private static final javax.xml.namespace.QName STATUS$12 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "status");
        
        
        /**
         * Gets the "urn" element
         */
        public java.lang.String getUrn()
        {
            // Each accessor in this class takes the store lock and calls check_orphaned before
            // touching children, so a detached request fails fast instead of reading stale data.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN$0, 0);
                // A missing urn returns null, while an empty urn element returns an empty string.
                // So null always means the element is absent.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                // Returns the live XmlString node, or null when urn is missing. The node belongs
                // to this request's store.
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
                // Creates urn on the first set and reuses it after that, so setUrn("a") followed
                // by setUrn("b") leaves one urn with the value b.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
                // Takes the value of the given XmlString into the existing urn element, creating
                // that element first if it is missing.
                target.set(urn);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                // Same contract as getUrn: null only when there is no name element, and an empty
                // string when the element is present but empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                // Returns null rather than creating the name element, so calling it never changes
                // the request.
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                // Finding the element before adding it keeps name to one element under repeated
                // calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                }
                // Copies the value into the request's own name element instead of linking the
                // argument node into the tree.
                target.set(name);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                // A missing description returns null, which callers must handle separately from an
                // empty description.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                // Read-only lookup. No element is created when description is missing.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                // Finds the element, adds it only if missing, then writes it, so description is
                // set in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                // Creates the description element on demand and then gives it the argument's
                // value.
                target.set(description);
            }
        }
        
        /**
         * Gets the "xmlFile" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest.XmlFile getXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest.XmlFile target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest.XmlFile)get_store().find_element_user(XMLFILE$6, 0);
                // Returns null when there is no xmlFile child, so callers reading the template
                // must check for null first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "xmlFile" element
         */
        public void setXmlFile(com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest.XmlFile xmlFile)
        {
            // The base-class helper sets the first xmlFile child from the argument, or adds one
            // when none exists, so at most the first xmlFile is changed.
            generatedSetterHelperImpl(xmlFile, XMLFILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "xmlFile" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest.XmlFile addNewXmlFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest.XmlFile target = null;
                // Always appends. If an xmlFile already exists, the request then has two, and
                // getXmlFile keeps returning the first (index 0), so anything written to the new
                // one is not seen by getXmlFile.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest.XmlFile)get_store().add_element_user(XMLFILE$6);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$8, 0);
                // Returns null when organization is missing, and the element's text otherwise.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$8, 0);
                // Returns the live XmlString for organization, or null, without creating it.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$8, 0);
                // Adds organization only when it is missing, so each call overwrites the same
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$8);
                }
                // Reuses or creates the organization element, then takes the given XmlString's
                // value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$10, 0);
                // A missing fonds gives null, and an empty fonds element gives an empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$10, 0);
                // Read-only: returns the fonds node or null, and leaves the request unchanged.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$10, 0);
                // Creates fonds the first time, and later calls replace its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDS$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$10);
                }
                // Takes the value from the typed argument into this request's fonds element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
                // A missing status returns null, not a default constant, so callers must handle
                // that case.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to a StatusType.Enum constant. The cast holds
                // because status is typed StatusType.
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
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().find_element_user(STATUS$12, 0);
                // Returns the typed StatusType node, which keeps the raw text of the element, or
                // null when status is missing.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$12);
                }
                // setEnumValue writes the constant's string form as the element text, adding the
                // status element first if it is missing.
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
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().add_element_user(STATUS$12);
                }
                // Takes its value from the given StatusType node instead of an enum constant.
                target.set(status);
            }
        }
        /**
         * An XML xmlFile(@http://schemas.core.iarxiu.hp.com/2.0/administration).
         *
         * This is a complex type.
         */
        public static class XmlFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddTemplateRequestDocument.AddTemplateRequest.XmlFile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime constructs this with the xmlFile element's schema type. The template
             * inside it is reached only through the accessors below.
             */
            public XmlFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unlike the request's other fields, template lives in the template namespace. A
             * template element written in the administration namespace would not be found here.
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
                    target = (com.hp.iarxiu.core.schemas.x20.template.TemplateType)get_store().find_element_user(TEMPLATE$0, 0);
                    if (target == null)
                    {
                      // An xmlFile without a template returns null.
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
                // Sets the first template child from the argument, or adds one if none exists, so
                // repeated calls replace instead of growing the list.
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
                    // Appends a new, empty TemplateType each time it is called. A second call
                    // leaves getTemplate still returning the first one.
                    target = (com.hp.iarxiu.core.schemas.x20.template.TemplateType)get_store().add_element_user(TEMPLATE$0);
                    return target;
                }
            }
        }
    }
}
