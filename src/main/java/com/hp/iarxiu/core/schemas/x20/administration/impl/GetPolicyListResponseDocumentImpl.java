package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.PolicyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPolicyListResponseDocumentImpl extends XmlComplexContentImpl
    implements GetPolicyListResponseDocument {

    private static final long serialVersionUID = 1L;

    private static final QName GETPOLICYLISTRESPONSE$0
        = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetPolicyListResponse");

    /**
     * Constructor.
     * @param sType An SchemaType
     */
    public GetPolicyListResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the GetPolicyListResponse element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument#getGetPolicyListResponse()
     * @return The GetPolicyListResponse element
     */
    public GetPolicyListResponse getGetPolicyListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPolicyListResponse target = null;
            target = (GetPolicyListResponse)get_store().find_element_user(GETPOLICYLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the GetPolicyListResponse element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument#setGetPolicyListResponse(com.
     * hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse)
     * @param getPolicyListResponse The GetPolicyListResponse element
     */
    public void setGetPolicyListResponse(final GetPolicyListResponse getPolicyListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetPolicyListResponse target = null;
            target = (GetPolicyListResponse)get_store().find_element_user(GETPOLICYLISTRESPONSE$0, 0);
            if (target == null) {
                target = (GetPolicyListResponse)get_store().add_element_user(GETPOLICYLISTRESPONSE$0);
            }
            target.set(getPolicyListResponse);
        }
    }

    /**
     * Appends and returns a new empty GetPolicyListResponse element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument#addNewGetPolicyListResponse()
     * @return The new GetPolicyListResponse element
     */
    public GetPolicyListResponse addNewGetPolicyListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPolicyListResponse target = null;
            target = (GetPolicyListResponse)get_store().add_element_user(GETPOLICYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPolicyListResponse element.
     * This is a complex type.
     */
    public static class GetPolicyListResponseImpl extends XmlComplexContentImpl
        implements GetPolicyListResponse {

        private static final long serialVersionUID = 1L;

        private static final QName POLICY$0
            = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
                "policy");

        /**
         * Constructor.
         * @param sType An SchemaType
         */
        public GetPolicyListResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "policy" elements.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse#getPolicyList()
         * @return A List of "policy" elements
         */
        public List<PolicyType> getPolicyList() {
            final class PolicyList extends AbstractList<PolicyType> {

                @Override
                public PolicyType get(final int i) {
                    return GetPolicyListResponseImpl.this.getPolicyArray(i);
                }

                @Override
                public PolicyType set(final int i, final PolicyType o) {
                    final PolicyType old = GetPolicyListResponseImpl.this.getPolicyArray(i);
                    GetPolicyListResponseImpl.this.setPolicyArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final PolicyType o) {
                    GetPolicyListResponseImpl.this.insertNewPolicy(i).set(o);
                }

                @Override
                public PolicyType remove(final int i) {
                    final PolicyType old = GetPolicyListResponseImpl.this.getPolicyArray(i);
                    GetPolicyListResponseImpl.this.removePolicy(i);
                    return old;
                }

                @Override
                public int size() {
                    return GetPolicyListResponseImpl.this.sizeOfPolicyArray();
                }

            }
            synchronized (monitor()) {
                check_orphaned();
                return new PolicyList();
            }
        }

        /**
         * Gets array of all "policy" elements.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse#getPolicyArray()
         * @return An array of "policy" elements
         */
        public PolicyType[] getPolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                get_store().find_all_element_users(POLICY$0, list);
                PolicyType[] array = new PolicyType[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Gets ith "policy" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse#getPolicyArray(int)
         * @param i An ith index
         * @return The ith "policy" element
         */
        public PolicyType getPolicyArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().find_element_user(POLICY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "policy" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse#sizeOfPolicyArray()
         * @return Number of "policy" element
         */
        public int sizeOfPolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POLICY$0);
            }
        }

        /**
         * Sets array of all "policy" elements.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse#setPolicyArray(com.
         * hp.iarxiu.core.schemas.x20.administration.PolicyType[])
         * @param config An array value of all "policy"
         */
        public void setPolicyArray(final PolicyType[] config) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(config, POLICY$0);
            }
        }

        /**
         * Sets ith "policy" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse#setPolicyArray(int,
         * com.hp.iarxiu.core.schemas.x20.administration.PolicyType)
         * @param i An index
         * @param policy The ith "policy" element
         */
        public void setPolicyArray(final int i,
            final PolicyType policy) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().find_element_user(POLICY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(policy);
            }
        }

        /**
         * Inserts and returns new "policy" element close to index i.
         * The returned target initialized by PolicyType object.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse#insertNewPolicy(int)
         * @param i An index
         * @return The new insert "policy" element
         */
        public PolicyType insertNewPolicy(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().insert_element_user(POLICY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "policy" element.
         * The returned new "policy" element initialized by new PolicyType object.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse#addNewPolicy()
         * @return The new "policy" element
         */
        public PolicyType addNewPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().add_element_user(POLICY$0);
                return target;
            }
        }

        /**
         * Removes the ith "policy" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListResponseDocument.GetPolicyListResponse#removePolicy(int)
         * @param i An index.
         */
        public void removePolicy(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POLICY$0, i);
            }
        }
    }
}
