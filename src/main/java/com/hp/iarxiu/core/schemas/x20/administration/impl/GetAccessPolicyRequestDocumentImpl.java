/*
 * Binds a GetAccessPolicyRequest root element in the administration namespace to typed Java
 * accessors over an XMLBeans store. It also holds the nested request type, whose only child is an
 * integer id. Every accessor takes the store's monitor lock and calls check_orphaned, so a
 * detached object fails before the store is touched. It then finds, appends or overwrites child
 * elements by qualified name. The document-level setter creates the child on first use, so callers
 * can set a value on an empty document without calling addNew first.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAccessPolicyRequestDocumentImpl extends XmlComplexContentImpl implements GetAccessPolicyRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetAccessPolicyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the root child that all three document accessors share; changing it
     * changes which element each of them reads, creates and overwrites.
     */
    private static final QName GETACCESSPOLICYREQUEST$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAccessPolicyRequest");

    @Override
    public GetAccessPolicyRequest getGetAccessPolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAccessPolicyRequest target = null;
            // Index 0 takes the first matching child. A missing element comes back as null and is
            // passed to the caller rather than created.
            target = (GetAccessPolicyRequest)get_store().find_element_user(GETACCESSPOLICYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetAccessPolicyRequest(GetAccessPolicyRequest getAccessPolicyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAccessPolicyRequest target = null;
            target = (GetAccessPolicyRequest)get_store().find_element_user(GETACCESSPOLICYREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAccessPolicyRequest)get_store().add_element_user(GETACCESSPOLICYREQUEST$0);
            }
            // set copies the argument's contents into the element held by the store, so later
            // changes to the argument object do not reach this document.
            target.set(getAccessPolicyRequest);
        }
    }

    @Override
    public GetAccessPolicyRequest addNewGetAccessPolicyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAccessPolicyRequest target = null;
            // Appends unconditionally. If a child already exists, a second one is added, and the
            // getter still returns the first.
            target = (GetAccessPolicyRequest)get_store().add_element_user(GETACCESSPOLICYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetAccessPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetAccessPolicyRequestImpl extends XmlComplexContentImpl implements GetAccessPolicyRequest
    {
        private static final long serialVersionUID = 1L;

        public GetAccessPolicyRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the id element inside the request; the four id accessors all key on it.
         */
        private static final QName ID$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");

        @Override
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // An absent id reads as 0, the same as an explicit id of 0. xgetId returns
                    // null in that case, so use it to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        @Override
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Creates the id element on first write, so setId(42) on an empty request
                    // yields one id child holding 42, and a second call rewrites that same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }

        @Override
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
                // Copies the XmlInt's value into the store-held element rather than keeping the
                // passed object.
                target.set(id);
            }
        }
    }
}
