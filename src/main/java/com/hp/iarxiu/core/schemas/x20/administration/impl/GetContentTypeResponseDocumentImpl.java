/*
 * Binds an XMLBeans document that holds one GetContentTypeResponse root element, whose nested type
 * carries a single contentType child. Both levels use the same pattern under the shared monitor().
 * A get returns the first matching element, or null, without creating it. A set finds that element
 * or creates it and then copies the argument's content into it. An addNew appends a fresh empty
 * element that the caller fills in.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ContentType;
import com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is an atomic type that is a document type itself.
 */
public class GetContentTypeResponseDocumentImpl extends XmlComplexContentImpl
    implements GetContentTypeResponseDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Element GetContentTypeResponse (http://schemas.core.iarxiu.hp.com/2.0/administration)
     */
    private static final QName GETCONTENTTYPERESPONSE$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetContentTypeResponse");


    /**
     * Constructor
     */
    public GetContentTypeResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetContentTypeResponse" element
     */
    @Override
    public GetContentTypeResponse getGetContentTypeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetContentTypeResponse target = null;
            // Only index 0 is consulted, so any extra root appended later through
            // addNewGetContentTypeResponse is never returned here.
            target = (GetContentTypeResponse)get_store().find_element_user(GETCONTENTTYPERESPONSE$0, 0);
            // Absence is reported as null instead of creating an element, so a plain read leaves
            // the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetContentTypeResponse" element
     */
    @Override
    public void setGetContentTypeResponse(final GetContentTypeResponse getContentTypeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetContentTypeResponse target = null;
            target = (GetContentTypeResponse)get_store().find_element_user(GETCONTENTTYPERESPONSE$0, 0);
            // Reusing an existing root keeps repeated sets from producing duplicate root elements.
            if (target == null) {
                target = (GetContentTypeResponse)get_store().add_element_user(GETCONTENTTYPERESPONSE$0);
            }
            // The argument's content is copied, so later edits to the argument object do not reach
            // this document.
            target.set(getContentTypeResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetContentTypeResponse" element
     */
    @Override
    public GetContentTypeResponse addNewGetContentTypeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetContentTypeResponse target = null;
            // Appends without checking for an existing root; meant for building the root once and
            // filling in the returned empty element.
            target = (GetContentTypeResponse)get_store().add_element_user(GETCONTENTTYPERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetContentTypeResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetContentTypeResponseImpl extends XmlComplexContentImpl
        implements GetContentTypeResponse {
		private static final long serialVersionUID = 1L;

        /**
         * Element contentType (http://schemas.core.iarxiu.hp.com/2.0/administration)
         */
        private static final QName CONTENTTYPE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "contentType");


        /**
         * Constructor
         */
        public GetContentTypeResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "contentType" element
         */
        @Override
        public ContentType getContentType() {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                // Reads only the first contentType child; callers must handle null when the
                // response carries none.
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "contentType" element
         */
        @Override
        public void setContentType(final ContentType contentType) {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, 0);
                // The contentType element is added only when absent, so each set overwrites the
                // single existing child.
                if (target == null) {
                    target = (ContentType)get_store().add_element_user(CONTENTTYPE$0);
                }
                target.set(contentType);
            }
        }

        /**
         * Appends and returns a new empty "contentType" element
         */
        @Override
        public ContentType addNewContentType() {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                // Appends unconditionally; if a contentType already exists, the new one becomes a
                // second child that getContentType does not return.
                target = (ContentType)get_store().add_element_user(CONTENTTYPE$0);
                return target;
            }
        }
    }
}
