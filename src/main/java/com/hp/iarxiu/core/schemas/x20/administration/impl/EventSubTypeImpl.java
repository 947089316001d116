/*
 * XML Type:  eventSubType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.EventSubType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML eventSubType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is an atomic type that is a restriction of com.hp.iarxiu.core.schemas.x20.administration.EventSubType.
 */
public class EventSubTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.core.schemas.x20.administration.EventSubType
{
    private static final long serialVersionUID = 1L;
    
    public EventSubTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EventSubTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
