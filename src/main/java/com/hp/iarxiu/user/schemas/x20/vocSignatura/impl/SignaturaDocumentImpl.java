/*
 * An XML document type.
 * Localname: signatura
 * Namespace: http://schemas.user.iarxiu.hp.com/2.0/vocSignatura
 * Java type: com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura.impl;
/**
 * A document containing one signatura(@http://schemas.user.iarxiu.hp.com/2.0/vocSignatura) element.
 *
 * This is a complex type.
 */
public class SignaturaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignaturaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATURA$0 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "signatura");
    
    
    /**
     * Gets the "signatura" element
     */
    public com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType target = null;
            target = (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatura" element
     */
    public void setSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType signatura)
    {
        generatedSetterHelperImpl(signatura, SIGNATURA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    public com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType addNewSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType target = null;
            target = (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType)get_store().add_element_user(SIGNATURA$0);
            return target;
        }
    }
}
