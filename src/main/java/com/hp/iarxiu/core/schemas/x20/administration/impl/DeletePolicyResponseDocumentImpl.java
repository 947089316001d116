/*
 * Wraps an XML document whose root is a DeletePolicyResponse element, typed only as a generic
 * XmlObject with no fields of its own. Each accessor locks the store's shared monitor and checks
 * the instance is still attached before it finds or appends the root child by its QName. Get, set
 * and addNew therefore all refer to the first such element in the document.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeletePolicyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeletePolicyResponseDocumentImpl extends XmlComplexContentImpl implements DeletePolicyResponseDocument {

    private final static long serialVersionUID = 1L;

    public DeletePolicyResponseDocumentImpl(SchemaType xtype) {
        super(xtype);
    }

    /**
     * QName used by all three accessors to locate or create the root child.
     */
    private final static QName DELETEPOLICYRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeletePolicyResponse");

    /**
     * Gets the "DeletePolicyResponse" element
     */
    public XmlObject getDeletePolicyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A null result means the document holds no response element yet.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DELETEPOLICYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeletePolicyResponse" element
     */
    public void setDeletePolicyResponse(XmlObject deletePolicyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-then-add keeps repeated set calls on one element; the argument's content is
            // then copied into it.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DELETEPOLICYRESPONSE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DELETEPOLICYRESPONSE$0);
            }
            target.set(deletePolicyResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeletePolicyResponse" element
     */
    public XmlObject addNewDeletePolicyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, so calling this after setDeletePolicyResponse leaves two root
            // elements while the getter returns the first.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DELETEPOLICYRESPONSE$0);
            return target;
        }
    }
}
