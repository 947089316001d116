/*
 * Gives typed access to a vocabulary node: a repeatable sequence of item children in the template
 * namespace, plus unqualified id and indexed attributes. Item accessors address children by
 * zero-based position through get_store(). getItemArray(i) and setItemArray(i, ...) throw
 * IndexOutOfBoundsException when no item exists at that position, while the whole-array methods
 * read or replace all items at once. getItemList wraps the indexed methods in a java.util.List
 * view whose operations all go back to the store. The nested ItemImpl extends
 * VocabularyItemTypeImpl, so an item exposes the same enumeration, value, name and required
 * accessors.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.VocabularyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vocabulary.
 *
 * This is a complex type.
 */
public class VocabularyTypeImpl extends XmlComplexContentImpl implements VocabularyType
{
    private static final long serialVersionUID = 1L;
    
    public VocabularyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * item is qualified with the template namespace, while id and indexed use an empty namespace
     * URI and match only unprefixed attributes.
     */
    private static final QName ITEM$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "item");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName INDEXED$4 = 
        new QName("", "indexed");
    
    
    /**
     * Gets a live List view of the "item" elements
     */
    public List<VocabularyType.Item> getItemList()
    {
        // The list holds no copy of the items. size and each get, set, add and remove call the
        // outer accessors, so the list reflects later store changes. Each operation locks
        // separately, so a sequence of list calls is not atomic as a whole.
        final class ItemList extends AbstractList<VocabularyType.Item>
        {
            @Override
            public VocabularyType.Item get(int i)
            {
                return VocabularyTypeImpl.this.getItemArray(i);
            }
            
            @Override
            public VocabularyType.Item set(int i, VocabularyType.Item o)
            {
                // The current item is fetched first so it can be returned, as the List contract
                // requires. An out-of-range i throws from getItemArray before anything changes.
                VocabularyType.Item old = VocabularyTypeImpl.this.getItemArray(i);
                VocabularyTypeImpl.this.setItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VocabularyType.Item o)
            {
                // Inserts an empty item at i, which shifts later items up, and then copies o into
                // it. For example, items [A, B] with add(1, C) become [A, C, B].
                VocabularyTypeImpl.this.insertNewItem(i).set(o);
            }
            
            @Override
            public VocabularyType.Item remove(int i)
            {
                // The item is fetched before removal because afterwards index i names the
                // following item.
                VocabularyType.Item old = VocabularyTypeImpl.this.getItemArray(i);
                VocabularyTypeImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return VocabularyTypeImpl.this.sizeOfItemArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs once here when the view is created; later list calls are checked
            // again through the outer methods.
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public VocabularyType.Item[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every item child in document order into a fresh list. The returned array is
            // a snapshot whose length does not change when items are added or removed later,
            // though its elements are the live nodes.
            get_store().find_all_element_users(ITEM$0, targetList);
            VocabularyType.Item[] result = new VocabularyType.Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public VocabularyType.Item getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType.Item target = null;
            target = (VocabularyType.Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                // For example, with 3 items, i = 3 finds nothing and throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(VocabularyType.Item[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the item children match the given array as a whole, so
            // afterwards the item count equals the array length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, VocabularyType.Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType.Item target = null;
            // Unlike the single-valued setters, this one never creates a child, so i must be below
            // sizeOfItemArray().
            target = (VocabularyType.Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public VocabularyType.Item insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType.Item target = null;
            // Inserts before the item currently at i. For example, with items [A, B],
            // insertNewItem(1) gives [A, new, B] and returns the new empty node for filling.
            target = (VocabularyType.Item)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public VocabularyType.Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType.Item target = null;
            // Appends after the last item and returns the new empty node for the caller to fill.
            target = (VocabularyType.Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Null means the id attribute is absent; an id that exists but is empty gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "indexed" attribute
     */
    public boolean getIndexed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXED$4);
            if (target == null)
            {
                // An absent indexed attribute reads as false, the same result as an explicit false
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexed" attribute
     */
    public XmlBoolean xgetIndexed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INDEXED$4);
            return target;
        }
    }
    
    /**
     * Sets the "indexed" attribute
     */
    public void setIndexed(boolean indexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXED$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEXED$4);
            }
            target.setBooleanValue(indexed);
        }
    }
    
    /**
     * Sets (as xml) the "indexed" attribute
     */
    public void xsetIndexed(XmlBoolean indexed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INDEXED$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INDEXED$4);
            }
            // Copies the given XmlBoolean's value into the found or newly created attribute.
            target.set(indexed);
        }
    }
    /**
     * An XML item element.
     *
     * This is a complex type.
     */
    public static class ItemImpl extends VocabularyItemTypeImpl implements VocabularyType.Item
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own: the constructor hands the schema type to
         * VocabularyItemTypeImpl, whose accessors then serve the item element.
         */
        public ItemImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
