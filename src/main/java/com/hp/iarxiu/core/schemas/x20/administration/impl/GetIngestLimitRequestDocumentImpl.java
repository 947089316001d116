/*
 * Wraps a document whose root is a GetIngestLimitRequest element holding a repeated "serviceName"
 * string child. The outer class finds, replaces or adds the root; the nested class offers the
 * service names in two forms: as plain Java strings converted on each read and write, and as
 * XmlString objects that are the store's own elements. Both forms work on the same child elements
 * and share the counter and the remove method, and two live list views wrap them. Each accessor
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetIngestLimitRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetIngestLimitRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetIngestLimitRequestDocumentImpl extends XmlComplexContentImpl implements GetIngestLimitRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the base class.
     */
    public GetIngestLimitRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; only an element with both this
     * namespace and this local name matches.
     */
    private static final javax.xml.namespace.QName GETINGESTLIMITREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetIngestLimitRequest");
    
    
    /**
     * Gets the "GetIngestLimitRequest" element
     */
    public GetIngestLimitRequestDocument.GetIngestLimitRequest getGetIngestLimitRequest()
    {
        synchronized (monitor())
        {
            // Returns the first GetIngestLimitRequest root, or null when the document does not
            // contain one yet.
            check_orphaned();
            GetIngestLimitRequestDocument.GetIngestLimitRequest target = null;
            target = (GetIngestLimitRequestDocument.GetIngestLimitRequest)get_store().find_element_user(GETINGESTLIMITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetIngestLimitRequest" element
     */
    public void setGetIngestLimitRequest(GetIngestLimitRequestDocument.GetIngestLimitRequest getIngestLimitRequest)
    {
        synchronized (monitor())
        {
            // Reuses the first existing root and adds one only when none exists, then copies the
            // argument's content into it.
            check_orphaned();
            GetIngestLimitRequestDocument.GetIngestLimitRequest target = null;
            target = (GetIngestLimitRequestDocument.GetIngestLimitRequest)get_store().find_element_user(GETINGESTLIMITREQUEST$0, 0);
            if (target == null)
            {
                target = (GetIngestLimitRequestDocument.GetIngestLimitRequest)get_store().add_element_user(GETINGESTLIMITREQUEST$0);
            }
            target.set(getIngestLimitRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetIngestLimitRequest" element
     */
    public GetIngestLimitRequestDocument.GetIngestLimitRequest addNewGetIngestLimitRequest()
    {
        synchronized (monitor())
        {
            // Always appends a new empty root element, even when one is already present, and
            // returns it.
            check_orphaned();
            GetIngestLimitRequestDocument.GetIngestLimitRequest target = null;
            target = (GetIngestLimitRequestDocument.GetIngestLimitRequest)get_store().add_element_user(GETINGESTLIMITREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetIngestLimitRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetIngestLimitRequestImpl extends XmlComplexContentImpl implements GetIngestLimitRequestDocument.GetIngestLimitRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the GetIngestLimitRequest element and passes it to the base
         * class.
         */
        public GetIngestLimitRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element whose text values are the service names.
         */
        private static final javax.xml.namespace.QName SERVICENAME$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "serviceName");
        
        
        /**
         * Gets array of all "serviceName" elements
         */
        public String[] getServiceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each child's text is read with getStringValue when this method is called, so the
                // array holds String values: later edits to the document do not show in it, and
                // edits to the array do not reach the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICENAME$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "serviceName" element
         */
        public String getServiceNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null from the store means there is no child at position i (for example i = 2
                // with two names), reported as IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "serviceName" elements
         */
        public XmlString[] xgetServiceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getServiceNameArray, the entries are the element objects themselves, so
                // setting a value on one of them changes the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICENAME$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "serviceName" element
         */
        public XmlString xgetServiceNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the String getter: a missing position throws instead of
                // returning null.
                target = (XmlString)get_store().find_element_user(SERVICENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceName" element
         */
        public int sizeOfServiceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the serviceName children currently in the store; both list views use it
                // as their size.
                return get_store().count_elements(SERVICENAME$0);
            }
        }
        
        /**
         * Sets array of all "serviceName" element
         */
        public void setServiceNameArray(String[] serviceNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array one-to-one in order, adding or removing
                // elements as needed, so {"a","b"} leaves exactly two serviceName elements.
                arraySetterHelper(serviceNameArray, SERVICENAME$0);
            }
        }
        
        /**
         * Sets ith "serviceName" element
         */
        public void setServiceNameArray(int i, String serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites the text of an existing child only; this never adds an element, so i
                // equal to the count throws.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Sets (as xml) array of all "serviceName" element
         */
        public void xsetServiceNameArray(XmlString[] serviceNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString counterpart of the String array setter, using the same helper to make
                // the children match the array.
                arraySetterHelper(serviceNameArray, SERVICENAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "serviceName" element
         */
        public void xsetServiceNameArray(int i, XmlString serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the existing child at i; a missing
                // position throws.
                target = (XmlString)get_store().find_element_user(SERVICENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceName);
            }
        }
        
        /**
         * Inserts the value as the ith "serviceName" element
         */
        public void insertServiceName(int i, String serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element at position i and writes the text immediately: with names
                // "a", "c", inserting "b" at 1 gives "a", "b", "c".
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICENAME$0, i);
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Appends the value as the last "serviceName" element
         */
        public void addServiceName(String serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new child after the last serviceName element and writes the text into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$0);
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceName" element
         */
        public XmlString insertNewServiceName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Leaves the new element empty at position i and returns it for the caller to
                // fill.
                target = (XmlString)get_store().insert_element_user(SERVICENAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceName" element
         */
        public XmlString addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SERVICENAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceName" element
         */
        public void removeServiceName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later serviceName children move one position earlier.
                get_store().remove_element(SERVICENAME$0, i);
            }
        }
        /**
         * Gets a live List view of the "serviceName" element values
         */
        public java.util.List<String> getServiceNameList()
        {
            // String view over the children: it holds no data and routes each operation through
            // the enclosing object's String accessors, so it reflects the store at the time of
            // each call.
            final class ServiceNameList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return GetIngestLimitRequestImpl.this.getServiceNameArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text is captured as a String before the overwrite, so set(0, "y")
                    // over "x" returns "x".
                    String old = GetIngestLimitRequestImpl.this.getServiceNameArray(i);
                    GetIngestLimitRequestImpl.this.setServiceNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // Inserts and writes the text in one step through insertServiceName.
                    GetIngestLimitRequestImpl.this.insertServiceName(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Reading first makes an out-of-range i throw before any element is removed,
                    // and the returned String keeps the removed text.
                    String old = GetIngestLimitRequestImpl.this.getServiceNameArray(i);
                    GetIngestLimitRequestImpl.this.removeServiceName(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return GetIngestLimitRequestImpl.this.sizeOfServiceNameArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check runs under the lock when the view is built, so a detached
                // object fails here.
                return new ServiceNameList();
            }
        }
        
        /**
         * Gets (as xml) a live List view of the "serviceName" elements
         */
        public java.util.List<XmlString> xgetServiceNameList()
        {
            // XmlString view of the same children, routed through the x-accessors so callers see
            // the element objects rather than their text.
            final class ServiceNameList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    return GetIngestLimitRequestImpl.this.xgetServiceNameArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = GetIngestLimitRequestImpl.this.xgetServiceNameArray(i);
                    GetIngestLimitRequestImpl.this.xsetServiceNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // Inserts a new empty element at i and copies the value of o into it; o itself
                    // is not added to the document.
                    GetIngestLimitRequestImpl.this.insertNewServiceName(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // Fetched before removal so it can be returned; an out-of-range i throws
                    // before anything is removed.
                    XmlString old = GetIngestLimitRequestImpl.this.xgetServiceNameArray(i);
                    GetIngestLimitRequestImpl.this.removeServiceName(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Uses the same count as the String view, since both views cover the same
                    // children.
                    return GetIngestLimitRequestImpl.this.sizeOfServiceNameArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Built under the lock after the orphan check, like the String view.
                return new ServiceNameList();
            }
        }
    }
}
