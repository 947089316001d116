/*
 * XML Type:  formatSignaturaType
 * Namespace: http://schemas.user.iarxiu.hp.com/2.0/vocSignatura
 * Java type: com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura.impl;
/**
 * An XML formatSignaturaType(@http://schemas.user.iarxiu.hp.com/2.0/vocSignatura).
 *
 * This is an atomic type that is a restriction of com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType.
 */
public class FormatSignaturaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType
{
    private static final long serialVersionUID = 1L;
    
    public FormatSignaturaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormatSignaturaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
