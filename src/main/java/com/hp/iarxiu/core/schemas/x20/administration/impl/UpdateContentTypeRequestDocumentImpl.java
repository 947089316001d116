/*
 * Wraps a document whose root element is "UpdateContentTypeRequest", and, in the nested class,
 * that element's single "contentType" child. Every accessor locks the store monitor, checks that
 * the object is still attached, and then finds, appends or copies into the named child through the
 * store. A caller reading a request goes from document to request to content type. A caller
 * building a request calls addNew at each level and fills in the live objects returned.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * A document containing one UpdateContentTypeRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 */
public class UpdateContentTypeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateContentTypeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName UPDATECONTENTTYPEREQUEST$0 =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "UpdateContentTypeRequest");


    /**
     * Gets the "UpdateContentTypeRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest getUpdateContentTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest target = null;
            // Only the first root element of this name is read; null means none exists yet.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest)get_store().find_element_user(UPDATECONTENTTYPEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateContentTypeRequest" element
     */
    public void setUpdateContentTypeRequest(com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest updateContentTypeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest target = null;
            // Reuses an existing element so that a repeated set replaces content instead of
            // creating a second root element.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest)get_store().find_element_user(UPDATECONTENTTYPEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest)get_store().add_element_user(UPDATECONTENTTYPEREQUEST$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from the document.
            target.set(updateContentTypeRequest);
        }
    }

    /**
     * Appends and returns a new empty "UpdateContentTypeRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest addNewUpdateContentTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest target = null;
            // Appends without looking for an existing element; after two calls the getter still
            // returns the first one.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest)get_store().add_element_user(UPDATECONTENTTYPEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateContentTypeRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class UpdateContentTypeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.UpdateContentTypeRequestDocument.UpdateContentTypeRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the XMLBeans base class, which provides the store and locking
         * used by the accessors below.
         */
        public UpdateContentTypeRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Must share the namespace of the enclosing request element, or lookups will not find a
         * "contentType" child that the document already has.
         */
        private static final javax.xml.namespace.QName CONTENTTYPE$0 =
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "contentType");


        /**
         * Gets the "contentType" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.ContentType getContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.ContentType target = null;
                // Null means the request has no "contentType" child yet, as on a request just
                // created by addNewUpdateContentTypeRequest.
                target = (com.hp.iarxiu.core.schemas.x20.administration.ContentType)get_store().find_element_user(CONTENTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "contentType" element
         */
        public void setContentType(com.hp.iarxiu.core.schemas.x20.administration.ContentType contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.ContentType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.ContentType)get_store().find_element_user(CONTENTTYPE$0, 0);
                if (target == null)
                {
                    // Created only when absent, so setting twice leaves one child holding the
                    // second value's content.
                    target = (com.hp.iarxiu.core.schemas.x20.administration.ContentType)get_store().add_element_user(CONTENTTYPE$0);
                }
                // set copies the given content into the stored child rather than attaching the
                // argument object.
                target.set(contentType);
            }
        }

        /**
         * Appends and returns a new empty "contentType" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.ContentType addNewContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.ContentType target = null;
                // Appends even if a "contentType" already exists; getContentType keeps returning
                // the first one.
                target = (com.hp.iarxiu.core.schemas.x20.administration.ContentType)get_store().add_element_user(CONTENTTYPE$0);
                return target;
            }
        }
    }
}
