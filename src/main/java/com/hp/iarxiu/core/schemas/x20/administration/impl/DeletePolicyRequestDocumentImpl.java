/*
 * Wraps an XML document whose root is a DeletePolicyRequest element carrying an integer id child.
 * The outer class finds, replaces or appends the root, and the nested class reads and writes id
 * either as an int or through an XmlInt bound to the same element. All accessors hold the
 * document's shared monitor and call check_orphaned before touching the store, so calls on a
 * detached object fail. A request is usually built with addNewDeletePolicyRequest and then setId.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeletePolicyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeletePolicyRequestDocumentImpl extends XmlComplexContentImpl implements DeletePolicyRequestDocument {

    private final static long serialVersionUID = 1L;

    public DeletePolicyRequestDocumentImpl(SchemaType xtype) {
        super(xtype);
    }

    /**
     * Root element name that the outer class uses for both lookup and append.
     */
    private final static QName DELETEPOLICYREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeletePolicyRequest");

    /**
     * Gets the "DeletePolicyRequest" element
     */
    public DeletePolicyRequestDocument.DeletePolicyRequest getDeletePolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePolicyRequestDocument.DeletePolicyRequest target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (DeletePolicyRequestDocument.DeletePolicyRequest) get_store().find_element_user(DELETEPOLICYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeletePolicyRequest" element
     */
    public void setDeletePolicyRequest(DeletePolicyRequestDocument.DeletePolicyRequest deletePolicyRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeletePolicyRequestDocument.DeletePolicyRequest target = null;
            // Only adds a root when none is found, so setDeletePolicyRequest called twice
            // overwrites one element.
            target = (DeletePolicyRequestDocument.DeletePolicyRequest) get_store().find_element_user(DELETEPOLICYREQUEST$0, 0);
            if (target == null) {
                target = (DeletePolicyRequestDocument.DeletePolicyRequest) get_store().add_element_user(DELETEPOLICYREQUEST$0);
            }
            target.set(deletePolicyRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeletePolicyRequest" element
     */
    public DeletePolicyRequestDocument.DeletePolicyRequest addNewDeletePolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeletePolicyRequestDocument.DeletePolicyRequest target = null;
            // Appends without checking, so this after a set gives two request elements, with get
            // and set still bound to the first.
            target = (DeletePolicyRequestDocument.DeletePolicyRequest) get_store().add_element_user(DELETEPOLICYREQUEST$0);
            return target;
        }
    }

    /**
     * An XML DeletePolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     */
    public static class DeletePolicyRequestImpl extends XmlComplexContentImpl implements DeletePolicyRequestDocument.DeletePolicyRequest {

        private final static long serialVersionUID = 1L;

        public DeletePolicyRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the id child, qualified by the same namespace as the root.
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
                // Returns 0 when the id element is missing, which cannot be told apart from a
                // stored 0 here; xgetId returns null in that case.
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
                // Gives the typed element directly, letting callers see whether an id is present
                // at all.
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
                // Reuses the first id child before adding, so setId(3) then setId(9) leaves a
                // single id of 9.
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
                // Copies the XmlInt's value into the stored child; the argument remains a separate
                // object.
                target.set(id);
            }
        }
    }
}
