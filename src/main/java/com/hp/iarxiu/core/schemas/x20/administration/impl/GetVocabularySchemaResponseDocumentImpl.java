/*
 * Wraps an XML document whose root element is a response that declares no child accessors. The
 * outer class gets, replaces or appends that root element by its qualified name. The nested class
 * only hands its schema type to the base class. Each accessor locks the store's monitor and checks
 * that the object is still attached before it touches the store, and reads or overwrites only the
 * first matching element.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetVocabularySchemaResponse element.
 *
 * This is a complex type.
 */
public class GetVocabularySchemaResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularySchemaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetVocabularySchemaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is found and inserted; a mismatch in either part
     * makes the getter return null.
     */
    private static final QName GETVOCABULARYSCHEMARESPONSE$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularySchemaResponse");
    
    
    /**
     * Gets the "GetVocabularySchemaResponse" element
     */
    public GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse getGetVocabularySchemaResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference fails
            // before any store access.
            check_orphaned();
            GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse target = null;
            // find_element_user at index 0 gives the first root element with this name, or null
            // when none exists.
            target = (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse)get_store().find_element_user(GETVOCABULARYSCHEMARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVocabularySchemaResponse" element
     */
    public void setGetVocabularySchemaResponse(GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse getVocabularySchemaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse target = null;
            target = (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse)get_store().find_element_user(GETVOCABULARYSCHEMARESPONSE$0, 0);
            // When the element is missing it is appended first, so set always has a target; a
            // second call overwrites rather than duplicates.
            if (target == null)
            {
                target = (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse)get_store().add_element_user(GETVOCABULARYSCHEMARESPONSE$0);
            }
            target.set(getVocabularySchemaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetVocabularySchemaResponse" element
     */
    public GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse addNewGetVocabularySchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse target = null;
            // Appends unconditionally, so on a document that already has a root element the result
            // is a second one, which the getter at index 0 ignores.
            target = (GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse)get_store().add_element_user(GETVOCABULARYSCHEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetVocabularySchemaResponse element.
     *
     * This is a complex type.
     */
    public static class GetVocabularySchemaResponseImpl extends XmlComplexContentImpl implements GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * With no element accessors of its own, any content of the response is reached only
         * through the generic XmlObject methods inherited from the base class.
         */
        public GetVocabularySchemaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
