/*
 * Binds a document whose root is an UpdateTARequest element, which holds a ta child of TaType, to
 * typed accessors. The outer class handles the root element, and the nested class handles the ta
 * child inside it. Reading finds the first child by qualified name and yields null if it is
 * absent, setting reuses or appends that child before assigning the argument into it, and adding
 * always appends. All of them lock the document monitor and check that the object is still
 * attached before touching the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.TaType;
import com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateTARequest element.
 *
 * This is a complex type.
 */
public class UpdateTARequestDocumentImpl extends XmlComplexContentImpl implements UpdateTARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateTARequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by exact namespace and local name; the ta field in the nested class uses the same
     * namespace.
     */
    private static final QName UPDATETAREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateTARequest");
    
    
    /**
     * Gets the "UpdateTARequest" element
     */
    public UpdateTARequest getUpdateTARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTARequest target = null;
            target = (UpdateTARequest)get_store().find_element_user(UPDATETAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTARequest" element
     */
    public void setUpdateTARequest(UpdateTARequest updateTARequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTARequest target = null;
            // The lookup comes first so that a second call overwrites the existing element rather
            // than accumulating copies.
            target = (UpdateTARequest)get_store().find_element_user(UPDATETAREQUEST$0, 0);
            if (target == null)
            {
                target = (UpdateTARequest)get_store().add_element_user(UPDATETAREQUEST$0);
            }
            // The existing child keeps its place in the tree and takes on the argument's content.
            target.set(updateTARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateTARequest" element
     */
    public UpdateTARequest addNewUpdateTARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTARequest target = null;
            // Always appends; with two elements present, getUpdateTARequest still sees only the
            // first.
            target = (UpdateTARequest)get_store().add_element_user(UPDATETAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateTARequest element.
     *
     * This is a complex type.
     */
    public static class UpdateTARequestImpl extends XmlComplexContentImpl implements UpdateTARequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateTARequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of the child element inside UpdateTARequest; an element named differently or
         * in another namespace is invisible to getTa.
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
                // Null means no ta child exists yet, so callers must check before use.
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
                // Unlike setTa, this never reuses an existing ta child.
                target = (TaType)get_store().add_element_user(TA$0);
                return target;
            }
        }
    }
}
