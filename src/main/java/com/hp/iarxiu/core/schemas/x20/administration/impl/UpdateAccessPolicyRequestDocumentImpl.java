/*
 * Wraps a document whose root element is "UpdateAccessPolicyRequest", and, in the nested class,
 * that element's single "accessPolicy" child. Both levels follow the same pattern: lock the store
 * monitor, check that the object is still attached, then find, append or copy into the named child
 * through the store. Reading goes from document to request to access policy. To build a new
 * request, callers call addNew at each level and fill in the returned objects, which are live
 * parts of the document.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * A document containing one UpdateAccessPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 */
public class UpdateAccessPolicyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateAccessPolicyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName UPDATEACCESSPOLICYREQUEST$0 =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateAccessPolicyRequest");


    /**
     * Gets the "UpdateAccessPolicyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest getUpdateAccessPolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest target = null;
            // Looks only at the first root element with this name; null means the document has
            // none yet.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest)get_store().find_element_user(UPDATEACCESSPOLICYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateAccessPolicyRequest" element
     */
    public void setUpdateAccessPolicyRequest(com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest updateAccessPolicyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest target = null;
            // Reusing an existing element means a second call replaces the content instead of
            // adding a second root element.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest)get_store().find_element_user(UPDATEACCESSPOLICYREQUEST$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest)get_store().add_element_user(UPDATEACCESSPOLICYREQUEST$0);
            }
            // set copies the argument's content into the stored element, so the argument stays
            // detached and later edits to it are not seen here.
            target.set(updateAccessPolicyRequest);
        }
    }

    /**
     * Appends and returns a new empty "UpdateAccessPolicyRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest addNewUpdateAccessPolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest target = null;
            // Appends without checking for an existing element; two calls leave two such elements,
            // and the getter then returns only the first.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest)get_store().add_element_user(UPDATEACCESSPOLICYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateAccessPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class UpdateAccessPolicyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyRequestDocument.UpdateAccessPolicyRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the XMLBeans base class, which supplies the store, monitor and
         * orphan check used below.
         */
        public UpdateAccessPolicyRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Matched together with its namespace, which must be the same URI the outer document uses
         * for the request element.
         */
        private static final javax.xml.namespace.QName ACCESSPOLICY$0 =
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "accessPolicy");


        /**
         * Gets the "accessPolicy" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType getAccessPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType target = null;
                // Null means the request has no "accessPolicy" child yet, for example on an object
                // made through addNewUpdateAccessPolicyRequest and not yet filled.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType)get_store().find_element_user(ACCESSPOLICY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "accessPolicy" element
         */
        public void setAccessPolicy(com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType accessPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType)get_store().find_element_user(ACCESSPOLICY$0, 0);
                if (target == null)
                {
                    // Created only when absent, so setting a policy twice leaves one child holding
                    // the second policy's content.
                    target = (com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType)get_store().add_element_user(ACCESSPOLICY$0);
                }
                target.set(accessPolicy);
            }
        }

        /**
         * Appends and returns a new empty "accessPolicy" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType addNewAccessPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType target = null;
                // Appends even if an "accessPolicy" already exists; getAccessPolicy keeps
                // returning the first one.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType)get_store().add_element_user(ACCESSPOLICY$0);
                return target;
            }
        }
    }
}
