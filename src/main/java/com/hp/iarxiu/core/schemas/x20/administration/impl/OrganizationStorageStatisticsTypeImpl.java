/*
 * XML Type:  organizationStorageStatisticsType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML organizationStorageStatisticsType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class OrganizationStorageStatisticsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType
{
    /**
     * Fixed serialization version for this binding class; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances for the schema type they bind, and application code
     * does not; sType goes straight to the superclass, which ties this object to that type.
     */
    public OrganizationStorageStatisticsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the sysAvailable child; lookups match on namespace and local name together,
     * so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SYSAVAILABLE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sysAvailable");
    /**
     * Lookup key for the sysCapacity child, used the same way as the key above.
     */
    private static final javax.xml.namespace.QName SYSCAPACITY$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sysCapacity");
    /**
     * Lookup key for the repeating organizationUsage children; the list, array and index methods
     * below count and address only elements with this exact name.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONUSAGE$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organizationUsage");
    
    
    /**
     * Gets the "sysAvailable" element
     */
    public long getSysAvailable()
    {
        // Locking the monitor shared with the rest of the document keeps the lookup and the read
        // consistent with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, so no value is read from an orphaned store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sysAvailable child; any further occurrences are ignored by
            // every accessor of this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSAVAILABLE$0, 0);
            // A missing element reads as 0L, so this getter cannot tell absence from an explicit
            // zero; xgetSysAvailable returns null when the element is absent.
            if (target == null)
            {
                return 0L;
            }
            // Parses the element text as a long, e.g. text 1048576 gives 1048576L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sysAvailable" element
     */
    public org.apache.xmlbeans.XmlLong xgetSysAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SYSAVAILABLE$0, 0);
            // Returns the live element, or null when there is no sysAvailable child; changes made
            // through the returned object go straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "sysAvailable" element
     */
    public void setSysAvailable(long sysAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls overwrite one element instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSAVAILABLE$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set; the lookup and the add run under the
                // same monitor, so two threads cannot both see it missing and both append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSAVAILABLE$0);
            }
            target.setLongValue(sysAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "sysAvailable" element
     */
    public void xsetSysAvailable(org.apache.xmlbeans.XmlLong sysAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SYSAVAILABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SYSAVAILABLE$0);
            }
            // Gives the stored element the value held by the supplied XmlLong.
            target.set(sysAvailable);
        }
    }
    
    /**
     * Gets the "sysCapacity" element
     */
    public long getSysCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSCAPACITY$2, 0);
            if (target == null)
            {
                // Like sysAvailable, a missing sysCapacity reads as 0L; use xgetSysCapacity when
                // absence must be detected.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sysCapacity" element
     */
    public org.apache.xmlbeans.XmlLong xgetSysCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SYSCAPACITY$2, 0);
            // Null here means the sysCapacity element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "sysCapacity" element
     */
    public void setSysCapacity(long sysCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first sysCapacity child is updated; if none exists, one is appended before
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSCAPACITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSCAPACITY$2);
            }
            target.setLongValue(sysCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "sysCapacity" element
     */
    public void xsetSysCapacity(org.apache.xmlbeans.XmlLong sysCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SYSCAPACITY$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so the following set always has a
                // target.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SYSCAPACITY$2);
            }
            target.set(sysCapacity);
        }
    }
    
    /**
     * Gets a List of "organizationUsage" elements
     */
    public java.util.List<com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage> getOrganizationUsageList()
    {
        // Live view over the organizationUsage children that keeps no copy; each call goes back to
        // the store through the indexed methods below, so it reflects edits made by any route, and
        // because modCount is never changed its iterators never throw
        // ConcurrentModificationException.
        final class OrganizationUsageList extends java.util.AbstractList<com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * element exists at position i.
             */
            @Override
            public com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage get(int i)
                { return OrganizationStorageStatisticsTypeImpl.this.getOrganizationUsageArray(i); }
            
            @Override
            public com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage set(int i, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage o)
            {
                // Reads the current element before replacing it, as the List contract requires set
                // to return the previous value; a bad index throws here, before anything changes.
                com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage old = OrganizationStorageStatisticsTypeImpl.this.getOrganizationUsageArray(i);
                OrganizationStorageStatisticsTypeImpl.this.setOrganizationUsageArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it from o; the inherited
             * AbstractList.add(o) calls this with i equal to size().
             */
            @Override
            public void add(int i, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage o)
                { OrganizationStorageStatisticsTypeImpl.this.insertNewOrganizationUsage(i).set(o); }
            
            @Override
            public com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage remove(int i)
            {
                // Captures the element before removal so it can be returned; an invalid index
                // throws here, before the store is touched.
                com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage old = OrganizationStorageStatisticsTypeImpl.this.getOrganizationUsageArray(i);
                OrganizationStorageStatisticsTypeImpl.this.removeOrganizationUsage(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so loops over this view see
             * insertions and removals at once.
             */
            @Override
            public int size()
                { return OrganizationStorageStatisticsTypeImpl.this.sizeOfOrganizationUsageArray(); }
            
        }
        
        // The lock covers only the creation of the view; each later list operation locks again
        // through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrganizationUsageList();
        }
    }
    
    /**
     * Gets array of all "organizationUsage" elements
     * @deprecated
     */
    @Deprecated
    public com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage[] getOrganizationUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a temporary list.
            java.util.List<com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage> targetList = new java.util.ArrayList<com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage>();
            get_store().find_all_element_users(ORGANIZATIONUSAGE$4, targetList);
            // The array is sized to the count found, so with no organizationUsage children an
            // empty array comes back, never null.
            com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage[] result = new com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change it, but the element
            // objects it holds are the document's own.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organizationUsage" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage getOrganizationUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage target = null;
            // i counts only organizationUsage children; other children in between do not shift it.
            target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage)get_store().find_element_user(ORGANIZATIONUSAGE$4, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // which the list view's get, set and remove pass on to callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "organizationUsage" element
     */
    public int sizeOfOrganizationUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named organizationUsage.
            return get_store().count_elements(ORGANIZATIONUSAGE$4);
        }
    }
    
    /**
     * Sets array of all "organizationUsage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOrganizationUsageArray(com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage[] organizationUsageArray)
    {
        // Checked first, so a detached object throws before the helper rewrites the
        // organizationUsage children to match the array's items in order and count.
        check_orphaned();
        arraySetterHelper(organizationUsageArray, ORGANIZATIONUSAGE$4);
    }
    
    /**
     * Sets ith "organizationUsage" element
     */
    public void setOrganizationUsageArray(int i, com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage organizationUsage)
    {
        // Replaces the content of the existing i-th organizationUsage element with the argument;
        // the ARRAYITEM kind targets position i instead of appending.
        generatedSetterHelperImpl(organizationUsage, ORGANIZATIONUSAGE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationUsage" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage insertNewOrganizationUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage target = null;
            // Inserts a new empty element before the current i-th one and shifts the later ones
            // up, e.g. with three elements, inserting at 1 moves the old index 1 to index 2.
            target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage)get_store().insert_element_user(ORGANIZATIONUSAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organizationUsage" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage addNewOrganizationUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage target = null;
            // Appends after the last organizationUsage element and returns it empty, ready for the
            // caller to fill.
            target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage)get_store().add_element_user(ORGANIZATIONUSAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "organizationUsage" element
     */
    public void removeOrganizationUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later organizationUsage elements shift down by one, e.g. removing
            // index 0 of three leaves the old index 1 at index 0.
            get_store().remove_element(ORGANIZATIONUSAGE$4, i);
        }
    }
    /**
     * An XML organizationUsage(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class OrganizationUsageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageStatisticsType.OrganizationUsage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime for each organizationUsage entry; sType is kept by the superclass.
         */
        public OrganizationUsageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the organization, current and limit children of each entry, in the same
         * namespace as the outer type.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName CURRENT$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "current");
        private static final javax.xml.namespace.QName LIMIT$4 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "limit");
        
        
        /**
         * Gets the "organization" element
         */
        public java.lang.String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // A missing organization yields null, unlike the numeric getters of this
                    // entry, which fall back to 0L.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organization" element
         */
        public org.apache.xmlbeans.XmlString xgetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                // The typed element, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        public void setOrganization(java.lang.String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // Appended only when no organization child exists yet, so repeated sets keep a
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "organization" element
         */
        public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                target.set(organization);
            }
        }
        
        /**
         * Gets the "current" element
         */
        public long getCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$2, 0);
                if (target == null)
                {
                    // A missing current reads as 0L; xgetCurrent returns null in that case and so
                    // tells absence apart from a stored zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "current" element
         */
        public org.apache.xmlbeans.XmlLong xgetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CURRENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "current" element
         */
        public void setCurrent(long current)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$2, 0);
                if (target == null)
                {
                    // Created on the first set under the same lock as the lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENT$2);
                }
                target.setLongValue(current);
            }
        }
        
        /**
         * Sets (as xml) the "current" element
         */
        public void xsetCurrent(org.apache.xmlbeans.XmlLong current)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CURRENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CURRENT$2);
                }
                target.set(current);
            }
        }
        
        /**
         * Gets the "limit" element
         */
        public long getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$4, 0);
                if (target == null)
                {
                    // A missing limit also reads as 0L; use xgetLimit or isNilLimit to tell an
                    // absent or nil limit from a real zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "limit" element
         */
        public org.apache.xmlbeans.XmlLong xgetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMIT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "limit" element
         */
        public boolean isNilLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMIT$4, 0);
                // An absent limit counts as not nil, so false covers both a missing element and
                // one that holds a value.
                if (target == null) return false;
                // True only when the element carries an explicit xsi:nil marker.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "limit" element
         */
        public void setLimit(long limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$4, 0);
                if (target == null)
                {
                    // Appended when missing, so the value always lands on the first limit child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$4);
                }
                target.setLongValue(limit);
            }
        }
        
        /**
         * Sets (as xml) the "limit" element
         */
        public void xsetLimit(org.apache.xmlbeans.XmlLong limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMIT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LIMIT$4);
                }
                target.set(limit);
            }
        }
        
        /**
         * Nils the "limit" element
         */
        public void setNilLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LIMIT$4, 0);
                // Creates the element if needed so the nil marker has an element to sit on;
                // afterwards isNilLimit returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LIMIT$4);
                }
                target.setNil();
            }
        }
    }
}
