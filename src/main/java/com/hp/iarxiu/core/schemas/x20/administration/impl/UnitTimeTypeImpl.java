package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * An XML unitTimeType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is an atomic type holding a string enumeration.
 */
public class UnitTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType
{
    private static final long serialVersionUID = 1L;

    public UnitTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected UnitTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
