/*
 * Binds an XMLBeans document that holds one GetContentTypeRequest root element, whose nested type
 * carries a single int id child. Root sets find the first element or create it if missing, reads
 * return null when it is absent, and addNew appends unconditionally. The id can be read and
 * written either as a Java int through SimpleValue or as an XmlInt object; both pairs address the
 * same first id element in the store, under the shared monitor().
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is an atomic type that is a document type itself.
 */
public class GetContentTypeRequestDocumentImpl extends XmlComplexContentImpl
    implements GetContentTypeRequestDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Element GetContentTypeRequest (http://schemas.core.iarxiu.hp.com/2.0/administration)
     */
    private static final QName GETCONTENTTYPEREQUEST$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetContentTypeRequest");


    /**
     * Constructor
     */
    public GetContentTypeRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetContentTypeRequest" element
     */
    @Override
    public GetContentTypeRequest getGetContentTypeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetContentTypeRequest target = null;
            // Only the first root element is read, and absence returns null without creating one.
            target = (GetContentTypeRequest)get_store().find_element_user(GETCONTENTTYPEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetContentTypeRequest" element
     */
    @Override
    public void setGetContentTypeRequest(final GetContentTypeRequest getContentTypeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetContentTypeRequest target = null;
            target = (GetContentTypeRequest)get_store().find_element_user(GETCONTENTTYPEREQUEST$0, 0);
            if (target == null) {
                // Created only when missing, so setting twice leaves a single root element whose
                // content is replaced by the copy.
                target = (GetContentTypeRequest)get_store().add_element_user(GETCONTENTTYPEREQUEST$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(getContentTypeRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetContentTypeRequest" element
     */
    @Override
    public GetContentTypeRequest addNewGetContentTypeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetContentTypeRequest target = null;
            // Appends without checking for an existing root; getGetContentTypeRequest keeps
            // returning the first one.
            target = (GetContentTypeRequest)get_store().add_element_user(GETCONTENTTYPEREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetContentTypeRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetContentTypeRequestImpl extends XmlComplexContentImpl
        implements GetContentTypeRequest {
		private static final long serialVersionUID = 1L;

        /**
         * Element id (http://schemas.core.iarxiu.hp.com/2.0/administration)
         */
        private static final QName ID$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");


        /**
         * Constructor
         */
        public GetContentTypeRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "id" element
         */
        @Override
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // A missing id yields 0, which a caller cannot tell apart from an id explicitly
                // set to 0; xgetId returns null in that case.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        @Override
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt element itself, or null when absent, so changes made
                // through it write straight into the document.
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        @Override
        public void setId(final int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // The id element is created on the first set; later sets overwrite its value
                    // in place.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        @Override
        public void xsetId(final XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(ID$0);
                }
                // Copies the given XmlInt's value into the stored element rather than attaching
                // the argument object.
                target.set(id);
            }
        }
    }
}
