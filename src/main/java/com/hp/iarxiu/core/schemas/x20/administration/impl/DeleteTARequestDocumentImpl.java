/*
 * Wraps an XML document whose root is a DeleteTARequest element holding one integer id child. The
 * outer class gets, replaces or appends the root element, and the nested class reads and writes id
 * as an int or as an XmlInt view of the same stored element. Each accessor synchronizes on the
 * store's shared monitor and calls check_orphaned first, so a detached instance fails before
 * reading or writing. A caller typically creates the request with addNewDeleteTARequest and then
 * calls setId.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeleteTARequestDocumentImpl extends XmlComplexContentImpl implements DeleteTARequestDocument {

    private final static long serialVersionUID = 1L;

    public DeleteTARequestDocumentImpl(SchemaType xtype) {
        super(xtype);
    }

    /**
     * Root element name shared by every accessor in the outer class.
     */
    private final static QName DELETETAREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteTARequest");

    /**
     * Gets the "DeleteTARequest" element
     */
    public DeleteTARequestDocument.DeleteTARequest getDeleteTARequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteTARequestDocument.DeleteTARequest target = null;
            // Looks only at the first matching child and yields null when none exists.
            target = (DeleteTARequestDocument.DeleteTARequest) get_store().find_element_user(DELETETAREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteTARequest" element
     */
    public void setDeleteTARequest(DeleteTARequestDocument.DeleteTARequest deleteTARequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteTARequestDocument.DeleteTARequest target = null;
            // Creates the root element only when missing, so setting it again overwrites instead
            // of duplicating.
            target = (DeleteTARequestDocument.DeleteTARequest) get_store().find_element_user(DELETETAREQUEST$0, 0);
            if (target == null) {
                target = (DeleteTARequestDocument.DeleteTARequest) get_store().add_element_user(DELETETAREQUEST$0);
            }
            target.set(deleteTARequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteTARequest" element
     */
    public DeleteTARequestDocument.DeleteTARequest addNewDeleteTARequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteTARequestDocument.DeleteTARequest target = null;
            // Unconditional append: mixing this with setDeleteTARequest can leave two root
            // elements, and the getter sees only the first.
            target = (DeleteTARequestDocument.DeleteTARequest) get_store().add_element_user(DELETETAREQUEST$0);
            return target;
        }
    }

    /**
     * An XML DeleteTARequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     */
    public static class DeleteTARequestImpl extends XmlComplexContentImpl implements DeleteTARequestDocument.DeleteTARequest {

        private final static long serialVersionUID = 1L;

        public DeleteTARequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the id child inside the request, in the root's namespace.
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
                // An absent id reads as 0, identical to a stored 0; use xgetId, which returns null
                // when missing, to distinguish them.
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
                // Reuses the first id child if present, so setId(1) then setId(4) leaves one id
                // holding 4.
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
                // Copies the value of the given XmlInt into the stored element rather than
                // attaching the argument.
                target.set(id);
            }
        }
    }
}
