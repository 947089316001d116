/*
 * Wraps an XML document whose root element is a package import request with six optional string
 * children, exposing them as typed fields over an XMLBeans store. The outer class gets, replaces
 * or appends the root element. The nested class gives each child four accessors: a String getter
 * and setter, and an XmlString getter and setter. Every accessor takes the store's monitor, checks
 * the object is still attached, and looks its element up by qualified name at index 0. Setters
 * create a missing element on demand, and getters report absence as null, so callers can build a
 * request one field at a time in any order.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImportPackageRequest element.
 *
 * This is a complex type.
 */
public class ImportPackageRequestDocumentImpl extends XmlComplexContentImpl implements ImportPackageRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImportPackageRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each root-level lookup and insert in this class keys on
     * it.
     */
    private static final QName IMPORTPACKAGEREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ImportPackageRequest");
    
    
    /**
     * Gets the "ImportPackageRequest" element
     */
    public ImportPackageRequestDocument.ImportPackageRequest getImportPackageRequest()
    {
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been detached from its document, so no read goes
            // against a tree it no longer belongs to.
            check_orphaned();
            ImportPackageRequestDocument.ImportPackageRequest target = null;
            // Only the first root element with this name is considered; null comes back when the
            // document has none yet.
            target = (ImportPackageRequestDocument.ImportPackageRequest)get_store().find_element_user(IMPORTPACKAGEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportPackageRequest" element
     */
    public void setImportPackageRequest(ImportPackageRequestDocument.ImportPackageRequest importPackageRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageRequestDocument.ImportPackageRequest target = null;
            // A find-then-add pair inside one lock: without the monitor, two threads could each
            // see null and each append an element.
            target = (ImportPackageRequestDocument.ImportPackageRequest)get_store().find_element_user(IMPORTPACKAGEREQUEST$0, 0);
            if (target == null)
            {
                target = (ImportPackageRequestDocument.ImportPackageRequest)get_store().add_element_user(IMPORTPACKAGEREQUEST$0);
            }
            // set replaces the content of the stored element with that of the argument, keeping
            // the element itself in place.
            target.set(importPackageRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportPackageRequest" element
     */
    public ImportPackageRequestDocument.ImportPackageRequest addNewImportPackageRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageRequestDocument.ImportPackageRequest target = null;
            // Always appends a fresh element, even when one exists, so use the setter to replace
            // and this only to start an empty document.
            target = (ImportPackageRequestDocument.ImportPackageRequest)get_store().add_element_user(IMPORTPACKAGEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ImportPackageRequest element.
     *
     * This is a complex type.
     */
    public static class ImportPackageRequestImpl extends XmlComplexContentImpl implements ImportPackageRequestDocument.ImportPackageRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ImportPackageRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the request's six children, all sharing the root's namespace. Each
         * accessor group below uses exactly one of them, so renaming an element in the XML means
         * changing only its constant here.
         */
        private static final QName UPLOADTICKET$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "uploadTicket");
        private static final QName REASON$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "reason");
        private static final QName DESCRIPTION$4 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
        private static final QName SOURCEINSTANCE$6 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sourceInstance");
        private static final QName SOURCEORGANIZATION$8 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sourceOrganization");
        private static final QName SOURCEFONDS$10 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sourceFonds");
        
        
        /**
         * Gets the "uploadTicket" element
         */
        public java.lang.String getUploadTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // At index 0 only the first uploadTicket element counts; any later duplicates in
                // parsed XML are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(UPLOADTICKET$0, 0);
                if (target == null)
                {
                    // Null means the element is absent; a present but empty element returns an
                    // empty string instead.
                    return null;
                }
                // getStringValue returns the element's text as a plain String, dropping the XML
                // typing that xgetUploadTicket keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uploadTicket" element
         */
        public XmlString xgetUploadTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own typed node rather than a detached value, or null when
                // the element is absent.
                target = (XmlString)get_store().find_element_user(UPLOADTICKET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "uploadTicket" element
         */
        public void setUploadTicket(java.lang.String uploadTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPLOADTICKET$0, 0);
                // If no uploadTicket exists it is appended first. For example,
                // setUploadTicket("a") on an empty request adds one element holding "a", and a
                // later setUploadTicket("b") finds it at index 0 and overwrites it, leaving one
                // element holding "b".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPLOADTICKET$0);
                }
                // setStringValue writes the text into whichever element the previous step found or
                // created.
                target.setStringValue(uploadTicket);
            }
        }
        
        /**
         * Sets (as xml) the "uploadTicket" element
         */
        public void xsetUploadTicket(XmlString uploadTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same create-on-demand path as setUploadTicket, but the value comes from an
                // XmlString node instead of a String.
                target = (XmlString)get_store().find_element_user(UPLOADTICKET$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPLOADTICKET$0);
                }
                target.set(uploadTicket);
            }
        }
        
        /**
         * Gets the "reason" element
         */
        public java.lang.String getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The reason child is looked up independently of the others, so it can be read
                // whether or not any sibling has been set.
                target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason" element
         */
        public XmlString xgetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of reason; null if it has never been set or was not in the parsed
                // XML.
                target = (XmlString)get_store().find_element_user(REASON$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reason" element
         */
        public void setReason(java.lang.String reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
                // Setting reason never touches the other five children; only the first reason
                // element is created or rewritten.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REASON$2);
                }
                target.setStringValue(reason);
            }
        }
        
        /**
         * Sets (as xml) the "reason" element
         */
        public void xsetReason(XmlString reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REASON$2, 0);
                // Accepts a typed node, for example one obtained from xgetReason on another
                // request, and copies its value into this request's element.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REASON$2);
                }
                target.set(reason);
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
                SimpleValue target = null;
                // Same lookup pattern as the other getters, here for description.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null, not an empty node, when description is missing, so callers must
                // check before using the result.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                // On the first call this appends description; later calls reuse the element found
                // at index 0.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                // set overwrites the existing description element's value with that of the given
                // XmlString.
                target.set(description);
            }
        }
        
        /**
         * Gets the "sourceInstance" element
         */
        public java.lang.String getSourceInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // sourceInstance is read as plain text; absence is reported as null.
                target = (SimpleValue)get_store().find_element_user(SOURCEINSTANCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceInstance" element
         */
        public XmlString xgetSourceInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store-backed typed node for sourceInstance, or null when absent.
                target = (XmlString)get_store().find_element_user(SOURCEINSTANCE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceInstance" element
         */
        public void setSourceInstance(java.lang.String sourceInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEINSTANCE$6, 0);
                // Create-on-demand step: without it a request lacking sourceInstance could not
                // receive one through this setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEINSTANCE$6);
                }
                target.setStringValue(sourceInstance);
            }
        }
        
        /**
         * Sets (as xml) the "sourceInstance" element
         */
        public void xsetSourceInstance(XmlString sourceInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCEINSTANCE$6, 0);
                if (target == null)
                {
                    // Appends the element when missing, so this typed setter also works on a
                    // freshly created request.
                    target = (XmlString)get_store().add_element_user(SOURCEINSTANCE$6);
                }
                target.set(sourceInstance);
            }
        }
        
        /**
         * Gets the "sourceOrganization" element
         */
        public java.lang.String getSourceOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First sourceOrganization element only; duplicates beyond index 0 are not visible
                // here.
                target = (SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceOrganization" element
         */
        public XmlString xgetSourceOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to sourceOrganization, null when the element does not exist.
                target = (XmlString)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceOrganization" element
         */
        public void setSourceOrganization(java.lang.String sourceOrganization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
                if (target == null)
                {
                    // Appends sourceOrganization on first use so the following write always has a
                    // target.
                    target = (SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$8);
                }
                target.setStringValue(sourceOrganization);
            }
        }
        
        /**
         * Sets (as xml) the "sourceOrganization" element
         */
        public void xsetSourceOrganization(XmlString sourceOrganization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
                if (target == null)
                {
                    // Typed counterpart of setSourceOrganization; it ends with the same
                    // single-element result.
                    target = (XmlString)get_store().add_element_user(SOURCEORGANIZATION$8);
                }
                target.set(sourceOrganization);
            }
        }
        
        /**
         * Gets the "sourceFonds" element
         */
        public java.lang.String getSourceFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The last of the six children, read at index 0 like the others.
                target = (SimpleValue)get_store().find_element_user(SOURCEFONDS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceFonds" element
         */
        public XmlString xgetSourceFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when sourceFonds is absent; otherwise the element's own typed node.
                target = (XmlString)get_store().find_element_user(SOURCEFONDS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceFonds" element
         */
        public void setSourceFonds(java.lang.String sourceFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEFONDS$10, 0);
                if (target == null)
                {
                    // Missing sourceFonds is appended here before its text is written.
                    target = (SimpleValue)get_store().add_element_user(SOURCEFONDS$10);
                }
                target.setStringValue(sourceFonds);
            }
        }
        
        /**
         * Sets (as xml) the "sourceFonds" element
         */
        public void xsetSourceFonds(XmlString sourceFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCEFONDS$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCEFONDS$10);
                }
                // Copies the given node's value into the sourceFonds element found or created
                // above.
                target.set(sourceFonds);
            }
        }
    }
}
