/*
 * Backs the conditionDateTagType string enumeration, leaving value storage and checking to the
 * XmlBeans enumeration holder superclass.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML conditionDateTagType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is an atomic string enumeration type.
 */
public class ConditionDateTagTypeImpl extends JavaStringEnumerationHolderEx implements ConditionDateTagType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionDateTagTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged so a subclass can choose it; the public
     * constructor fixes it to false.
     */
    protected ConditionDateTagTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
