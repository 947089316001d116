/*
 * Binds an XML target element to typed accessors for eight condition children (equals, notEquals,
 * like, less, lessOrEquals, greater, greaterOrEquals and between) and two string attributes,
 * vocabularyURN and name. Every method takes the shared document monitor and verifies with
 * check_orphaned that the object is still attached, then works directly on the XmlBeans store by
 * unqualified name. Element getters return the first matching child or null, setters overwrite the
 * first child or create one, addNew methods always append, and unset methods remove only the first
 * match. Apart from name constants no field holds data, so each read reflects the store as it
 * currently is.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType;
import com.hp.iarxiu.core.schemas.x20.indexer.TargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetType(@).
 *
 * This is a complex type.
 */
public class TargetTypeImpl extends XmlComplexContentImpl implements TargetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class; this class adds no instance state, because all
     * content lives in the store reached through get_store.
     */
    public TargetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten names use the empty namespace URI, so lookups match only unqualified children and
     * attributes with exactly these local names.
     */
    private static final javax.xml.namespace.QName EQUALS$0 = 
        new javax.xml.namespace.QName("", "equals");
    private static final javax.xml.namespace.QName NOTEQUALS$2 = 
        new javax.xml.namespace.QName("", "notEquals");
    private static final javax.xml.namespace.QName LIKE$4 = 
        new javax.xml.namespace.QName("", "like");
    private static final javax.xml.namespace.QName LESS$6 = 
        new javax.xml.namespace.QName("", "less");
    private static final javax.xml.namespace.QName LESSOREQUALS$8 = 
        new javax.xml.namespace.QName("", "lessOrEquals");
    private static final javax.xml.namespace.QName GREATER$10 = 
        new javax.xml.namespace.QName("", "greater");
    private static final javax.xml.namespace.QName GREATEROREQUALS$12 = 
        new javax.xml.namespace.QName("", "greaterOrEquals");
    private static final javax.xml.namespace.QName BETWEEN$14 = 
        new javax.xml.namespace.QName("", "between");
    /**
     * VOCABULARYURN$16 and NAME$18 name attributes and go only to the store's attribute calls; the
     * other eight constants name child elements.
     */
    private static final javax.xml.namespace.QName VOCABULARYURN$16 = 
        new javax.xml.namespace.QName("", "vocabularyURN");
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "equals" element
     */
    public EqualsConditionType getEquals()
    {
        // The lock is taken before check_orphaned, so a detached object throws instead of
        // returning stale content, and nothing can detach it between that check and the lookup.
        // Index 0 picks the first equals child.
        synchronized (monitor())
        {
            check_orphaned();
            EqualsConditionType equals = null;
            equals = (EqualsConditionType)get_store().find_element_user(EQUALS$0, 0);
            if (equals == null)
            {
                return null;
            }
            return equals;
        }
    }
    
    /**
     * True if has "equals" element
     */
    public boolean isSetEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for any count above zero, so it cannot tell a single equals child from
            // several.
            return get_store().count_elements(EQUALS$0) != 0;
        }
    }
    
    /**
     * Sets the "equals" element
     */
    public void setEquals(EqualsConditionType equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EqualsConditionType e = null;
            // Overwrites the first equals child when one exists; otherwise it adds one, so
            // isSetEquals is true after any setEquals call.
            e = (EqualsConditionType)get_store().find_element_user(EQUALS$0, 0);
            if (e == null)
            {
                e = (EqualsConditionType)get_store().add_element_user(EQUALS$0);
            }
            // set copies the argument's value into the stored child; the caller's object stays
            // separate and is not attached to this document.
            e.set(equals);
        }
    }
    
    /**
     * Appends and returns a new empty "equals" element
     */
    public EqualsConditionType addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EqualsConditionType equals = null;
            // Appends without checking, so calling addNewEquals while an equals child exists
            // leaves two of them, and getEquals still returns the first.
            equals = (EqualsConditionType)get_store().add_element_user(EQUALS$0);
            return equals;
        }
    }
    
    /**
     * Unsets the "equals" element
     */
    public void unsetEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUALS$0, 0);
        }
    }
    
    /**
     * Gets the "notEquals" element
     */
    public NotEqualsConditionType getNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotEqualsConditionType notEquals = null;
            // Each condition child is looked up on its own name; nothing here enforces a single
            // kind of condition, so equals and notEquals children can coexist on one target.
            notEquals = (NotEqualsConditionType)get_store().find_element_user(NOTEQUALS$2, 0);
            if (notEquals == null)
            {
                return null;
            }
            return notEquals;
        }
    }
    
    /**
     * True if has "notEquals" element
     */
    public boolean isSetNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTEQUALS$2) != 0;
        }
    }
    
    /**
     * Sets the "notEquals" element
     */
    public void setNotEquals(NotEqualsConditionType notEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotEqualsConditionType n = null;
            // Uses the same find-or-add pattern as setEquals: the first notEquals child is reused,
            // or else one is created, and then its contents are replaced.
            n = (NotEqualsConditionType)get_store().find_element_user(NOTEQUALS$2, 0);
            if (n == null)
            {
                n = (NotEqualsConditionType)get_store().add_element_user(NOTEQUALS$2);
            }
            n.set(notEquals);
        }
    }
    
    /**
     * Appends and returns a new empty "notEquals" element
     */
    public NotEqualsConditionType addNewNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotEqualsConditionType notEquals = null;
            // The returned notEquals child is empty and already attached; content is filled in
            // through this reference, because the document holds the same object.
            notEquals = (NotEqualsConditionType)get_store().add_element_user(NOTEQUALS$2);
            return notEquals;
        }
    }
    
    /**
     * Unsets the "notEquals" element
     */
    public void unsetNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTEQUALS$2, 0);
        }
    }
    
    /**
     * Gets the "like" element
     */
    public LikeConditionType getLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LikeConditionType like = null;
            // Returns the live child, not a copy, so edits to the result change this target
            // directly.
            like = (LikeConditionType)get_store().find_element_user(LIKE$4, 0);
            if (like == null)
            {
                return null;
            }
            return like;
        }
    }
    
    /**
     * True if has "like" element
     */
    public boolean isSetLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIKE$4) != 0;
        }
    }
    
    /**
     * Sets the "like" element
     */
    public void setLike(LikeConditionType like)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LikeConditionType l = null;
            // A like condition built in another document can be passed here; its value is copied
            // into this target's child, and the source stays where it was.
            l = (LikeConditionType)get_store().find_element_user(LIKE$4, 0);
            if (l == null)
            {
                l = (LikeConditionType)get_store().add_element_user(LIKE$4);
            }
            l.set(like);
        }
    }
    
    /**
     * Appends and returns a new empty "like" element
     */
    public LikeConditionType addNewLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LikeConditionType like = null;
            // For example, a target with one like child has two after this call, and isSetLike is
            // still true after one unsetLike.
            like = (LikeConditionType)get_store().add_element_user(LIKE$4);
            return like;
        }
    }
    
    /**
     * Unsets the "like" element
     */
    public void unsetLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIKE$4, 0);
        }
    }
    
    /**
     * Gets the "less" element
     */
    public LessConditionType getLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessConditionType less = null;
            // A null result means only that no less child exists; a detached object never reaches
            // the lookup, because check_orphaned throws first.
            less = (LessConditionType)get_store().find_element_user(LESS$6, 0);
            if (less == null)
            {
                return null;
            }
            return less;
        }
    }
    
    /**
     * True if has "less" element
     */
    public boolean isSetLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LESS$6) != 0;
        }
    }
    
    /**
     * Sets the "less" element
     */
    public void setLess(LessConditionType less)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessConditionType l = null;
            // Holding the monitor across both the find and the add keeps two threads from each
            // seeing no less child and both appending one.
            l = (LessConditionType)get_store().find_element_user(LESS$6, 0);
            if (l == null)
            {
                l = (LessConditionType)get_store().add_element_user(LESS$6);
            }
            l.set(less);
        }
    }
    
    /**
     * Appends and returns a new empty "less" element
     */
    public LessConditionType addNewLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessConditionType less = null;
            less = (LessConditionType)get_store().add_element_user(LESS$6);
            return less;
        }
    }
    
    /**
     * Unsets the "less" element
     */
    public void unsetLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: with two less children, one remains, and getLess then
            // returns the former second child.
            get_store().remove_element(LESS$6, 0);
        }
    }
    
    /**
     * Gets the "lessOrEquals" element
     */
    public LessOrEqualsConditionType getLessOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessOrEqualsConditionType lessOrEquals = null;
            // less and lessOrEquals are distinct names, so a less child is never returned here,
            // even when no lessOrEquals child exists.
            lessOrEquals = (LessOrEqualsConditionType)get_store().find_element_user(LESSOREQUALS$8, 0);
            if (lessOrEquals == null)
            {
                return null;
            }
            return lessOrEquals;
        }
    }
    
    /**
     * True if has "lessOrEquals" element
     */
    public boolean isSetLessOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LESSOREQUALS$8) != 0;
        }
    }
    
    /**
     * Sets the "lessOrEquals" element
     */
    public void setLessOrEquals(LessOrEqualsConditionType lessOrEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessOrEqualsConditionType l = null;
            // The first lessOrEquals child is the one overwritten; it keeps its place among its
            // siblings, because only its contents change.
            l = (LessOrEqualsConditionType)get_store().find_element_user(LESSOREQUALS$8, 0);
            if (l == null)
            {
                l = (LessOrEqualsConditionType)get_store().add_element_user(LESSOREQUALS$8);
            }
            l.set(lessOrEquals);
        }
    }
    
    /**
     * Appends and returns a new empty "lessOrEquals" element
     */
    public LessOrEqualsConditionType addNewLessOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessOrEqualsConditionType lessOrEquals = null;
            lessOrEquals = (LessOrEqualsConditionType)get_store().add_element_user(LESSOREQUALS$8);
            return lessOrEquals;
        }
    }
    
    /**
     * Unsets the "lessOrEquals" element
     */
    public void unsetLessOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LESSOREQUALS$8, 0);
        }
    }
    
    /**
     * Gets the "greater" element
     */
    public GreaterConditionType getGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreaterConditionType greater = null;
            greater = (GreaterConditionType)get_store().find_element_user(GREATER$10, 0);
            if (greater == null)
            {
                return null;
            }
            return greater;
        }
    }
    
    /**
     * True if has "greater" element
     */
    public boolean isSetGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getGreater() != null: any count of one or more gives true.
            return get_store().count_elements(GREATER$10) != 0;
        }
    }
    
    /**
     * Sets the "greater" element
     */
    public void setGreater(GreaterConditionType greater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreaterConditionType g = null;
            g = (GreaterConditionType)get_store().find_element_user(GREATER$10, 0);
            if (g == null)
            {
                g = (GreaterConditionType)get_store().add_element_user(GREATER$10);
            }
            g.set(greater);
        }
    }
    
    /**
     * Appends and returns a new empty "greater" element
     */
    public GreaterConditionType addNewGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreaterConditionType greater = null;
            // The new greater child has no content yet; until it is filled, the document carries
            // an empty greater element.
            greater = (GreaterConditionType)get_store().add_element_user(GREATER$10);
            return greater;
        }
    }
    
    /**
     * Unsets the "greater" element
     */
    public void unsetGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GREATER$10, 0);
        }
    }
    
    /**
     * Gets the "greaterOrEquals" element
     */
    public GreaterOrEqualsConditionType getGreaterOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreaterOrEqualsConditionType greaterOrEquals = null;
            // Like the other condition getters, this sees only the first greaterOrEquals child;
            // any further ones are not reachable through this class's methods.
            greaterOrEquals = (GreaterOrEqualsConditionType)get_store().find_element_user(GREATEROREQUALS$12, 0);
            if (greaterOrEquals == null)
            {
                return null;
            }
            return greaterOrEquals;
        }
    }
    
    /**
     * True if has "greaterOrEquals" element
     */
    public boolean isSetGreaterOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREATEROREQUALS$12) != 0;
        }
    }
    
    /**
     * Sets the "greaterOrEquals" element
     */
    public void setGreaterOrEquals(GreaterOrEqualsConditionType greaterOrEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreaterOrEqualsConditionType g = null;
            // The find-or-add steps run under one lock, so after this call exactly one child is
            // updated, even if several greaterOrEquals children existed before.
            g = (GreaterOrEqualsConditionType)get_store().find_element_user(GREATEROREQUALS$12, 0);
            if (g == null)
            {
                g = (GreaterOrEqualsConditionType)get_store().add_element_user(GREATEROREQUALS$12);
            }
            g.set(greaterOrEquals);
        }
    }
    
    /**
     * Appends and returns a new empty "greaterOrEquals" element
     */
    public GreaterOrEqualsConditionType addNewGreaterOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreaterOrEqualsConditionType greaterOrEquals = null;
            greaterOrEquals = (GreaterOrEqualsConditionType)get_store().add_element_user(GREATEROREQUALS$12);
            return greaterOrEquals;
        }
    }
    
    /**
     * Unsets the "greaterOrEquals" element
     */
    public void unsetGreaterOrEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GREATEROREQUALS$12, 0);
        }
    }
    
    /**
     * Gets the "between" element
     */
    public BetweenConditionType getBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetweenConditionType between = null;
            // Returns the first between child or null; the between condition's own content is read
            // through the returned object, not through this class.
            between = (BetweenConditionType)get_store().find_element_user(BETWEEN$14, 0);
            if (between == null)
            {
                return null;
            }
            return between;
        }
    }
    
    /**
     * True if has "between" element
     */
    public boolean isSetBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BETWEEN$14) != 0;
        }
    }
    
    /**
     * Sets the "between" element
     */
    public void setBetween(BetweenConditionType between)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetweenConditionType b = null;
            b = (BetweenConditionType)get_store().find_element_user(BETWEEN$14, 0);
            if (b == null)
            {
                b = (BetweenConditionType)get_store().add_element_user(BETWEEN$14);
            }
            // Only the first between child's contents change; other condition children and both
            // attributes are left untouched.
            b.set(between);
        }
    }
    
    /**
     * Appends and returns a new empty "between" element
     */
    public BetweenConditionType addNewBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetweenConditionType between = null;
            between = (BetweenConditionType)get_store().add_element_user(BETWEEN$14);
            return between;
        }
    }
    
    /**
     * Unsets the "between" element
     */
    public void unsetBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first between child; the vocabularyURN and name attributes of this
            // target are not affected.
            get_store().remove_element(BETWEEN$14, 0);
        }
    }
    
    /**
     * Gets the "vocabularyURN" attribute
     */
    public java.lang.String getVocabularyURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute with this name, so the lookup takes no index;
            // when the attribute is absent, this returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABULARYURN$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vocabularyURN" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVocabularyURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed, live attribute object, or null when the attribute is absent, so
            // callers check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABULARYURN$16);
            return target;
        }
    }
    
    /**
     * Sets the "vocabularyURN" attribute
     */
    public void setVocabularyURN(java.lang.String vocabularyURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single vocabularyURN attribute: a second call
            // updates the same attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABULARYURN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOCABULARYURN$16);
            }
            target.setStringValue(vocabularyURN);
        }
    }
    
    /**
     * Sets (as xml) the "vocabularyURN" attribute
     */
    public void xsetVocabularyURN(org.apache.xmlbeans.XmlString vocabularyURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the attribute through set, creating the
            // attribute first when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABULARYURN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOCABULARYURN$16);
            }
            target.set(vocabularyURN);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name attribute is independent of vocabularyURN; either, both or neither may be
            // present, since nothing here ties them together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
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
            // Returns the stored attribute itself, so changing its value changes this target's
            // name attribute directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            return target;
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
            // For example, with no name attribute, setName adds one and getName then returns the
            // given text; a second setName replaces that text in the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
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
            // This takes the typed value, so the attribute receives a copy of it through set
            // rather than text from a Java String; an absent attribute is created first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$18);
            }
            target.set(name);
        }
    }
}
