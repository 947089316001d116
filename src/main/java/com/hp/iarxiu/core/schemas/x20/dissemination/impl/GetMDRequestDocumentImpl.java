/*
 * Maps the GetMDRequest XML document onto Java objects backed by the XMLBeans store. The outer
 * class reads, replaces or appends the root element. The nested class gives access to two string
 * children, packageId and metadataId, each through a String pair and a typed XmlString pair of
 * accessors. Every method locks on monitor(), checks that the object is still attached to its
 * document, and then finds the first child carrying the matching qualified name. Setters add a
 * child only when none is found, so repeated sets update one element. The two children are handled
 * independently: setting one never creates or changes the other, and each getter returns null for
 * its own missing element.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetMDRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMDRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public class GetMDRequestDocumentImpl extends XmlComplexContentImpl implements GetMDRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace and local part must match the incoming
     * XML, or getGetMDRequest returns null.
     */
    private static final QName GETMDREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetMDRequest");
    
    
    /**
     * Gets the "GetMDRequest" element
     */
    public GetMDRequest getGetMDRequest()
    {
        // Locking on the store's monitor keeps the find and any following change together as one
        // step for other threads.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            GetMDRequest target = null;
            // Index 0 picks the first GetMDRequest child. The result is null when the document has
            // no root yet.
            target = (GetMDRequest)get_store().find_element_user(GETMDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMDRequest" element
     */
    public void setGetMDRequest(GetMDRequest getMDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDRequest target = null;
            // Find-or-create: the first call adds the root element and later calls replace its
            // content in place.
            target = (GetMDRequest)get_store().find_element_user(GETMDREQUEST$0, 0);
            if (target == null)
            {
                target = (GetMDRequest)get_store().add_element_user(GETMDREQUEST$0);
            }
            target.set(getMDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMDRequest" element
     */
    public GetMDRequest addNewGetMDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDRequest target = null;
            // Adds a new empty element on every call. If one already exists, the getter keeps
            // returning the first, so callers normally use this only on an empty document.
            target = (GetMDRequest)get_store().add_element_user(GETMDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetMDRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
     *
     * This is a complex type.
     */
    public static class GetMDRequestImpl extends XmlComplexContentImpl implements GetMDRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetMDRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the packageId child, shared by its four accessors.
         */
        private static final QName PACKAGEID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
        /**
         * Qualified name of the metadataId child. It uses the same namespace as packageId but is
         * looked up separately.
         */
        private static final QName METADATAID$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "metadataId");
        
        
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
                // Returns the typed node for packageId so it can be checked or changed in place.
                // It is null when absent.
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
                // The packageId element is created on the first call only, so later calls
                // overwrite the same text.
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
                // Same find-or-create step as setPackageId, but the content comes from a typed
                // XmlString through set.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PACKAGEID$0);
                }
                target.set(packageId);
            }
        }
        
        /**
         * Gets the "metadataId" element
         */
        public String getMetadataId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first metadataId child. It returns null when only packageId has been
                // set, because the children are independent.
                target = (SimpleValue)get_store().find_element_user(METADATAID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored, with no parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "metadataId" element
         */
        public XmlString xgetMetadataId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to metadataId, or null when that element is missing.
                target = (XmlString)get_store().find_element_user(METADATAID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "metadataId" element
         */
        public void setMetadataId(String metadataId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates metadataId on first use and reuses it afterwards. This touches no other
                // child.
                target = (SimpleValue)get_store().find_element_user(METADATAID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(METADATAID$2);
                }
                target.setStringValue(metadataId);
            }
        }
        
        /**
         * Sets (as xml) the "metadataId" element
         */
        public void xsetMetadataId(XmlString metadataId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METADATAID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(METADATAID$2);
                }
                // Copies the content of the given typed value into the metadataId element.
                target.set(metadataId);
            }
        }
    }
}
