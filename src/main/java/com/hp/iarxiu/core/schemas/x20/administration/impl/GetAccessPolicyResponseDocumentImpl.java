/*
 * Binds a GetAccessPolicyResponse root element to typed accessors and holds the nested response
 * type, which carries one accessPolicy child of AccessPolicyType. Both levels follow one pattern:
 * lock the store's monitor, confirm the object is still attached, then find, append or overwrite
 * the child by qualified name. Reads never create elements and return null when the child is
 * absent. Setters create the child on first use and copy the supplied value into it.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType;
import com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAccessPolicyResponseDocumentImpl extends XmlComplexContentImpl implements GetAccessPolicyResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetAccessPolicyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the document getter, setter and addNew; all lookups of the response
     * element go through it.
     */
    private static final QName GETACCESSPOLICYRESPONSE$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAccessPolicyResponse");

    @Override
    public GetAccessPolicyResponse getGetAccessPolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAccessPolicyResponse target = null;
            // Only the first response child is examined. With none present the caller gets null
            // and must check before reading the policy.
            target = (GetAccessPolicyResponse)get_store().find_element_user(GETACCESSPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetAccessPolicyResponse(GetAccessPolicyResponse getAccessPolicyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAccessPolicyResponse target = null;
            target = (GetAccessPolicyResponse)get_store().find_element_user(GETACCESSPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                // Created on first set, so the setter works on an empty document.
                target = (GetAccessPolicyResponse)get_store().add_element_user(GETACCESSPOLICYRESPONSE$0);
            }
            target.set(getAccessPolicyResponse);
        }
    }

    @Override
    public GetAccessPolicyResponse addNewGetAccessPolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAccessPolicyResponse target = null;
            // Appends even when a response element exists. The returned empty element is live, so
            // filling it writes straight into the document, while the getter keeps returning the
            // first one.
            target = (GetAccessPolicyResponse)get_store().add_element_user(GETACCESSPOLICYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAccessPolicyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetAccessPolicyResponseImpl extends XmlComplexContentImpl implements GetAccessPolicyResponse
    {
        private static final long serialVersionUID = 1L;

        public GetAccessPolicyResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the accessPolicy child within the response; every policy accessor keys on it.
         */
        private static final QName ACCESSPOLICY$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "accessPolicy");

        @Override
        public AccessPolicyType getAccessPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessPolicyType target = null;
                target = (AccessPolicyType)get_store().find_element_user(ACCESSPOLICY$0, 0);
                if (target == null)
                {
                    // Null here means the response carries no accessPolicy element at all.
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAccessPolicy(AccessPolicyType accessPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessPolicyType target = null;
                target = (AccessPolicyType)get_store().find_element_user(ACCESSPOLICY$0, 0);
                if (target == null)
                {
                    target = (AccessPolicyType)get_store().add_element_user(ACCESSPOLICY$0);
                }
                // Copies the contents of accessPolicy into the store-held element, leaving the
                // argument independent of this response.
                target.set(accessPolicy);
            }
        }

        @Override
        public AccessPolicyType addNewAccessPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessPolicyType target = null;
                // Returns a new empty AccessPolicyType attached to this response; edits made to it
                // later change the response directly.
                target = (AccessPolicyType)get_store().add_element_user(ACCESSPOLICY$0);
                return target;
            }
        }
    }
}
