/*
 * Maps the GetEvidenceReportRequest XML document onto Java objects backed by the XMLBeans store.
 * The outer class reads, replaces or appends the root element. The nested class reads and writes
 * that element's packageId child, either as a plain String or as a typed XmlString node. Every
 * accessor takes the lock from monitor(), checks that the object is still attached to its store,
 * and then looks up the child by its qualified name. Setters create a child only when the lookup
 * finds none, so repeated sets overwrite one element rather than adding more.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetEvidenceReportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetEvidenceReportRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public class GetEvidenceReportRequestDocumentImpl extends XmlComplexContentImpl implements GetEvidenceReportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetEvidenceReportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the root element uses this qualified name. Both the namespace and
     * the local part must match the XML exactly, otherwise find_element_user finds nothing and the
     * getter returns null.
     */
    private static final QName GETEVIDENCEREPORTREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetEvidenceReportRequest");
    
    
    /**
     * Gets the "GetEvidenceReportRequest" element
     */
    public GetEvidenceReportRequest getGetEvidenceReportRequest()
    {
        // Holding the store's monitor makes the lookup and any later change a single step for
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document,
            // before any read of the store.
            check_orphaned();
            GetEvidenceReportRequest target = null;
            // Index 0 selects the first matching child. If addNewGetEvidenceReportRequest was
            // called twice, this still returns the first element. It returns null when the
            // document has no root element yet.
            target = (GetEvidenceReportRequest)get_store().find_element_user(GETEVIDENCEREPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEvidenceReportRequest" element
     */
    public void setGetEvidenceReportRequest(GetEvidenceReportRequest getEvidenceReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportRequest target = null;
            // Looking up before adding gives the method its overwrite behaviour: the first call
            // creates the element and later calls reuse it.
            target = (GetEvidenceReportRequest)get_store().find_element_user(GETEVIDENCEREPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (GetEvidenceReportRequest)get_store().add_element_user(GETEVIDENCEREPORTREQUEST$0);
            }
            // Replaces the content of the element held by this document with the argument's
            // content.
            target.set(getEvidenceReportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEvidenceReportRequest" element
     */
    public GetEvidenceReportRequest addNewGetEvidenceReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEvidenceReportRequest target = null;
            // Appends unconditionally, even when a root element already exists. In that case the
            // getter keeps returning the earlier element, not this one.
            target = (GetEvidenceReportRequest)get_store().add_element_user(GETEVIDENCEREPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetEvidenceReportRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
     *
     * This is a complex type.
     */
    public static class GetEvidenceReportRequestImpl extends XmlComplexContentImpl implements GetEvidenceReportRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetEvidenceReportRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the packageId child. It is shared by all four packageId accessors
         * below, so changing it moves every one of them together.
         */
        private static final QName PACKAGEID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
        
        
        /**
         * Gets the "packageId" element
         */
        public String getPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first packageId child. A null result means the element is absent, not
                // that its text is empty.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text content is returned as-is, with no trimming or parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "packageId" element
         */
        public XmlString xgetPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself instead of its text, so callers can inspect or
                // edit it in place. Like the String getter, it returns null when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "packageId" element
         */
        public void setPackageId(String packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as the root setter, which keeps at most one
                // packageId written by this method.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEID$0);
                }
                target.setStringValue(packageId);
            }
        }
        
        /**
         * Sets (as xml) the "packageId" element
         */
        public void xsetPackageId(XmlString packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant takes a typed value and copies its content with set.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PACKAGEID$0);
                }
                target.set(packageId);
            }
        }
    }
}
