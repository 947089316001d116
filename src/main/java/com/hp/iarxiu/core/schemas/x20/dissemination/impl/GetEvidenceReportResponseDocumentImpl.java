/*
 * Maps the GetEvidenceReportResponse XML document onto Java objects backed by the XMLBeans store.
 * The outer class manages the single root element. The nested class exposes its report child,
 * whose text is base64 in XML and plain bytes in Java. Each accessor locks on monitor(), checks
 * that the object is still attached, and then finds the child by qualified name. Setters add the
 * child only if it is missing, so repeated calls update one element. The byte-array methods
 * convert between the raw bytes and the encoded text, while the XmlBase64Binary methods work on
 * the typed node directly.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetEvidenceReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetEvidenceReportResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public class GetEvidenceReportResponseDocumentImpl extends XmlComplexContentImpl implements GetEvidenceReportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetEvidenceReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. It must match the document's namespace and local name
     * exactly for the lookups below to find anything.
     */
    private static final QName GETEVIDENCEREPORTRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetEvidenceReportResponse");
    
    
    /**
     * Gets the "GetEvidenceReportResponse" element
     */
    public GetEvidenceReportResponse getGetEvidenceReportResponse()
    {
        // The lock is shared with the underlying store, so concurrent readers and writers of the
        // same document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportResponse target = null;
            // Takes the first GetEvidenceReportResponse child. A null result means the document
            // has no root element yet.
            target = (GetEvidenceReportResponse)get_store().find_element_user(GETEVIDENCEREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEvidenceReportResponse" element
     */
    public void setGetEvidenceReportResponse(GetEvidenceReportResponse getEvidenceReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportResponse target = null;
            // Looking up before adding means a second call replaces the content of the existing
            // root instead of appending another one.
            target = (GetEvidenceReportResponse)get_store().find_element_user(GETEVIDENCEREPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetEvidenceReportResponse)get_store().add_element_user(GETEVIDENCEREPORTRESPONSE$0);
            }
            target.set(getEvidenceReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEvidenceReportResponse" element
     */
    public GetEvidenceReportResponse addNewGetEvidenceReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportResponse target = null;
            // Always appends a fresh, empty element. If a root already existed, the getter still
            // returns the older, first one.
            target = (GetEvidenceReportResponse)get_store().add_element_user(GETEVIDENCEREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetEvidenceReportResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
     *
     * This is a complex type.
     */
    public static class GetEvidenceReportResponseImpl extends XmlComplexContentImpl implements GetEvidenceReportResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetEvidenceReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the report child, used by all four report accessors.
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
                SimpleValue target = null;
                // Finds the first report child. A missing element yields null rather than an empty
                // array.
                target = (SimpleValue)get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text. For example, the text AQID
                // decodes to the three bytes 1, 2 and 3.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "report" element
         */
        public XmlBase64Binary xgetReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the typed base64 node, or null when no report element exists.
                target = (XmlBase64Binary)get_store().find_element_user(REPORT$0, 0);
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
                SimpleValue target = null;
                // The report element is created only on the first call. Later calls overwrite its
                // content.
                target = (SimpleValue)get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORT$0);
                }
                // setByteArrayValue stores the bytes as base64 text, so the bytes 1, 2 and 3 are
                // written as AQID.
                target.setByteArrayValue(report);
            }
        }
        
        /**
         * Sets (as xml) the "report" element
         */
        public void xsetReport(XmlBase64Binary report)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(REPORT$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(REPORT$0);
                }
                // Copies the typed value's content into this document's report element.
                target.set(report);
            }
        }
    }
}
