package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPolicyRequestDocumentImpl extends XmlComplexContentImpl
    implements GetPolicyRequestDocument {

    private static final long serialVersionUID = 1L;

    private static final QName GETPOLICYREQUEST$0
        = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetPolicyRequest");

    /**
     * Constructor.
     * @param sType An SchemaType
     */
    public GetPolicyRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the GetPolicyRequest element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument#getGetPolicyRequest()
     * @return The GetPolicyRequest element
     */
    public GetPolicyRequest getGetPolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetPolicyRequest target = null;
            target = (GetPolicyRequest)get_store().find_element_user(GETPOLICYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the GetPolicyRequest element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument#setGetPolicyRequest(com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest)
     * @param getPolicyRequest The GetPolicyRequest element
     */
    public void setGetPolicyRequest(final GetPolicyRequest getPolicyRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetPolicyRequest target = null;
            target = (GetPolicyRequest)get_store().find_element_user(GETPOLICYREQUEST$0, 0);
            if (target == null) {
                target = (GetPolicyRequest)get_store().add_element_user(GETPOLICYREQUEST$0);
            }
            target.set(getPolicyRequest);
        }
    }

    /**
     * Appends and returns a new empty GetPolicyRequest element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument#addNewGetPolicyRequest()
     * @return The new GetPolicyRequest element
     */
    public GetPolicyRequest addNewGetPolicyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetPolicyRequest target = null;
            target = (GetPolicyRequest)get_store().add_element_user(GETPOLICYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetPolicyRequest element.
     * This is a complex type.
     */
    public static class GetPolicyRequestImpl extends XmlComplexContentImpl
        implements GetPolicyRequest {

        private static final long serialVersionUID = 1L;

        private static final QName ID$0
            = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
                "id");

        /**
         * Constructor.
         * @param sType An SchemaType
         */
        public GetPolicyRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "id" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest#getId()
         * @return The "id" element
         */
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "id" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest#xgetId()
         * @return The XmlInt of the "id" element
         */
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest#setId(int)
         * @param id The "id" element
         */
        public void setId(final int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest#xsetId(org.apache.xmlbeans.XmlInt)
         * @param id XmlInt of The "id" element
         */
        public void xsetId(final XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
    }
}
