/*
 * Binds a GetAuditEventRequest root element to typed accessors and holds the nested request type,
 * whose one child is an integer id. Every accessor takes the store's monitor lock and calls
 * check_orphaned before reading or writing. It then finds, creates or overwrites child elements by
 * qualified name. Reads never create elements, while setters add the element on first use, so a
 * value can be set on an empty document directly.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAuditEventRequestDocumentImpl extends XmlComplexContentImpl
    implements GetAuditEventRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetAuditEventRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the root child, shared by the getter, setter and addNew.
     */
    private static final QName GETAUDITEVENTREQUEST$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditEventRequest");

    @Override
    public GetAuditEventRequest getGetAuditEventRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventRequest target = null;
            // Index 0 takes the first matching child; if there is none the caller gets null, and
            // nothing is created.
            target = (GetAuditEventRequest)get_store().find_element_user(GETAUDITEVENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetAuditEventRequest(GetAuditEventRequest getAuditEventRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventRequest target = null;
            target = (GetAuditEventRequest)get_store().find_element_user(GETAUDITEVENTREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAuditEventRequest)get_store().add_element_user(GETAUDITEVENTREQUEST$0);
            }
            // Copies the argument's contents into the store-held element, so the caller's object
            // stays separate from the document.
            target.set(getAuditEventRequest);
        }
    }

    @Override
    public GetAuditEventRequest addNewGetAuditEventRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventRequest target = null;
            // Appends even when a request element exists. Repeated calls give several request
            // children, of which the getter sees only the first.
            target = (GetAuditEventRequest)get_store().add_element_user(GETAUDITEVENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetAuditEventRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetAuditEventRequestImpl extends XmlComplexContentImpl implements GetAuditEventRequest
    {
        private static final long serialVersionUID = 1L;

        public GetAuditEventRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the id element within the request; all four id accessors key on it.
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
                    // An absent id reads as 0, identical to a stored id of 0. xgetId returns null
                    // when absent, which distinguishes the two cases.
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
                // Returns the store-held XmlInt itself, or null without an id. Changes made
                // through the returned object alter this request.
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
                    // First write creates the element: setId(7) on an empty request gives one id
                    // child with 7, and setId(9) afterwards rewrites that same child to 9.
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
                // Copies the XmlInt's value into the existing or newly created element instead of
                // keeping the passed object.
                target.set(id);
            }
        }
    }
}
