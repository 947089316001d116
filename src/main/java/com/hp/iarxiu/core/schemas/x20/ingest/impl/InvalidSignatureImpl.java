/*
 * XML Type:  invalidSignature
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;
/**
 * An XML invalidSignature(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class InvalidSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignature
{
    /**
     * Fixed serialization version of this wrapper class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the invalidSignature content and passes it to the base class.
     */
    public InvalidSignatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element, which shares its local name with the wrapper's own type.
     */
    private static final javax.xml.namespace.QName INVALIDSIGNATURE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "invalidSignature");
    
    
    /**
     * Gets the "invalidSignature" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType getInvalidSignature()
    {
        // Locks the document-wide monitor and throws if this object is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType target = null;
            // Returns the first child with this name, or null when none has been added.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType)get_store().find_element_user(INVALIDSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invalidSignature" element
     */
    public void setInvalidSignature(com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType invalidSignature)
    {
        // Reuses the child at index 0 or creates it, then sets its content from the argument.
        generatedSetterHelperImpl(invalidSignature, INVALIDSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invalidSignature" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType addNewInvalidSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType target = null;
            // Appends a new empty child without checking for an existing one; getInvalidSignature
            // still returns the first.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType)get_store().add_element_user(INVALIDSIGNATURE$0);
            return target;
        }
    }
}
