/*
 * Wraps an XML document whose root is a GetReportRequest element, plus that element, which holds a
 * search child and a maxSearchResults integer child. The search child uses the indexer schema's
 * SearchType and is handled like the root: get it, find-or-append and set it, or append a new one.
 * maxSearchResults can be read and written as a Java int, or through the x-prefixed pair as an
 * XmlInt node. Every accessor locks the object's monitor and checks that the object is still
 * attached to its document. Lookups take only the first matching child.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetReportRequest element.
 */
public class GetReportRequestDocumentImpl extends XmlComplexContentImpl implements GetReportRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetReportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the dissemination namespace, used by every find and
     * append in the outer class.
     */
    private static final QName GETREPORTREQUEST$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetReportRequest");

    /**
     * Gets the "GetReportRequest" element
     */
    public GetReportRequestDocument.GetReportRequest getGetReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportRequestDocument.GetReportRequest target = null;
            // Returns only the first GetReportRequest child, or null when the document has none
            // yet.
            target = (GetReportRequestDocument.GetReportRequest)get_store().find_element_user(GETREPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetReportRequest" element
     */
    public void setGetReportRequest(GetReportRequestDocument.GetReportRequest getReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportRequestDocument.GetReportRequest target = null;
            // Find-then-append leaves a single root element no matter how many times this is
            // called.
            target = (GetReportRequestDocument.GetReportRequest)get_store().find_element_user(GETREPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (GetReportRequestDocument.GetReportRequest)get_store().add_element_user(GETREPORTREQUEST$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached.
            target.set(getReportRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetReportRequest" element
     */
    public GetReportRequestDocument.GetReportRequest addNewGetReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportRequestDocument.GetReportRequest target = null;
            // Always appends, so calling it after a set gives two roots, and only the first is
            // reachable through the getter.
            target = (GetReportRequestDocument.GetReportRequest)get_store().add_element_user(GETREPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetReportRequest element.
     *
     * This is a complex type.
     */
    public static class GetReportRequestImpl extends XmlComplexContentImpl implements GetReportRequestDocument.GetReportRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetReportRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * search comes from the indexer namespace while maxSearchResults comes from the
         * dissemination one; each lookup must use its own name or it finds nothing.
         */
        private static final QName SEARCH$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/indexer", "search");
        private static final QName MAXSEARCHRESULTS$2 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "maxSearchResults");

        /**
         * Gets the "search" element
         */
        public com.hp.iarxiu.core.schemas.x20.indexer.SearchType getSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.indexer.SearchType target = null;
                // Hands back the live stored SearchType, so edits to it change this request
                // directly.
                target = (com.hp.iarxiu.core.schemas.x20.indexer.SearchType)get_store().find_element_user(SEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "search" element
         */
        public void setSearch(com.hp.iarxiu.core.schemas.x20.indexer.SearchType search)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.indexer.SearchType target = null;
                // Reuses the first search child if present; repeated calls replace its content
                // rather than adding more search elements.
                target = (com.hp.iarxiu.core.schemas.x20.indexer.SearchType)get_store().find_element_user(SEARCH$0, 0);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.indexer.SearchType)get_store().add_element_user(SEARCH$0);
                }
                // Copies the given SearchType's content into the stored child.
                target.set(search);
            }
        }

        /**
         * Appends and returns a new empty "search" element
         */
        public com.hp.iarxiu.core.schemas.x20.indexer.SearchType addNewSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.indexer.SearchType target = null;
                // Appends a new, empty search element even if one exists; after setSearch plus
                // addNewSearch, getSearch still returns the first.
                target = (com.hp.iarxiu.core.schemas.x20.indexer.SearchType)get_store().add_element_user(SEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "maxSearchResults" element
         */
        public int getMaxSearchResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first maxSearchResults element is read; any others are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                if (target == null)
                {
                    // An absent element reads as 0, which is the same as an explicit value of 0;
                    // use xgetMaxSearchResults, which returns null when absent, to tell the two
                    // apart.
                    return 0;
                }
                // Parses the element's text as an int, so for text 25 the method returns 25.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "maxSearchResults" element
         */
        public org.apache.xmlbeans.XmlInt xgetMaxSearchResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                // Returns the typed node, or null when the element is missing; this is the only
                // getter here that exposes absence.
                return target;
            }
        }

        /**
         * Sets the "maxSearchResults" element
         */
        public void setMaxSearchResults(int maxSearchResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append means the first call creates maxSearchResults and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSEARCHRESULTS$2);
                }
                // Writes the int as the element's text, so setMaxSearchResults(25) stores 25,
                // which getMaxSearchResults then returns.
                target.setIntValue(maxSearchResults);
            }
        }

        /**
         * Sets (as xml) the "maxSearchResults" element
         */
        public void xsetMaxSearchResults(org.apache.xmlbeans.XmlInt maxSearchResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-append rule as setMaxSearchResults, so the int and xml setters
                // share one element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSEARCHRESULTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXSEARCHRESULTS$2);
                }
                // Copies the given XmlInt's value into the stored node rather than attaching the
                // argument.
                target.set(maxSearchResults);
            }
        }
    }
}
