/*
 * Wraps an XML document whose single root is a GetDisseminationsResponse element, and that element
 * itself, as typed XmlBeans objects. The outer class finds, replaces or adds the root element in
 * its backing store. The nested class does the same for a repeated "dissemination" child and an
 * optional boolean "areThereMoreRecords" child, and it also offers a live list over the
 * disseminations. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * it touches the store, so reads and writes on one document are serialized and a detached object
 * fails before any store access. No element values are kept in fields; each call goes back to the
 * store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationType;
import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDisseminationsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetDisseminationsResponseDocumentImpl extends XmlComplexContentImpl implements GetDisseminationsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to XmlComplexContentImpl,
     * which keeps it as this object's type.
     */
    public GetDisseminationsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) that every store lookup in the outer class uses
     * to find the root; an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName GETDISSEMINATIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationsResponse");
    
    
    /**
     * Gets the "GetDisseminationsResponse" element
     */
    public GetDisseminationsResponseDocument.GetDisseminationsResponse getGetDisseminationsResponse()
    {
        synchronized (monitor())
        {
            // Returns the first root element with this name, or null when the document has none
            // yet; the returned object is the store's own element, so changes made through it
            // change the document.
            check_orphaned();
            GetDisseminationsResponseDocument.GetDisseminationsResponse target = null;
            target = (GetDisseminationsResponseDocument.GetDisseminationsResponse)get_store().find_element_user(GETDISSEMINATIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDisseminationsResponse" element
     */
    public void setGetDisseminationsResponse(GetDisseminationsResponseDocument.GetDisseminationsResponse getDisseminationsResponse)
    {
        synchronized (monitor())
        {
            // Reuses the first existing root and adds one only when none is present, then copies
            // the argument's content into it with set rather than storing the argument object
            // itself.
            check_orphaned();
            GetDisseminationsResponseDocument.GetDisseminationsResponse target = null;
            target = (GetDisseminationsResponseDocument.GetDisseminationsResponse)get_store().find_element_user(GETDISSEMINATIONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDisseminationsResponseDocument.GetDisseminationsResponse)get_store().add_element_user(GETDISSEMINATIONSRESPONSE$0);
            }
            target.set(getDisseminationsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDisseminationsResponse" element
     */
    public GetDisseminationsResponseDocument.GetDisseminationsResponse addNewGetDisseminationsResponse()
    {
        synchronized (monitor())
        {
            // Adds a root element without first looking for an existing one, and returns the new
            // empty element for the caller to fill.
            check_orphaned();
            GetDisseminationsResponseDocument.GetDisseminationsResponse target = null;
            target = (GetDisseminationsResponseDocument.GetDisseminationsResponse)get_store().add_element_user(GETDISSEMINATIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDisseminationsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationsResponseImpl extends XmlComplexContentImpl implements GetDisseminationsResponseDocument.GetDisseminationsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the GetDisseminationsResponse element and passes it to the
         * base class.
         */
        public GetDisseminationsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements this nested class reads and writes; both use the same
         * administration namespace as the root.
         */
        private static final javax.xml.namespace.QName DISSEMINATION$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "dissemination");
        private static final javax.xml.namespace.QName ARETHEREMORERECORDS$2 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "areThereMoreRecords");
        
        
        /**
         * Gets array of all "dissemination" elements
         */
        public DisseminationType[] getDisseminationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every dissemination child in document order and copies them into a new
                // array, so the array is a snapshot: with 3 children it has length 3, and later
                // adds or removes do not resize it. With no children the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISSEMINATION$0, targetList);
                DisseminationType[] result = new DisseminationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dissemination" element
         */
        public DisseminationType getDisseminationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                // A null from the store means there is no child at position i (for example i = 3
                // when there are 3 children), which is reported as IndexOutOfBoundsException
                // instead of being returned.
                target = (DisseminationType)get_store().find_element_user(DISSEMINATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dissemination" element
         */
        public int sizeOfDisseminationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISSEMINATION$0);
            }
        }
        
        /**
         * Sets array of all "dissemination" element
         */
        public void setDisseminationArray(DisseminationType[] disseminationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the store hold one dissemination child per array entry,
                // in array order, adding or removing children as needed, so afterwards
                // sizeOfDisseminationArray equals the array length.
                arraySetterHelper(disseminationArray, DISSEMINATION$0);
            }
        }
        
        /**
         * Sets ith "dissemination" element
         */
        public void setDisseminationArray(int i, DisseminationType dissemination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                // Only overwrites an existing position and never grows the sequence, so i equal to
                // the current count throws; the argument's content is copied into the existing
                // element.
                target = (DisseminationType)get_store().find_element_user(DISSEMINATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dissemination);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dissemination" element
         */
        public DisseminationType insertNewDissemination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                // Existing children from position i onward move one place later: with children A,
                // B, C, inserting at 1 gives A, new, B, C.
                target = (DisseminationType)get_store().insert_element_user(DISSEMINATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dissemination" element
         */
        public DisseminationType addNewDissemination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                target = (DisseminationType)get_store().add_element_user(DISSEMINATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dissemination" element
         */
        public void removeDissemination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dissemination children move one position earlier, so indices held by
                // callers past i become stale.
                get_store().remove_element(DISSEMINATION$0, i);
            }
        }
        
        /**
         * Gets the "areThereMoreRecords" element
         */
        public boolean getAreThereMoreRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element is read as false, so this getter cannot tell an absent element
                // from an explicit false; xgetAreThereMoreRecords returns null in that case
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "areThereMoreRecords" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAreThereMoreRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null rather than throwing when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "areThereMoreRecords" element
         */
        public void setAreThereMoreRecords(boolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single element before writing, so calling the setter twice
                // leaves one areThereMoreRecords element holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                target.setBooleanValue(areThereMoreRecords);
            }
        }
        
        /**
         * Sets (as xml) the "areThereMoreRecords" element
         */
        public void xsetAreThereMoreRecords(org.apache.xmlbeans.XmlBoolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as the boolean setter, but copies the given
                // XmlBoolean's value into the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                target.set(areThereMoreRecords);
            }
        }
        /**
         * Gets a live List view of the "dissemination" elements
         */
        public java.util.List<DisseminationType> getDisseminationList()
        {
            // The list stores no elements of its own: each operation calls back into the enclosing
            // object's accessors, so it always reflects the current store, and AbstractList builds
            // iteration and search on top of get and size.
            final class DisseminationList extends java.util.AbstractList<DisseminationType>
            {
                @Override
                public DisseminationType get(int i)
                {
                    return GetDisseminationsResponseImpl.this.getDisseminationArray(i);
                }
                
                @Override
                public DisseminationType set(int i, DisseminationType o)
                {
                    DisseminationType old = GetDisseminationsResponseImpl.this.getDisseminationArray(i);
                    GetDisseminationsResponseImpl.this.setDisseminationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DisseminationType o)
                {
                    // The given object is not placed in the document; its content is copied into a
                    // new element inserted at position i.
                    GetDisseminationsResponseImpl.this.insertNewDissemination(i).set(o);
                }
                
                @Override
                public DisseminationType remove(int i)
                {
                    // The element is fetched first so it can be returned; an out-of-range i throws
                    // here, before anything is removed.
                    DisseminationType old = GetDisseminationsResponseImpl.this.getDisseminationArray(i);
                    GetDisseminationsResponseImpl.this.removeDissemination(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recomputed from the store on every call, so the size follows changes made
                    // through this list or directly on the enclosing object.
                    return GetDisseminationsResponseImpl.this.sizeOfDisseminationArray();
                }
                
            }
            
            synchronized (monitor())
            {
                // The orphan check runs under the lock when the view is created, so a detached
                // object fails here rather than on first use of the list.
                check_orphaned();
                return new DisseminationList();
            }
        }
    }
}
