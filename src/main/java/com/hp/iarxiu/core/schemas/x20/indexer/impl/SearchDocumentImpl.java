/*
 * Wraps a document whose root is the namespaced "search" element, giving get, set and add access
 * to it through the XmlBeans store. Each call locks the shared monitor and checks the object is
 * still attached before touching the store.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.SearchDocument;
import com.hp.iarxiu.core.schemas.x20.indexer.SearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one search element.
 *
 * This is a complex type.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument {
    private static final long serialVersionUID = 1L;

    public SearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the child names in the other bindings, this name is qualified by the indexer schema
     * namespace URI, so only "search" elements in that namespace are matched.
     */
    private static final QName SEARCH            = new QName("http://schemas.core.iarxiu.hp.com/2.0/indexer", "search");

    /**
     * Gets the "search" element
     */
    public SearchType getSearch() {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            target = (SearchType)get_store().find_element_user(SEARCH, 0);
            // An empty document returns null, not a new element; use addNewSearch or setSearch to
            // create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "search" element
     */
    public void setSearch(SearchType search) {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            target = (SearchType)get_store().find_element_user(SEARCH, 0);
            if (target == null) {
                // When no "search" root exists one is appended first, so the given SearchType's
                // content always lands in a single root element.
                target = (SearchType)get_store().add_element_user(SEARCH);
            }
            target.set(search);
        }
    }

    /**
     * Appends and returns a new empty "search" element
     */
    public SearchType addNewSearch() {
        synchronized (monitor()) {
            check_orphaned();
            SearchType target = null;
            // This appends unconditionally, so calling it on a document that already has a
            // "search" element adds a second one.
            target = (SearchType)get_store().add_element_user(SEARCH);
            return target;
        }
    }
}
