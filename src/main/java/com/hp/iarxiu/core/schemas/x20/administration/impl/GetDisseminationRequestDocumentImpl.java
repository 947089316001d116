/*
 * Gives typed access to a GetDisseminationRequest XML document, whose root holds one long id
 * child. The outer class finds, replaces or appends the root element. The nested class reads and
 * writes the id either as a Java long or as an XmlLong node. Each accessor takes the store
 * monitor, checks that the object is still attached to its document, and finds the first child
 * with the matching QName. Setters add that child only when it is missing, so a document built
 * through them keeps one root and one id.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDisseminationRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class GetDisseminationRequestDocumentImpl extends XmlComplexContentImpl implements GetDisseminationRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; lookups below match on this namespace plus local name only.
     */
    private static final QName GETDISSEMINATIONREQUEST$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationRequest");

    /**
     * Constructor.
     *
     * @param sType
     */
    public GetDisseminationRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument#getGetDisseminationRequest()
     */
    @Override
    public GetDisseminationRequest getGetDisseminationRequest()
    {
        // Locking the store monitor keeps the find and return atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationRequest target = null;
            // Reads the first matching root; duplicates past index 0 are ignored.
            target = (GetDisseminationRequest)get_store().find_element_user(GETDISSEMINATIONREQUEST$0, 0);
            if (target == null)
            {
                // Null signals that the document has no root yet.
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument#setGetDisseminationRequest(com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument.GetDisseminationRequest)
     */
    @Override
    public void setGetDisseminationRequest(final GetDisseminationRequest getDisseminationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationRequest target = null;
            target = (GetDisseminationRequest)get_store().find_element_user(GETDISSEMINATIONREQUEST$0, 0);
            if (target == null)
            {
                // Adds the root only when none exists, so setting twice updates one element
                // instead of appending a second.
                target = (GetDisseminationRequest)get_store().add_element_user(GETDISSEMINATIONREQUEST$0);
            }
            // Copies the given request's content into the stored element rather than inserting the
            // argument object.
            target.set(getDisseminationRequest);
        }
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument#addNewGetDisseminationRequest()
     */
    @Override
    public GetDisseminationRequest addNewGetDisseminationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationRequest target = null;
            // Appends unconditionally, so calling it when a root already exists adds another one
            // after it. The getter keeps returning the first.
            target = (GetDisseminationRequest)get_store().add_element_user(GETDISSEMINATIONREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationRequestImpl extends XmlComplexContentImpl implements GetDisseminationRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the id child, in the same namespace as the root.
         */
        private static final QName ID$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");

        /**
         * Constructor.
         *
         * @param sType
         */
        public GetDisseminationRequestImpl(final SchemaType sType)
        {
            super(sType);
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument.GetDisseminationRequest#getId()
         */
        @Override
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first id child; the lock is held so the value can't change between
                // lookup and read.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id reads as 0, which is indistinguishable here from an explicit 0.
                    // Use xgetId to detect absence, since it returns null.
                    return 0L;
                }
                // Parses the element's xs:long text; for example, "42" gives 42L.
                return target.getLongValue();
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument.GetDisseminationRequest#xgetId()
         */
        @Override
        public XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                // Returns the live node, or null when absent; edits made through it change this
                // document.
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument.GetDisseminationRequest#setId(long)
         */
        @Override
        public void setId(final long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Created on the first set, then reused on every later set.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // Writes the long as the element's text, replacing any previous value.
                target.setLongValue(id);
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationRequestDocument.GetDisseminationRequest#xsetId(org.apache.xmlbeans.XmlLong)
         */
        @Override
        public void xsetId(final XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ID$0);
                }
                // Copies the value of the given XmlLong into the found or newly created element,
                // leaving the caller's object outside the tree.
                target.set(id);
            }
        }
    }
}
