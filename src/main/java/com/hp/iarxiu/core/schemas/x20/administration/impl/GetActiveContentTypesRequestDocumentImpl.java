/*
 * Binds a GetActiveContentTypesRequest root element to typed accessors. The nested request type
 * declares no content, so the element's presence alone forms the request. Document accessors lock
 * the store monitor, verify the object is attached, then read, create or overwrite the single
 * child by qualified name.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetActiveContentTypesRequestDocumentImpl extends XmlComplexContentImpl
    implements GetActiveContentTypesRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetActiveContentTypesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three document accessors.
     */
    private static final QName GETACTIVECONTENTTYPESREQUEST$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetActiveContentTypesRequest");

    @Override
    public GetActiveContentTypesRequest getGetActiveContentTypesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActiveContentTypesRequest target = null;
            target = (GetActiveContentTypesRequest)get_store().find_element_user(GETACTIVECONTENTTYPESREQUEST$0, 0);
            // With no request element in the document, the getter returns null and creates
            // nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetActiveContentTypesRequest(GetActiveContentTypesRequest getActiveContentTypesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActiveContentTypesRequest target = null;
            target = (GetActiveContentTypesRequest)get_store().find_element_user(GETACTIVECONTENTTYPESREQUEST$0, 0);
            if (target == null)
            {
                // Created on first set so the setter needs no prior addNew call; an existing
                // element is overwritten instead.
                target = (GetActiveContentTypesRequest)get_store().add_element_user(GETACTIVECONTENTTYPESREQUEST$0);
            }
            target.set(getActiveContentTypesRequest);
        }
    }

    @Override
    public GetActiveContentTypesRequest addNewGetActiveContentTypesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActiveContentTypesRequest target = null;
            // Appends a new empty request element. Because the type has no children, this alone
            // completes the request.
            target = (GetActiveContentTypesRequest)get_store().add_element_user(GETACTIVECONTENTTYPESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetActiveContentTypesRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is an empty complex type.
     */
    public static class GetActiveContentTypesRequestImpl extends XmlComplexContentImpl
        implements GetActiveContentTypesRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only a constructor is declared: the type has no child elements, so all behaviour comes
         * from XmlComplexContentImpl.
         */
        public GetActiveContentTypesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
