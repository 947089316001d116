/*
 * Binds a document whose root is an UpdatePolicyResponse element to get, set and addNew accessors;
 * the element is typed only as a plain XmlObject, so no content structure is enforced here. Each
 * accessor locks the document monitor, checks that the object is still attached, then finds or
 * appends the element by its qualified name in the underlying store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdatePolicyResponse element.
 *
 * This is a complex type.
 */
public class UpdatePolicyResponseDocumentImpl extends XmlComplexContentImpl implements UpdatePolicyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePolicyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEPOLICYRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdatePolicyResponse");
    
    
    /**
     * Gets the "UpdatePolicyResponse" element
     */
    public XmlObject getUpdatePolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns null when no element with this exact namespace and local name is present.
            target = (XmlObject)get_store().find_element_user(UPDATEPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatePolicyResponse" element
     */
    public void setUpdatePolicyResponse(XmlObject updatePolicyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first existing element keeps a second set from adding a duplicate; only
            // a document without one gets a new element.
            target = (XmlObject)get_store().find_element_user(UPDATEPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(UPDATEPOLICYRESPONSE$0);
            }
            target.set(updatePolicyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatePolicyResponse" element
     */
    public XmlObject addNewUpdatePolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when one already exists; getUpdatePolicyResponse keeps returning the
            // first.
            target = (XmlObject)get_store().add_element_user(UPDATEPOLICYRESPONSE$0);
            return target;
        }
    }
}
