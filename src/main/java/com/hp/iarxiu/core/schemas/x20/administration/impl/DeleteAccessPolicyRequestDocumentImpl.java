/*
 * Wraps a document whose root DeleteAccessPolicyRequest element carries a single int id, using an
 * outer document class and a nested static class for the element's content. The outer class finds
 * or creates the root element by QName, and the nested class reads and writes id inside it. Both
 * lock monitor() and call check_orphaned before each store access. Callers typically add or fetch
 * the root element first and then set its id on the returned object.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteAccessPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class DeleteAccessPolicyRequestDocumentImpl extends XmlComplexContentImpl implements DeleteAccessPolicyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAccessPolicyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name and namespace must match the schema, or find_element_user misses and the getter
     * returns null.
     */
    private static final QName DELETEACCESSPOLICYREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteAccessPolicyRequest");
    
    
    /**
     * Gets the "DeleteAccessPolicyRequest" element
     */
    public DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest getDeleteAccessPolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest target = null;
            target = (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest)get_store().find_element_user(DELETEACCESSPOLICYREQUEST$0, 0);
            if (target == null)
            {
                // A document without the root element yet reads as null here, not as an empty
                // request.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAccessPolicyRequest" element
     */
    public void setDeleteAccessPolicyRequest(DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest deleteAccessPolicyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest target = null;
            target = (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest)get_store().find_element_user(DELETEACCESSPOLICYREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets replace the contents of the first
                // root element instead of adding another.
                target = (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest)get_store().add_element_user(DELETEACCESSPOLICYREQUEST$0);
            }
            // set copies the argument's contents; the passed request object is not itself
            // attached.
            target.set(deleteAccessPolicyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAccessPolicyRequest" element
     */
    public DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest addNewDeleteAccessPolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest target = null;
            // Adds without checking for an existing element, so calling it twice gives two root
            // elements.
            target = (DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest)get_store().add_element_user(DELETEACCESSPOLICYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteAccessPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class DeleteAccessPolicyRequestImpl extends XmlComplexContentImpl implements DeleteAccessPolicyRequestDocument.DeleteAccessPolicyRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each element instance holds its own id, reached through its own store, separate from the
         * document wrapper.
         */
        public DeleteAccessPolicyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A constant of its own for this nested class, matched against the same namespace as the
         * root element.
         */
        private static final QName ID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id reads as 0, and this class has no isSet method, so a stored 0
                    // and an absent id look the same through getId; xgetId returns null in the
                    // absent case.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                // Returns the live XmlInt, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Adds the id only when absent, so setId(3) then setId(9) leaves one id
                    // holding 9.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ID$0);
                }
                // Copies the value of the given XmlInt into the stored element rather than
                // inserting the argument.
                target.set(id);
            }
        }
    }
}
