/*
 * Wraps a rigidStructMap element whose content is one root div of the rigid div type, and that div
 * carries the repeatable nested divs. Each accessor locks monitor(), checks that the object is
 * still attached, and reaches the child by the template-namespace div QName. There is no isSet or
 * unset accessor for the div.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.RigidDivType;
import com.hp.iarxiu.core.schemas.x20.template.RigidStructMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rigidStructMap(/2.0/template).
 * <p/>
 * This is a complex type.
 */
public class RigidStructMapTypeImpl extends XmlComplexContentImpl implements RigidStructMapType
{
    
    private static final long serialVersionUID = 1L;
    
    public RigidStructMapTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * This name matches the one RigidDivTypeImpl uses for its nested divs, so the root div and its
     * children share one element name.
     */
    private static final QName DIV$0 =
            new QName( "http://schemas.core.iarxiu.hp.com/2.0/template", "div" );
    
    
    /**
     * Gets the "div" element
     */
    public RigidDivType getDiv()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RigidDivType target = null;
            // Returns the first div, or null; the struct map never creates a div on read.
            target = ( RigidDivType ) get_store().find_element_user( DIV$0, 0 );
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
    public void setDiv( RigidDivType div )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RigidDivType target = null;
            // Find-or-create keeps one root div across repeated setDiv calls and overwrites its
            // content each time.
            target = ( RigidDivType ) get_store().find_element_user( DIV$0, 0 );
            if ( target == null )
            {
                target = ( RigidDivType ) get_store().add_element_user( DIV$0 );
            }
            target.set( div );
        }
    }
    
    
    /**
     * Appends and returns a new empty "div" element
     */
    public RigidDivType addNewDiv()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RigidDivType target = null;
            // Appends without checking for an existing div, while getDiv and setDiv act only on
            // the first one.
            target = ( RigidDivType ) get_store().add_element_user( DIV$0 );
            return target;
        }
    }
}
