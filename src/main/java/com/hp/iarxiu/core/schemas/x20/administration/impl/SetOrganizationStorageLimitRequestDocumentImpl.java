/*
 * Backs an XML document whose root SetOrganizationStorageLimitRequest element carries a single
 * organizationStorageLimit child of OrganizationStorageLimitType. The outer class manages the root
 * and the inner class manages the child, both in the same way. Each method takes the monitor()
 * lock, calls check_orphaned(), and works through get_store(), keyed by a QName constant. Getters
 * return null for a missing element. Setters create the element on first use and then overwrite it
 * in place. The addNew methods append a fresh empty element each time they are called.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType;
import com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SetOrganizationStorageLimitRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument
 */
public class SetOrganizationStorageLimitRequestDocumentImpl extends XmlComplexContentImpl implements SetOrganizationStorageLimitRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed only to the base class, which types this instance with it.
     */
    public SetOrganizationStorageLimitRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element. Lookups match on both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName SETORGANIZATIONSTORAGELIMITREQUEST$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "SetOrganizationStorageLimitRequest");

    /**
     * Gets the "SetOrganizationStorageLimitRequest" element
     */
    @Override
    public SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest getSetOrganizationStorageLimitRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest) get_store().find_element_user(SETORGANIZATIONSTORAGELIMITREQUEST$0, 0);
            // A missing root is reported as null rather than being created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetOrganizationStorageLimitRequest" element
     */
    @Override
    public void setSetOrganizationStorageLimitRequest(com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest setOrganizationStorageLimitRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest target = null;
            // Reusing position 0 means repeated calls overwrite the same root instead of adding
            // another.
            target = (com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest) get_store().find_element_user(SETORGANIZATIONSTORAGELIMITREQUEST$0, 0);
            if (target == null) {
                target = (com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest) get_store().add_element_user(SETORGANIZATIONSTORAGELIMITREQUEST$0);
            }
            // target is non-null here, since the branch above adds the root when it is absent.
            target.set(setOrganizationStorageLimitRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetOrganizationStorageLimitRequest" element
     */
    @Override
    public SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest addNewSetOrganizationStorageLimitRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest target = null;
            // This appends without checking, so calling it when a root exists produces a second
            // root element.
            target = (com.hp.iarxiu.core.schemas.x20.administration.SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest) get_store().add_element_user(SETORGANIZATIONSTORAGELIMITREQUEST$0);
            return target;
        }
    }

    /**
     * An XML SetOrganizationStorageLimitRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class SetOrganizationStorageLimitRequestImpl extends XmlComplexContentImpl implements SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * As in the outer class, the SchemaType is only handed to the base class.
		 */
		public SetOrganizationStorageLimitRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the child element. It shares the root's namespace.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONSTORAGELIMIT$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organizationStorageLimit");

        /**
         * Gets the "organizationStorageLimit" element
         */
        @Override
        public OrganizationStorageLimitType getOrganizationStorageLimit() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) get_store().find_element_user(ORGANIZATIONSTORAGELIMIT$0, 0);
                // An absent child gives null, so callers must check before reading limit fields
                // from it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "organizationStorageLimit" element
         */
        @Override
        public void setOrganizationStorageLimit(OrganizationStorageLimitType organizationStorageLimit) {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType target = null;
                // Create-if-missing keeps one organizationStorageLimit element, which later calls
                // replace in place.
                target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) get_store().find_element_user(ORGANIZATIONSTORAGELIMIT$0, 0);
                if (target == null) {
                    target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) get_store().add_element_user(ORGANIZATIONSTORAGELIMIT$0);
                }
                target.set(organizationStorageLimit);
            }
        }

        /**
         * Appends and returns a new empty "organizationStorageLimit" element
         */
        @Override
        public OrganizationStorageLimitType addNewOrganizationStorageLimit() {
            synchronized (monitor()) {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType target = null;
                // This always appends, unlike setOrganizationStorageLimit. A second call leaves
                // two organizationStorageLimit elements, and the getter reads only the first.
                target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType) get_store().add_element_user(ORGANIZATIONSTORAGELIMIT$0);
                return target;
            }
        }
    }
}
