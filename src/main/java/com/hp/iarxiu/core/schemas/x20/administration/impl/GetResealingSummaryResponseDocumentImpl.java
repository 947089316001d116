/*
 * Binds an XML document whose root element wraps a repeated sequence of resealing summary rows to
 * typed Java accessors backed by an XmlBeans store. Each public accessor locks on monitor(), calls
 * check_orphaned(), then reads or edits the store by element QName and position. The outer class
 * manages the single wrapper element at index 0. The nested class exposes the rows in four ways:
 * as an array snapshot, through per-index get, set, insert and remove, and as a live List that
 * routes every operation back into those per-index methods.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetResealingSummaryResponseDocumentImpl extends XmlComplexContentImpl implements GetResealingSummaryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the wrapper element; all document-level accessors look it up at position
     * 0.
     */
    private static final QName GETRESEALINGSUMMARYRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetResealingSummaryResponse");
    
    
    public GetResealingSummaryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GetResealingSummaryResponseDocument.GetResealingSummaryResponse getGetResealingSummaryResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetResealingSummaryResponseDocument.GetResealingSummaryResponse target = null;
            // find_element_user yields null when the document has no wrapper yet, so callers must
            // handle a null result.
            target = (GetResealingSummaryResponseDocument.GetResealingSummaryResponse)get_store().find_element_user(GETRESEALINGSUMMARYRESPONSE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetResealingSummaryResponse(GetResealingSummaryResponseDocument.GetResealingSummaryResponse getResealingSummaryResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetResealingSummaryResponseDocument.GetResealingSummaryResponse target = null;
            // Reuses the existing wrapper and only appends a new one when none is present, so
            // repeated calls never create a second element.
            target = (GetResealingSummaryResponseDocument.GetResealingSummaryResponse)get_store().find_element_user(GETRESEALINGSUMMARYRESPONSE$0, 0);
            if(target == null)
                target = (GetResealingSummaryResponseDocument.GetResealingSummaryResponse)get_store().add_element_user(GETRESEALINGSUMMARYRESPONSE$0);
            // Overwrites the content of the stored element through set rather than storing the
            // argument object itself.
            target.set(getResealingSummaryResponse);
        }
    }
    
    public GetResealingSummaryResponseDocument.GetResealingSummaryResponse addNewGetResealingSummaryResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetResealingSummaryResponseDocument.GetResealingSummaryResponse target = null;
            // Appends unconditionally, unlike the setter above, so calling it when a wrapper
            // already exists adds another one after it.
            target = (GetResealingSummaryResponseDocument.GetResealingSummaryResponse)get_store().add_element_user(GETRESEALINGSUMMARYRESPONSE$0);
            return target;
        }
    }

    public static class GetResealingSummaryResponseImpl extends XmlComplexContentImpl implements GetResealingSummaryResponseDocument.GetResealingSummaryResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified name of the repeated row element, used for every row lookup, count, insert and
         * removal below.
         */
        private static final QName RESEALINGSUMMARYROW$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "resealingSummaryRow");
        
        
        public GetResealingSummaryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a view, not a copy: every call on the list re-reads the store, so its size and
         * contents follow later edits made through any other accessor.
         */
        public List<ResealingSummaryRowType> getResealingSummaryRowList()
        {
            // Live view whose operations delegate to the underlying store
            final class ResealingSummaryRowList extends AbstractList<ResealingSummaryRowType>
            {
                public ResealingSummaryRowType get(int i)
                {  return getResealingSummaryRowArray(i); }

                public ResealingSummaryRowType set(int i, ResealingSummaryRowType o)
                {
                    // Fetches the old row before overwriting it so the List contract of returning
                    // the replaced element holds.
                    ResealingSummaryRowType old = getResealingSummaryRowArray(i);
                    setResealingSummaryRowArray(i, o);
                    return old;
                }

                public void add(int i, ResealingSummaryRowType o)
                {   insertNewResealingSummaryRow(i).set(o); }

                public ResealingSummaryRowType remove(int i)
                {
                    // Reads the row first because removeResealingSummaryRow returns nothing, and
                    // List.remove must return the removed element.
                    ResealingSummaryRowType old = getResealingSummaryRowArray(i);
                    removeResealingSummaryRow(i);
                    return old;
                }

                public int size()
                {   return sizeOfResealingSummaryRowArray(); }
            }
            
            // The lock only covers the orphan check and view creation; each later list operation
            // takes the lock separately inside the method it calls.
            synchronized(monitor())
            {
                check_orphaned();
                return new ResealingSummaryRowList();
            }
        }
        
        public ResealingSummaryRowType[] getResealingSummaryRowArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<ResealingSummaryRowType> targetList = new ArrayList<ResealingSummaryRowType>();
                // Collects all rows in document order; the returned array is a snapshot and has
                // length zero when there are no rows.
                get_store().find_all_element_users(RESEALINGSUMMARYROW$0, targetList);
                ResealingSummaryRowType[] result = new ResealingSummaryRowType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ResealingSummaryRowType getResealingSummaryRowArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResealingSummaryRowType target = null;
                target = (ResealingSummaryRowType)get_store().find_element_user(RESEALINGSUMMARYROW$0, i);
                // A position past the last row finds nothing and becomes
                // IndexOutOfBoundsException; with 3 rows, i = 3 throws while i = 2 returns the
                // last row.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfResealingSummaryRowArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESEALINGSUMMARYROW$0);
            }
        }
        
        public void setResealingSummaryRowArray(ResealingSummaryRowType[] resealingSummaryRowArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole row sequence so it matches the given array.
                arraySetterHelper(resealingSummaryRowArray, RESEALINGSUMMARYROW$0);
            }
        }
        
        public void setResealingSummaryRowArray(int i, ResealingSummaryRowType resealingSummaryRow)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResealingSummaryRowType target = null;
                target = (ResealingSummaryRowType)get_store().find_element_user(RESEALINGSUMMARYROW$0, i);
                // Unlike the single-wrapper setter, a missing position is not created on demand;
                // it throws instead.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resealingSummaryRow);
            }
        }
        
        public ResealingSummaryRowType insertNewResealingSummaryRow(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResealingSummaryRowType target = null;
                // Places a new empty row at position i; with rows at 0..2, inserting at 1 moves
                // the former row 1 to position 2.
                target = (ResealingSummaryRowType)get_store().insert_element_user(RESEALINGSUMMARYROW$0, i);
                return target;
            }
        }
        
        public ResealingSummaryRowType addNewResealingSummaryRow()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResealingSummaryRowType target = null;
                target = (ResealingSummaryRowType)get_store().add_element_user(RESEALINGSUMMARYROW$0);
                return target;
            }
        }
        
        public void removeResealingSummaryRow(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later rows move down one position, so indexes held by callers past i become
                // stale.
                get_store().remove_element(RESEALINGSUMMARYROW$0, i);
            }
        }
    }
}
