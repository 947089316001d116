/*
 * Wraps a document whose single root element, ChangePolicyStatusResponse, is held as an untyped
 * XmlObject. It offers get, set and add-new access to that element through the XmlBeans store.
 * Each accessor locks monitor(), calls check_orphaned, then finds or creates the element by its
 * qualified name, so the one QName constant is the key all three share.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangePolicyStatusResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class ChangePolicyStatusResponseDocumentImpl extends XmlComplexContentImpl implements ChangePolicyStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangePolicyStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements on both namespace and local name, so both parts must agree with
     * the schema or the lookups miss and the getter reports the element as absent.
     */
    private static final QName CHANGEPOLICYSTATUSRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ChangePolicyStatusResponse");
    
    
    /**
     * Gets the "ChangePolicyStatusResponse" element
     */
    public XmlObject getChangePolicyStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CHANGEPOLICYSTATUSRESPONSE$0, 0);
            // find_element_user yields null when the document has no such element yet, so callers
            // see null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePolicyStatusResponse" element
     */
    public void setChangePolicyStatusResponse(XmlObject changePolicyStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CHANGEPOLICYSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls overwrite the
                // first occurrence rather than adding more.
                target = (XmlObject)get_store().add_element_user(CHANGEPOLICYSTATUSRESPONSE$0);
            }
            // set copies the argument's contents into the stored element; the passed object itself
            // is not placed in the document.
            target.set(changePolicyStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangePolicyStatusResponse" element
     */
    public XmlObject addNewChangePolicyStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike the setter, this adds without looking first, so calling it when the element
            // already exists leaves the document with two of them.
            target = (XmlObject)get_store().add_element_user(CHANGEPOLICYSTATUSRESPONSE$0);
            return target;
        }
    }
}
