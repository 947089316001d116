/*
 * Maps the GetPackageRequest XML document onto Java objects backed by the XMLBeans store. The
 * outer class reads, replaces or appends the root element. The nested class exposes two children:
 * packageId as a String or XmlString, and includeDC as a boolean or XmlBoolean. Each accessor
 * locks on monitor(), checks that the object is still attached to its document, and then finds the
 * first child with the matching qualified name. Setters create a child only when none exists, so
 * repeated calls update one element. A missing element reads back as null for packageId and as
 * false for includeDC; only the typed includeDC getter shows whether that element is actually
 * present.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetPackageRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public class GetPackageRequestDocumentImpl extends XmlComplexContentImpl implements GetPackageRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPackageRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. A different namespace or local name in the XML makes
     * getGetPackageRequest return null.
     */
    private static final QName GETPACKAGEREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetPackageRequest");
    
    
    /**
     * Gets the "GetPackageRequest" element
     */
    public GetPackageRequest getGetPackageRequest()
    {
        // The store's monitor serializes this lookup against other threads using the same
        // document.
        synchronized (monitor())
        {
            // Fails immediately if this object has been disconnected from its document.
            check_orphaned();
            GetPackageRequest target = null;
            // Index 0 selects the first GetPackageRequest child. The result is null when the
            // document is still empty.
            target = (GetPackageRequest)get_store().find_element_user(GETPACKAGEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPackageRequest" element
     */
    public void setGetPackageRequest(GetPackageRequest getPackageRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageRequest target = null;
            // Find-or-create keeps a single root element: the first call adds it and later calls
            // replace its content.
            target = (GetPackageRequest)get_store().find_element_user(GETPACKAGEREQUEST$0, 0);
            if (target == null)
            {
                target = (GetPackageRequest)get_store().add_element_user(GETPACKAGEREQUEST$0);
            }
            target.set(getPackageRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPackageRequest" element
     */
    public GetPackageRequest addNewGetPackageRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPackageRequest target = null;
            // Appends on every call, even when a root already exists. The getter then still
            // returns the first element.
            target = (GetPackageRequest)get_store().add_element_user(GETPACKAGEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetPackageRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
     *
     * This is a complex type.
     */
    public static class GetPackageRequestImpl extends XmlComplexContentImpl implements GetPackageRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetPackageRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the packageId child, shared by its four accessors.
         */
        private static final QName PACKAGEID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
        /**
         * Qualified name of the includeDC child, looked up independently of packageId.
         */
        private static final QName INCLUDEDC$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "includeDC");
        
        
        /**
         * Gets the "packageId" element
         */
        public String getPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first packageId child. A null result means the element is absent.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed packageId node for in-place inspection or editing, or null
                // when it is absent.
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
                // Creates packageId only on the first call, so later calls overwrite the same
                // element's text.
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
                // Same find-or-create step, but the content comes from a typed XmlString through
                // set.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PACKAGEID$0);
                }
                target.set(packageId);
            }
        }
        
        /**
         * Gets the "includeDC" element
         */
        public boolean getIncludeDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first includeDC child.
                target = (SimpleValue)get_store().find_element_user(INCLUDEDC$2, 0);
                if (target == null)
                {
                    // An absent element is reported as false. A caller therefore cannot tell
                    // "absent" from "false" here and should use xgetIncludeDC for that.
                    return false;
                }
                // getBooleanValue reads the element's text as an XML boolean. For example, the
                // text 1 gives true and the text false gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "includeDC" element
         */
        public XmlBoolean xgetIncludeDC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when includeDC is absent, which is the only accessor that
                // distinguishes a missing element from a false value.
                target = (XmlBoolean)get_store().find_element_user(INCLUDEDC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "includeDC" element
         */
        public void setIncludeDC(boolean includeDC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates includeDC on first use. After that, setting false still leaves the
                // element present with a false value rather than removing it.
                target = (SimpleValue)get_store().find_element_user(INCLUDEDC$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCLUDEDC$2);
                }
                // The boolean is written as XML boolean text on the element found or created
                // above.
                target.setBooleanValue(includeDC);
            }
        }
        
        /**
         * Sets (as xml) the "includeDC" element
         */
        public void xsetIncludeDC(XmlBoolean includeDC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INCLUDEDC$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INCLUDEDC$2);
                }
                // Copies the typed XmlBoolean's content into the includeDC element of this
                // document.
                target.set(includeDC);
            }
        }
    }
}
