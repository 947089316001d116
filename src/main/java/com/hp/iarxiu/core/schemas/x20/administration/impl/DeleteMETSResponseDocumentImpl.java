/*
 * Wraps an XML document whose root is a DeleteMETSResponse element that echoes back a string
 * metsId child. The outer class manages the single root element, and the nested class reads and
 * writes metsId as a String or as the underlying XmlString. Both classes guard every accessor with
 * the store's shared monitor and a check_orphaned call, so detached objects fail before any store
 * access. A reader usually calls getDeleteMETSResponse, checks it for null, then calls getMetsId,
 * which may also be null when the child is absent.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteMETSResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeleteMETSResponseDocumentImpl extends XmlComplexContentImpl implements DeleteMETSResponseDocument {

    private final static long serialVersionUID = 1L;

    public DeleteMETSResponseDocumentImpl(SchemaType xtype) {
        super(xtype);
    }

    /**
     * Every accessor in the outer class locates or creates the root child under this name.
     */
    private final static QName DELETEMETSRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteMETSResponse");

    /**
     * Gets the "DeleteMETSResponse" element
     */
    public DeleteMETSResponseDocument.DeleteMETSResponse getDeleteMETSResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSResponseDocument.DeleteMETSResponse target = null;
            // The first matching root child is returned; an empty document yields null rather than
            // a new element.
            target = (DeleteMETSResponseDocument.DeleteMETSResponse) get_store().find_element_user(DELETEMETSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteMETSResponse" element
     */
    public void setDeleteMETSResponse(DeleteMETSResponseDocument.DeleteMETSResponse deleteMETSResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSResponseDocument.DeleteMETSResponse target = null;
            // Creates the root only when none is found, so repeated sets replace content in place
            // instead of growing the document.
            target = (DeleteMETSResponseDocument.DeleteMETSResponse) get_store().find_element_user(DELETEMETSRESPONSE$0, 0);
            if (target == null) {
                target = (DeleteMETSResponseDocument.DeleteMETSResponse) get_store().add_element_user(DELETEMETSRESPONSE$0);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // linked to this tree.
            target.set(deleteMETSResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteMETSResponse" element
     */
    public DeleteMETSResponseDocument.DeleteMETSResponse addNewDeleteMETSResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteMETSResponseDocument.DeleteMETSResponse target = null;
            // Adds a new empty element every time; a second call leaves two responses, and
            // getDeleteMETSResponse keeps returning the first.
            target = (DeleteMETSResponseDocument.DeleteMETSResponse) get_store().add_element_user(DELETEMETSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML DeleteMETSResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     */
    public static class DeleteMETSResponseImpl extends XmlComplexContentImpl implements DeleteMETSResponseDocument.DeleteMETSResponse {

        private final static long serialVersionUID = 1L;

        public DeleteMETSResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element name for the identifier carried in the response.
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
                // A missing metsId gives null, so a null result does not mean the element exists
                // with empty text.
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
                // Exposes the live typed element, or null when absent, for callers that need
                // XML-level access rather than a String.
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
                // First match is reused before any append, so writing metsId twice keeps one child
                // whose text is the latest value.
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
                // Copies the given XmlString's value into the stored child instead of inserting
                // the argument object.
                target.set(metsId);
            }
        }
    }
}
