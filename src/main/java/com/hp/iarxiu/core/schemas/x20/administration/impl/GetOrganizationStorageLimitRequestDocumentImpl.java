/*
 * Wraps an XML document whose root is the GetOrganizationStorageLimitRequest element in the
 * administration namespace, and nests the type of that element, which carries one optional
 * organization string. Each accessor at both levels follows the same sequence: lock monitor(),
 * call check_orphaned() so a detached object is rejected, then read or edit the XMLBeans store by
 * qualified name. Getters look only at the first matching child. Setters update that child in
 * place, or create it if it is missing. The addNew methods append another child every time, so the
 * document and the organization field share one find-or-create pattern.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetOrganizationStorageLimitRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetOrganizationStorageLimitRequestDocumentImpl extends XmlComplexContentImpl implements GetOrganizationStorageLimitRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object's content model and
     * value conversion to that type.
     */
    public GetOrganizationStorageLimitRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup and insert in the outer class; namespace and local
     * name must both match the XML for find_element_user to see the element.
     */
    private static final QName GETORGANIZATIONSTORAGELIMITREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetOrganizationStorageLimitRequest");
    
    
    /**
     * Gets the "GetOrganizationStorageLimitRequest" element
     */
    public GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest getGetOrganizationStorageLimitRequest()
    {
        // Holding the store's monitor keeps the check, lookup and return atomic with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest target = null;
            // Index 0 picks the first matching child; after two addNew calls this still returns
            // the element created by the first one.
            target = (GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest)get_store().find_element_user(GETORGANIZATIONSTORAGELIMITREQUEST$0, 0);
            // An absent root element gives null rather than an empty instance, so callers check
            // for null before reading organization.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOrganizationStorageLimitRequest" element
     */
    public void setGetOrganizationStorageLimitRequest(GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest getOrganizationStorageLimitRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest target = null;
            target = (GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest)get_store().find_element_user(GETORGANIZATIONSTORAGELIMITREQUEST$0, 0);
            // Looking up the existing element first makes set replace content rather than add a
            // sibling; only a document without the element gets one appended.
            if (target == null)
            {
                target = (GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest)get_store().add_element_user(GETORGANIZATIONSTORAGELIMITREQUEST$0);
            }
            // The argument's content replaces whatever the first element held.
            target.set(getOrganizationStorageLimitRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationStorageLimitRequest" element
     */
    public GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest addNewGetOrganizationStorageLimitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest target = null;
            // No lookup happens here, so calling this on a document that already has the element
            // leaves two of them, and the getter keeps returning the first.
            target = (GetOrganizationStorageLimitRequestDocument.GetOrganizationStorageLimitRequest)get_store().add_element_user(GETORGANIZATIONSTORAGELIMITREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetOrganizationStorageLimitRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetOrganizationStorageLimitRequestImpl extends XmlComplexContentImpl implements GetOrganizationStorageLimitRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrganizationStorageLimitRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the organization child within the request element, shared by all of the inner
         * class's accessors.
         */
        private static final QName ORGANIZATION$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        
        
        /**
         * Gets the "organization" element
         */
        public java.lang.String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no organization element exists; otherwise the text of the
                // first one is converted by the store value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the first organization element, or null when
                // none exists, with no conversion to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every organization child, so this is true for one or more, while the
                // getters and unsetOrganization touch only the first.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        public void setOrganization(java.lang.String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // Appends the element only when none exists, so repeated calls keep a single
                    // organization child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "organization" element
         */
        public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$0);
                }
                // Copies the content of the given XmlString, keeping its schema typing instead of
                // going through a Java String.
                target.set(organization);
            }
        }
        
        /**
         * Unsets the "organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first organization child; if two were present,
                // isSetOrganization still returns true afterwards.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
    }
}
