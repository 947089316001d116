/*
 * An XML document type.
 * Localname: AddTemplateResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.AddTemplateResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one AddTemplateResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddTemplateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddTemplateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance represents and passes it to the XMLBeans base
     * class, which uses it for the element's typing.
     */
    public AddTemplateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace and local name together, so an AddTemplateResponse
     * element under any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ADDTEMPLATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddTemplateResponse");
    
    
    /**
     * Gets the "AddTemplateResponse" element
     */
    public java.lang.String getAddTemplateResponse()
    {
        // Every store access runs under the document's shared monitor, and check_orphaned first
        // rejects an instance that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTEMPLATERESPONSE$0, 0);
            // An absent element gives null, while an empty <AddTemplateResponse/> gives the empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddTemplateResponse" element
     */
    public org.apache.xmlbeans.XmlString xgetAddTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDTEMPLATERESPONSE$0, 0);
            // The result is the typed XmlString at index 0, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AddTemplateResponse" element
     */
    public void setAddTemplateResponse(java.lang.String addTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTEMPLATERESPONSE$0, 0);
            // Find-then-add keeps setters from appending duplicates: the first call creates the
            // element and later calls overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTEMPLATERESPONSE$0);
            }
            target.setStringValue(addTemplateResponse);
        }
    }
    
    /**
     * Sets (as xml) the "AddTemplateResponse" element
     */
    public void xsetAddTemplateResponse(org.apache.xmlbeans.XmlString addTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDTEMPLATERESPONSE$0);
            }
            // Same find-or-add step as the String setter, but the new value comes from an
            // XmlString object through set() instead of from a Java String.
            target.set(addTemplateResponse);
        }
    }
}
