/*
 * Gives typed access to a GetDisseminationsRequest XML document, whose root holds one filter child
 * of DisseminationFilter. The outer class finds, replaces or appends the root element. The nested
 * class does the same for the filter. Each accessor locks the store monitor and checks that the
 * object is still attached before it touches the store. Each lookup takes the first child with the
 * matching QName. Setters reuse an existing element or create one and then copy the argument into
 * it, while addNew methods append a new empty element on every call.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter;
import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDisseminationsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class GetDisseminationsRequestDocumentImpl extends XmlComplexContentImpl implements GetDisseminationsRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; only children with this exact namespace and local name are found or
     * added.
     */
    private static final QName GETDISSEMINATIONSREQUEST$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationsRequest");

    /**
     * Constructor.
     *
     * @param sType
     */
    public GetDisseminationsRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsRequestDocument#getGetDisseminationsRequest()
     */
    @Override
    public GetDisseminationsRequest getGetDisseminationsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationsRequest target = null;
            // Holding the monitor keeps this lookup consistent with concurrent edits to the same
            // document; index 0 picks the first root.
            target = (GetDisseminationsRequest)get_store().find_element_user(GETDISSEMINATIONSREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet.
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsRequestDocument#setGetDisseminationsRequest(com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsRequestDocument.GetDisseminationsRequest)
     */
    @Override
    public void setGetDisseminationsRequest(final GetDisseminationsRequest getDisseminationsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationsRequest target = null;
            target = (GetDisseminationsRequest)get_store().find_element_user(GETDISSEMINATIONSREQUEST$0, 0);
            if (target == null)
            {
                // Adds a root only when absent, so repeated sets modify one element.
                target = (GetDisseminationsRequest)get_store().add_element_user(GETDISSEMINATIONSREQUEST$0);
            }
            // Copies the given request's content into the stored root rather than attaching the
            // argument itself.
            target.set(getDisseminationsRequest);
        }
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsRequestDocument#addNewGetDisseminationsRequest()
     */
    @Override
    public GetDisseminationsRequest addNewGetDisseminationsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationsRequest target = null;
            // Appends unconditionally; when a root already exists the document ends up with two,
            // and the getter returns the first.
            target = (GetDisseminationsRequest)get_store().add_element_user(GETDISSEMINATIONSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationsRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationsRequestImpl extends XmlComplexContentImpl implements GetDisseminationsRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the filter child inside the request root.
         */
        private static final QName FILTER$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "filter");

        /**
         * Constructor.
         *
         * @param sType
         */
        public GetDisseminationsRequestImpl(final SchemaType sType)
        {
            super(sType);
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsRequestDocument.GetDisseminationsRequest#getFilter()
         */
        @Override
        public DisseminationFilter getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationFilter target = null;
                // Returns the first filter element as a live node, so changes made through it
                // write into this document.
                target = (DisseminationFilter)get_store().find_element_user(FILTER$0, 0);
                if (target == null)
                {
                    // Null when the request has no filter element.
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsRequestDocument.GetDisseminationsRequest#setFilter(com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter)
         */
        @Override
        public void setFilter(final DisseminationFilter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationFilter target = null;
                target = (DisseminationFilter)get_store().find_element_user(FILTER$0, 0);
                if (target == null)
                {
                    // The filter element is created on the first set and reused afterwards.
                    target = (DisseminationFilter)get_store().add_element_user(FILTER$0);
                }
                // Replaces the filter's content with a copy of the argument's content.
                target.set(filter);
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationsRequestDocument.GetDisseminationsRequest#addNewFilter()
         */
        @Override
        public DisseminationFilter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationFilter target = null;
                // Adds a new empty filter each call without checking for an existing one, and
                // getFilter still reads the first.
                target = (DisseminationFilter)get_store().add_element_user(FILTER$0);
                return target;
            }
        }
    }
}
