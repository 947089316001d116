/*
 * Backs an XML document whose root element is RestoreMETSResponse, whose content is one metsId
 * string element. Every accessor takes the monitor() lock and calls check_orphaned() before
 * reading or writing through get_store(), with elements looked up by the QName constants. Getters
 * return null when an element is absent. Setters create the element on first use and overwrite it
 * afterwards.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RestoreMETSResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument
 */
public class RestoreMETSResponseDocumentImpl extends XmlComplexContentImpl implements RestoreMETSResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType goes to the base class, which uses it to type this instance; nothing
     * else is set up here.
     */
    public RestoreMETSResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup of the root. Namespace and local name must match the document
     * exactly, or find_element_user returns null and the getter reports no root.
     */
    private static final javax.xml.namespace.QName RESTOREMETSRESPONSE$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "RestoreMETSResponse");

    /**
     * Gets the "RestoreMETSResponse" element
     */
    @Override
    public RestoreMETSResponseDocument.RestoreMETSResponse getRestoreMETSResponse() {
        // Holding the monitor keeps the lookup atomic with respect to other threads editing the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument.RestoreMETSResponse target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument.RestoreMETSResponse) get_store().find_element_user(RESTOREMETSRESPONSE$0, 0);
            // A missing root is not created here, so callers must check for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RestoreMETSResponse" element
     */
    @Override
    public void setRestoreMETSResponse(com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument.RestoreMETSResponse restoreMETSResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument.RestoreMETSResponse target = null;
            // Position 0 is reused when present, so repeated calls overwrite one root instead of
            // appending more.
            target = (com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument.RestoreMETSResponse) get_store().find_element_user(RESTOREMETSRESPONSE$0, 0);
            if (target == null) {
                target = (com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument.RestoreMETSResponse) get_store().add_element_user(RESTOREMETSRESPONSE$0);
            }
            // target cannot be null at this point because the branch above adds the element when
            // it is missing.
            target.set(restoreMETSResponse);
        }
    }

    /**
     * Appends and returns a new empty "RestoreMETSResponse" element
     */
    @Override
    public RestoreMETSResponseDocument.RestoreMETSResponse addNewRestoreMETSResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument.RestoreMETSResponse target = null;
            // Unlike the setter, this always appends. If a root already exists, a second
            // RestoreMETSResponse element follows it rather than replacing it.
            target = (com.hp.iarxiu.core.schemas.x20.administration.RestoreMETSResponseDocument.RestoreMETSResponse) get_store().add_element_user(RESTOREMETSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RestoreMETSResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class RestoreMETSResponseImpl extends XmlComplexContentImpl implements RestoreMETSResponseDocument.RestoreMETSResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor contract as the outer class: the SchemaType is only passed to the base
		 * class.
		 */
		public RestoreMETSResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the metsId child. It uses the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName METSID$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "metsId");

        /**
         * Gets the "metsId" element
         */
        @Override
        public String getMetsId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METSID$0, 0);
                // Returning null here lets callers tell a missing metsId apart from one present
                // with empty text, which getStringValue returns as "".
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "metsId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMetsId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getMetsId, this returns the typed XmlString node itself, or null when
                // absent, with no conversion to text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(METSID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "metsId" element
         */
        @Override
        public void setMetsId(String metsId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(METSID$0, 0);
                // Create-if-missing keeps a single metsId element; a second call replaces the text
                // instead of adding a sibling.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(METSID$0);
                }
                target.setStringValue(metsId);
            }
        }

        /**
         * Sets (as xml) the "metsId" element
         */
        @Override
        public void xsetMetsId(org.apache.xmlbeans.XmlString metsId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(METSID$0, 0);
                // Same reuse-or-add step as setMetsId, but the value is copied from a typed
                // XmlString through set rather than from plain text.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(METSID$0);
                }
                target.set(metsId);
            }
        }
    }
}
