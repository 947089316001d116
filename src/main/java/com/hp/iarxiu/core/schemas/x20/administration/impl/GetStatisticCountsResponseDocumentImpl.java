/*
 * An XML document type.
 * Localname: GetStatisticCountsResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one GetStatisticCountsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetStatisticCountsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument
{
    /**
     * Fixed serialization version. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans type system picks when it builds this document. The
     * base class keeps it to describe the content the document may hold.
     */
    public GetStatisticCountsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) of the single root element. Every lookup, append
     * and replace in this class uses it as the store key, so a different namespace or local name
     * would make existing documents read as having no root.
     */
    private static final javax.xml.namespace.QName GETSTATISTICCOUNTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetStatisticCountsResponse");
    
    
    /**
     * Gets the "GetStatisticCountsResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument.GetStatisticCountsResponse getGetStatisticCountsResponse()
    {
        // Locks the monitor shared by the whole XML tree, so the lookup cannot interleave with a
        // change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so nothing is read through a
            // detached node.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument.GetStatisticCountsResponse target = null;
            // Asks the store for the first child with the root name. The store returns null when
            // there is no such element, as in a freshly created empty document.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument.GetStatisticCountsResponse)get_store().find_element_user(GETSTATISTICCOUNTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatisticCountsResponse" element
     */
    public void setGetStatisticCountsResponse(com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument.GetStatisticCountsResponse getStatisticCountsResponse)
    {
        // Singleton mode finds the root at index 0, creates it if absent, and copies the content
        // of the given object into it rather than attaching that object.
        generatedSetterHelperImpl(getStatisticCountsResponse, GETSTATISTICCOUNTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetStatisticCountsResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument.GetStatisticCountsResponse addNewGetStatisticCountsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument.GetStatisticCountsResponse target = null;
            // Appends a new empty root element and returns the object bound to it, to be filled in
            // through its own setters.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument.GetStatisticCountsResponse)get_store().add_element_user(GETSTATISTICCOUNTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetStatisticCountsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetStatisticCountsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsResponseDocument.GetStatisticCountsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the root element when the type system instantiates it for a
         * store node.
         */
        public GetStatisticCountsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated statisticCount child. All list, array and index operations below
         * count and address only children with exactly this name.
         */
        private static final javax.xml.namespace.QName STATISTICCOUNT$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "statisticCount");
        
        
        /**
         * Gets a List of "statisticCount" elements
         */
        public java.util.List<com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType> getStatisticCountList()
        {
            // Local list class with no state of its own. Every call goes back to the outer
            // accessors, so the list is a live view whose size and contents follow later changes
            // to the XML.
            final class StatisticCountList extends java.util.AbstractList<com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType>
            {
                /**
                 * Reads through the indexed getter, so an index at or past the current count
                 * raises IndexOutOfBoundsException, as java.util.List expects.
                 */
                @Override
                public com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType get(int i)
                    { return GetStatisticCountsResponseImpl.this.getStatisticCountArray(i); }
                
                @Override
                public com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType set(int i, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType o)
                {
                    // Reads the element first so set can return it. An index with no element
                    // throws here, before anything is written.
                    com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType old = GetStatisticCountsResponseImpl.this.getStatisticCountArray(i);
                    GetStatisticCountsResponseImpl.this.setStatisticCountArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then copies o into it. With three
                 * elements, add(1, x) moves the former items 1 and 2 to positions 2 and 3.
                 */
                @Override
                public void add(int i, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType o)
                    { GetStatisticCountsResponseImpl.this.insertNewStatisticCount(i).set(o); }
                
                @Override
                public com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType remove(int i)
                {
                    // Fetches the element before deleting it so remove can return it. An
                    // out-of-range index throws here and nothing is removed.
                    com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType old = GetStatisticCountsResponseImpl.this.getStatisticCountArray(i);
                    GetStatisticCountsResponseImpl.this.removeStatisticCount(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so the iterator and bounds checks of
                 * AbstractList see the current number of elements.
                 */
                @Override
                public int size()
                    { return GetStatisticCountsResponseImpl.this.sizeOfStatisticCountArray(); }
                
            }
            
            // Only the orphan check runs under this lock. The returned view takes the lock again
            // inside each accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new StatisticCountList();
            }
        }
        
        /**
         * Gets array of all "statisticCount" elements
         * @deprecated
         */
        @Deprecated
        public com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType[] getStatisticCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType> targetList = new java.util.ArrayList<com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType>();
                // Collects every statisticCount child, in document order, into the temporary list.
                get_store().find_all_element_users(STATISTICCOUNT$0, targetList);
                // The array is sized to the count at this moment, so the result is a snapshot:
                // adding or removing elements later does not change it. Each entry is still the
                // element object itself, and zero children give an empty array, not null.
                com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType[] result = new com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "statisticCount" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType getStatisticCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType target = null;
                // The store returns null when fewer than i + 1 matching elements exist. With two
                // elements, i = 2 yields null, which the check below turns into an exception.
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType)get_store().find_element_user(STATISTICCOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "statisticCount" element
         */
        public int sizeOfStatisticCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named statisticCount; other children are ignored.
                return get_store().count_elements(STATISTICCOUNT$0);
            }
        }
        
        /**
         * Sets array of all "statisticCount" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStatisticCountArray(com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType[] statisticCountArray)
        {
            check_orphaned();
            // Makes the statisticCount children match the given array, adding or removing elements
            // so their number equals the array length.
            arraySetterHelper(statisticCountArray, STATISTICCOUNT$0);
        }
        
        /**
         * Sets ith "statisticCount" element
         */
        public void setStatisticCountArray(int i, com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType statisticCount)
        {
            // Array-item mode writes into the existing element at index i and never appends. An
            // index past the end throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(statisticCount, STATISTICCOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "statisticCount" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType insertNewStatisticCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType target = null;
                // Creates an empty element at index i, ahead of the element that held that index,
                // and returns it for the caller to fill.
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType)get_store().insert_element_user(STATISTICCOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "statisticCount" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType addNewStatisticCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType target = null;
                // Appends after the last existing statisticCount element and returns it empty.
                target = (com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType)get_store().add_element_user(STATISTICCOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "statisticCount" element
         */
        public void removeStatisticCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th statisticCount element; those after it each move down one
                // index.
                get_store().remove_element(STATISTICCOUNT$0, i);
            }
        }
    }
}
