/*
 * Gives typed read and write access to one vocabulary item node held in an XMLBeans store. The
 * node has three optional child elements in the template namespace (an enumeration and two text
 * values) and two unqualified attributes, a text name and a boolean required flag. Every accessor
 * takes the base class's shared monitor, checks that the node is still attached, and then finds,
 * adds or removes a child through get_store() by a fixed QName. Getters read the first matching
 * child and return null, or false for the flag, when it is absent. Setters reuse that child or
 * create it first, so calling a setter again never adds a second copy.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.EnumerationType;
import com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vocabulary item.
 *
 * This is a complex type.
 */
public class VocabularyItemTypeImpl extends XmlComplexContentImpl implements VocabularyItemType
{
    private static final long serialVersionUID = 1L;
    
    public VocabularyItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified with the template namespace, but NAME$6 and REQUIRED$8 use
     * an empty namespace URI, so they match only unprefixed attributes. If a namespace does not
     * match, lookups return null and setters create a separate node.
     */
    private static final QName ENUMERATION$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "enumeration");
    private static final QName DEFAULTVALUE$2 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "defaultValue");
    private static final QName FIXEDVALUE$4 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "fixedValue");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName REQUIRED$8 = 
        new QName("", "required");
    
    
    /**
     * Gets the "enumeration" element
     */
    public EnumerationType getEnumeration()
    {
        // Holding the monitor shared with the rest of the document makes the lookup and the return
        // atomic with respect to other threads working on the same tree. check_orphaned fails
        // fast, before any store access, if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationType target = null;
            // Index 0 selects the first enumeration child. find_element_user returns null when
            // there is none, and that null is passed straight to the caller.
            target = (EnumerationType)get_store().find_element_user(ENUMERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enumeration" element
     */
    public boolean isSetEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an enumeration element with no content still
            // counts as set.
            return get_store().count_elements(ENUMERATION$0) != 0;
        }
    }
    
    /**
     * Sets the "enumeration" element
     */
    public void setEnumeration(EnumerationType enumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationType target = null;
            // When a first child already exists it is reused, so the node keeps its place; a new
            // one is appended only when none exists.
            target = (EnumerationType)get_store().find_element_user(ENUMERATION$0, 0);
            if (target == null)
            {
                target = (EnumerationType)get_store().add_element_user(ENUMERATION$0);
            }
            // set copies the argument's content and type into the stored node rather than
            // attaching the argument object, so later edits to the argument do not reach this
            // document.
            target.set(enumeration);
        }
    }
    
    /**
     * Appends and returns a new empty "enumeration" element
     */
    public EnumerationType addNewEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationType target = null;
            // Appends even when an enumeration already exists and returns the new empty node for
            // the caller to fill in place. The get, set and unset accessors only work on the child
            // at index 0.
            target = (EnumerationType)get_store().add_element_user(ENUMERATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "enumeration" element
     */
    public void unsetEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enumeration child, the one the other accessors read.
            get_store().remove_element(ENUMERATION$0, 0);
        }
    }
    
    /**
     * Gets the "defaultValue" element
     */
    public String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view gives the element's text. Null here means the element is
            // absent; an element that exists with no text gives an empty string.
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    public XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node itself, or null when the element is absent. Callers
            // can inspect or edit the typed value in place without going through the string
            // setters.
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element when it is absent and then replaces its text. For example,
            // setDefaultValue("a") followed by setDefaultValue("b") leaves a single defaultValue
            // child holding b.
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$2);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    public void xsetDefaultValue(XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTVALUE$2);
            }
            // The typed variant copies the given XmlString's content into the found or newly
            // created element.
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultValue and xgetDefaultValue return null and
            // isSetDefaultValue returns false.
            get_store().remove_element(DEFAULTVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "fixedValue" element
     */
    public String getFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fixedValue uses the same find-or-create pattern as defaultValue but on FIXEDVALUE$4.
            // The two values are separate children, and changing one never touches the other.
            target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedValue" element
     */
    public XmlString xgetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIXEDVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixedValue" element
     */
    public boolean isSetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "fixedValue" element
     */
    public void setFixedValue(String fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIXEDVALUE$4);
            }
            target.setStringValue(fixedValue);
        }
    }
    
    /**
     * Sets (as xml) the "fixedValue" element
     */
    public void xsetFixedValue(XmlString fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIXEDVALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIXEDVALUE$4);
            }
            target.set(fixedValue);
        }
    }
    
    /**
     * Unsets the "fixedValue" element
     */
    public void unsetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // add_attribute_user is reached only when the attribute is missing, so an existing
                // name attribute is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$8);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result cannot tell a missing
                // attribute from an explicit required="false". Use isSetRequired to tell them
                // apart.
                return false;
            }
            // getBooleanValue converts the attribute's lexical value into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$8);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup rather than a count, because attributes do
            // not repeat.
            return get_store().find_attribute_user(REQUIRED$8) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$8);
            }
            // Stores the boolean in the existing or newly created attribute.
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$8);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequired falls back to false and isSetRequired returns false.
            get_store().remove_attribute(REQUIRED$8);
        }
    }
}
