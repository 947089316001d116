/*
 * XML Type:  invalidSignatureType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;
/**
 * An XML invalidSignatureType(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class InvalidSignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType
{
    /**
     * Fixed serialization version of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of invalidSignatureType and passes it to the base class.
     */
    public InvalidSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element holding the signature identifier as text.
     */
    private static final javax.xml.namespace.QName IDSIGNATURE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "idSignature");
    /**
     * Name of the child element holding the explanation text.
     */
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "reason");
    
    
    /**
     * Gets the "idSignature" element
     */
    public java.lang.String getIdSignature()
    {
        // Locks the shared document monitor and rejects detached objects.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // These values are child elements with simple text content, so they are read as the
            // first matching element rather than as attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null from this method means the element is absent; an empty element yields its empty
            // text instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSignature" element
     */
    public org.apache.xmlbeans.XmlString xgetIdSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the element, or null when it is absent; values set through it change
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSIGNATURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idSignature" element
     */
    public void setIdSignature(java.lang.String idSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSIGNATURE$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite the first
            // element's text instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSIGNATURE$0);
            }
            target.setStringValue(idSignature);
        }
    }
    
    /**
     * Sets (as xml) the "idSignature" element
     */
    public void xsetIdSignature(org.apache.xmlbeans.XmlString idSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path, copying the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSIGNATURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSIGNATURE$0);
            }
            target.set(idSignature);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first reason element; it is absent until one of the reason setters has
            // run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the reason element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            // Find-or-create at index 0 keeps a single reason element for this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$2);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path, copying the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$2);
            }
            target.set(reason);
        }
    }
}
