/*
 * An XML document type.
 * Localname: GetTAListResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one GetTAListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetTAListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to the XMLBeans base
     * class, which binds the instance to that type.
     */
    public GetTAListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, of the root element; every lookup, write and
     * append in this class keys on it, so a document whose root uses another name or namespace
     * reads back as having no root element.
     */
    private static final javax.xml.namespace.QName GETTALISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTAListResponse");
    
    
    /**
     * Gets the "GetTAListResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse getGetTAListResponse()
    {
        // Store access runs while holding the object's monitor, so no other thread locking the
        // same monitor can change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse target = null;
            // Asks for the first child, index 0, with the root element name; a document without
            // one gives null, which reaches the caller unchanged instead of raising an error.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse)get_store().find_element_user(GETTALISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTAListResponse" element
     */
    public void setGetTAListResponse(com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse getTAListResponse)
    {
        // Hands off to the base-class setter helper with index 0 and the singleton kind, so the
        // write addresses the one root-element slot rather than a position in a list.
        generatedSetterHelperImpl(getTAListResponse, GETTALISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetTAListResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse addNewGetTAListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse target = null;
            // Appends a new empty root element and returns it for the caller to fill; nothing here
            // checks for an existing one first.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse)get_store().add_element_user(GETTALISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTAListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetTAListResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetTAListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child element; the positions used by every indexed method below
         * count only children with this name.
         */
        private static final javax.xml.namespace.QName TA$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ta");
        
        
        /**
         * Gets a List of "ta" elements
         */
        public java.util.List<com.hp.iarxiu.core.schemas.x20.administration.TaType> getTaList()
        {
            // Local list class giving a live java.util.List view: each operation forwards to an
            // indexed accessor of the enclosing object, so reads and writes go straight to the XML
            // store and the list holds no copy.
            final class TaList extends java.util.AbstractList<com.hp.iarxiu.core.schemas.x20.administration.TaType>
            {
                @Override
                public com.hp.iarxiu.core.schemas.x20.administration.TaType get(int i)
                    { return GetTAListResponseImpl.this.getTaArray(i); }
                
                @Override
                public com.hp.iarxiu.core.schemas.x20.administration.TaType set(int i, com.hp.iarxiu.core.schemas.x20.administration.TaType o)
                {
                    // Reads the current element before writing so the previous value can be
                    // returned as the List contract requires; an index at or beyond the size fails
                    // here, before anything is written.
                    com.hp.iarxiu.core.schemas.x20.administration.TaType old = GetTAListResponseImpl.this.getTaArray(i);
                    GetTAListResponseImpl.this.setTaArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then sets it from o; with three
                 * elements, add(1, x) leaves four, the former elements 1 and 2 now at 2 and 3.
                 */
                @Override
                public void add(int i, com.hp.iarxiu.core.schemas.x20.administration.TaType o)
                    { GetTAListResponseImpl.this.insertNewTa(i).set(o); }
                
                @Override
                public com.hp.iarxiu.core.schemas.x20.administration.TaType remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and that lookup
                    // also stops an out-of-range index before the store changes.
                    com.hp.iarxiu.core.schemas.x20.administration.TaType old = GetTAListResponseImpl.this.getTaArray(i);
                    GetTAListResponseImpl.this.removeTa(i);
                    return old;
                }
                
                /**
                 * Counts the children in the store on each call, so the view reflects changes made
                 * through other methods too.
                 */
                @Override
                public int size()
                    { return GetTAListResponseImpl.this.sizeOfTaArray(); }
                
            }
            
            // The lock covers only the attachment check and creation of the view; later list
            // operations run outside this block, so a sequence of them is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new TaList();
            }
        }
        
        /**
         * Gets array of all "ta" elements
         * @deprecated
         */
        @Deprecated
        public com.hp.iarxiu.core.schemas.x20.administration.TaType[] getTaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children into a temporary list, then copies them into an
                // array sized to that count, so a response with no children yields a zero-length
                // array rather than null.
                java.util.List<com.hp.iarxiu.core.schemas.x20.administration.TaType> targetList = new java.util.ArrayList<com.hp.iarxiu.core.schemas.x20.administration.TaType>();
                get_store().find_all_element_users(TA$0, targetList);
                com.hp.iarxiu.core.schemas.x20.administration.TaType[] result = new com.hp.iarxiu.core.schemas.x20.administration.TaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ta" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.TaType getTaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.TaType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.TaType)get_store().find_element_user(TA$0, i);
                // A null result means fewer than i+1 such children exist, for example index 3 when
                // three are present, and is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ta" element
         */
        public int sizeOfTaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TA$0);
            }
        }
        
        /**
         * Sets array of all "ta" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTaArray(com.hp.iarxiu.core.schemas.x20.administration.TaType[] taArray)
        {
            // Unlike the other accessors, this runs the orphan check and the whole-array
            // replacement without entering the monitor block.
            check_orphaned();
            arraySetterHelper(taArray, TA$0);
        }
        
        /**
         * Sets ith "ta" element
         */
        public void setTaArray(int i, com.hp.iarxiu.core.schemas.x20.administration.TaType ta)
        {
            // The array-item kind addresses the child at index i; unlike the list view's set,
            // nothing here reads the old element first.
            generatedSetterHelperImpl(ta, TA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ta" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.TaType insertNewTa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.TaType target = null;
                // The new empty child goes in at position i, so the former child at i and each one
                // after it move up one place.
                target = (com.hp.iarxiu.core.schemas.x20.administration.TaType)get_store().insert_element_user(TA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ta" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.TaType addNewTa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.TaType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.TaType)get_store().add_element_user(TA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ta" element
         */
        public void removeTa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place after a removal, so a loop that removes by
                // ascending index passes over the element that moved into each freed slot.
                get_store().remove_element(TA$0, i);
            }
        }
    }
}
