/*
 * Wraps an XML document whose root is a GetReportResponse element, plus that element, which holds
 * one report child of base64Binary type. The report can be handled as a raw byte array, with
 * XMLBeans converting to and from the element's base64 text. It can also be handled as the typed
 * XmlBase64Binary node through the x-prefixed pair. Each accessor locks the object's monitor,
 * checks the object is still attached, and then finds or appends children by qualified name at
 * index 0. The addNew method always appends.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetReportResponse element.
 */
public class GetReportResponseDocumentImpl extends XmlComplexContentImpl implements GetReportResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every accessor in the outer class matches on it.
     */
    private static final QName GETREPORTRESPONSE$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetReportResponse");

    /**
     * Gets the "GetReportResponse" element
     */
    public GetReportResponseDocument.GetReportResponse getGetReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportResponseDocument.GetReportResponse target = null;
            // Reads only the first root child and returns null when none exists.
            target = (GetReportResponseDocument.GetReportResponse)get_store().find_element_user(GETREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetReportResponse" element
     */
    public void setGetReportResponse(GetReportResponseDocument.GetReportResponse getReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportResponseDocument.GetReportResponse target = null;
            // Appends a root only when none exists, so repeated sets keep one element.
            target = (GetReportResponseDocument.GetReportResponse)get_store().find_element_user(GETREPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetReportResponseDocument.GetReportResponse)get_store().add_element_user(GETREPORTRESPONSE$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // caller's object.
            target.set(getReportResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetReportResponse" element
     */
    public GetReportResponseDocument.GetReportResponse addNewGetReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportResponseDocument.GetReportResponse target = null;
            // Appends unconditionally; a second call leaves two roots and the getter returns only
            // the first.
            target = (GetReportResponseDocument.GetReportResponse)get_store().add_element_user(GETREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetReportResponse element.
     *
     * This is a complex type.
     */
    public static class GetReportResponseImpl extends XmlComplexContentImpl implements GetReportResponseDocument.GetReportResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name shared by every report accessor below, so the byte and xml setters write to the
         * same element.
         */
        private static final QName REPORT$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "report");

        /**
         * Gets the "report" element
         */
        public byte[] getReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    // Null means the report element is absent, which differs from a present report
                    // holding zero bytes.
                    return null;
                }
                // Decodes the element's base64 text into bytes, so the text AQID comes back as the
                // three bytes 1, 2 and 3.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "report" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REPORT$0, 0);
                // Returns the typed node or null when absent; edits through it change the stored
                // report directly.
                return target;
            }
        }

        /**
         * Sets the "report" element
         */
        public void setReport(byte[] report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single report element; each later call overwrites the
                // first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORT$0);
                }
                // Encodes the bytes as base64 text, so new byte[]{1, 2, 3} is stored as AQID.
                target.setByteArrayValue(report);
            }
        }

        /**
         * Sets (as xml) the "report" element
         */
        public void xsetReport(org.apache.xmlbeans.XmlBase64Binary report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Shares the find-or-append rule with setReport, so using both setters still
                // yields one report element.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(REPORT$0);
                }
                // Copies the given node's content into the stored report rather than attaching the
                // argument itself.
                target.set(report);
            }
        }
    }
}
