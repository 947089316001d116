/*
 * Wraps an XML document whose root is a single GetTemplateXMLRequest element holding the string
 * children urn, organization and fonds, all keyed in the administration namespace. The outer class
 * finds, replaces or appends that root in the XMLBeans store. The nested class offers each child
 * as a Java String, converted through SimpleValue, and as a schema-typed XmlString node. Both
 * forms hit the same store entry at index 0, so they read back each other's writes. Lookups return
 * null for a missing child without creating it; setters append the child once and then overwrite
 * it, always under monitor() after check_orphaned().
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTemplateXMLRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTemplateXMLRequest element.
 *
 * This is a complex type.
 */
public class GetTemplateXMLRequestDocumentImpl extends XmlComplexContentImpl implements GetTemplateXMLRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetTemplateXMLRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups match both the namespace and the local name exactly.
     */
    private static final QName GETTEMPLATEXMLREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTemplateXMLRequest");
    
    /**
     * Gets the "GetTemplateXMLRequest" element
     */
    public GetTemplateXMLRequest getGetTemplateXMLRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateXMLRequest target = null;
            // Index 0 selects the first root child; with none present the caller gets null.
            target = (GetTemplateXMLRequest)get_store().find_element_user(GETTEMPLATEXMLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTemplateXMLRequest" element
     */
    public void setGetTemplateXMLRequest(GetTemplateXMLRequest getTemplateXMLRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateXMLRequest target = null;
            // Find-or-append: an existing root is overwritten, and only a missing one is created.
            target = (GetTemplateXMLRequest)get_store().find_element_user(GETTEMPLATEXMLREQUEST$0, 0);
            if (target == null)
            {
                target = (GetTemplateXMLRequest)get_store().add_element_user(GETTEMPLATEXMLREQUEST$0);
            }
            target.set(getTemplateXMLRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTemplateXMLRequest" element
     */
    public GetTemplateXMLRequest addNewGetTemplateXMLRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateXMLRequest target = null;
            // Skips the lookup and always appends a fresh empty root element.
            target = (GetTemplateXMLRequest)get_store().add_element_user(GETTEMPLATEXMLREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetTemplateXMLRequest element.
     *
     * This is a complex type.
     */
    public static class GetTemplateXMLRequestImpl extends XmlComplexContentImpl implements GetTemplateXMLRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetTemplateXMLRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three child keys sharing the administration namespace, each used by one group of four
         * accessors below.
         */
        private static final QName URN$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");
        private static final QName ORGANIZATION$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final QName FONDS$4 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        
        /**
         * Gets the "urn" element
         */
        public String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing urn element returns null; otherwise its text is returned as a String.
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urn" element
         */
        public XmlString xgetUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live XmlString node for urn, or null, without creating the
                // element.
                target = (XmlString)get_store().find_element_user(URN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urn" element
         */
        public void setUrn(String urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates urn the first time, then reuses that one element, so the request never
                // gains a second urn from this setter.
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URN$0);
                }
                target.setStringValue(urn);
            }
        }
        
        /**
         * Sets (as xml) the "urn" element
         */
        public void xsetUrn(XmlString urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes urn from an XmlString node; it reaches the same element that setUrn and
                // getUrn use.
                target = (XmlString)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URN$0);
                }
                target.set(urn);
            }
        }
        
        /**
         * Gets the "organization" element
         */
        public String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as getUrn, keyed on organization; absence yields null.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organization" element
         */
        public XmlString xgetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node belongs to the document, so edits through it change the
                // request directly.
                target = (XmlString)get_store().find_element_user(ORGANIZATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        public void setOrganization(String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends organization only when missing, then sets its text from the String.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$2);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "organization" element
         */
        public void xsetOrganization(XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setOrganization, writing the same single element.
                target = (XmlString)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Gets the "fonds" element
         */
        public String getFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when fonds is absent, otherwise its string value.
                target = (SimpleValue)get_store().find_element_user(FONDS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fonds" element
         */
        public XmlString xgetFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Does not create fonds, so the result may be null and needs checking before use.
                target = (XmlString)get_store().find_element_user(FONDS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fonds" element
         */
        public void setFonds(String fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds fonds, and later calls overwrite that same element's text.
                target = (SimpleValue)get_store().find_element_user(FONDS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDS$4);
                }
                target.setStringValue(fonds);
            }
        }
        
        /**
         * Sets (as xml) the "fonds" element
         */
        public void xsetFonds(XmlString fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up fonds and appends it if needed, then takes its value from the given
                // XmlString; a later setFonds or xsetFonds replaces it.
                target = (XmlString)get_store().find_element_user(FONDS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FONDS$4);
                }
                target.set(fonds);
            }
        }
    }
}
