/*
 * Binds the div element's complex content to Java accessors: an optional single nested div child
 * of this same type, so divs can nest to any depth, and an unqualified vocabularies string
 * attribute. Every accessor takes the shared monitor() lock and calls check_orphaned() to reject a
 * detached object before it reads or edits the backing store by QName. The setters look for the
 * existing child or attribute first and create it only when absent, so repeated set calls keep
 * overwriting one node. addNewDiv skips that lookup and always appends.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.FlexibleDivType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML div(/2.0/template).
 * <p/>
 * This is a complex type.
 */
public class FlexibleDivTypeImpl extends XmlComplexContentImpl implements FlexibleDivType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this div unchanged to the base class.
     */
    public FlexibleDivTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * The nested div child is named in the template namespace, whereas the attribute below has no
     * namespace.
     */
    private static final QName DIV$0 =
            new QName( "http://schemas.core.iarxiu.hp.com/2.0/template", "div" );
    /**
     * The empty namespace URI means only an unqualified vocabularies attribute is matched; a
     * namespace-prefixed attribute of the same local name would not be found.
     */
    private static final QName VOCABULARIES$2 =
            new QName( "", "vocabularies" );
    
    
    /**
     * Gets the "div" element
     */
    public FlexibleDivType getDiv()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FlexibleDivType target = null;
            // Index 0 asks the store for the first div child; a null result means there is none,
            // and the method returns null rather than creating one.
            target = ( FlexibleDivType ) get_store().find_element_user( DIV$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "div" element
     */
    public boolean isSetDiv()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the div children instead of fetching one, so the result is true for one div
            // or for several.
            return get_store().count_elements( DIV$0 ) != 0;
        }
    }
    
    
    /**
     * Sets the "div" element
     */
    public void setDiv( FlexibleDivType div )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FlexibleDivType target = null;
            // This is a find-or-create step: it reuses the first div if present and appends an
            // empty one otherwise. Setting twice therefore leaves one div holding the latest
            // argument's content.
            target = ( FlexibleDivType ) get_store().find_element_user( DIV$0, 0 );
            if ( target == null )
            {
                target = ( FlexibleDivType ) get_store().add_element_user( DIV$0 );
            }
            // Overwrites the stored element's content with the content of div.
            target.set( div );
        }
    }
    
    
    /**
     * Appends and returns a new empty "div" element
     */
    public FlexibleDivType addNewDiv()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FlexibleDivType target = null;
            // Always appends, with no check for an existing div. Calling it after setDiv or after
            // an earlier addNewDiv adds a sibling, while getDiv still returns only the first div.
            target = ( FlexibleDivType ) get_store().add_element_user( DIV$0 );
            return target;
        }
    }
    
    
    /**
     * Unsets the "div" element
     */
    public void unsetDiv()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the div at index 0, the same one getDiv returns.
            get_store().remove_element( DIV$0, 0 );
        }
    }
    
    
    /**
     * Gets the "vocabularies" attribute
     */
    public java.lang.String getVocabularies()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent attribute from one set to an empty value.
            target = ( SimpleValue ) get_store().find_attribute_user( VOCABULARIES$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "vocabularies" attribute
     */
    public XmlString xgetVocabularies()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString node for the attribute, or null when the attribute is
            // absent, with no conversion to a Java String.
            target = ( XmlString ) get_store().find_attribute_user( VOCABULARIES$2 );
            return target;
        }
    }
    
    
    /**
     * True if has "vocabularies" attribute
     */
    public boolean isSetVocabularies()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by lookup alone; an attribute set to an empty value still counts
            // as set.
            return get_store().find_attribute_user( VOCABULARIES$2 ) != null;
        }
    }
    
    
    /**
     * Sets the "vocabularies" attribute
     */
    public void setVocabularies( java.lang.String vocabularies )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuses the existing attribute node, or adds one when absent, so the
            // element never gains a duplicate vocabularies attribute.
            target = ( SimpleValue ) get_store().find_attribute_user( VOCABULARIES$2 );
            if ( target == null )
            {
                target =
                        ( SimpleValue ) get_store().add_attribute_user( VOCABULARIES$2 );
            }
            // Writes the Java String into the found or created attribute node.
            target.setStringValue( vocabularies );
        }
    }
    
    
    /**
     * Sets (as xml) the "vocabularies" attribute
     */
    public void xsetVocabularies( XmlString vocabularies )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setVocabularies, but the value is written from an
            // XmlString instead of a String.
            target = ( XmlString ) get_store().find_attribute_user( VOCABULARIES$2 );
            if ( target == null )
            {
                target =
                        ( XmlString ) get_store().add_attribute_user( VOCABULARIES$2 );
            }
            // Overwrites the attribute node's value with the given XmlString's value.
            target.set( vocabularies );
        }
    }
    
    
    /**
     * Unsets the "vocabularies" attribute
     */
    public void unsetVocabularies()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, isSetVocabularies returns false and getVocabularies returns null.
            get_store().remove_attribute( VOCABULARIES$2 );
        }
    }
}
