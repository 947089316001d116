/*
 * Gives typed access to a GetDisseminationReportResponse XML document through XMLBeans. The outer
 * class reads, replaces or appends the single root element. The nested class exposes that
 * element's two children: a base64 disseminationReport and a boolean areThereMoreRecords. Every
 * accessor locks the store monitor, checks that the object is still attached to its tree, and then
 * finds the first child with the matching QName in the backing store. Setters create that child on
 * first use and reuse it afterwards, so repeated sets overwrite one element instead of adding
 * more. Plain getters convert the stored text into Java values, while the x-prefixed ones return
 * the XmlObject node itself.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDisseminationReportResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class GetDisseminationReportResponseDocumentImpl extends XmlComplexContentImpl implements GetDisseminationReportResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Lookups and insertions below match store children only
     * by this namespace and local name, so a root with a different namespace is not found.
     */
    private static final QName GETDISSEMINATIONREPORTRESPONSE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetDisseminationReportResponse");

    /**
     * Constructor.
     *
     * @param sType
     */
    public GetDisseminationReportResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument#getGetDisseminationReportResponse()
     */
    @Override
    public GetDisseminationReportResponse getGetDisseminationReportResponse()
    {
        // Holds the store's monitor across the whole lookup, so another thread sharing this
        // document can't add or remove the element between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            GetDisseminationReportResponse target = null;
            // Index 0 picks the first matching child; any later element with the same name is
            // never returned here.
            target = (GetDisseminationReportResponse)get_store().find_element_user(GETDISSEMINATIONREPORTRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet, so callers must check before
                // dereferencing.
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument#setGetDisseminationReportResponse(com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse)
     */
    @Override
    public void setGetDisseminationReportResponse(final GetDisseminationReportResponse getDisseminationReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationReportResponse target = null;
            target = (GetDisseminationReportResponse)get_store().find_element_user(GETDISSEMINATIONREPORTRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, which keeps a single root: calling the
                // setter twice updates the same element.
                target = (GetDisseminationReportResponse)get_store().add_element_user(GETDISSEMINATIONREPORTRESPONSE$0);
            }
            // Copies the argument's content into the element found or created above, so the
            // argument object itself does not become part of this tree.
            target.set(getDisseminationReportResponse);
        }
    }

    /* (non-Javadoc)
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument#addNewGetDisseminationReportResponse()
     */
    @Override
    public GetDisseminationReportResponse addNewGetDisseminationReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDisseminationReportResponse target = null;
            // Unlike the setter, this appends without looking for an existing element. On a
            // document that already has a root it leaves two, and the getter still returns the
            // first.
            target = (GetDisseminationReportResponse)get_store().add_element_user(GETDISSEMINATIONREPORTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetDisseminationReportResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetDisseminationReportResponseImpl extends XmlComplexContentImpl implements GetDisseminationReportResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both child names share the root's namespace; only the local name separates the report
         * from the flag.
         */
        private static final QName DISSEMINATIONREPORT$0 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "disseminationReport");
        private static final QName ARETHEREMORERECORDS$2 =
                new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "areThereMoreRecords");

        /**
         * Constructor.
         *
         * @param sType
         */
        public GetDisseminationReportResponseImpl(final SchemaType sType)
        {
            super(sType);
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse#getDisseminationReport()
         */
        @Override
        public byte[] getDisseminationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The report is looked up fresh on each call, so the result reflects any change
                // made to the tree since the last read.
                target = (SimpleValue)get_store().find_element_user(DISSEMINATIONREPORT$0, 0);
                if (target == null)
                {
                    // An absent element yields null rather than an empty array.
                    return null;
                }
                // Decodes the element's base64 text into bytes; for example, text "AQID" comes
                // back as {1, 2, 3}.
                return target.getByteArrayValue();
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse#xgetDisseminationReport()
         */
        @Override
        public XmlBase64Binary xgetDisseminationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(DISSEMINATIONREPORT$0, 0);
                // Returns the node itself, or null when absent; changes made through it write
                // directly into this document.
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse#setDisseminationReport(byte[])
         */
        @Override
        public void setDisseminationReport(final byte[] disseminationReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISSEMINATIONREPORT$0, 0);
                if (target == null)
                {
                    // Created on the first set and reused afterwards, with the same find-or-create
                    // step as the root setter.
                    target = (SimpleValue)get_store().add_element_user(DISSEMINATIONREPORT$0);
                }
                // Encodes the bytes as the element's base64 content, replacing whatever was stored
                // there before.
                target.setByteArrayValue(disseminationReport);
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse#xsetDisseminationReport(org.apache.xmlbeans.XmlBase64Binary)
         */
        @Override
        public void xsetDisseminationReport(final XmlBase64Binary disseminationReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(DISSEMINATIONREPORT$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(DISSEMINATIONREPORT$0);
                }
                // Copies the value of the given XmlBase64Binary into this element, keeping the
                // caller's object separate from the tree.
                target.set(disseminationReport);
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse#getAreThereMoreRecords()
         */
        @Override
        public boolean getAreThereMoreRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    // A missing flag reads as false, so this getter can't tell an absent element
                    // from an explicit false. xgetAreThereMoreRecords returns null in the absent
                    // case.
                    return false;
                }
                // Reads the element as an xs:boolean, where both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse#xgetAreThereMoreRecords()
         */
        @Override
        public XmlBoolean xgetAreThereMoreRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                // Null when the flag element is absent, unlike the primitive getter.
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse#setAreThereMoreRecords(boolean)
         */
        @Override
        public void setAreThereMoreRecords(final boolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                // Writes the primitive as the element's boolean content, overwriting the existing
                // value when the element was found.
                target.setBooleanValue(areThereMoreRecords);
            }
        }

        /* (non-Javadoc)
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetDisseminationReportResponseDocument.GetDisseminationReportResponse#xsetAreThereMoreRecords(org.apache.xmlbeans.XmlBoolean)
         */
        @Override
        public void xsetAreThereMoreRecords(final XmlBoolean areThereMoreRecords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ARETHEREMORERECORDS$2);
                }
                // Same find-or-create step as setAreThereMoreRecords, but copies the value of an
                // XmlBoolean instead of a primitive.
                target.set(areThereMoreRecords);
            }
        }
    }
}
