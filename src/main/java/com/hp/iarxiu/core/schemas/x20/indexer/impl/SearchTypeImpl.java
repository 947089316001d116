/*
 * Binds an XML search element to typed accessors for a target child, or and and operator children,
 * and a name attribute. Each method takes the shared document monitor, calls check_orphaned to
 * confirm the object is still attached, and then reads or edits the underlying XmlBeans store by
 * unqualified name. Element getters return the first matching child or null, setters overwrite the
 * first child or create one, addNew methods always append, and unset removes only the first match.
 * No field holds data apart from the name constants, so every read reflects the store's current
 * content.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.SearchType;
import com.hp.iarxiu.core.schemas.x20.indexer.TargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchType(@).
 *
 * This is a complex type.
 */
public class SearchTypeImpl extends XmlComplexContentImpl implements SearchType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class; this class adds no instance state of its own, since
     * every value lives in the store.
     */
    public SearchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified names, so a child called target in some
     * non-empty namespace would not match.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName OR$2 = 
        new javax.xml.namespace.QName("", "or");
    private static final javax.xml.namespace.QName AND$4 = 
        new javax.xml.namespace.QName("", "and");
    /**
     * NAME$6 names an attribute rather than an element, so it is passed only to the store's
     * attribute calls.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "target" element
     */
    public TargetType getTarget()
    {
        // The lock is taken before check_orphaned, so the attached state cannot change between
        // that check and the lookup. Index 0 selects the first target child; if addNewTarget was
        // called twice, this returns the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts children instead of fetching one, so this matches getTarget() !=
            // null: a count of 1 or 2 both give true.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(TargetType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType t = null;
            // Reusing the first existing child means repeated setTarget calls overwrite one
            // element instead of appending; a child is added only when none exists.
            t = (TargetType)get_store().find_element_user(TARGET$0, 0);
            if (t == null)
            {
                t = (TargetType)get_store().add_element_user(TARGET$0);
            }
            // XmlObject.set makes the stored child take on a copy of the argument's value; the
            // argument object itself is not placed in the tree.
            t.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            // Unlike setTarget, this never looks for an existing child, so each call adds another
            // target element. The returned object is live, and edits to it change the document.
            target = (TargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two target children, one remains and
            // isSetTarget still reports true.
            get_store().remove_element(TARGET$0, 0);
        }
    }
    
    /**
     * Gets the "or" element
     */
    public OrOperatorType getOr()
    {
        // The or and and children are looked up independently, and nothing in this class stops
        // both from being present at once.
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType or = null;
            or = (OrOperatorType)get_store().find_element_user(OR$2, 0);
            if (or == null)
            {
                return null;
            }
            return or;
        }
    }
    
    /**
     * True if has "or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$2) != 0;
        }
    }
    
    /**
     * Sets the "or" element
     */
    public void setOr(OrOperatorType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType o = null;
            o = (OrOperatorType)get_store().find_element_user(OR$2, 0);
            if (o == null)
            {
                o = (OrOperatorType)get_store().add_element_user(OR$2);
            }
            o.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public OrOperatorType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType or = null;
            // The new or child starts empty; the caller fills it through the returned reference,
            // which is the same object the document holds.
            or = (OrOperatorType)get_store().add_element_user(OR$2);
            return or;
        }
    }
    
    /**
     * Unsets the "or" element
     */
    public void unsetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR$2, 0);
        }
    }
    
    /**
     * Gets the "and" element
     */
    public AndOperatorType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType and = null;
            and = (AndOperatorType)get_store().find_element_user(AND$4, 0);
            if (and == null)
            {
                return null;
            }
            return and;
        }
    }
    
    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$4) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(AndOperatorType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType a = null;
            a = (AndOperatorType)get_store().find_element_user(AND$4, 0);
            if (a == null)
            {
                a = (AndOperatorType)get_store().add_element_user(AND$4);
            }
            a.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public AndOperatorType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType and = null;
            and = (AndOperatorType)get_store().add_element_user(AND$4);
            return and;
        }
    }
    
    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND$4, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Returns the attribute's text, or null when the attribute is absent, which is distinct
        // from an attribute that is present with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when it is absent; changing the result's
            // value changes the attribute directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup rather than by count, because an element holds at most
            // one attribute with a given name.
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is updated in place; add_attribute_user is reached only when
            // the attribute is absent, so the element never gains a second name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // This takes the typed value and copies it through set, rather than going through a
            // Java String as setName does.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so afterwards getName returns null and isSetName
            // returns false.
            get_store().remove_attribute(NAME$6);
        }
    }
}
