/*
 * An XML document type.
 * Localname: AddTAResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.AddTAResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one AddTAResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddTAResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddTAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the AddTAResponse document's schema type when it
     * creates an instance. The base class keeps the content in its store.
     */
    public AddTAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor below matches against child elements. If the
     * namespace or the local name differs from the schema, lookups find nothing.
     */
    private static final javax.xml.namespace.QName ADDTARESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddTAResponse");
    
    
    /**
     * Gets the "AddTAResponse" element
     */
    public int getAddTAResponse()
    {
        // Holds the store's lock for the whole read. check_orphaned rejects an object that has
        // been detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTARESPONSE$0, 0);
            // A missing element reads as 0, the same as an explicit 0. Use xgetAddTAResponse,
            // which returns null when the element is missing, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddTAResponse" element
     */
    public org.apache.xmlbeans.XmlInt xgetAddTAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADDTARESPONSE$0, 0);
            // Returns the typed node itself, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "AddTAResponse" element
     */
    public void setAddTAResponse(int addTAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTARESPONSE$0, 0);
            // The element is added only when it is missing, so repeated calls overwrite one
            // element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTARESPONSE$0);
            }
            target.setIntValue(addTAResponse);
        }
    }
    
    /**
     * Sets (as xml) the "AddTAResponse" element
     */
    public void xsetAddTAResponse(org.apache.xmlbeans.XmlInt addTAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADDTARESPONSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ADDTARESPONSE$0);
            }
            // Replaces this element's value with the value of the given XmlInt.
            target.set(addTAResponse);
        }
    }
}
