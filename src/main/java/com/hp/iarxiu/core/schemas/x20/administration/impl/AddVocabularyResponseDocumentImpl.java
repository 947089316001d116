/*
 * An XML document type.
 * Localname: AddVocabularyResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one AddVocabularyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddVocabularyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyResponseDocument
{
    /**
     * Serialization version tag for this bean class; it has no bearing on the XML content.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type, which tells the inherited XmlBeans store what
     * content this document may hold.
     */
    public AddVocabularyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every accessor below looks up the child in the
     * store by this name, so a typo here would make all of them miss the element.
     */
    private static final javax.xml.namespace.QName ADDVOCABULARYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddVocabularyResponse");
    
    
    /**
     * Gets the "AddVocabularyResponse" element
     */
    public java.lang.String getAddVocabularyResponse()
    {
        // Locks the document-wide monitor so the lookup and the read happen together, then returns
        // null when no root element exists, which is distinct from an element holding empty text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDVOCABULARYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddVocabularyResponse" element
     */
    public org.apache.xmlbeans.XmlString xgetAddVocabularyResponse()
    {
        // Hands back the typed XmlString node found in the store, or null; it never creates the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDVOCABULARYRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddVocabularyResponse" element
     */
    public void setAddVocabularyResponse(java.lang.String addVocabularyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDVOCABULARYRESPONSE$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite
            // that same element instead of appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDVOCABULARYRESPONSE$0);
            }
            target.setStringValue(addVocabularyResponse);
        }
    }
    
    /**
     * Sets (as xml) the "AddVocabularyResponse" element
     */
    public void xsetAddVocabularyResponse(org.apache.xmlbeans.XmlString addVocabularyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDVOCABULARYRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDVOCABULARYRESPONSE$0);
            }
            // set copies the argument's value into the node already in the store; the argument
            // object itself is not inserted into this document.
            target.set(addVocabularyResponse);
        }
    }
}
