/*
 * Wraps a flexibleStructMap element whose content is a single root div of the flexible div type,
 * reached through get, set and append accessors. Each accessor locks monitor(), checks that the
 * object is still attached, and then works on the store by the div QName. Unlike the div type
 * itself, there is no isSet or unset accessor here.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.FlexibleDivType;
import com.hp.iarxiu.core.schemas.x20.template.FlexibleStructMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flexibleStructMap(/2.0/template).
 * <p/>
 * This is a complex type.
 */
public class FlexibleStructMapTypeImpl extends XmlComplexContentImpl implements FlexibleStructMapType
{
    
    private static final long serialVersionUID = 1L;
    
    public FlexibleStructMapTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * This is the same qualified name as the nested div in FlexibleDivTypeImpl, so the root div
     * and the nested divs share one element name.
     */
    private static final QName DIV$0 =
            new QName( "http://schemas.core.iarxiu.hp.com/2.0/template", "div" );
    
    
    /**
     * Gets the "div" element
     */
    public FlexibleDivType getDiv()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FlexibleDivType target = null;
            // Returns the first div, or null if the map has none yet; reading never creates one.
            target = ( FlexibleDivType ) get_store().find_element_user( DIV$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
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
            // Find-or-create: a second setDiv call overwrites the content of the same div rather
            // than adding another.
            target = ( FlexibleDivType ) get_store().find_element_user( DIV$0, 0 );
            if ( target == null )
            {
                target = ( FlexibleDivType ) get_store().add_element_user( DIV$0 );
            }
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
            // Appends unconditionally; if a div already exists, getDiv and setDiv keep working on
            // the first one.
            target = ( FlexibleDivType ) get_store().add_element_user( DIV$0 );
            return target;
        }
    }
}
