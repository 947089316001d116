/*
 * Binds an XML document whose root is an UpdatePolicyRequest element, which holds a policy child
 * of PolicyType, to typed Java accessors. The outer class handles the root element, and the nested
 * class handles the policy child inside it. At both levels, get finds the first child with the
 * matching qualified name, set reuses that child or appends one before assigning into it, and
 * addNew always appends. Every accessor locks the document monitor and checks that the object is
 * still attached before touching the underlying XMLBeans store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.PolicyType;
import com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdatePolicyRequest element.
 *
 * This is a complex type.
 */
public class UpdatePolicyRequestDocumentImpl extends XmlComplexContentImpl implements UpdatePolicyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePolicyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element. The namespace and the
     * local name must both match exactly, so a request element in another namespace is not found
     * and getUpdatePolicyRequest returns null.
     */
    private static final QName UPDATEPOLICYREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdatePolicyRequest");
    
    
    /**
     * Gets the "UpdatePolicyRequest" element
     */
    public UpdatePolicyRequest getUpdatePolicyRequest()
    {
        // Locking the shared monitor keeps the find and add calls on the store from interleaving
        // with other threads working on the same document.
        synchronized (monitor())
        {
            // Stops with an exception before any store access if this object has been removed from
            // its document.
            check_orphaned();
            UpdatePolicyRequest target = null;
            // Index 0 selects the first matching child; if several are present, the later ones are
            // ignored here.
            target = (UpdatePolicyRequest)get_store().find_element_user(UPDATEPOLICYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatePolicyRequest" element
     */
    public void setUpdatePolicyRequest(UpdatePolicyRequest updatePolicyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePolicyRequest target = null;
            target = (UpdatePolicyRequest)get_store().find_element_user(UPDATEPOLICYREQUEST$0, 0);
            // Looking up before adding makes repeated calls replace the content of the one
            // existing element instead of appending a second one.
            if (target == null)
            {
                target = (UpdatePolicyRequest)get_store().add_element_user(UPDATEPOLICYREQUEST$0);
            }
            target.set(updatePolicyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatePolicyRequest" element
     */
    public UpdatePolicyRequest addNewUpdatePolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePolicyRequest target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two,
            // and getUpdatePolicyRequest still returns the first.
            target = (UpdatePolicyRequest)get_store().add_element_user(UPDATEPOLICYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdatePolicyRequest element.
     *
     * This is a complex type.
     */
    public static class UpdatePolicyRequestImpl extends XmlComplexContentImpl implements UpdatePolicyRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpdatePolicyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName POLICY$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policy");
        
        
        /**
         * Gets the "policy" element
         */
        public PolicyType getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "policy" element
         */
        public void setPolicy(PolicyType policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                // Same find-then-add order as the outer setter: the first policy child is reused,
                // and one is created only when none exists.
                target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
                if (target == null)
                {
                    target = (PolicyType)get_store().add_element_user(POLICY$0);
                }
                target.set(policy);
            }
        }
        
        /**
         * Appends and returns a new empty "policy" element
         */
        public PolicyType addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                // Unlike setPolicy, this never reuses an existing policy child.
                target = (PolicyType)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
    }
}
