/*
 * Wraps an XML document whose root element is a package import response carrying one string child,
 * giving typed access to it over an XMLBeans store. The outer class gets, replaces or appends the
 * root element. The nested class reads and writes the child as a Java String or an XmlString node.
 * Every accessor locks the store's monitor and checks attachment first, and works only on the
 * first element with its qualified name.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ImportPackageResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImportPackageResponse element.
 *
 * This is a complex type.
 */
public class ImportPackageResponseDocumentImpl extends XmlComplexContentImpl implements ImportPackageResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImportPackageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every lookup and insert of the root element in this document.
     */
    private static final QName IMPORTPACKAGERESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ImportPackageResponse");
    
    
    /**
     * Gets the "ImportPackageResponse" element
     */
    public ImportPackageResponseDocument.ImportPackageResponse getImportPackageResponse()
    {
        synchronized (monitor())
        {
            // Throws when this wrapper has been detached from its document, before any store
            // access.
            check_orphaned();
            ImportPackageResponseDocument.ImportPackageResponse target = null;
            target = (ImportPackageResponseDocument.ImportPackageResponse)get_store().find_element_user(IMPORTPACKAGERESPONSE$0, 0);
            if (target == null)
            {
                // Null signals that the document has no root element with this name yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportPackageResponse" element
     */
    public void setImportPackageResponse(ImportPackageResponseDocument.ImportPackageResponse importPackageResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageResponseDocument.ImportPackageResponse target = null;
            target = (ImportPackageResponseDocument.ImportPackageResponse)get_store().find_element_user(IMPORTPACKAGERESPONSE$0, 0);
            // If the root element is missing it is appended, so repeated calls rewrite one element
            // rather than adding more.
            if (target == null)
            {
                target = (ImportPackageResponseDocument.ImportPackageResponse)get_store().add_element_user(IMPORTPACKAGERESPONSE$0);
            }
            target.set(importPackageResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportPackageResponse" element
     */
    public ImportPackageResponseDocument.ImportPackageResponse addNewImportPackageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportPackageResponseDocument.ImportPackageResponse target = null;
            // Unconditional append: on a document that already has a root element this creates a
            // second, and the getter keeps returning the first.
            target = (ImportPackageResponseDocument.ImportPackageResponse)get_store().add_element_user(IMPORTPACKAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ImportPackageResponse element.
     *
     * This is a complex type.
     */
    public static class ImportPackageResponseImpl extends XmlComplexContentImpl implements ImportPackageResponseDocument.ImportPackageResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ImportPackageResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the response's only declared child, in the same namespace as the root.
         */
        private static final QName PACKAGEID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
        
        
        /**
         * Gets the "packageId" element
         */
        public java.lang.String getPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    // Absent packageId gives null; an element present but empty gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "packageId" element
         */
        public XmlString xgetPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                // Typed, store-backed node for packageId, or null if the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "packageId" element
         */
        public void setPackageId(java.lang.String packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                // For example, setPackageId("p1") on an empty response appends one element holding
                // "p1", and a second call with "p2" overwrites that same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEID$0);
                }
                target.setStringValue(packageId);
            }
        }
        
        /**
         * Sets (as xml) the "packageId" element
         */
        public void xsetPackageId(XmlString packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                // Same create-on-demand step for the typed setter, so it also works on a freshly
                // added response.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PACKAGEID$0);
                }
                target.set(packageId);
            }
        }
    }
}
