/*
 * Binds the contentType complex type to Java accessors over an XmlBeans store: several
 * single-valued elements and one repeated extensions element. Every method takes the monitor()
 * lock and calls check_orphaned before touching get_store(), and each element is located by one of
 * the QName constants. Plain getters convert the stored SimpleValue to a Java value, while
 * x-prefixed ones return the live XML object itself. Single-valued setters find the first
 * occurrence or add one. The two extensions List views hold no data and route every operation back
 * to the indexed array methods, so they always reflect the current document.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ContentType;
import com.hp.iarxiu.core.schemas.x20.administration.StatusType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contentType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class ContentTypeImpl extends XmlComplexContentImpl implements ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share the administration namespace; the store matches on namespace and local
     * name together, so each must agree with the schema or lookups find nothing.
     */
    private static final QName ID$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final QName NAME$2 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "name");
    private static final QName STATUS$4 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "status");
    private static final QName VIEWER$6 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "viewer");
    private static final QName VIEWERURL$8 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "viewerUrl");
    private static final QName CREATIONDATE$10 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "creationDate");
    private static final QName EXTENSIONS$12 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "extensions");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            // Every accessor starts with check_orphaned so that an object whose XML has been
            // detached raises an error instead of working on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id element; if the document holds duplicates, the later
            // ones are never read by these accessors.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as a stored 0, so isSetId is the only way to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // Unlike getId, this returns null when the element is absent instead of substituting
            // 0.
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so two id elements count as set just as one does.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so setId(5) followed by setId(7)
                // leaves a single id holding 7.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // set copies the value of the given XmlInt into the stored element; the argument is
            // not inserted itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any later duplicate id elements stay in
            // place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // A missing name reads as null, while a present but empty element reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // name has no isSet or unset method in this class, so once created it can be
                // rewritten through this API but not removed.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public StatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on status being typed as the StatusType enumeration, whose values
            // are StatusType.Enum constants.
            return (StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$4, 0);
            // Returns the live StatusType element, or null when absent; changes made to it alter
            // the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(StatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$4);
            }
            // Copies the argument's value into the stored element, adding the element first if it
            // was missing.
            target.set(status);
        }
    }
    
    /**
     * Gets the "viewer" element
     */
    public java.lang.String getViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWER$6, 0);
            if (target == null)
            {
                // viewer is optional, so null here means the element is absent rather than empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewer" element
     */
    public XmlString xgetViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "viewer" element
     */
    public boolean isSetViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with unsetViewer: after an unset this reports false unless duplicates
            // remained.
            return get_store().count_elements(VIEWER$6) != 0;
        }
    }
    
    /**
     * Sets the "viewer" element
     */
    public void setViewer(java.lang.String viewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWER$6, 0);
            if (target == null)
            {
                // Adds a viewer element only when absent, so setting after unsetViewer re-creates
                // it.
                target = (SimpleValue)get_store().add_element_user(VIEWER$6);
            }
            target.setStringValue(viewer);
        }
    }
    
    /**
     * Sets (as xml) the "viewer" element
     */
    public void xsetViewer(XmlString viewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIEWER$6);
            }
            target.set(viewer);
        }
    }
    
    /**
     * Unsets the "viewer" element
     */
    public void unsetViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first viewer; later duplicates remain and keep isSetViewer true.
            get_store().remove_element(VIEWER$6, 0);
        }
    }
    
    /**
     * Gets the "viewerUrl" element
     */
    public java.lang.String getViewerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWERURL$8, 0);
            if (target == null)
            {
                // viewerUrl follows the same optional pattern as viewer: absent reads as null, and
                // isSetViewerUrl and unsetViewerUrl manage presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewerUrl" element
     */
    public XmlString xgetViewerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWERURL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "viewerUrl" element
     */
    public boolean isSetViewerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every viewerUrl occurrence; any nonzero count reports true.
            return get_store().count_elements(VIEWERURL$8) != 0;
        }
    }
    
    /**
     * Sets the "viewerUrl" element
     */
    public void setViewerUrl(java.lang.String viewerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWERURL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWERURL$8);
            }
            target.setStringValue(viewerUrl);
        }
    }
    
    /**
     * Sets (as xml) the "viewerUrl" element
     */
    public void xsetViewerUrl(XmlString viewerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWERURL$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIEWERURL$8);
            }
            target.set(viewerUrl);
        }
    }
    
    /**
     * Unsets the "viewerUrl" element
     */
    public void unsetViewerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0 only.
            get_store().remove_element(VIEWERURL$8, 0);
        }
    }
    
    /**
     * Gets the "creationDate" element
     */
    public java.util.Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar; an absent
            // element gives null rather than a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    public XmlDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "creationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing creationDate from a present one before calling
            // getCreationDate.
            return get_store().count_elements(CREATIONDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "creationDate" element
     */
    public void setCreationDate(java.util.Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATE$10);
            }
            // setCalendarValue writes the Calendar back in xs:dateTime lexical form.
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    public void xsetCreationDate(XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATIONDATE$10);
            }
            // Copies the value of the given XmlDateTime rather than inserting the object itself.
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "creationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first creationDate is removed.
            get_store().remove_element(CREATIONDATE$10, 0);
        }
    }
    
    /**
     * Gets a List of "extensions" elements
     */
    public java.util.List<java.lang.String> getExtensionsList()
    {
        // The local class stores nothing itself; each call goes through the enclosing instance to
        // the store, so the list is live and sees elements added after it was returned.
        final class ExtensionsList extends AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return ContentTypeImpl.this.getExtensionsArray(i); }
            
            /**
             * The old value must be read before overwriting, because List.set has to return what
             * it replaced.
             */
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = ContentTypeImpl.this.getExtensionsArray(i);
                ContentTypeImpl.this.setExtensionsArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls add(size(), e), so appending to a list of two inserts at
             * index 2, after the last element.
             */
            public void add(int i, java.lang.String o)
                { ContentTypeImpl.this.insertExtensions(i, o); }
            
            /**
             * The value is read first because after removal index i refers to the next element.
             */
            public java.lang.String remove(int i)
            {
                java.lang.String old = ContentTypeImpl.this.getExtensionsArray(i);
                ContentTypeImpl.this.removeExtensions(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so iteration through AbstractList
             * tracks the current element count.
             */
            public int size()
                { return ContentTypeImpl.this.sizeOfExtensionsArray(); }
            
        }
        
        // The lock covers only creating the view; each later list operation takes the lock again
        // on its own, so a sequence of list calls does not run as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtensionsList();
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public java.lang.String[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extensions element in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The result is a snapshot of strings, so later changes to the document do not show in
            // it; with no elements it is a zero-length array, e.g. elements a and b give {a, b}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public java.lang.String getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSIONS$12, i);
            if (target == null)
            {
                // The store yields null past the last element, turned here into
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "extensions" elements
     */
    public java.util.List<XmlString> xgetExtensionsList()
    {
        // Same live-view design as getExtensionsList, but each position yields the stored
        // XmlString element itself rather than a copy of its text.
        final class ExtensionsList extends AbstractList<XmlString>
        {
            public XmlString get(int i)
                { return ContentTypeImpl.this.xgetExtensionsArray(i); }
            
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ContentTypeImpl.this.xgetExtensionsArray(i);
                ContentTypeImpl.this.xsetExtensionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then copies o into it, so o itself is never
             * placed in the document.
             */
            public void add(int i, XmlString o)
                { ContentTypeImpl.this.insertNewExtensions(i).set(o); }
            
            public XmlString remove(int i)
            {
                // Held before removal so the returned object is the one taken out.
                XmlString old = ContentTypeImpl.this.xgetExtensionsArray(i);
                ContentTypeImpl.this.removeExtensions(i);
                return old;
            }
            
            public int size()
                { return ContentTypeImpl.this.sizeOfExtensionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtensionsList();
        }
    }
    
    /**
     * Gets (as xml) array of all "extensions" elements
     */
    public XmlString[] xgetExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS$12, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized exactly, so toArray fills it in place; its entries are the live
            // elements, unlike the strings from getExtensionsArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extensions" element
     */
    public XmlString xgetExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSIONS$12, i);
            if (target == null)
            {
                // Gives the same out-of-range behaviour as the string variant, so both list views
                // fail alike past the end.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by both list views as their size, so it must count exactly the elements the
            // indexed getters can reach.
            return get_store().count_elements(EXTENSIONS$12);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(java.lang.String[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the extensions elements match the array in count and order,
            // adding or removing elements as needed.
            arraySetterHelper(extensionsArray, EXTENSIONS$12);
        }
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, java.lang.String extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSIONS$12, i);
            if (target == null)
            {
                // Unlike the single-valued setters, indexed setters never create an element: the
                // index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extensions);
        }
    }
    
    /**
     * Sets (as xml) array of all "extensions" element
     */
    public void xsetExtensionsArray(XmlString[]extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as the string form, copying each XmlString's value into
            // the matching element.
            arraySetterHelper(extensionsArray, EXTENSIONS$12);
        }
    }
    
    /**
     * Sets (as xml) ith "extensions" element
     */
    public void xsetExtensionsArray(int i, XmlString extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSIONS$12, i);
            if (target == null)
            {
                // As with the string form, an index past the end throws instead of growing the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }
    
    /**
     * Inserts the value as the ith "extensions" element
     */
    public void insertExtensions(int i, java.lang.String extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting shifts the element at i and all later ones up by one; inserting at 0 into
            // a, b gives new, a, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EXTENSIONS$12, i);
            target.setStringValue(extensions);
        }
    }
    
    /**
     * Appends the value as the last "extensions" element
     */
    public void addExtensions(java.lang.String extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EXTENSIONS$12);
            // Adds after the existing extensions, so each call makes the sequence one longer.
            target.setStringValue(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public XmlString insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned empty for the caller to fill, as the xgetExtensionsList add method does
            // with set.
            target = (XmlString)get_store().insert_element_user(EXTENSIONS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public XmlString addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is already in the document; changes made to it need no further
            // set call.
            target = (XmlString)get_store().add_element_user(EXTENSIONS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing index 0 from a, b leaves b at index
            // 0.
            get_store().remove_element(EXTENSIONS$12, i);
        }
    }
}
