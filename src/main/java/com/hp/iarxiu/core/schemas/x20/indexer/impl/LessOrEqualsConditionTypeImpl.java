/*
 * Stores the bound of a less-or-equal condition as one "value" child element carrying a
 * MetadataValue, accessed through the XmlBeans store. Each method holds the object's monitor and
 * first checks that the object is still attached. A missing bound reads as null and is created on
 * the first set.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.MetadataValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lessOrEqualsConditionType.
 *
 * This is a complex type.
 */
public class LessOrEqualsConditionTypeImpl extends ConditionTypeImpl implements LessOrEqualsConditionType
{
    private static final long serialVersionUID = 1L;

    public LessOrEqualsConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE_QNAME = new QName("", "value");

    /**
     * Gets the "value" element
     */
    public MetadataValue getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue value = null;
            // Reads the first "value" child, or null when none has been stored.
            value = (MetadataValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (value == null)
            {
              return null;
            }
            return value;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(MetadataValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue valuel = null;
            // Finds the first "value" or appends a new one, then copies the argument's content
            // into it in place.
            valuel = (MetadataValue)get_store().find_element_user(VALUE_QNAME, 0);

            if (valuel == null)
            {
              valuel = (MetadataValue)get_store().add_element_user(VALUE_QNAME);
            }

            valuel.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public MetadataValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue value = null;
            // Appends unconditionally; if a "value" already exists the condition then has two, and
            // getValue keeps returning the first.
            value = (MetadataValue)get_store().add_element_user(VALUE_QNAME);
            return value;
        }
    }
}
