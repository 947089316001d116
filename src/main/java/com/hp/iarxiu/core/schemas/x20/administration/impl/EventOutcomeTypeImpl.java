/*
 * XML Type:  eventOutcomeType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML eventOutcomeType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is an atomic type that is a restriction of com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.
 */
public class EventOutcomeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType
{
    private static final long serialVersionUID = 1L;
    
    public EventOutcomeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EventOutcomeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
