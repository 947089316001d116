/*
 * Binds a response document whose root element holds any number of amd children, and exposes them
 * as an array, by index and as a live java.util.List. The outer class reaches the root element;
 * the nested class reads and edits the repeated amd elements in document order through the
 * XMLBeans store. Indexed reads and writes throw IndexOutOfBoundsException when no element exists
 * at that position, and the inner AmdList view forwards every operation to those indexed methods,
 * so the list and the store never diverge. All accessors lock the document monitor and check that
 * the object is still attached.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyMDListResponseDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetVocabularyMDListResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularyMDListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetVocabularyMDListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on its namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETVOCABULARYMDLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyMDListResponse");
    
    
    /**
     * Gets the "GetVocabularyMDListResponse" element
     */
    public GetVocabularyMDListResponse getGetVocabularyMDListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDListResponse target = null;
            // Returns the first root element, or null when the document has none.
            target = (GetVocabularyMDListResponse)get_store().find_element_user(GETVOCABULARYMDLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularyMDListResponse" element
     */
    public void setGetVocabularyMDListResponse(GetVocabularyMDListResponse getVocabularyMDListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDListResponse target = null;
            target = (GetVocabularyMDListResponse)get_store().find_element_user(GETVOCABULARYMDLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the root only when it is absent, so repeated set calls keep a single root
                // element.
                target = (GetVocabularyMDListResponse)get_store().add_element_user(GETVOCABULARYMDLISTRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument.
            target.set(getVocabularyMDListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularyMDListResponse" element
     */
    public GetVocabularyMDListResponse addNewGetVocabularyMDListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularyMDListResponse target = null;
            // Always appends another empty root, even when one already exists.
            target = (GetVocabularyMDListResponse)get_store().add_element_user(GETVOCABULARYMDLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularyMDListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetVocabularyMDListResponseImpl extends XmlComplexContentImpl implements GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetVocabularyMDListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The amd children are in a different namespace from the response wrapper, so both parts
         * of the name must match.
         */
        private static final javax.xml.namespace.QName AMD$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "amd");
        
        
        /**
         * Gets array of all "amd" elements
         */
        public AmdType[] getAmdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every amd child in document order into a fresh array; an empty response
                // gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AMD$0, targetList);
                AmdType[] result = new AmdType[targetList.size()];
                // Because the array is sized to the list, toArray fills it in place; with three
                // children it returns a three-element array ordered as in the XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "amd" element
         */
        public AmdType getAmdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                // The store yields null when i is past the last child; for example, with two
                // children, i = 2 finds nothing.
                target = (AmdType)get_store().find_element_user(AMD$0, i);
                if (target == null)
                {
                    // Turns the missing child into the standard index exception instead of
                    // returning null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "amd" element
         */
        public int sizeOfAmdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only amd children under this element's name, not other content.
                return get_store().count_elements(AMD$0);
            }
        }
        
        /**
         * Sets array of all "amd" element
         */
        public void setAmdArray(AmdType[] amdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored amd children match the given array in count and content, adding
                // or removing elements as needed.
                arraySetterHelper(amdArray, AMD$0);
            }
        }
        
        /**
         * Sets ith "amd" element
         */
        public void setAmdArray(int i, AmdType amd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                // Replaces content only at an existing position; unlike the single-element
                // setters, it does not create a missing element.
                target = (AmdType)get_store().find_element_user(AMD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element already at position i, so that element
                // object stays in the tree.
                target.set(amd);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "amd" element
         */
        public AmdType insertNewAmd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                // Inserts before the current ith child, shifting later ones up; with three
                // children, insertNewAmd(1) makes the old entries at 1 and 2 move to 2 and 3.
                target = (AmdType)get_store().insert_element_user(AMD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "amd" element
         */
        public AmdType addNewAmd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                // Appends after the last amd child and returns the empty element for the caller to
                // fill.
                target = (AmdType)get_store().add_element_user(AMD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "amd" element
         */
        public void removeAmd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith amd child; later children shift down by one.
                get_store().remove_element(AMD$0, i);
            }
        }
        
        /**
         * Gets a List of "amd" elements
         */
        public java.util.List<AmdType> getAmdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new view on each call that holds no elements of its own; every read
                // goes back to the store, so it reflects changes made by any accessor.
                return new AmdList();
            }
        }
        
        /**
         * AbstractList supplies iteration, contains and the rest on top of these five methods,
         * each of which calls the outer indexed accessors.
         */
        private final class AmdList extends java.util.AbstractList<AmdType>
        {
            
            public AmdType get(int i)
                { return GetVocabularyMDListResponseImpl.this.getAmdArray(i); }
            
            public AmdType set(int i, AmdType o)
            {
                // Reads the element at i before it is overwritten, so an out-of-range i throws
                // before any write happens.
                AmdType old = GetVocabularyMDListResponseImpl.this.getAmdArray(i);
                GetVocabularyMDListResponseImpl.this.setAmdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty amd at i and then copies o into it, so later changes to o do not
             * affect the list.
             */
            public void add(int i, AmdType o)
                { GetVocabularyMDListResponseImpl.this.insertNewAmd(i).set(o); }
            
            public AmdType remove(int i)
            {
                // Fetches the element first so it can be returned, then removes it from the
                // document.
                AmdType old = GetVocabularyMDListResponseImpl.this.getAmdArray(i);
                GetVocabularyMDListResponseImpl.this.removeAmd(i);
                return old;
            }
            
            /**
             * Size comes straight from the live child count, so the iterators built on it see
             * removals made through other accessors.
             */
            public int size()
                { return GetVocabularyMDListResponseImpl.this.sizeOfAmdArray(); }
            
        }
    }
}
