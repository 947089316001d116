/*
 * A typed wrapper for a metadata element that adds no accessors of its own; its content is reached
 * only through what XmlComplexContentImpl provides, and the constructor just forwards the schema
 * type.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metadata(/2.0/template).
 * <p/>
 * This is a complex type.
 */
public class MetadataTypeImpl extends XmlComplexContentImpl implements MetadataType {

    private static final long serialVersionUID = 1L;

    public MetadataTypeImpl(SchemaType sType) {
        super(sType);
    }
}
