/*
 * Holds the atomic name string type by extending JavaStringHolderEx; both constructors only pass
 * the schema type and a boolean flag on to the base class.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML name(/2.0/template).
 * <p/>
 * This is an atomic string type.
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType {

    private static final long serialVersionUID = 1L;

    public NameTypeImpl(SchemaType sType) {
        // The public constructor always passes false for the flag, while the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected NameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
