/*
 * XML Type:  BinaryType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/dissemination
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.BinaryType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;
/**
 * An XML BinaryType(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
 *
 * This is an atomic type that is a restriction of com.hp.iarxiu.core.schemas.x20.dissemination.BinaryType.
 */
public class BinaryTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.hp.iarxiu.core.schemas.x20.dissemination.BinaryType
{
    private static final long serialVersionUID = 1L;
    
    public BinaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected BinaryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
