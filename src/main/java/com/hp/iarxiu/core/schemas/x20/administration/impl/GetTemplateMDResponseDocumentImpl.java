/*
 * Wraps an XML document whose root is a single GetTemplateMDResponse element, which in turn holds
 * one amd child from the packageAMD namespace. Both levels follow the same pattern on the XMLBeans
 * store. Getters look up the first matching child and return null if there is none. Setters reuse
 * that child or append one before assigning its content, and the addNew methods always append.
 * Every call locks monitor() and checks that the object is still attached before touching the
 * store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDResponseDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTemplateMDResponse element.
 *
 * This is a complex type.
 */
public class GetTemplateMDResponseDocumentImpl extends XmlComplexContentImpl implements GetTemplateMDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetTemplateMDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, in the administration namespace.
     */
    private static final QName GETTEMPLATEMDRESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTemplateMDResponse");
    
    /**
     * Gets the "GetTemplateMDResponse" element
     */
    public GetTemplateMDResponse getGetTemplateMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateMDResponse target = null;
            // First matching root child, or null when none has been added yet.
            target = (GetTemplateMDResponse)get_store().find_element_user(GETTEMPLATEMDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTemplateMDResponse" element
     */
    public void setGetTemplateMDResponse(GetTemplateMDResponse getTemplateMDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateMDResponse target = null;
            // Look up first so that repeated calls overwrite one root instead of appending more.
            target = (GetTemplateMDResponse)get_store().find_element_user(GETTEMPLATEMDRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetTemplateMDResponse)get_store().add_element_user(GETTEMPLATEMDRESPONSE$0);
            }
            // set replaces the stored root's content with that of the argument.
            target.set(getTemplateMDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTemplateMDResponse" element
     */
    public GetTemplateMDResponse addNewGetTemplateMDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateMDResponse target = null;
            // Appends without looking, so an existing root is kept and a second one is added.
            target = (GetTemplateMDResponse)get_store().add_element_user(GETTEMPLATEMDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTemplateMDResponse element.
     *
     * This is a complex type.
     */
    public static class GetTemplateMDResponseImpl extends XmlComplexContentImpl implements GetTemplateMDResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetTemplateMDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the amd child; it uses the packageAMD namespace, not the administration one.
         */
        private static final QName AMD$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "amd");
        
        /**
         * Gets the "amd" element
         */
        public AmdType getAmd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                // Only index 0 is ever read, so this accessor never sees any amd child after the
                // first.
                target = (AmdType)get_store().find_element_user(AMD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "amd" element
         */
        public void setAmd(AmdType amd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                // Reuse the first amd child if present, else append one, then replace its content
                // with the argument's.
                target = (AmdType)get_store().find_element_user(AMD$0, 0);
                if (target == null)
                {
                    target = (AmdType)get_store().add_element_user(AMD$0);
                }
                target.set(amd);
            }
        }
        
        /**
         * Appends and returns a new empty "amd" element
         */
        public AmdType addNewAmd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmdType target = null;
                // Always appends, even when an amd child already exists, which would put two amd
                // children under this element.
                target = (AmdType)get_store().add_element_user(AMD$0);
                return target;
            }
        }
    }
}
