/*
 * Exposes a header element's single name child both as a plain Java String and as the schema-typed
 * NameType value. Each accessor locks monitor(), rejects a detached object through
 * check_orphaned(), and reaches the child through one QName. The String accessors and the
 * x-prefixed accessors read and write the same stored element, so a value set through one pair is
 * visible through the other.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.HeaderType;
import com.hp.iarxiu.core.schemas.x20.template.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML header(/2.0/template).
 * <p/>
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType
{
    
    private static final long serialVersionUID = 1L;
    
    public HeaderTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name of the name child element, in the template namespace.
     */
    private static final QName NAME$0 =
            new QName( "http://schemas.core.iarxiu.hp.com/2.0/template", "name" );
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no name element, and otherwise the element's text as a
            // String.
            target = ( SimpleValue ) get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "name" element
     */
    public NameType xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NameType target = null;
            // Returns the typed NameType node, or null when it is absent, with no conversion to a
            // String.
            target = ( NameType ) get_store().find_element_user( NAME$0, 0 );
            return target;
        }
    }
    
    
    /**
     * Sets the "name" element
     */
    public void setName( java.lang.String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first name element if present and appends one otherwise, so repeated
            // calls keep exactly one name child.
            target = ( SimpleValue ) get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( NAME$0 );
            }
            // Writes the given String into the found or created element.
            target.setStringValue( name );
        }
    }
    
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName( NameType name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NameType target = null;
            // Same find-or-create step as setName, so both setters target the same single element.
            target = ( NameType ) get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                target = ( NameType ) get_store().add_element_user( NAME$0 );
            }
            // Overwrites the stored element's value with the value of the given NameType.
            target.set( name );
        }
    }
}
