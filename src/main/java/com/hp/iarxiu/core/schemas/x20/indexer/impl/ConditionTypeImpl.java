/*
 * Common base for the condition classes shown, each of which extends it and adds its own
 * child-element accessors. It declares no elements itself and only passes the schema type to the
 * XmlBeans complex-content base.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.ConditionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conditionType.
 *
 * This is a complex type.
 */
public class ConditionTypeImpl extends XmlComplexContentImpl implements ConditionType
{
    private static final long serialVersionUID = 1L;

    public ConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
