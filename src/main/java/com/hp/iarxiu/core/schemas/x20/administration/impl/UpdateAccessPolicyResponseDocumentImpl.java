/*
 * Wraps a document whose root element "UpdateAccessPolicyResponse" is handled as a plain XmlObject
 * with no typed accessors of its own. Callers therefore read or build its content through the
 * general XMLBeans API. The getter, setter and addNew method each lock the store monitor and check
 * that the object is still attached before touching the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * A document containing one UpdateAccessPolicyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 */
public class UpdateAccessPolicyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateAccessPolicyResponseDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateAccessPolicyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName UPDATEACCESSPOLICYRESPONSE$0 =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateAccessPolicyResponse");


    /**
     * Gets the "UpdateAccessPolicyResponse" element
     */
    public org.apache.xmlbeans.XmlObject getUpdateAccessPolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null when the document has no response element; otherwise the first one, as a live
            // object.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UPDATEACCESSPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateAccessPolicyResponse" element
     */
    public void setUpdateAccessPolicyResponse(org.apache.xmlbeans.XmlObject updateAccessPolicyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UPDATEACCESSPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one element rather than
                // adding more.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UPDATEACCESSPOLICYRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(updateAccessPolicyResponse);
        }
    }

    /**
     * Appends and returns a new empty "UpdateAccessPolicyResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewUpdateAccessPolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even if a response element already exists, and returns the new, empty one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UPDATEACCESSPOLICYRESPONSE$0);
            return target;
        }
    }
}
