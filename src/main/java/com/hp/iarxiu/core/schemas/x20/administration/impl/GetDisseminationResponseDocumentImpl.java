/*
 * Gives typed access to a GetDisseminationResponse XML document, whose root wraps one
 * dissemination child of DisseminationType. The outer class reads, replaces or appends the root.
 * The nested class reads, replaces or appends the dissemination element the same way. Every
 * accessor locks the store monitor, checks that the object is still attached, and locates children
 * in the backing store by QName at index 0. The set methods copy content into an existing or newly
 * created element, while the addNew methods always append a fresh empty one for the caller to fill
 * in.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.DisseminationType;
import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDisseminationResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class GetDisseminationResponseDocumentImpl extends XmlComplexContentImpl implements GetDisseminationResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; the store is searched only for this namespace and local name.
     */
    private static final QName GETDISSEMINATIONRESPONSE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationResponse");

    /**
     * Constructor.
     *
     * @param sType
     */
    public GetDisseminationResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationResponseDocument#getGetDisseminationResponse()
     */
    @Override
    public GetDisseminationResponse getGetDisseminationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationResponse target = null;
            // The first matching root is taken while the monitor is held, so a concurrent change
            // can't interleave with the lookup.
            target = (GetDisseminationResponse)get_store().find_element_user(GETDISSEMINATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Null when no root element exists yet.
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationResponseDocument#setGetDisseminationResponse(com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationResponseDocument.GetDisseminationResponse)
     */
    @Override
    public void setGetDisseminationResponse(final GetDisseminationResponse getDisseminationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationResponse target = null;
            target = (GetDisseminationResponse)get_store().find_element_user(GETDISSEMINATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Creating only on absence keeps one root element across repeated calls.
                target = (GetDisseminationResponse)get_store().add_element_user(GETDISSEMINATIONRESPONSE$0);
            }
            // Copies the argument's content into the stored root, so later changes to the argument
            // don't reach this document.
            target.set(getDisseminationResponse);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationResponseDocument#addNewGetDisseminationResponse()
     */
    @Override
    public GetDisseminationResponse addNewGetDisseminationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationResponse target = null;
            // Always appends, even when a root is already present, and returns the new empty
            // element for the caller to populate.
            target = (GetDisseminationResponse)get_store().add_element_user(GETDISSEMINATIONRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationResponseImpl extends XmlComplexContentImpl implements GetDisseminationResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the dissemination child inside the response root.
         */
        private static final QName DISSEMINATION$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "dissemination");

        /**
         * Constructor.
         *
         * @param sType
         */
        public GetDisseminationResponseImpl(final SchemaType sType)
        {
            super(sType);
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationResponseDocument.GetDisseminationResponse#getDissemination()
         */
        @Override
        public DisseminationType getDissemination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                // The stored element is looked up as DisseminationType and returned as the live
                // node, so edits through it update this document.
                target = (DisseminationType)get_store().find_element_user(DISSEMINATION$0, 0);
                if (target == null)
                {
                    // Null when the response carries no dissemination element.
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationResponseDocument.GetDisseminationResponse#setDissemination(com.hp.iarxiu.core.schemas.x20.administration.DisseminationType)
         */
        @Override
        public void setDissemination(final DisseminationType dissemination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                target = (DisseminationType)get_store().find_element_user(DISSEMINATION$0, 0);
                if (target == null)
                {
                    // Adds the dissemination element on the first set and reuses it after that.
                    target = (DisseminationType)get_store().add_element_user(DISSEMINATION$0);
                }
                // Replaces the element's content with a copy of the given dissemination.
                target.set(dissemination);
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationResponseDocument.GetDisseminationResponse#addNewDissemination()
         */
        @Override
        public DisseminationType addNewDissemination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationType target = null;
                // Appends without checking for an existing dissemination; a second call leaves
                // two, and getDissemination returns the first.
                target = (DisseminationType)get_store().add_element_user(DISSEMINATION$0);
                return target;
            }
        }
    }
}
