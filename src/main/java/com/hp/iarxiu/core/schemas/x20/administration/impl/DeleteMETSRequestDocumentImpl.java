/*
 * Wraps an XML document whose root is a DeleteMETSRequest element holding a single string child
 * named metsId. The outer class gets, replaces or appends the root, while the nested class exposes
 * metsId both as a Java String and as an XmlString backed by the same element in the store. Each
 * method synchronizes on the store monitor and runs check_orphaned first, so an instance removed
 * from its tree fails instead of reading stale data. Requests are normally built with
 * addNewDeleteMETSRequest followed by setMetsId.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteMETSRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeleteMETSRequestDocumentImpl extends XmlComplexContentImpl implements DeleteMETSRequestDocument {

    private final static long serialVersionUID = 1L;

    public DeleteMETSRequestDocumentImpl(SchemaType xtype) {
        super(xtype);
    }

    /**
     * Root element name shared by the get, set and addNew methods below.
     */
    private final static QName DELETEMETSREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteMETSRequest");

    /**
     * Gets the "DeleteMETSRequest" element
     */
    public DeleteMETSRequestDocument.DeleteMETSRequest getDeleteMETSRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSRequestDocument.DeleteMETSRequest target = null;
            // Looks only at the first matching child; null means the document has no request
            // element yet.
            target = (DeleteMETSRequestDocument.DeleteMETSRequest) get_store().find_element_user(DELETEMETSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteMETSRequest" element
     */
    public void setDeleteMETSRequest(DeleteMETSRequestDocument.DeleteMETSRequest deleteMETSRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSRequestDocument.DeleteMETSRequest target = null;
            // Find-then-add keeps at most one element created through this path, because later
            // calls overwrite the first one found.
            target = (DeleteMETSRequestDocument.DeleteMETSRequest) get_store().find_element_user(DELETEMETSREQUEST$0, 0);
            if (target == null) {
                target = (DeleteMETSRequestDocument.DeleteMETSRequest) get_store().add_element_user(DELETEMETSREQUEST$0);
            }
            target.set(deleteMETSRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteMETSRequest" element
     */
    public DeleteMETSRequestDocument.DeleteMETSRequest addNewDeleteMETSRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSRequestDocument.DeleteMETSRequest target = null;
            // Appends unconditionally, so mixing this with setDeleteMETSRequest can leave two root
            // elements while the getter sees only the first.
            target = (DeleteMETSRequestDocument.DeleteMETSRequest) get_store().add_element_user(DELETEMETSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML DeleteMETSRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     */
    public static class DeleteMETSRequestImpl extends XmlComplexContentImpl implements DeleteMETSRequestDocument.DeleteMETSRequest {

        private final static long serialVersionUID = 1L;

        public DeleteMETSRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the metsId child, in the same namespace as the request element.
         */
        private final static QName METSID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "metsId");

        /**
         * Gets the "metsId" element
         */
        public String getMetsId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METSID$0, 0);
                // Absence of the metsId element is reported as null, not as an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "metsId" element
         */
        public XmlString xgetMetsId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element itself, or null when no metsId child exists.
                target = (XmlString) get_store().find_element_user(METSID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "metsId" element
         */
        public void setMetsId(String metsId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first metsId element when present; calling setMetsId twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METSID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(METSID$0);
                }
                target.setStringValue(metsId);
            }
        }

        /**
         * Sets (as xml) the "metsId" element
         */
        public void xsetMetsId(XmlString metsId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(METSID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(METSID$0);
                }
                // The argument's value is copied into the stored element; the passed XmlString
                // stays separate from this document.
                target.set(metsId);
            }
        }
    }
}
