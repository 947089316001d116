/*
 * Binds an XML document whose root OfflineZipIngestResponse element holds plain text to String and
 * XmlString accessors. Each accessor locks the store's monitor, checks that the object is still
 * attached, and works on the first element with the matching qualified name. Getters return null
 * when it is absent; setters reuse that element or append one, and nothing is stored outside the
 * XMLBeans store.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OfflineZipIngestResponse element.
 */
public class OfflineZipIngestResponseDocumentImpl extends XmlComplexContentImpl
        implements OfflineZipIngestResponseDocument {
    private static final long serialVersionUID = 1L;

    public OfflineZipIngestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OFFLINEZIPINGESTRESPONSE = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "OfflineZipIngestResponse");

    public String getOfflineZipIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFLINEZIPINGESTRESPONSE, 0);
            // A missing root element gives null, whereas an empty one gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOfflineZipIngestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null; edits to it change this document directly.
            target = (XmlString)get_store().find_element_user(OFFLINEZIPINGESTRESPONSE, 0);
            return target;
        }
    }

    public void setOfflineZipIngestResponse(String offlineZipIngestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFLINEZIPINGESTRESPONSE, 0);
            // Find-or-append: repeated calls overwrite the text of one element instead of adding
            // more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFLINEZIPINGESTRESPONSE);
            }
            target.setStringValue(offlineZipIngestResponse);
        }
    }

    public void xsetOfflineZipIngestResponse(XmlString offlineZipIngestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OFFLINEZIPINGESTRESPONSE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OFFLINEZIPINGESTRESPONSE);
            }
            // Copies the argument's value into this document's element.
            target.set(offlineZipIngestResponse);
        }
    }
}
