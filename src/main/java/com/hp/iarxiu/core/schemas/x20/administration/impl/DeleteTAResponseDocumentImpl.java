/*
 * An XML document type.
 * Localname: DeleteTAResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one DeleteTAResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class DeleteTAResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteTAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETETARESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DeleteTAResponse");
    
    
    /**
     * Gets the "DeleteTAResponse" element
     */
    public org.apache.xmlbeans.XmlObject getDeleteTAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DELETETARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteTAResponse" element
     */
    public void setDeleteTAResponse(org.apache.xmlbeans.XmlObject deleteTAResponse)
    {
        generatedSetterHelperImpl(deleteTAResponse, DELETETARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteTAResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeleteTAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DELETETARESPONSE$0);
            return target;
        }
    }
}
