/*
 * Exposes the repeated preservedSignature child elements of an XMLBeans node in two forms, as
 * plain strings and as XmlString nodes, reading and writing straight through the node's store
 * instead of keeping a copy. Every accessor first locks monitor() and calls check_orphaned(), then
 * uses get_store(). All accessors address children by the one QName PRESERVEDSIGNATURE$0 and a
 * zero-based position in document order. The two list methods return live views that route each
 * operation back to the indexed accessors, while the array getters return one-time snapshots.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignature;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML preservedSignature(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 */
public class PreservedSignatureImpl extends XmlComplexContentImpl implements PreservedSignature
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by the XMLBeans runtime is passed unchanged to the superclass,
     * which binds this node to it.
     */
    public PreservedSignatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor here uses to pick out children; child elements
     * with any other name are not seen by these methods.
     */
    private static final QName PRESERVEDSIGNATURE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservedSignature");
    
    /**
     * Returns a fresh live view rather than a copy: each get, set, add, remove and size call goes
     * to the store at that moment, so edits through the list show up in the XML and the reverse.
     */
    public List<String> getPreservedSignatureList()
    {
        // The lock is held only while the view is built; each later list call takes it again
        // through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the core methods are overridden, so AbstractList's add(E) becomes add(size(),
            // e). modCount is never incremented, so iterators over this view do not fail fast.
            final class PreservedSignatureList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return getPreservedSignatureArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // Reading first captures the value to return, and throws
                    // IndexOutOfBoundsException before anything is written when i has no element.
                    String old = getPreservedSignatureArray(i);
                    setPreservedSignatureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    insertPreservedSignature(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The value is fetched before removal because the element is gone afterwards;
                    // an index with no element throws here and nothing is removed.
                    String old = getPreservedSignatureArray(i);
                    removePreservedSignature(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on each call, so the size follows edits made by any
                    // path.
                    return sizeOfPreservedSignatureArray();
                }
                
            }
            return new PreservedSignatureList();
        }
    }
    
    /**
     * Builds a detached String snapshot that later edits to the XML do not change. With three
     * preservedSignature children the array has length 3, in document order; with none it is
     * empty, not null.
     */
    public String[] getPreservedSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Fills targetList with every matching child, in document order.
            get_store().find_all_element_users(PRESERVEDSIGNATURE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * find_element_user yields null when there is no i-th child, for example i = 2 with two
     * children, and that null becomes IndexOutOfBoundsException.
     */
    public String getPreservedSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESERVEDSIGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live view like getPreservedSignatureList, but its elements are the XmlString nodes
     * themselves, so changing one after get also changes the document.
     */
    public List<XmlString> xgetPreservedSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class PreservedSignatureList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    return xgetPreservedSignatureArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = xgetPreservedSignatureArray(i);
                    xsetPreservedSignatureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // A new empty element is created at i first, then o's value is copied into it;
                    // o itself is not attached to this document.
                    insertNewPreservedSignature(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = xgetPreservedSignatureArray(i);
                    removePreservedSignature(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfPreservedSignatureArray();
                }
                
            }
            return new PreservedSignatureList();
        }
    }
    
    /**
     * The array is a new object, but its entries are the live XmlString nodes, unlike the String
     * snapshot from getPreservedSignatureArray().
     */
    public XmlString[] xgetPreservedSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESERVEDSIGNATURE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetPreservedSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRESERVEDSIGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children in the store; both list views use this as size().
     */
    public int sizeOfPreservedSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESERVEDSIGNATURE$0);
        }
    }
    
    /**
     * Replaces the whole run of preservedSignature children so that their count and values match
     * the array; for example, four existing children and a two-entry array leave two.
     */
    public void setPreservedSignatureArray(String[] preservedSignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preservedSignatureArray, PRESERVEDSIGNATURE$0);
        }
    }
    
    /**
     * Changes the text of an existing child only and never appends, so i must be below the current
     * count or IndexOutOfBoundsException is thrown.
     */
    public void setPreservedSignatureArray(int i, String preservedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESERVEDSIGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(preservedSignature);
        }
    }
    
    public void xsetPreservedSignatureArray(XmlString[] preservedSignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preservedSignatureArray, PRESERVEDSIGNATURE$0);
        }
    }
    
    /**
     * Copies the value of the given XmlString into the existing i-th node rather than inserting
     * that object.
     */
    public void xsetPreservedSignatureArray(int i, XmlString preservedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRESERVEDSIGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preservedSignature);
        }
    }
    
    /**
     * Creates a new child at position i, moving later children one place down, then writes its
     * text.
     */
    public void insertPreservedSignature(int i, String preservedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PRESERVEDSIGNATURE$0, i);
            target.setStringValue(preservedSignature);
        }
    }
    
    /**
     * Appends after the last existing child and needs no index.
     */
    public void addPreservedSignature(String preservedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PRESERVEDSIGNATURE$0);
            target.setStringValue(preservedSignature);
        }
    }
    
    /**
     * Returns the new, still empty node so the caller can fill it; the XmlString list's add relies
     * on this.
     */
    public XmlString insertNewPreservedSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PRESERVEDSIGNATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child and returns its node.
     */
    public XmlString addNewPreservedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PRESERVEDSIGNATURE$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th child; the children after it move down one index, so removing while
     * counting forward skips elements.
     */
    public void removePreservedSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESERVEDSIGNATURE$0, i);
        }
    }
}
