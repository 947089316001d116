/*
 * Implements the document holding one AddAccessPolicyRequest element, and that element itself,
 * which wraps a single accessPolicy child of AccessPolicyType. Both classes follow one pattern:
 * lock the store monitor, check the object is still attached, then find, create or append the
 * child named by a QName constant. The document reaches the request element, and the request
 * element reaches the access policy, so callers go down one level at a time.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType;
import com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddAccessPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 * <p/>
 * This is a complex type.
 */
public class AddAccessPolicyRequestDocumentImpl extends XmlComplexContentImpl implements AddAccessPolicyRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element; it must match the schema's namespace and local name for
     * lookups to find it.
     */
    private static final QName ADDACCESSPOLICYREQUEST$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddAccessPolicyRequest");

    public AddAccessPolicyRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AddAccessPolicyRequest" element
     */
    public AddAccessPolicyRequest getAddAccessPolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddAccessPolicyRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyRequestDocument.AddAccessPolicyRequest)
                    get_store().find_element_user(ADDACCESSPOLICYREQUEST$0, 0);
            // Returns null when the document has no request element yet;
            // addNewAddAccessPolicyRequest creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddAccessPolicyRequest" element
     */
    public void setAddAccessPolicyRequest(AddAccessPolicyRequest addAccessPolicyRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AddAccessPolicyRequest target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyRequestDocument.AddAccessPolicyRequest)
                    get_store().find_element_user(ADDACCESSPOLICYREQUEST$0, 0);
            // Reuses the first existing request element or appends one, then replaces its content
            // with the argument, so repeated calls do not add siblings.
            if (target == null) {
                target = (AddAccessPolicyRequest) get_store().add_element_user(ADDACCESSPOLICYREQUEST$0);
            }
            target.set(addAccessPolicyRequest);
        }
    }

    /**
     * Appends and returns a new empty "AddAccessPolicyRequest" element
     */
    public AddAccessPolicyRequest addNewAddAccessPolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddAccessPolicyRequest target = null;
            // Does not look for an existing element first, so calling this on a document that
            // already holds a request adds another after it.
            target = (AddAccessPolicyRequest) get_store().add_element_user(ADDACCESSPOLICYREQUEST$0);
            return target;
        }
    }

    /**
     * An XML AddAccessPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     * <p/>
     * This is a complex type.
     */
    public static class AddAccessPolicyRequestImpl extends XmlComplexContentImpl implements AddAccessPolicyRequest {
        private static final long serialVersionUID = 1L;

        private static final QName ACCESSPOLICY$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "accessPolicy");

        public AddAccessPolicyRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "accessPolicy" element
         */
        public AccessPolicyType getAccessPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                AccessPolicyType target = null;
                // Looks up only the first accessPolicy child, at index 0.
                target = (AccessPolicyType) get_store().find_element_user(ACCESSPOLICY$0, 0);
                // Returns null when no accessPolicy child exists yet.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "accessPolicy" element
         */
        public void setAccessPolicy(AccessPolicyType accessPolicy) {
            synchronized (monitor()) {
                check_orphaned();
                AccessPolicyType target = null;
                target = (AccessPolicyType) get_store().find_element_user(ACCESSPOLICY$0, 0);
                // Same find-or-add step as the document setter, keeping a single accessPolicy
                // child across repeated calls.
                if (target == null) {
                    target = (AccessPolicyType) get_store().add_element_user(ACCESSPOLICY$0);
                }
                target.set(accessPolicy);
            }
        }

        /**
         * Appends and returns a new empty "accessPolicy" element
         */
        public AccessPolicyType addNewAccessPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                AccessPolicyType target = null;
                // Always appends, even when an accessPolicy child already exists.
                target = (AccessPolicyType) get_store().add_element_user(ACCESSPOLICY$0);
                return target;
            }
        }
    }
}
