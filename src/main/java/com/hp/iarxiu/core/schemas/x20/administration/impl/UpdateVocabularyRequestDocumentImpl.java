/*
 * Binds a document holding one UpdateVocabularyRequest element in the administration namespace to
 * Java objects backed by an XMLBeans store. The outer class holds the single root element. The
 * nested UpdateVocabularyRequestImpl reads and writes the root's urn, description, organization
 * and status text children and its xsdFile and i18nFile complex children. I18NFileImpl in turn
 * holds an i18n element from the separate i18n namespace. Every accessor locks the shared monitor,
 * checks the object is still attached, and then finds, appends or removes a child by its qualified
 * name in the store. Getters return null for an absent child and setters create the child on first
 * use; urn has no isSet or unset pair, while description, xsdFile, organization, i18nFile and
 * status do.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.StatusType;
import com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument;
import com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateVocabularyRequest document in the administration namespace.
 *
 * This is a complex type.
 */
public class UpdateVocabularyRequestDocumentImpl extends XmlComplexContentImpl implements UpdateVocabularyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, which is
     * passed up so the base class knows what content it stores.
     */
    public UpdateVocabularyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches children on namespace and local name
     * together, so both parts must agree with the schema or every lookup below finds nothing.
     */
    private static final QName UPDATEVOCABULARYREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateVocabularyRequest");
    
    
    /**
     * Gets the "UpdateVocabularyRequest" element
     */
    public UpdateVocabularyRequest getUpdateVocabularyRequest()
    {
        // Locks the monitor that every accessor in this file uses, so a read cannot interleave
        // with a concurrent set or append on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of working on
            // a stale store.
            check_orphaned();
            UpdateVocabularyRequest target = null;
            // Index 0 selects the first child with this name; the result is null when the document
            // has no root element yet, as in a freshly created empty document.
            target = (UpdateVocabularyRequest)get_store().find_element_user(UPDATEVOCABULARYREQUEST$0, 0);
            // Both branches yield target, so callers get null for an absent element and otherwise
            // the live in-tree object, whose changes show up directly in the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateVocabularyRequest" element
     */
    public void setUpdateVocabularyRequest(UpdateVocabularyRequest updateVocabularyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateVocabularyRequest target = null;
            // Looks for an existing root first, so a repeated set replaces its content instead of
            // adding a second root element.
            target = (UpdateVocabularyRequest)get_store().find_element_user(UPDATEVOCABULARYREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet: appends an empty element to receive the
                // value.
                target = (UpdateVocabularyRequest)get_store().add_element_user(UPDATEVOCABULARYREQUEST$0);
            }
            // Overwrites the in-tree element's content with the argument's content; the argument
            // itself is not placed in the tree, so later edits must go through the object returned
            // by getUpdateVocabularyRequest.
            target.set(updateVocabularyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateVocabularyRequest" element
     */
    public UpdateVocabularyRequest addNewUpdateVocabularyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateVocabularyRequest target = null;
            // Appends without looking for an existing element. Calling this after set or another
            // addNew leaves two root elements, and get and set then act only on the first. The
            // empty element is returned so the caller can fill it in place.
            target = (UpdateVocabularyRequest)get_store().add_element_user(UPDATEVOCABULARYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateVocabularyRequest element in the administration namespace.
     *
     * This is a complex type.
     */
    public static class UpdateVocabularyRequestImpl extends XmlComplexContentImpl implements UpdateVocabularyRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class; the schema type tells the base class this
         * object holds the request's content.
         */
        public UpdateVocabularyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the six children, all in the administration namespace. Each field's
         * get, set, isSet and unset methods must share one constant, or they would address
         * different elements.
         */
        private static final QName URN$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        private static final QName DESCRIPTION$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
        private static final QName XSDFILE$4 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "xsdFile");
        private static final QName ORGANIZATION$6 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final QName I18NFILE$8 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "i18nFile");
        private static final QName STATUS$10 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "status");
        
        
        /**
         * Gets the "urn" element
         */
        public String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first urn child; any further urn children are ignored by every
                // urn accessor.
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text content to a String; an element that is present but
                // empty yields an empty string, not null.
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
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect the raw XML value; casting null is allowed, so no separate null branch
                // is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urn" element
         */
        public void setUrn(String urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing urn element when one is there, so this setter never adds a
                // second urn.
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // First call only: appends an empty urn element that the next line fills.
                    target = (SimpleValue)get_store().add_element_user(URN$0);
                }
                // Replaces the element's text with the given string.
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
                    // As in setUrn, the element is created only when missing, and the typed value
                    // is then written into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
                // Copies the XmlString argument's value into the in-tree node rather than
                // attaching the argument.
                target.set(urn);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when description is absent, which callers can tell apart from a
                // present but empty description.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // Typed view of the first description node, or null.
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
                // Counts every description child, so this is true whenever at least one exists,
                // including one with empty text.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps description to a single element when set repeatedly through
                // this method.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
                // Writes the typed value into the existing or newly added description node.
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
                // Removes only the first description child (index 0). With a single description
                // present, getDescription then returns null and isSetDescription returns false.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "xsdFile" element
         */
        public UpdateVocabularyRequest.XsdFile getXsdFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateVocabularyRequest.XsdFile target = null;
                // xsdFile is complex content, so the live node is returned for in-place editing
                // rather than converted to a string.
                target = (UpdateVocabularyRequest.XsdFile)get_store().find_element_user(XSDFILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xsdFile" element
         */
        public boolean isSetXsdFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one xsdFile child exists, regardless of its content.
                return get_store().count_elements(XSDFILE$4) != 0;
            }
        }
        
        /**
         * Sets the "xsdFile" element
         */
        public void setXsdFile(UpdateVocabularyRequest.XsdFile xsdFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateVocabularyRequest.XsdFile target = null;
                // Reuses the first xsdFile when present, so repeated sets overwrite its content
                // instead of appending.
                target = (UpdateVocabularyRequest.XsdFile)get_store().find_element_user(XSDFILE$4, 0);
                if (target == null)
                {
                    target = (UpdateVocabularyRequest.XsdFile)get_store().add_element_user(XSDFILE$4);
                }
                // Replaces the node's content with the argument's content; the argument stays
                // outside the tree.
                target.set(xsdFile);
            }
        }
        
        /**
         * Appends and returns a new empty "xsdFile" element
         */
        public UpdateVocabularyRequest.XsdFile addNewXsdFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateVocabularyRequest.XsdFile target = null;
                // Appends a new empty xsdFile even when one already exists; get, set and unset
                // keep addressing only the first.
                target = (UpdateVocabularyRequest.XsdFile)get_store().add_element_user(XSDFILE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "xsdFile" element
         */
        public void unsetXsdFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first xsdFile child together with all of its content.
                get_store().remove_element(XSDFILE$4, 0);
            }
        }
        
        /**
         * Gets the "organization" element
         */
        public String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup rule as the other text fields: the first organization child, or null
                // when there is none.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // Returns the typed node, or null when organization is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$6, 0);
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
                // True when at least one organization child exists.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        public void setOrganization(String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing organization element, so the text is replaced and no
                // duplicate is created.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$6);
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
                    // Appended only on the first typed set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$6);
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
                // Removes the first organization child only.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets the "i18nFile" element
         */
        public UpdateVocabularyRequest.I18NFile getI18NFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateVocabularyRequest.I18NFile target = null;
                // Returns the live i18nFile node; its i18n content is reached through
                // I18NFileImpl's accessors.
                target = (UpdateVocabularyRequest.I18NFile)get_store().find_element_user(I18NFILE$8, 0);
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
                // True when at least one i18nFile child exists.
                return get_store().count_elements(I18NFILE$8) != 0;
            }
        }
        
        /**
         * Sets the "i18nFile" element
         */
        public void setI18NFile(UpdateVocabularyRequest.I18NFile i18NFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateVocabularyRequest.I18NFile target = null;
                // Existing i18nFile is reused so set overwrites its content rather than appending
                // a second one.
                target = (UpdateVocabularyRequest.I18NFile)get_store().find_element_user(I18NFILE$8, 0);
                if (target == null)
                {
                    target = (UpdateVocabularyRequest.I18NFile)get_store().add_element_user(I18NFILE$8);
                }
                // Copies the argument's content, including any nested i18n element, into the
                // in-tree node.
                target.set(i18NFile);
            }
        }
        
        /**
         * Appends and returns a new empty "i18nFile" element
         */
        public UpdateVocabularyRequest.I18NFile addNewI18NFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateVocabularyRequest.I18NFile target = null;
                // Appends a fresh empty i18nFile without checking for an existing one, then
                // returns it for filling.
                target = (UpdateVocabularyRequest.I18NFile)get_store().add_element_user(I18NFILE$8);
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
                // Removes the first i18nFile child and everything nested in it.
                get_store().remove_element(I18NFILE$8, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public StatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when status is absent, before any enum conversion is tried.
                target = (SimpleValue)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element's value as the library's enumeration value and casts it to
                // StatusType.Enum, the enum declared for this element.
                return (StatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public StatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Typed StatusType view of the first status node, or null.
                target = (StatusType)get_store().find_element_user(STATUS$10, 0);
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
        public void setStatus(StatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the status element on first use and reuses it afterwards.
                target = (SimpleValue)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$10);
                }
                // Stores the enum as the element's value, so getStatus returns the same constant
                // on the next read.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(StatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                target = (StatusType)get_store().find_element_user(STATUS$10, 0);
                if (target == null)
                {
                    // Appended only when no status exists yet.
                    target = (StatusType)get_store().add_element_user(STATUS$10);
                }
                // Copies the StatusType argument's value into the in-tree node.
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
                // Removes the first status child; getStatus then returns null if it was the only
                // one.
                get_store().remove_element(STATUS$10, 0);
            }
        }
        /**
         * An XML xsdFile element in the administration namespace.
         *
         * This is a complex type.
         */
        public static class XsdFileImpl extends XmlComplexContentImpl implements UpdateVocabularyRequest.XsdFile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Declares no accessors of its own, so its content is reached only through the generic
             * API the base class provides.
             */
            public XsdFileImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
        /**
         * An XML i18nFile element in the administration namespace.
         *
         * This is a complex type.
         */
        public static class I18NFileImpl extends XmlComplexContentImpl implements UpdateVocabularyRequest.I18NFile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system like the other implementations, with the i18nFile element's
             * schema type.
             */
            public I18NFileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The i18n child lives in the i18n namespace, not the administration namespace used by
             * its parent; a name built with the administration namespace would match nothing.
             */
            private static final QName I18N$0 = 
                new QName("http://schemas.core.iarxiu.hp.com/2.0/i18n", "i18n");
            
            
            /**
             * Gets the "i18n" element
             */
            public I18NDocument.I18N getI18N()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    I18NDocument.I18N target = null;
                    // Returns the first i18n child as a live object, or null when the i18nFile is
                    // empty.
                    target = (I18NDocument.I18N)get_store().find_element_user(I18N$0, 0);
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
            public void setI18N(I18NDocument.I18N i18N)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    I18NDocument.I18N target = null;
                    // Reuses an existing i18n element so repeated sets overwrite it rather than
                    // appending another.
                    target = (I18NDocument.I18N)get_store().find_element_user(I18N$0, 0);
                    if (target == null)
                    {
                        // Reached only on first set: appends an empty i18n element for the copy
                        // below.
                        target = (I18NDocument.I18N)get_store().add_element_user(I18N$0);
                    }
                    // Copies the argument's content into the in-tree i18n node; the argument
                    // itself is not attached.
                    target.set(i18N);
                }
            }
            
            /**
             * Appends and returns a new empty "i18n" element
             */
            public I18NDocument.I18N addNewI18N()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    I18NDocument.I18N target = null;
                    // Appends a new empty i18n even when one exists, so the getter and setter keep
                    // addressing only the first.
                    target = (I18NDocument.I18N)get_store().add_element_user(I18N$0);
                    return target;
                }
            }
        }
    }
}
