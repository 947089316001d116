/*
 * An XML document type.
 * Localname: AddVocabularyRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one AddVocabularyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddVocabularyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this document instance represents and passes it to the
     * XMLBeans base class.
     */
    public AddVocabularyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element is found by namespace plus local name, so an AddVocabularyRequest
     * element in a different namespace is invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName ADDVOCABULARYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddVocabularyRequest");
    
    
    /**
     * Gets the "AddVocabularyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest getAddVocabularyRequest()
    {
        // The shared monitor serializes store access with other objects of the same document, and
        // check_orphaned stops calls on an instance already detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest)get_store().find_element_user(ADDVOCABULARYREQUEST$0, 0);
            // An absent root element gives null; this getter never creates one, so code building a
            // new request calls addNewAddVocabularyRequest instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddVocabularyRequest" element
     */
    public void setAddVocabularyRequest(com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest addVocabularyRequest)
    {
        // Delegates to the base helper in singleton mode, which works on the element at index 0
        // and creates it first when none exists, so on an empty document exactly one root element
        // results.
        generatedSetterHelperImpl(addVocabularyRequest, ADDVOCABULARYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddVocabularyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest addNewAddVocabularyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest target = null;
            // add_element_user always appends: called twice it leaves two AddVocabularyRequest
            // elements, and getAddVocabularyRequest keeps returning the first one at index 0.
            target = (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest)get_store().add_element_user(ADDVOCABULARYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddVocabularyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class AddVocabularyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the inner request element, whose fields below are all stored
         * as child elements of this object.
         */
        public AddVocabularyRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below pairs the administration namespace with one field's local name; the
         * store compares both, so an element with different letter case, such as Urn, is not
         * found.
         */
        private static final javax.xml.namespace.QName URN$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "name");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
        private static final javax.xml.namespace.QName XSDFILE$6 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "xsdFile");
        private static final javax.xml.namespace.QName ORGANIZATION$8 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName I18NFILE$10 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "i18nFile");
        private static final javax.xml.namespace.QName STATUS$12 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "status");
        
        
        /**
         * Gets the "urn" element
         */
        public java.lang.String getUrn()
        {
            // Only the first urn element is read; any further urn elements in the store are left
            // out of the result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // A missing urn is reported as null, while <urn/> gives the empty string.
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
                // Unlike getUrn, this returns the stored XmlString object, or null when there is
                // no urn element.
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
                // Create-if-missing: the first setUrn on a fresh request appends a urn element,
                // and later calls rewrite that same element.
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
                    // Same find-or-add step as setUrn, but the value is taken from an XmlString
                    // through set() rather than from a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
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
                if (target == null)
                {
                    // As with urn, absence is signalled by null, not by an exception.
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
                if (target == null)
                {
                    // Appending happens only when no name element exists yet, so setName does not
                    // add a second one.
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
                    // Creates the name element on first use, then writes the XmlString's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                }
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
                if (target == null)
                {
                    // Null means no description element; an empty one gives the empty string.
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
                if (target == null)
                {
                    // Find-or-add, so repeated setDescription calls keep rewriting the first
                    // description element.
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
                    // The XmlString variant follows the same create-on-first-use rule as
                    // setDescription.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "xsdFile" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile getXsdFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile target = null;
                // The complex XsdFile child itself is returned, not its text, so changes made
                // through it are part of this request's XML.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile)get_store().find_element_user(XSDFILE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "xsdFile" element
         */
        public void setXsdFile(com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile xsdFile)
        {
            // Singleton mode works on the xsdFile at index 0, creating it when the request has
            // none.
            generatedSetterHelperImpl(xsdFile, XSDFILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "xsdFile" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile addNewXsdFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile target = null;
                // Appends unconditionally; after two calls getXsdFile still returns the first
                // xsdFile, not the new one.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile)get_store().add_element_user(XSDFILE$6);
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
                if (target == null)
                {
                    // Null here also happens whenever the optional organization element was never
                    // set or was removed.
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
                return target;
            }
        }
        
        /**
         * True if has "organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts organization elements instead of fetching one: a count of 0 gives false,
                // 1 or 2 give true, so presence can be tested without reading the value.
                return get_store().count_elements(ORGANIZATION$8) != 0;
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
                if (target == null)
                {
                    // Creates the organization element on first set, which makes isSetOrganization
                    // return true afterwards.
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
                    // Same create-on-first-use step, with the value coming from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$8);
                }
                target.set(organization);
            }
        }
        
        /**
         * Unsets the "organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with two organization elements one would
                // remain and isSetOrganization would still return true.
                get_store().remove_element(ORGANIZATION$8, 0);
            }
        }
        
        /**
         * Gets the "i18nFile" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile getI18NFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile target = null;
                // Returns the live I18NFile child at index 0, or null when the optional element is
                // absent.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile)get_store().find_element_user(I18NFILE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "i18nFile" element
         */
        public boolean isSetI18NFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for organization: zero means the optional i18nFile is
                // not present.
                return get_store().count_elements(I18NFILE$10) != 0;
            }
        }
        
        /**
         * Sets the "i18nFile" element
         */
        public void setI18NFile(com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile i18NFile)
        {
            // Singleton helper again: works on the first i18nFile, creating one when there is
            // none.
            generatedSetterHelperImpl(i18NFile, I18NFILE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "i18nFile" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile addNewI18NFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile target = null;
                // Appends a new empty i18nFile even when one exists; getI18NFile keeps returning
                // the first.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile)get_store().add_element_user(I18NFILE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "i18nFile" element
         */
        public void unsetI18NFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first i18nFile element, turning isSetI18NFile false only if it
                // was the sole one.
                get_store().remove_element(I18NFILE$10, 0);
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
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the matching StatusType.Enum constant, so callers
                // compare against those constants rather than raw strings.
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
                // Returns the typed StatusType object at index 0, or null when no status element
                // exists.
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatusType)get_store().find_element_user(STATUS$12, 0);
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
                // setEnumValue writes the enumeration constant's text into the status element
                // created on first use.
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
                // Takes the value from a StatusType object via set(), after the same find-or-add
                // step.
                target.set(status);
            }
        }
        /**
         * An XML xsdFile(@http://schemas.core.iarxiu.hp.com/2.0/administration).
         *
         * This is a complex type.
         */
        public static class XsdFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Declares no accessors beyond the constructor, so any xsdFile content is handled
             * through the methods inherited from XmlComplexContentImpl.
             */
            public XsdFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
        }
        /**
         * An XML i18nFile(@http://schemas.core.iarxiu.hp.com/2.0/administration).
         *
         * This is a complex type.
         */
        public static class I18NFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the i18nFile element; its one child, i18n, is reached
             * through the accessors below.
             */
            public I18NFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unlike the request fields, this child sits in the separate i18n namespace, so an
             * i18n element written under the administration namespace is not found.
             */
            private static final javax.xml.namespace.QName I18N$0 = 
                new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/i18n", "i18n");
            
            
            /**
             * Gets the "i18n" element
             */
            public com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N getI18N()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N target = null;
                    target = (com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N)get_store().find_element_user(I18N$0, 0);
                    // Null when the i18nFile holds no i18n child.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "i18n" element
             */
            public void setI18N(com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N i18N)
            {
                // Works on the first i18n child in singleton mode, creating it when it does not
                // exist yet.
                generatedSetterHelperImpl(i18N, I18N$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "i18n" element
             */
            public com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N addNewI18N()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N target = null;
                    // Appends a new empty i18n child every call; getI18N still returns the first.
                    target = (com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N)get_store().add_element_user(I18N$0);
                    return target;
                }
            }
        }
    }
}
