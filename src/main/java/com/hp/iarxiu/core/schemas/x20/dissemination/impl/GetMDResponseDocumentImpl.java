/*
 * Maps the GetMDResponse XML document onto Java objects backed by the XMLBeans store. The outer
 * class reads, replaces or appends the single root element, locking on monitor() and checking that
 * the object is still attached before each store access. The nested response class declares no
 * accessors of its own, so its content is reached through the general XmlObject methods inherited
 * from XmlComplexContentImpl.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMDResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public class GetMDResponseDocumentImpl extends XmlComplexContentImpl implements GetMDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that both the getter and the setters use to locate the root element.
     */
    private static final QName GETMDRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetMDResponse");
    
    
    /**
     * Gets the "GetMDResponse" element
     */
    public GetMDResponse getGetMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDResponse target = null;
            // Takes the first matching child. It returns null when the document has no root
            // element yet.
            target = (GetMDResponse)get_store().find_element_user(GETMDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMDResponse" element
     */
    public void setGetMDResponse(GetMDResponse getMDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDResponse target = null;
            // Looking up first means the second and later calls reuse the existing root rather
            // than adding another.
            target = (GetMDResponse)get_store().find_element_user(GETMDRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetMDResponse)get_store().add_element_user(GETMDRESPONSE$0);
            }
            target.set(getMDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMDResponse" element
     */
    public GetMDResponse addNewGetMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMDResponse target = null;
            // Appends even if a root already exists. The getter then keeps returning the first
            // element.
            target = (GetMDResponse)get_store().add_element_user(GETMDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMDResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
     *
     * This is a complex type.
     */
    public static class GetMDResponseImpl extends XmlComplexContentImpl implements GetMDResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here determines how the inherited XmlObject methods treat this
         * element's content.
         */
        public GetMDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
