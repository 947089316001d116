/*
 * Wraps an XML document whose root child is an AddAccessPolicyResponse element, and the inner
 * class wraps that element with its single integer id child. Every accessor takes the object's
 * monitor, checks the node is still attached, then finds or appends a child by a fixed qualified
 * name in the shared store. Getters read the first match at index 0, setters reuse that match or
 * append one when there is none, and addNew appends without looking. Calling addNew after a setter
 * therefore leaves two such children, and the getters only see the first.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * A document containing one AddAccessPolicyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddAccessPolicyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
	 * Constructor for AddAccessPolicyResponseDocumentImpl
	 * @param sType schema type
	 */
	public AddAccessPolicyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three root accessors key on this name, so a wrong namespace or local name makes the
     * getter return null and the setter append a new child instead of finding the existing one.
     */
    private static final javax.xml.namespace.QName ADDACCESSPOLICYRESPONSE$0 =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "AddAccessPolicyResponse");


    /**
     * Gets the "AddAccessPolicyResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse getAddAccessPolicyResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a removed node.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse target = null;
            // Index 0 picks the first matching child, and find_element_user yields null when none
            // exists, so an empty document gives null here.
            target = (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse)get_store().find_element_user(ADDACCESSPOLICYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddAccessPolicyResponse" element
     */
    public void setAddAccessPolicyResponse(com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse addAccessPolicyResponse)
    {
        // The lock spans both the lookup and the possible add, so two threads setting at once
        // cannot both find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse)get_store().find_element_user(ADDACCESSPOLICYRESPONSE$0, 0);
            // Reusing the first existing child means repeated setter calls update one element
            // rather than adding a new one each time.
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse)get_store().add_element_user(ADDACCESSPOLICYRESPONSE$0);
            }
            // The content lands in the stored child found or added above, which is the object the
            // getter returns afterwards.
            target.set(addAccessPolicyResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddAccessPolicyResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse addNewAddAccessPolicyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse target = null;
            // With no lookup first, each call adds another child even if one exists. The returned
            // empty element is live in the store, so filling it in fills the document.
            target = (com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse)get_store().add_element_user(ADDACCESSPOLICYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddAccessPolicyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class AddAccessPolicyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AddAccessPolicyResponseDocument.AddAccessPolicyResponse
    {
        private static final long serialVersionUID = 1L;

        /**
		 * Constructor for AddAccessPolicyResponseImpl
		 * @param sType schema type
		 */
		public AddAccessPolicyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Used by all four id accessors, so getId, xgetId, setId and xsetId always address the
         * same child.
         */
        private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");


        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id reads as 0, the same as a stored 0. xgetId returns null in that
                    // case and so tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                // Returns the live typed element, or null when absent, with no default applied.
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Appending only when no id exists keeps one id element across calls: setId(5)
                    // then setId(7) leaves a single id holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                // Takes the value from another XmlInt instead of a Java int, but finds or creates
                // the target exactly as setId does.
                target.set(id);
            }
        }
    }
}
