/*
 * Holds a single value of a string-based enumeration schema type, with all behaviour inherited
 * from JavaStringEnumerationHolderEx.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML preservedSignaturesType(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 */
public class PreservedSignaturesTypeImpl extends JavaStringEnumerationHolderEx implements PreservedSignaturesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that always passes false as the holder's second flag.
     */
    public PreservedSignaturesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose that flag themselves.
     */
    protected PreservedSignaturesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
