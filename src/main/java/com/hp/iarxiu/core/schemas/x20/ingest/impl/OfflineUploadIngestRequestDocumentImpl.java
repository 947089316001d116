/*
 * Binds an XML document whose root is a single OfflineUploadIngestRequest element to typed Java
 * accessors. The nested OfflineUploadIngestRequestImpl exposes that element's uploadTicket,
 * preservation and contentTypeHandling children. Every accessor locks the store's monitor, checks
 * that the object is still attached, and then looks up the first child with the matching qualified
 * name through get_store(). Plain getters convert the stored text to a Java value, the x-prefixed
 * getters return the live XML value object, and setters reuse the first existing child or append
 * one before writing. No field caches a value: all state lives in the XMLBeans store, so a change
 * made through one accessor is seen at once by the others.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType;
import com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfflineUploadIngestRequest element.
 */
public class OfflineUploadIngestRequestDocumentImpl extends XmlComplexContentImpl
        implements OfflineUploadIngestRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance is bound to on to the base class, which ties every
     * accessor below to an XMLBeans store.
     */
    public OfflineUploadIngestRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element, made of both namespace and local name, so an element with
     * the same local name in another namespace does not match and the getter returns null for it.
     */
    private static final QName OFFLINEUPLOADINGESTREQUEST = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineUploadIngestRequest");

    public OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest getOfflineUploadIngestRequest()
    {
        // Holding the shared monitor makes the lookup and the return one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest target = null;
            // Index 0 selects the first matching element in document order, so if addNew has
            // appended two roots, only the first is ever seen here.
            target = (OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)get_store().find_element_user(OFFLINEUPLOADINGESTREQUEST, 0);
            if (target == null)
            {
                // A missing element gives null and nothing is created, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }

    public void setOfflineUploadIngestRequest(OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest offlineUploadIngestRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest target = null;
            // Looking up the existing element first stops set from adding a duplicate root; a new
            // one is appended only when none exists.
            target = (OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)get_store().find_element_user(OFFLINEUPLOADINGESTREQUEST, 0);
            if (target == null)
            {
                target = (OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)get_store().add_element_user(OFFLINEUPLOADINGESTREQUEST);
            }
            // set copies the argument's content into the element owned by this document, so later
            // changes to the argument object do not show up here.
            target.set(offlineUploadIngestRequest);
        }
    }

    public OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest addNewOfflineUploadIngestRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest target = null;
            // Always appends, even when a root already exists; two calls leave two elements, and
            // getOfflineUploadIngestRequest keeps returning the first.
            target = (OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest)get_store().add_element_user(OFFLINEUPLOADINGESTREQUEST);
            return target;
        }
    }
/**
 * An XML OfflineUploadIngestRequest.
 *
 * This is a complex type.
 */
    public static class OfflineUploadIngestRequestImpl extends XmlComplexContentImpl
            implements OfflineUploadIngestRequestDocument.OfflineUploadIngestRequest {
        private static final long serialVersionUID = 1L;

        public OfflineUploadIngestRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names; lookups compare namespace and local name together.
         */
        private static final QName UPLOADTICKET = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "uploadTicket");
        private static final QName PRESERVATION = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
        private static final QName CONTENTTYPEHANDLING = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");

        public String getUploadTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPLOADTICKET, 0);
                // A missing element gives null, while an empty element gives an empty string, so
                // the two cases stay distinct.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetUploadTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when it is absent; edits made to the
                // returned node change this document directly.
                target = (XmlString)get_store().find_element_user(UPLOADTICKET, 0);
                return target;
            }
        }

        public void setUploadTicket(String uploadTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: the first call appends uploadTicket and a second call overwrites
                // the text of that same element instead of adding another.
                target = (SimpleValue)get_store().find_element_user(UPLOADTICKET, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPLOADTICKET);
                }
                target.setStringValue(uploadTicket);
            }
        }

        public void xsetUploadTicket(XmlString uploadTicket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPLOADTICKET, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPLOADTICKET);
                }
                // Copies the value of the given XmlString into this document's element instead of
                // linking the caller's object.
                target.set(uploadTicket);
            }
        }

        public boolean getPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESERVATION, 0);
                if (target == null)
                {
                    // A missing preservation element reads as false, so absence and an explicit
                    // false look the same here; xgetPreservation returns null when it is absent
                    // and tells them apart.
                    return false;
                }
                // The text is parsed as an XML Schema boolean, so both true and 1 give true, and
                // both false and 0 give false.
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PRESERVATION, 0);
                return target;
            }
        }

        public void setPreservation(boolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRESERVATION, 0);
                if (target == null)
                {
                    // Only appended when missing, so repeated calls keep a single preservation
                    // element.
                    target = (SimpleValue)get_store().add_element_user(PRESERVATION);
                }
                target.setBooleanValue(preservation);
            }
        }

        public void xsetPreservation(XmlBoolean preservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PRESERVATION, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PRESERVATION);
                }
                target.set(preservation);
            }
        }

        public ContentTypeHandlingType.Enum getContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING, 0);
                if (target == null)
                {
                    // No default is substituted: a missing contentTypeHandling element gives null.
                    return null;
                }
                // getEnumValue resolves the element text against its enumeration; the cast depends
                // on the element being typed as ContentTypeHandlingType.
                return (ContentTypeHandlingType.Enum)target.getEnumValue();
            }
        }

        public ContentTypeHandlingType xgetContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeHandlingType target = null;
                // Returns the typed node itself, or null, so callers can inspect or edit the value
                // in place.
                target = (ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING, 0);
                return target;
            }
        }

        public void setContentTypeHandling(ContentTypeHandlingType.Enum contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTTYPEHANDLING, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENTTYPEHANDLING);
                }
                // Stores the enum constant's string form as the element text, replacing any
                // earlier value.
                target.setEnumValue(contentTypeHandling);
            }
        }

        public void xsetContentTypeHandling(ContentTypeHandlingType contentTypeHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeHandlingType target = null;
                target = (ContentTypeHandlingType)get_store().find_element_user(CONTENTTYPEHANDLING, 0);
                if (target == null)
                {
                    target = (ContentTypeHandlingType)get_store().add_element_user(CONTENTTYPEHANDLING);
                }
                // Copies the given node's value into the existing or newly appended element.
                target.set(contentTypeHandling);
            }
        }
    }
}
