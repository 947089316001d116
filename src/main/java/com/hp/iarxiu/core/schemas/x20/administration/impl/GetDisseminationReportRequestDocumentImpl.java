/*
 * Binds an XMLBeans document that holds one GetDisseminationReportRequest root element, whose
 * nested type carries a single DisseminationFilter child named filter. Each accessor locks
 * monitor() and calls check_orphaned before touching the store, so detached objects are rejected
 * and concurrent callers on one document are serialised. Gets return the first matching element or
 * null, sets create the element only when it is missing and copy content into it, and addNew
 * methods append an empty element for the caller to populate.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter;
import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is an atomic type that is a document type itself.
 */
public class GetDisseminationReportRequestDocumentImpl extends XmlComplexContentImpl
    implements GetDisseminationReportRequestDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Element GetDisseminationReportRequest (http://schemas.core.iarxiu.hp.com/2.0/administration)
     */
    private static final QName GETDISSEMINATIONREPORTREQUEST$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationReportRequest");


    /**
     * Constructor
     */
    public GetDisseminationReportRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetDisseminationReportRequest" element
     */
    @Override
    public GetDisseminationReportRequest getGetDisseminationReportRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationReportRequest target = null;
            // Only the first root element is looked up; absence gives null and the document is
            // left as it was.
            target = (GetDisseminationReportRequest)get_store().find_element_user(GETDISSEMINATIONREPORTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDisseminationReportRequest" element
     */
    @Override
    public void setGetDisseminationReportRequest(final GetDisseminationReportRequest getDisseminationReportRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationReportRequest target = null;
            target = (GetDisseminationReportRequest)get_store().find_element_user(GETDISSEMINATIONREPORTREQUEST$0, 0);
            // A root is created only when none exists, so repeated sets replace content rather
            // than adding siblings.
            if (target == null) {
                target = (GetDisseminationReportRequest)get_store().add_element_user(GETDISSEMINATIONREPORTREQUEST$0);
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // attached to this document.
            target.set(getDisseminationReportRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetDisseminationReportRequest" element
     */
    @Override
    public GetDisseminationReportRequest addNewGetDisseminationReportRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetDisseminationReportRequest target = null;
            // Appends a new empty root even if one exists; getGetDisseminationReportRequest keeps
            // returning the first.
            target = (GetDisseminationReportRequest)get_store().add_element_user(GETDISSEMINATIONREPORTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationReportRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationReportRequestImpl extends XmlComplexContentImpl
        implements GetDisseminationReportRequest {
		private static final long serialVersionUID = 1L;

        /**
         * Element filter (http://schemas.core.iarxiu.hp.com/2.0/administration)
         */
        private static final QName FILTER$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "filter");


        /**
         * Constructor
         */
        public GetDisseminationReportRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "filter" element
         */
        @Override
        public DisseminationFilter getFilter() {
            synchronized (monitor()) {
                check_orphaned();
                DisseminationFilter target = null;
                // The filter is looked up at index 0 only; callers must expect null when the
                // request has no filter.
                target = (DisseminationFilter)get_store().find_element_user(FILTER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "filter" element
         */
        @Override
        public void setFilter(final DisseminationFilter filter) {
            synchronized (monitor()) {
                check_orphaned();
                DisseminationFilter target = null;
                target = (DisseminationFilter)get_store().find_element_user(FILTER$0, 0);
                // Creating the filter only when missing keeps one filter child across repeated
                // calls.
                if (target == null) {
                    target = (DisseminationFilter)get_store().add_element_user(FILTER$0);
                }
                // Copies the given filter's content into the stored element, so later changes to
                // the argument do not affect this request.
                target.set(filter);
            }
        }

        /**
         * Appends and returns a new empty "filter" element
         */
        @Override
        public DisseminationFilter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                DisseminationFilter target = null;
                // Appends without checking for an existing filter, so calling this after setFilter
                // leaves a second filter that getFilter does not return.
                target = (DisseminationFilter)get_store().add_element_user(FILTER$0);
                return target;
            }
        }
    }
}
