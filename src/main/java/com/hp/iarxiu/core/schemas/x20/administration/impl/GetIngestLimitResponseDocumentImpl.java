/*
 * Wraps a document whose root is a GetIngestLimitResponse element holding a repeated "ingestLimit"
 * child of type IngestLimitType. The outer class finds, replaces or adds the root. The nested
 * class reads, counts, replaces, inserts and removes ingestLimit children by position, and it
 * offers a live list built from those same methods. Every accessor locks monitor() and calls
 * check_orphaned() before using the store, and nothing is cached between calls.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetIngestLimitResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetIngestLimitResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetIngestLimitResponseDocumentImpl extends XmlComplexContentImpl implements GetIngestLimitResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the base class.
     */
    public GetIngestLimitResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup of the root element in the outer class matches against.
     */
    private static final javax.xml.namespace.QName GETINGESTLIMITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetIngestLimitResponse");
    
    
    /**
     * Gets the "GetIngestLimitResponse" element
     */
    public GetIngestLimitResponseDocument.GetIngestLimitResponse getGetIngestLimitResponse()
    {
        synchronized (monitor())
        {
            // Returns null when the document has no GetIngestLimitResponse root yet; otherwise
            // returns the store's own first root element.
            check_orphaned();
            GetIngestLimitResponseDocument.GetIngestLimitResponse target = null;
            target = (GetIngestLimitResponseDocument.GetIngestLimitResponse)get_store().find_element_user(GETINGESTLIMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetIngestLimitResponse" element
     */
    public void setGetIngestLimitResponse(GetIngestLimitResponseDocument.GetIngestLimitResponse getIngestLimitResponse)
    {
        synchronized (monitor())
        {
            // Reuses the first existing root, or adds one when none exists, and copies the
            // argument's content into it.
            check_orphaned();
            GetIngestLimitResponseDocument.GetIngestLimitResponse target = null;
            target = (GetIngestLimitResponseDocument.GetIngestLimitResponse)get_store().find_element_user(GETINGESTLIMITRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetIngestLimitResponseDocument.GetIngestLimitResponse)get_store().add_element_user(GETINGESTLIMITRESPONSE$0);
            }
            target.set(getIngestLimitResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetIngestLimitResponse" element
     */
    public GetIngestLimitResponseDocument.GetIngestLimitResponse addNewGetIngestLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIngestLimitResponseDocument.GetIngestLimitResponse target = null;
            // Appends a new empty root without checking for an existing one and returns it.
            target = (GetIngestLimitResponseDocument.GetIngestLimitResponse)get_store().add_element_user(GETINGESTLIMITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetIngestLimitResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetIngestLimitResponseImpl extends XmlComplexContentImpl implements GetIngestLimitResponseDocument.GetIngestLimitResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the GetIngestLimitResponse element and passes it to the
         * base class.
         */
        public GetIngestLimitResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element, in the same administration namespace as the root.
         */
        private static final javax.xml.namespace.QName INGESTLIMIT$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestLimit");
        
        
        /**
         * Gets array of all "ingestLimit" elements
         */
        public IngestLimitType[] getIngestLimitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current ingestLimit children, in document order, into a new array;
                // with no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INGESTLIMIT$0, targetList);
                IngestLimitType[] result = new IngestLimitType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ingestLimit" element
         */
        public IngestLimitType getIngestLimitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestLimitType target = null;
                // No child at position i (for example i = 2 with two limits) is reported as
                // IndexOutOfBoundsException.
                target = (IngestLimitType)get_store().find_element_user(INGESTLIMIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ingestLimit" element
         */
        public int sizeOfIngestLimitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INGESTLIMIT$0);
            }
        }
        
        /**
         * Sets array of all "ingestLimit" element
         */
        public void setIngestLimitArray(IngestLimitType[] ingestLimitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the store hold one ingestLimit child per array entry, in order, adding or
                // removing children as needed.
                arraySetterHelper(ingestLimitArray, INGESTLIMIT$0);
            }
        }
        
        /**
         * Sets ith "ingestLimit" element
         */
        public void setIngestLimitArray(int i, IngestLimitType ingestLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestLimitType target = null;
                // Overwrites an existing child's content only; a position equal to the count
                // throws instead of appending.
                target = (IngestLimitType)get_store().find_element_user(INGESTLIMIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ingestLimit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ingestLimit" element
         */
        public IngestLimitType insertNewIngestLimit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestLimitType target = null;
                // Children from position i onward move one place later: with limits L0, L1,
                // inserting at 0 gives new, L0, L1.
                target = (IngestLimitType)get_store().insert_element_user(INGESTLIMIT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ingestLimit" element
         */
        public IngestLimitType addNewIngestLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IngestLimitType target = null;
                target = (IngestLimitType)get_store().add_element_user(INGESTLIMIT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ingestLimit" element
         */
        public void removeIngestLimit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ingestLimit children move one position earlier.
                get_store().remove_element(INGESTLIMIT$0, i);
            }
        }
        /**
         * Gets a live List view of the "ingestLimit" elements
         */
        public java.util.List<IngestLimitType> getIngestLimitList()
        {
            // Live list that holds no elements of its own; every call goes through the enclosing
            // object's accessors and so reflects the current store.
            final class IngestLimitList extends java.util.AbstractList<IngestLimitType>
            {
                @Override
                public IngestLimitType get(int i)
                {
                    return GetIngestLimitResponseImpl.this.getIngestLimitArray(i);
                }
                
                @Override
                public IngestLimitType set(int i, IngestLimitType o)
                {
                    IngestLimitType old = GetIngestLimitResponseImpl.this.getIngestLimitArray(i);
                    GetIngestLimitResponseImpl.this.setIngestLimitArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, IngestLimitType o)
                {
                    // Copies the content of o into a new element inserted at i rather than adding
                    // o itself.
                    GetIngestLimitResponseImpl.this.insertNewIngestLimit(i).set(o);
                }
                
                @Override
                public IngestLimitType remove(int i)
                {
                    // An out-of-range i throws here, before the removal runs.
                    IngestLimitType old = GetIngestLimitResponseImpl.this.getIngestLimitArray(i);
                    GetIngestLimitResponseImpl.this.removeIngestLimit(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return GetIngestLimitResponseImpl.this.sizeOfIngestLimitArray();
                }
                
            }
            
            synchronized (monitor())
            {
                // Orphan check under the lock, so creating the view on a detached object fails at
                // once.
                check_orphaned();
                return new IngestLimitList();
            }
        }
    }
}
