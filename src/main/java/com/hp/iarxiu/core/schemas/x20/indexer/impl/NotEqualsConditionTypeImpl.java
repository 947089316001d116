/*
 * Binds the not-equals condition schema type, adding one "value" child that holds a MetadataValue
 * to what ConditionTypeImpl provides. Reads and writes go to the first "value" element in the
 * shared store under its monitor.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.MetadataValue;
import com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotEqualsConditionType.
 *
 */
public class NotEqualsConditionTypeImpl extends ConditionTypeImpl implements NotEqualsConditionType {
    private static final long serialVersionUID = 1L;

    public NotEqualsConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes "value" an unqualified child element.
     */
    private static final QName VALUE             = new QName("", "value");

    /**
     * Gets the "value" element
     */
    public MetadataValue getValue() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue)get_store().find_element_user(VALUE, 0);
            // No "value" child gives null, so callers must check before reading fields from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(MetadataValue value) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            target = (MetadataValue)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // An existing first "value" is reused, so setValue replaces its content instead of
                // adding a second element.
                target = (MetadataValue)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public MetadataValue addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataValue target = null;
            // This always appends, even if a "value" already exists; getValue and setValue still
            // see only the first one.
            target = (MetadataValue)get_store().add_element_user(VALUE);
            return target;
        }
    }

}
