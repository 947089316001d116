/*
 * Binds a document whose root is an UpdateTAResponse element, which holds a ta child of TaType, to
 * typed accessors. The outer class manages the root element, and the nested class manages the ta
 * child inside it. The two levels work the same way: get returns the first child with the matching
 * qualified name or null, set fills the existing child or appends one first, and addNew appends
 * unconditionally. Every accessor synchronizes on the document monitor and verifies that the
 * object is still attached before using the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.TaType;
import com.hp.iarxiu.core.schemas.x20.administration.UpdateTAResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateTAResponse element.
 *
 * This is a complex type.
 */
public class UpdateTAResponseDocumentImpl extends XmlComplexContentImpl implements UpdateTAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateTAResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups compare the namespace and the local name
     * together.
     */
    private static final QName UPDATETARESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateTAResponse");
    
    
    /**
     * Gets the "UpdateTAResponse" element
     */
    public UpdateTAResponse getUpdateTAResponse()
    {
        // One lock per document serializes the find-then-add sequences below across threads.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTAResponse target = null;
            target = (UpdateTAResponse)get_store().find_element_user(UPDATETARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTAResponse" element
     */
    public void setUpdateTAResponse(UpdateTAResponse updateTAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTAResponse target = null;
            // Checking for an existing element first keeps repeated sets to a single root element.
            target = (UpdateTAResponse)get_store().find_element_user(UPDATETARESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateTAResponse)get_store().add_element_user(UPDATETARESPONSE$0);
            }
            target.set(updateTAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateTAResponse" element
     */
    public UpdateTAResponse addNewUpdateTAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTAResponse target = null;
            // Adds a further element even when one exists; the getter reads only index 0.
            target = (UpdateTAResponse)get_store().add_element_user(UPDATETARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateTAResponse element.
     *
     * This is a complex type.
     */
    public static class UpdateTAResponseImpl extends XmlComplexContentImpl implements UpdateTAResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateTAResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares the local name ta and its namespace with the request's child, but is resolved
         * only among this response element's own children.
         */
        private static final QName TA$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ta");
        
        
        /**
         * Gets the "ta" element
         */
        public TaType getTa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaType target = null;
                target = (TaType)get_store().find_element_user(TA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ta" element
         */
        public void setTa(TaType ta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaType target = null;
                // Index 0 gives the first ta child, or null when the response carries none, which
                // triggers the append below.
                target = (TaType)get_store().find_element_user(TA$0, 0);
                if (target == null)
                {
                    target = (TaType)get_store().add_element_user(TA$0);
                }
                target.set(ta);
            }
        }
        
        /**
         * Appends and returns a new empty "ta" element
         */
        public TaType addNewTa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaType target = null;
                // Returns the new empty child for the caller to fill in.
                target = (TaType)get_store().add_element_user(TA$0);
                return target;
            }
        }
    }
}
