/*
 * Binds an XML document whose root OfflineUploadIngestResponse element holds plain text to String
 * and XmlString accessors. Each accessor locks the store's monitor, checks that the object is
 * still attached, and works on the first element with the matching qualified name. Getters return
 * null when that element is absent; setters reuse it or append one before writing, and no value is
 * kept outside the XMLBeans store.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.OfflineUploadIngestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfflineUploadIngestResponse element.
 */
public class OfflineUploadIngestResponseDocumentImpl extends XmlComplexContentImpl
        implements OfflineUploadIngestResponseDocument {
    private static final long serialVersionUID = 1L;

    public OfflineUploadIngestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OFFLINEUPLOADINGESTRESPONSE = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineUploadIngestResponse");

    public String getOfflineUploadIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFLINEUPLOADINGESTRESPONSE, 0);
            // A missing root element gives null, while an empty one gives an empty string, so
            // callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOfflineUploadIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when absent; changes to it edit this document
            // directly.
            target = (XmlString)get_store().find_element_user(OFFLINEUPLOADINGESTRESPONSE, 0);
            return target;
        }
    }

    public void setOfflineUploadIngestResponse(String offlineUploadIngestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFLINEUPLOADINGESTRESPONSE, 0);
            // Find-or-append: repeated calls overwrite the text of one element rather than adding
            // more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFLINEUPLOADINGESTRESPONSE);
            }
            target.setStringValue(offlineUploadIngestResponse);
        }
    }

    public void xsetOfflineUploadIngestResponse(XmlString offlineUploadIngestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFLINEUPLOADINGESTRESPONSE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OFFLINEUPLOADINGESTRESPONSE);
            }
            // Copies the value of the argument into this document's element.
            target.set(offlineUploadIngestResponse);
        }
    }
}
