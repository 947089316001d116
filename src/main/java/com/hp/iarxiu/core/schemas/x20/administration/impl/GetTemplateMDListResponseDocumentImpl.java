/*
 * Wraps an XML document whose root is a single GetTemplateMDListResponse element holding a
 * repeated sequence of amd children from the packageAMD namespace. The outer class finds, replaces
 * or appends the root element in the XMLBeans store. The nested class reads and edits the amd
 * sequence by position, either through its indexed array methods or through a live List view that
 * forwards every call to those methods. Every accessor first locks monitor() and calls
 * check_orphaned(), so all access to one document goes through one lock and fails fast once the
 * object is detached from its store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTemplateMDListResponse element.
 *
 * This is a complex type.
 */
public class GetTemplateMDListResponseDocumentImpl extends XmlComplexContentImpl implements GetTemplateMDListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetTemplateMDListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; the store matches on both namespace and local name, so both
     * strings must match the schema exactly or every lookup finds nothing.
     */
    private static final QName GETTEMPLATEMDLISTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTemplateMDListResponse");
    
    /**
     * Gets the "GetTemplateMDListResponse" element
     */
    public GetTemplateMDListResponse getGetTemplateMDListResponse()
    {
        // Locking monitor() serialises this read with the other accessors on the same document,
        // and check_orphaned stops use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateMDListResponse target = null;
            // Index 0 picks the first child with this name; when there is none the store returns
            // null, which is passed straight back to the caller.
            target = (GetTemplateMDListResponse)get_store().find_element_user(GETTEMPLATEMDLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTemplateMDListResponse" element
     */
    public void setGetTemplateMDListResponse(GetTemplateMDListResponse getTemplateMDListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateMDListResponse target = null;
            // Look up before adding so that repeated calls overwrite one root element rather than
            // appending a second one.
            target = (GetTemplateMDListResponse)get_store().find_element_user(GETTEMPLATEMDLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetTemplateMDListResponse)get_store().add_element_user(GETTEMPLATEMDLISTRESPONSE$0);
            }
            target.set(getTemplateMDListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTemplateMDListResponse" element
     */
    public GetTemplateMDListResponse addNewGetTemplateMDListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateMDListResponse target = null;
            // No lookup here: this always appends, so calling it while a root element already
            // exists leaves two of them.
            target = (GetTemplateMDListResponse)get_store().add_element_user(GETTEMPLATEMDLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTemplateMDListResponse element.
     *
     * This is a complex type.
     */
    public static class GetTemplateMDListResponseImpl extends XmlComplexContentImpl implements GetTemplateMDListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetTemplateMDListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated amd children; it uses the packageAMD namespace, not the
         * administration namespace of the enclosing document.
         */
        private static final QName AMD$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "amd");
        
        /**
         * Gets a List of "amd" elements
         */
        public List<AmdType> getAmdList()
        {
            // A live view that stores nothing: each call goes back to the indexed accessors below,
            // so it always reflects the current store, and list edits change the document
            // directly. Iteration and the other AbstractList methods are built from get and size.
            final class AmdList extends AbstractList<AmdType>
            {
                @Override
                public AmdType get(int index)
                {return GetTemplateMDListResponseImpl.this.getAmdArray(index);}
                
                /**
                 * getAmdArray runs first, so an out-of-range index throws
                 * IndexOutOfBoundsException before any write happens.
                 */
                @Override
                public AmdType set(int index, AmdType o)
                {
                    AmdType old = GetTemplateMDListResponseImpl.this.getAmdArray(index);
                    GetTemplateMDListResponseImpl.this.setAmdArray(index, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at index, then fills it from o.
                 */
                @Override
                public void add(int index, AmdType o)
                {GetTemplateMDListResponseImpl.this.insertNewAmd(index).set(o);}
                
                /**
                 * The element is read before removal so it can be returned; a bad index throws in
                 * getAmdArray, and then nothing is removed.
                 */
                @Override
                public AmdType remove(int index)
                {
                    AmdType old = GetTemplateMDListResponseImpl.this.getAmdArray(index);
                    GetTemplateMDListResponseImpl.this.removeAmd(index);
                    return old;
                }
                
                /**
                 * Counts the amd children in the store on every call, so it tracks additions and
                 * removals made by any route.
                 */
                @Override
                public int size()
                {return GetTemplateMDListResponseImpl.this.sizeOfAmdArray();}
                
            }
            
            // Only building the view happens under the lock; each later list call takes the lock
            // again on its own, so a sequence of list calls is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new AmdList();
            }
        }
        
        /**
         * Gets array of all "amd" elements
         */
        public AmdType[] getAmdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all amd children in document order into a fresh array of matching size,
                // so the result is zero-length rather than null when there are none, and its
                // length does not follow later additions or removals.
                java.util.List<AmdType> targetList = new java.util.ArrayList<AmdType>();
                get_store().find_all_element_users(AMD$0, targetList);
                AmdType[] result = new AmdType[targetList.size()];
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
                // The store gives null past the last child, and that is turned into
                // IndexOutOfBoundsException here; with two amd children, i = 1 returns the second
                // and i = 2 throws.
                target = (AmdType)get_store().find_element_user(AMD$0, i);
                if (target == null)
                {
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
                // arraySetterHelper makes the stored amd sequence match the given array, adding or
                // removing children where the lengths differ.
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
                // A missing index is an error here, never a cue to append; with three children
                // only i from 0 to 2 is accepted.
                target = (AmdType)get_store().find_element_user(AMD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new empty element takes position i, and the element previously there and all
                // after it move up by one.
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
                // Always appends at the end, after any existing amd children.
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
                // Later children shift down one place, so an index taken before this call may
                // point at a different element afterwards.
                get_store().remove_element(AMD$0, i);
            }
        }
    }
}
