package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.PolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPolicyResponseDocumentImpl extends XmlComplexContentImpl
    implements GetPolicyResponseDocument {

    private static final long serialVersionUID = 1L;

    private static final QName GETPOLICYRESPONSE$0
        = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetPolicyResponse");

    /**
     * Constructor.
     * @param sType An SchemaType
     */
    public GetPolicyResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the GetPolicyResponse element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument#getGetPolicyResponse()
     * @return The GetPolicyResponse element
     */
    public GetPolicyResponse getGetPolicyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPolicyResponse target = null;
            target = (GetPolicyResponse)get_store().find_element_user(GETPOLICYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the GetPolicyResponse element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument#setGetPolicyResponse(com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument.GetPolicyResponse)
     * @param getPolicyResponse The GetPolicyResponse element
     */
    public void setGetPolicyResponse(final GetPolicyResponse getPolicyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetPolicyResponse target = null;
            target = (GetPolicyResponse)get_store().find_element_user(GETPOLICYRESPONSE$0, 0);
            if (target == null) {
                target = (GetPolicyResponse)get_store().add_element_user(GETPOLICYRESPONSE$0);
            }
            target.set(getPolicyResponse);
        }
    }

    /**
     * Appends and returns a new empty GetPolicyResponse element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument#addNewGetPolicyResponse()
     * @return The new GetPolicyResponse element
     */
    public GetPolicyResponse addNewGetPolicyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPolicyResponse target = null;
            target = (GetPolicyResponse)get_store().add_element_user(GETPOLICYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPolicyResponse element.
     * This is a complex type.
     */
    public static class GetPolicyResponseImpl extends XmlComplexContentImpl
        implements GetPolicyResponse {

        private static final long serialVersionUID = 1L;

        private static final QName POLICY$0
            = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
                "policy");

        /**
         * Constructor.
         * @param sType An SchemaType
         */
        public GetPolicyResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "policy" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument.GetPolicyResponse#getPolicy()
         * @return The "policy" value for GetPolicyResponse element
         */
        public PolicyType getPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "policy" element for GetPolicyResponse element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument.GetPolicyResponse#setPolicy(com.hp.iarxiu.core.schemas.x20.administration.PolicyType)
         * @param policy The "policy" element
         */
        public void setPolicy(final PolicyType policy) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
                if (target == null) {
                    target = (PolicyType)get_store().add_element_user(POLICY$0);
                }
                target.set(policy);
            }
        }

        /**
         * Appends and returns a new empty "policy" element for GetPolicyResponse element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument.GetPolicyResponse#addNewPolicy()
         * @return The new empty "policy" element
         */
        public PolicyType addNewPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
    }
}
