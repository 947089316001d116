/*
 * XML Type:  tipusSignaturaType
 * Namespace: http://schemas.user.iarxiu.hp.com/2.0/vocSignatura
 * Java type: com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura.impl;
/**
 * An XML tipusSignaturaType(@http://schemas.user.iarxiu.hp.com/2.0/vocSignatura).
 *
 * This is an atomic type that is a restriction of com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.
 */
public class TipusSignaturaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType
{
    private static final long serialVersionUID = 1L;
    
    public TipusSignaturaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusSignaturaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
