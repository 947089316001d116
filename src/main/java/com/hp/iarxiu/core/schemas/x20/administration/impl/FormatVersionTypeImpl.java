/*
 * XML Type:  formatVersionType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML formatVersionType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is an atomic type that is a restriction of com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.
 */
public class FormatVersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType
{
    private static final long serialVersionUID = 1L;
    
    public FormatVersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormatVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
