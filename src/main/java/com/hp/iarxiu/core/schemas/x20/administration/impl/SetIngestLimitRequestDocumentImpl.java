/*
 * Backs an XML document whose root SetIngestLimitRequest element holds a repeating sequence of
 * ingestLimit elements of IngestLimitType. Indexed methods on the inner class read, replace,
 * insert and remove entries by position in the store. getIngestLimitList wraps those same methods
 * in a java.util.List view, so edits made through the list go straight to the XML. Each method
 * locks monitor() and calls check_orphaned() before touching get_store(). The indexed getter and
 * setter throw IndexOutOfBoundsException for a missing position, while the root getter returns
 * null.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType;
import com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SetIngestLimitRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument
 */
public class SetIngestLimitRequestDocumentImpl extends XmlComplexContentImpl implements SetIngestLimitRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the base class, which types this instance with it.
     */
    public SetIngestLimitRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element in every store lookup below.
     */
    private static final javax.xml.namespace.QName SETINGESTLIMITREQUEST$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "SetIngestLimitRequest");

    /**
     * Gets the "SetIngestLimitRequest" element
     */
    @Override
    public SetIngestLimitRequestDocument.SetIngestLimitRequest getSetIngestLimitRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument.SetIngestLimitRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument.SetIngestLimitRequest) get_store().find_element_user(SETINGESTLIMITREQUEST$0, 0);
            // A missing root yields null; it is not created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetIngestLimitRequest" element
     */
    @Override
    public void setSetIngestLimitRequest(com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument.SetIngestLimitRequest setIngestLimitRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument.SetIngestLimitRequest target = null;
            // Position 0 is reused if it exists, so the setter keeps at most the one root it
            // manages instead of appending.
            target = (com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument.SetIngestLimitRequest) get_store().find_element_user(SETINGESTLIMITREQUEST$0, 0);
            if (target == null) {
                target = (com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument.SetIngestLimitRequest) get_store().add_element_user(SETINGESTLIMITREQUEST$0);
            }
            target.set(setIngestLimitRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetIngestLimitRequest" element
     */
    @Override
    public SetIngestLimitRequestDocument.SetIngestLimitRequest addNewSetIngestLimitRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument.SetIngestLimitRequest target = null;
            // Always appends a new empty root, even when one already exists.
            target = (com.hp.iarxiu.core.schemas.x20.administration.SetIngestLimitRequestDocument.SetIngestLimitRequest) get_store().add_element_user(SETINGESTLIMITREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetIngestLimitRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class SetIngestLimitRequestImpl extends XmlComplexContentImpl implements SetIngestLimitRequestDocument.SetIngestLimitRequest {
		private static final long serialVersionUID = 1L;

		public SetIngestLimitRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeating child. Every indexed method counts positions among elements with
         * this name only.
         */
        private static final javax.xml.namespace.QName INGESTLIMIT$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestLimit");

        /**
         * Gets a live list view of all "ingestLimit" elements
         */
        @Override
        public List<IngestLimitType> getIngestLimitList() {
            synchronized (monitor()) {
                check_orphaned();
                // The local class keeps no state of its own; each call goes back to the outer
                // methods and the store. Its size and contents therefore track changes made
                // through the array methods after the list was handed out.
                final class IngestLimitList extends AbstractList<IngestLimitType>
                {
                    @Override
					public IngestLimitType get(int i) {
                        // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                        // getIngestLimitArray, as the List contract expects.
                        return getIngestLimitArray(i);
                    }

                    @Override
					public IngestLimitType set(int i, IngestLimitType o) {
                        // The lookup runs before the write, so an invalid i throws before anything
                        // is changed.
                        IngestLimitType old = getIngestLimitArray(i);
                        setIngestLimitArray(i,o);
                        return old;
                    }

                    @Override
					public void add(int i, IngestLimitType o) {
                         // AbstractList.add(o) routes here with i equal to size(). Appending
                         // through the list on a list of 2 therefore calls insertNewIngestLimit(2)
                         // and then fills the new element from o.
                         insertNewIngestLimit(i).set(o);
                    }

                    @Override
					public IngestLimitType remove(int i) {
                        // The reference is taken first so it can be returned, and a bad index
                        // throws before remove_element runs.
                        IngestLimitType old = getIngestLimitArray(i);
                        removeIngestLimit(i);
                        return old;
                    }

                    @Override
					public int size() {
                        // Counting in the store on every call keeps iteration, which AbstractList
                        // drives through size and get, in step with the XML.
                        return sizeOfIngestLimitArray();
                    }
                }
                // A new view is built on each call. The lock here covers only its creation; later
                // list operations lock per call through the methods they delegate to.
                return new IngestLimitList();
            }
        }

        /**
         * Gets array of all "ingestLimit" elements
         */
        @Override
        public IngestLimitType[] getIngestLimitArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The elements are collected into a fresh array, so later insertions or removals
                // do not change what this call returned. When there are no elements the result has
                // length 0.
                final List<IngestLimitType> targetList = new ArrayList<IngestLimitType>();
                get_store().find_all_element_users(INGESTLIMIT$0, targetList);
                final IngestLimitType[] result = new IngestLimitType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ingestLimit" element
         */
        @Override
        public IngestLimitType getIngestLimitArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) get_store().find_element_user(INGESTLIMIT$0, i);
                // A null from the store means there is no element at i. This is reported as
                // IndexOutOfBoundsException rather than null, unlike the single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ingestLimit" element
         */
        @Override
        public int sizeOfIngestLimitArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INGESTLIMIT$0);
            }
        }

        /**
         * Sets array of all "ingestLimit" element
         */
        @Override
        public void setIngestLimitArray(IngestLimitType[] ingestLimitArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole sequence is replaced with the contents of the given array in one
                // locked step through the base-class helper.
                arraySetterHelper(ingestLimitArray, INGESTLIMIT$0);
            }
        }

        /**
         * Sets ith "ingestLimit" element
         */
        @Override
        public void setIngestLimitArray(int i, IngestLimitType ingestLimit) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) get_store().find_element_user(INGESTLIMIT$0, i);
                // Only an existing position is replaced; this never appends. Growing the sequence
                // needs insertNewIngestLimit or addNewIngestLimit.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ingestLimit);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ingestLimit" element
         */
        @Override
        public IngestLimitType insertNewIngestLimit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType target = null;
                // Elements previously at i and after move one place later. For example, inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) get_store().insert_element_user(INGESTLIMIT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ingestLimit" element
         */
        @Override
        public IngestLimitType addNewIngestLimit() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType target = null;
                // The new element goes after the last existing ingestLimit, so its index equals
                // the size before the call.
                target = (com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType) get_store().add_element_user(INGESTLIMIT$0);
                return target;
            }
        }

        /**
         * Removes the ith "ingestLimit" element
         */
        @Override
        public void removeIngestLimit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. For example, removing index 0 from [a, b, c]
                // leaves b at index 0, and the size drops from 3 to 2.
                get_store().remove_element(INGESTLIMIT$0, i);
            }
        }
    }
}
