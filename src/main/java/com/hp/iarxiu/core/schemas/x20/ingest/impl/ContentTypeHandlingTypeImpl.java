/*
 * Represents the schema's string enumeration type by inheriting the XMLBeans enumeration holder,
 * which keeps the string value against the schema type passed to each constructor.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

/**
 * An XML contentTypeHandlingType(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a string enumeration type.
 */
public class ContentTypeHandlingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeHandlingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks plain simple content with no attributes; subclasses pick the flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected ContentTypeHandlingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
