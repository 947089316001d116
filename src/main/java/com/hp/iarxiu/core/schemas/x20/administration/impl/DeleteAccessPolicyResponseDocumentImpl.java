/*
 * Wraps an XML document whose root is a DeleteAccessPolicyResponse element, held in an XmlBeans
 * store and typed as a plain XmlObject with no fields of its own. Each accessor locks the store's
 * shared monitor and checks the object is still attached to its tree. It then looks up or appends
 * the root child by its QName, so get, set and addNew all work on the same first matching element.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeleteAccessPolicyResponseDocumentImpl extends XmlComplexContentImpl implements DeleteAccessPolicyResponseDocument {

    private final static long serialVersionUID = 1L;

    public DeleteAccessPolicyResponseDocumentImpl(SchemaType xtype) {
        super(xtype);
    }

    /**
     * Qualified name that all three accessors pass to the store; changing it changes which child
     * element they find or create.
     */
    private final static QName DELETEACCESSPOLICYRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteAccessPolicyResponse");

    /**
     * Gets the "DeleteAccessPolicyResponse" element
     */
    public XmlObject getDeleteAccessPolicyResponse() {
        // Locking the monitor shared across this document's store orders this call against every
        // other accessor on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which is passed straight back to the caller.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DELETEACCESSPOLICYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteAccessPolicyResponse" element
     */
    public void setDeleteAccessPolicyResponse(XmlObject deleteAccessPolicyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-then-add means repeated set calls overwrite one element instead of appending
            // more; a new element is created only when none exists, then the argument's content is
            // copied in.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DELETEACCESSPOLICYRESPONSE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DELETEACCESSPOLICYRESPONSE$0);
            }
            target.set(deleteAccessPolicyResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteAccessPolicyResponse" element
     */
    public XmlObject addNewDeleteAccessPolicyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends with no lookup, so calling this after setDeleteAccessPolicyResponse leaves
            // two root elements, and get and set keep using the first.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DELETEACCESSPOLICYRESPONSE$0);
            return target;
        }
    }
}
