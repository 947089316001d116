/*
 * Wraps an XML document whose root is a DeleteContentTypeRequest element carrying one integer id
 * child. The outer class finds, replaces or appends that root element, and the nested class reads
 * and writes the id either as a Java int or as an XmlInt view of the same stored element. Every
 * accessor takes the shared store monitor and calls check_orphaned before touching the store, so
 * an object already detached from its tree fails before any read or write. A caller typically gets
 * the request through getDeleteContentTypeRequest or addNewDeleteContentTypeRequest and then calls
 * setId on it.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeleteContentTypeRequestDocumentImpl extends XmlComplexContentImpl implements DeleteContentTypeRequestDocument {

    private final static long serialVersionUID = 1L;

    public DeleteContentTypeRequestDocumentImpl(SchemaType xtype) {
        super(xtype);
    }

    /**
     * Root element name used for every lookup and append in the outer class.
     */
    private final static QName DELETECONTENTTYPEREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteContentTypeRequest");

    /**
     * Gets the "DeleteContentTypeRequest" element
     */
    public DeleteContentTypeRequestDocument.DeleteContentTypeRequest getDeleteContentTypeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteContentTypeRequestDocument.DeleteContentTypeRequest target = null;
            // Returns the first root element found, or null when the document has none yet.
            target = (DeleteContentTypeRequestDocument.DeleteContentTypeRequest) get_store().find_element_user(DELETECONTENTTYPEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteContentTypeRequest" element
     */
    public void setDeleteContentTypeRequest(DeleteContentTypeRequestDocument.DeleteContentTypeRequest deleteContentTypeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteContentTypeRequestDocument.DeleteContentTypeRequest target = null;
            // Reuses an existing root element when present, so setting twice replaces the content
            // rather than adding a second request element.
            target = (DeleteContentTypeRequestDocument.DeleteContentTypeRequest) get_store().find_element_user(DELETECONTENTTYPEREQUEST$0, 0);
            if (target == null) {
                target = (DeleteContentTypeRequestDocument.DeleteContentTypeRequest) get_store().add_element_user(DELETECONTENTTYPEREQUEST$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument do not reach this document.
            target.set(deleteContentTypeRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteContentTypeRequest" element
     */
    public DeleteContentTypeRequestDocument.DeleteContentTypeRequest addNewDeleteContentTypeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteContentTypeRequestDocument.DeleteContentTypeRequest target = null;
            // Always appends a fresh, empty element; after a prior set this produces a second
            // request, and getDeleteContentTypeRequest still returns the first.
            target = (DeleteContentTypeRequestDocument.DeleteContentTypeRequest) get_store().add_element_user(DELETECONTENTTYPEREQUEST$0);
            return target;
        }
    }

    /**
     * An XML DeleteContentTypeRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     */
    public static class DeleteContentTypeRequestImpl extends XmlComplexContentImpl implements DeleteContentTypeRequestDocument.DeleteContentTypeRequest {

        private final static long serialVersionUID = 1L;

        public DeleteContentTypeRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the id child inside the request element, in the same namespace as the root.
         */
        private final static QName ID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");

        /**
         * Gets the "id" element
         */
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
                // A missing id reads as 0, just like an id written as 0; xgetId returns null when
                // the element is absent, which tells the two cases apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Unlike getId, gives the raw typed element so callers can detect absence or
                // inspect it as XML.
                target = (XmlInt) get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(int id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first id element before adding one, so setId(5) followed by
                // setId(7) leaves a single id holding 7.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(ID$0);
                }
                // Copies the given XmlInt's value into the stored id element instead of attaching
                // the argument itself.
                target.set(id);
            }
        }
    }
}
