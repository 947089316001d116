/*
 * Binds the operatorType schema type to an XmlBeans object; it declares no elements, so its
 * content handling comes from XmlComplexContentImpl.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.OperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML operatorType.
 *
 * This is a complex type.
 */
public class OperatorTypeImpl extends XmlComplexContentImpl implements OperatorType {
    private static final long serialVersionUID = 1L;

    public OperatorTypeImpl(SchemaType sType) {
        super(sType);
    }

}
