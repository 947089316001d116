/*
 * Holds the lower and upper bounds of a range condition as "from" and "to" child elements, each a
 * MetadataValue, read and written through the XmlBeans store while holding the object's monitor.
 * The getters return null when a bound is absent. The setters copy into the first existing element
 * or create one first. The addNew methods always append a new empty element.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.MetadataValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML betweenConditionType.
 *
 * This is a complex type.
 */
public class BetweenConditionTypeImpl extends ConditionTypeImpl implements BetweenConditionType
{
    private static final long serialVersionUID = 1L;

    public BetweenConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element names; they must match the schema's local names exactly for the lookups
     * to find anything.
     */
    private static final QName FROM_QNAME = new QName("", "from");
    private static final QName TO_QNAME = new QName("", "to");

    /**
     * Gets the "from" element
     */
    public MetadataValue getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue from = null;
            // Only the first "from" element is read; a missing bound gives null rather than an
            // exception.
            from = (MetadataValue)get_store().find_element_user(FROM_QNAME, 0);
            if (from == null)
            {
              return null;
            }
            return from;
        }
    }

    /**
     * Sets the "from" element
     */
    public void setFrom(MetadataValue from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue froml = null;
            // If no "from" exists yet, one is appended first, so setFrom works on an empty
            // condition. After that the given value's content is copied in.
            froml = (MetadataValue)get_store().find_element_user(FROM_QNAME, 0);

            if (froml == null)
            {
              froml = (MetadataValue)get_store().add_element_user(FROM_QNAME);
            }

            froml.set(from);
        }
    }

    /**
     * Appends and returns a new empty "from" element
     */
    public MetadataValue addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue from = null;
            // Appends unconditionally, so if a "from" already exists there are then two, and
            // getFrom and setFrom keep using the first.
            from = (MetadataValue)get_store().add_element_user(FROM_QNAME);
            return from;
        }
    }

    public MetadataValue getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue to = null;
            // Reads the first "to" element, or null if the upper bound has not been set.
            to = (MetadataValue)get_store().find_element_user(TO_QNAME, 0);
            if (to == null)
            {
              return null;
            }
            return to;
        }
    }

    /**
     * Sets the "to" element
     */
    public void setTo(MetadataValue to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue tol = null;
            // Finds or creates the "to" element at index 0, then copies the given value's content
            // into it.
            tol = (MetadataValue)get_store().find_element_user(TO_QNAME, 0);

            if (tol == null)
            {
              tol = (MetadataValue)get_store().add_element_user(TO_QNAME);
            }

            tol.set(to);
        }
    }

    /**
     * Appends and returns a new empty "to" element
     */
    public MetadataValue addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataValue to = null;
            // Adds another "to" even when one exists; the accessors above only ever see index 0.
            to = (MetadataValue)get_store().add_element_user(TO_QNAME);
            return to;
        }
    }
}
