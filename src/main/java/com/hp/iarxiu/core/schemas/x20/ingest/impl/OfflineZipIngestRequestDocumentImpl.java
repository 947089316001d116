/*
 * Binds an XML document whose root is a single OfflineZipIngestRequest element to typed Java
 * accessors. The nested OfflineZipIngestRequestImpl exposes that element's zipFile, preservation
 * and contentTypeHandling children, with zipFile carried as base64 text. Every accessor locks the
 * store's monitor, checks that the object is still attached, and then finds the first child with
 * the matching qualified name through get_store(). Getters convert text to Java values or return
 * the live XML node, and setters reuse the first existing child or append one before writing. All
 * state lives in the XMLBeans store, so any change made through one accessor is visible to the
 * others.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType;
import com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfflineZipIngestRequest element.
 */
public class OfflineZipIngestRequestDocumentImpl extends XmlComplexContentImpl
        implements OfflineZipIngestRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the bound schema type to the base class, which links the accessors to an XMLBeans
     * store.
     */
    public OfflineZipIngestRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; matching needs both the namespace and the local name.
     */
    private static final QName OFFLINEZIPINGESTREQUEST = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineZipIngestRequest");

    public OfflineZipIngestRequestDocument.OfflineZipIngestRequest getOfflineZipIngestRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            OfflineZipIngestRequestDocument.OfflineZipIngestRequest target = null;
            // Index 0 takes the first matching root in document order; any further roots appended
            // by addNew are ignored by this getter.
            target = (OfflineZipIngestRequestDocument.OfflineZipIngestRequest)get_store().find_element_user(OFFLINEZIPINGESTREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOfflineZipIngestRequest(OfflineZipIngestRequestDocument.OfflineZipIngestRequest offlineZipIngestRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfflineZipIngestRequestDocument.OfflineZipIngestRequest target = null;
            // Reusing an existing root keeps set from adding a duplicate; one is appended only
            // when none exists.
            target = (OfflineZipIngestRequestDocument.OfflineZipIngestRequest)get_store().find_element_user(OFFLINEZIPINGESTREQUEST, 0);
            if (target == null)
            {
                target = (OfflineZipIngestRequestDocument.OfflineZipIngestRequest)get_store().add_element_user(OFFLINEZIPINGESTREQUEST);
            }
            // Copies the argument's content into the element owned by this document; the caller's
            // object is not attached.
            target.set(offlineZipIngestRequest);
        }
    }

    public OfflineZipIngestRequestDocument.OfflineZipIngestRequest addNewOfflineZipIngestRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfflineZipIngestRequestDocument.OfflineZipIngestRequest target = null;
            // Always appends a new root, even if one exists; after two calls the getter still
            // returns the first.
            target = (OfflineZipIngestRequestDocument.OfflineZipIngestRequest)get_store().add_element_user(OFFLINEZIPINGESTREQUEST);
            return target;
        }
    }
/**
 * An XML OfflineZipIngestRequest.
 *
 * This is a complex type.
 */
    public static class OfflineZipIngestRequestImpl extends XmlComplexContentImpl
            implements OfflineZipIngestRequestDocument.OfflineZipIngestRequest {
        private static final long serialVersionUID = 1L;

        public OfflineZipIngestRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, compared with both namespace and local name on lookup.
         */
        private static final QName ZIPFILE = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "zipFile");
        private static final QName PRESERVATION = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
        private static final QName CONTENTTYPEHANDLING = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "contentTypeHandling");

        public byte[] getZipFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIPFILE, 0);
                if (target == null)
                {
                    // A missing zipFile element gives null rather than an empty array.
                    return null;
                }
                // Decodes the element's base64 text into bytes; for example, the text AAEC decodes
                // to the three bytes 0, 1 and 2.
                return target.getByteArrayValue();
            }
        }

        public XmlBase64Binary xgetZipFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the live base64 node, or null when absent, for callers that need the
                // node rather than the decoded bytes.
                target = (XmlBase64Binary)get_store().find_element_user(ZIPFILE, 0);
                return target;
            }
        }

        public void setZipFile(byte[] zipFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: repeated calls replace the content of one zipFile element
                // instead of adding more.
                target = (SimpleValue)get_store().find_element_user(ZIPFILE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZIPFILE);
                }
                // Encodes the bytes as base64 text, so bytes 0, 1, 2 are stored as AAEC, and the
                // whole archive is held in the document as text about a third larger than the raw
                // bytes.
                target.setByteArrayValue(zipFile);
            }
        }

        public void xsetZipFile(XmlBase64Binary zipFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(ZIPFILE, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(ZIPFILE);
                }
                // Copies the value of the given node into this document's zipFile element.
                target.set(zipFile);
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
                    // Absence reads as false, the same as an explicit false; xgetPreservation
                    // returns null when the element is missing and can tell the two apart.
                    return false;
                }
                // The text is parsed as an XML Schema boolean, so true and 1 both give true.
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
                    // Appended only when missing, so repeated calls keep a single preservation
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
                    // A missing element gives null; no default value is applied.
                    return null;
                }
                // The element text is resolved against its enumeration, and the cast relies on the
                // element being typed as ContentTypeHandlingType.
                return (ContentTypeHandlingType.Enum)target.getEnumValue();
            }
        }

        public ContentTypeHandlingType xgetContentTypeHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeHandlingType target = null;
                // Returns the typed node itself, or null, so callers can check or edit the value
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
                // Writes the enum constant's string form as the element text.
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
