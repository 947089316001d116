/*
 * XML Type:  disseminationEventType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML disseminationEventType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is an atomic type that is a restriction of com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType.
 */
public class DisseminationEventTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType
{
    private static final long serialVersionUID = 1L;
    
    public DisseminationEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DisseminationEventTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
