/*
 * XML Type:  organizationType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.OrganizationType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML organizationType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.OrganizationType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the organizationType schema type, and the superclass
     * keeps it for this object.
     */
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the alias child; every accessor matches on this namespace plus local name.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "alias");
    /**
     * Keys for the four boolean allowance children; each getter and setter acts only on the first
     * occurrence of its own name.
     */
    private static final javax.xml.namespace.QName INBEHALFOFALLOWANCE$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "inBehalfOfAllowance");
    private static final javax.xml.namespace.QName ADMINISTRATIONALLOWANCE$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "administrationAllowance");
    private static final javax.xml.namespace.QName DISSEMINATIONALLOWANCE$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "disseminationAllowance");
    private static final javax.xml.namespace.QName INGESTALLOWANCE$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestAllowance");
    /**
     * Keys for the two dateTime children, both of which also have nil-aware accessors below.
     */
    private static final javax.xml.namespace.QName INGESTTIMEFROM$10 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestTimeFrom");
    private static final javax.xml.namespace.QName INGESTTIMETO$12 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestTimeTo");
    /**
     * Key for the repeating fonds children handled by the list, array and index methods at the end
     * of the class.
     */
    private static final javax.xml.namespace.QName FONDS$14 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    
    
    /**
     * Gets the "alias" element
     */
    public java.lang.String getAlias()
    {
        // Locks the monitor shared with the rest of the document so the lookup and the read see
        // one consistent store.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no value is read from an
            // orphaned store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first alias child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // A missing alias yields null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" element
     */
    public org.apache.xmlbeans.XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS$0, 0);
            // Returns the live XmlString, or null when absent; edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "alias" element
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create runs inside one synchronized block, so concurrent setters on this
            // document cannot both append an alias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIAS$0);
            }
            // Gives the stored element the value of the supplied XmlString.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "inBehalfOfAllowance" element
     */
    public boolean getInBehalfOfAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            if (target == null)
            {
                // A missing inBehalfOfAllowance reads as false and cannot be told from an explicit
                // false; xgetInBehalfOfAllowance returns null when the element is absent.
                return false;
            }
            // Reads the text as an xs:boolean, where both true and 1 count as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inBehalfOfAllowance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInBehalfOfAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "inBehalfOfAllowance" element
     */
    public void setInBehalfOfAllowance(boolean inBehalfOfAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            if (target == null)
            {
                // Created on the first set, so after this call the first inBehalfOfAllowance child
                // exists and holds the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBEHALFOFALLOWANCE$2);
            }
            target.setBooleanValue(inBehalfOfAllowance);
        }
    }
    
    /**
     * Sets (as xml) the "inBehalfOfAllowance" element
     */
    public void xsetInBehalfOfAllowance(org.apache.xmlbeans.XmlBoolean inBehalfOfAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INBEHALFOFALLOWANCE$2);
            }
            target.set(inBehalfOfAllowance);
        }
    }
    
    /**
     * Gets the "administrationAllowance" element
     */
    public boolean getAdministrationAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            if (target == null)
            {
                // Same default as the other allowance flags: a missing element means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "administrationAllowance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdministrationAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            // Null means the administrationAllowance element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "administrationAllowance" element
     */
    public void setAdministrationAllowance(boolean administrationAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets rewrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIONALLOWANCE$4);
            }
            target.setBooleanValue(administrationAllowance);
        }
    }
    
    /**
     * Sets (as xml) the "administrationAllowance" element
     */
    public void xsetAdministrationAllowance(org.apache.xmlbeans.XmlBoolean administrationAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADMINISTRATIONALLOWANCE$4);
            }
            target.set(administrationAllowance);
        }
    }
    
    /**
     * Gets the "disseminationAllowance" element
     */
    public boolean getDisseminationAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            if (target == null)
            {
                // A missing disseminationAllowance also reads as false; code that must treat a
                // missing flag differently has to call the x-getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disseminationAllowance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisseminationAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "disseminationAllowance" element
     */
    public void setDisseminationAllowance(boolean disseminationAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            if (target == null)
            {
                // Created on the first set under the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISSEMINATIONALLOWANCE$6);
            }
            target.setBooleanValue(disseminationAllowance);
        }
    }
    
    /**
     * Sets (as xml) the "disseminationAllowance" element
     */
    public void xsetDisseminationAllowance(org.apache.xmlbeans.XmlBoolean disseminationAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISSEMINATIONALLOWANCE$6);
            }
            target.set(disseminationAllowance);
        }
    }
    
    /**
     * Gets the "ingestAllowance" element
     */
    public boolean getIngestAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTALLOWANCE$8, 0);
            if (target == null)
            {
                // ingestAllowance follows the same false-when-missing rule as the other three
                // flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ingestAllowance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIngestAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INGESTALLOWANCE$8, 0);
            // Null here is the only way to see that ingestAllowance is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ingestAllowance" element
     */
    public void setIngestAllowance(boolean ingestAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTALLOWANCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INGESTALLOWANCE$8);
            }
            target.setBooleanValue(ingestAllowance);
        }
    }
    
    /**
     * Sets (as xml) the "ingestAllowance" element
     */
    public void xsetIngestAllowance(org.apache.xmlbeans.XmlBoolean ingestAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INGESTALLOWANCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INGESTALLOWANCE$8);
            }
            target.set(ingestAllowance);
        }
    }
    
    /**
     * Gets the "ingestTimeFrom" element
     */
    public java.util.Calendar getIngestTimeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTTIMEFROM$10, 0);
            if (target == null)
            {
                // Returns null when ingestTimeFrom is absent.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ingestTimeFrom" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetIngestTimeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INGESTTIMEFROM$10, 0);
            // The typed element, or null when absent; use it to read or change the value as XML
            // rather than as a Calendar.
            return target;
        }
    }
    
    /**
     * Tests for nil "ingestTimeFrom" element
     */
    public boolean isNilIngestTimeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INGESTTIMEFROM$10, 0);
            // An absent element counts as not nil, so false means either missing or holding a
            // value.
            if (target == null) return false;
            // True only for an element marked with xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ingestTimeFrom" element
     */
    public void setIngestTimeFrom(java.util.Calendar ingestTimeFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTTIMEFROM$10, 0);
            if (target == null)
            {
                // Appended when missing so the Calendar is always written to the first
                // ingestTimeFrom child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INGESTTIMEFROM$10);
            }
            target.setCalendarValue(ingestTimeFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ingestTimeFrom" element
     */
    public void xsetIngestTimeFrom(org.apache.xmlbeans.XmlDateTime ingestTimeFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INGESTTIMEFROM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INGESTTIMEFROM$10);
            }
            target.set(ingestTimeFrom);
        }
    }
    
    /**
     * Nils the "ingestTimeFrom" element
     */
    public void setNilIngestTimeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INGESTTIMEFROM$10, 0);
            if (target == null)
            {
                // Creates the element if absent so the nil marker has somewhere to go; afterwards
                // isNilIngestTimeFrom returns true.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INGESTTIMEFROM$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ingestTimeTo" element
     */
    public java.util.Calendar getIngestTimeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTTIMETO$12, 0);
            if (target == null)
            {
                // ingestTimeTo mirrors ingestTimeFrom: null when absent, otherwise the parsed
                // Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ingestTimeTo" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetIngestTimeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INGESTTIMETO$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ingestTimeTo" element
     */
    public boolean isNilIngestTimeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INGESTTIMETO$12, 0);
            // An absent ingestTimeTo is likewise reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ingestTimeTo" element
     */
    public void setIngestTimeTo(java.util.Calendar ingestTimeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTTIMETO$12, 0);
            if (target == null)
            {
                // Created on the first set, under the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INGESTTIMETO$12);
            }
            target.setCalendarValue(ingestTimeTo);
        }
    }
    
    /**
     * Sets (as xml) the "ingestTimeTo" element
     */
    public void xsetIngestTimeTo(org.apache.xmlbeans.XmlDateTime ingestTimeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INGESTTIMETO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INGESTTIMETO$12);
            }
            target.set(ingestTimeTo);
        }
    }
    
    /**
     * Nils the "ingestTimeTo" element
     */
    public void setNilIngestTimeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INGESTTIMETO$12, 0);
            if (target == null)
            {
                // Creates the element when missing before marking it nil, so isNilIngestTimeTo
                // returns true afterwards.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INGESTTIMETO$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets a List of "fonds" elements
     */
    public java.util.List<com.hp.iarxiu.core.schemas.x20.administration.FondsType> getFondsList()
    {
        // Live List over the fonds children that stores nothing itself; every call rereads the
        // store through the indexed fonds methods, and since modCount is never changed its
        // iterators never throw ConcurrentModificationException.
        final class FondsList extends java.util.AbstractList<com.hp.iarxiu.core.schemas.x20.administration.FondsType>
        {
            /**
             * Throws IndexOutOfBoundsException for a missing position because getFondsArray(int)
             * does.
             */
            @Override
            public com.hp.iarxiu.core.schemas.x20.administration.FondsType get(int i)
                { return OrganizationTypeImpl.this.getFondsArray(i); }
            
            @Override
            public com.hp.iarxiu.core.schemas.x20.administration.FondsType set(int i, com.hp.iarxiu.core.schemas.x20.administration.FondsType o)
            {
                // Reads the old element first so it can be returned; with no element at i this
                // throws before anything changes.
                com.hp.iarxiu.core.schemas.x20.administration.FondsType old = OrganizationTypeImpl.this.getFondsArray(i);
                OrganizationTypeImpl.this.setFondsArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty fonds at i and fills it from o; the inherited add(o) calls this
             * with i equal to size().
             */
            @Override
            public void add(int i, com.hp.iarxiu.core.schemas.x20.administration.FondsType o)
                { OrganizationTypeImpl.this.insertNewFonds(i).set(o); }
            
            @Override
            public com.hp.iarxiu.core.schemas.x20.administration.FondsType remove(int i)
            {
                // Fetches the element before removal, so an invalid index throws before the store
                // is touched.
                com.hp.iarxiu.core.schemas.x20.administration.FondsType old = OrganizationTypeImpl.this.getFondsArray(i);
                OrganizationTypeImpl.this.removeFonds(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so the size follows edits made through any
             * route.
             */
            @Override
            public int size()
                { return OrganizationTypeImpl.this.sizeOfFondsArray(); }
            
        }
        
        // The lock covers only the creation of the view; each list operation locks again through
        // the methods it calls, so a set or remove through the view runs as separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new FondsList();
        }
    }
    
    /**
     * Gets array of all "fonds" elements
     * @deprecated
     */
    @Deprecated
    public com.hp.iarxiu.core.schemas.x20.administration.FondsType[] getFondsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every fonds child in document order.
            java.util.List<com.hp.iarxiu.core.schemas.x20.administration.FondsType> targetList = new java.util.ArrayList<com.hp.iarxiu.core.schemas.x20.administration.FondsType>();
            get_store().find_all_element_users(FONDS$14, targetList);
            // Sized to the exact count, so with no fonds children the result is an empty array.
            com.hp.iarxiu.core.schemas.x20.administration.FondsType[] result = new com.hp.iarxiu.core.schemas.x20.administration.FondsType[targetList.size()];
            targetList.toArray(result);
            // A snapshot of element references: later inserts or removals do not change the array,
            // but edits to the referenced elements show in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "fonds" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.FondsType getFondsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.FondsType target = null;
            // i counts only fonds children; other children in between do not shift it.
            target = (com.hp.iarxiu.core.schemas.x20.administration.FondsType)get_store().find_element_user(FONDS$14, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException, which the list view's get,
                // set and remove pass on to callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fonds" element
     */
    public int sizeOfFondsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named fonds.
            return get_store().count_elements(FONDS$14);
        }
    }
    
    /**
     * Sets array of all "fonds" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFondsArray(com.hp.iarxiu.core.schemas.x20.administration.FondsType[] fondsArray)
    {
        // Runs first so a detached object throws before the helper rewrites the fonds children to
        // match the array's items in order and count.
        check_orphaned();
        arraySetterHelper(fondsArray, FONDS$14);
    }
    
    /**
     * Sets ith "fonds" element
     */
    public void setFondsArray(int i, com.hp.iarxiu.core.schemas.x20.administration.FondsType fonds)
    {
        // Replaces the content of the existing i-th fonds element and does not insert, so a new
        // position needs insertNewFonds or addNewFonds.
        generatedSetterHelperImpl(fonds, FONDS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fonds" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.FondsType insertNewFonds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.FondsType target = null;
            // Inserts an empty fonds before the current i-th, e.g. with fonds at indexes 0 to 2,
            // inserting at 1 moves the old index 1 to index 2 and returns the new index 1.
            target = (com.hp.iarxiu.core.schemas.x20.administration.FondsType)get_store().insert_element_user(FONDS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fonds" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.FondsType addNewFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.FondsType target = null;
            // Appends after the last fonds and returns the new empty element for the caller to
            // fill.
            target = (com.hp.iarxiu.core.schemas.x20.administration.FondsType)get_store().add_element_user(FONDS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "fonds" element
     */
    public void removeFonds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fonds at higher indexes shift down by one, e.g. removing index 0 of three leaves the
            // old index 1 at index 0.
            get_store().remove_element(FONDS$14, i);
        }
    }
}
