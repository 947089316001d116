/*
 * Maps the MigrateBinaryResponse root element onto Java objects so callers can read or write its
 * single contentDownloadTicket child as a string or as an XmlString. The document type finds the
 * root by qualified name and can replace it or append a new one. The nested type looks up the
 * first contentDownloadTicket child and creates it when a setter finds none. Each accessor holds
 * the tree's monitor and checks that the object is still attached before it reads or writes the
 * store.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MigrateBinaryResponseDocumentImpl extends XmlComplexContentImpl implements MigrateBinaryResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name used for every lookup and insert of the root element; only this exact namespace and
     * local part match.
     */
    private static final QName MIGRATEBINARYRESPONSE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "MigrateBinaryResponse");

    public MigrateBinaryResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public MigrateBinaryResponseDocument.MigrateBinaryResponse getMigrateBinaryResponse() {
        // Locking before check_orphaned makes a call on a removed object throw instead of touching
        // a detached store.
        synchronized (monitor()) {
            check_orphaned();
            MigrateBinaryResponseDocument.MigrateBinaryResponse target = null;
            // Null when no root element exists yet, for example in a freshly created empty
            // document.
            target = (MigrateBinaryResponseDocument.MigrateBinaryResponse)get_store().find_element_user(MIGRATEBINARYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setMigrateBinaryResponse(MigrateBinaryResponseDocument.MigrateBinaryResponse migrateBinaryResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MigrateBinaryResponseDocument.MigrateBinaryResponse target = null;
            // Checks for an existing root before adding one, so repeated sets keep a single
            // element.
            target = (MigrateBinaryResponseDocument.MigrateBinaryResponse)get_store().find_element_user(MIGRATEBINARYRESPONSE$0, 0);
            if (target == null) {
                target = (MigrateBinaryResponseDocument.MigrateBinaryResponse)get_store().add_element_user(MIGRATEBINARYRESPONSE$0);
            }
            // Copies the given response's content into the found or created element.
            target.set(migrateBinaryResponse);
        }
    }

    @Override
	public MigrateBinaryResponseDocument.MigrateBinaryResponse addNewMigrateBinaryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateBinaryResponseDocument.MigrateBinaryResponse target = null;
            // Always appends, so a second call leaves two root elements, and only the first is
            // seen by the getter.
            target = (MigrateBinaryResponseDocument.MigrateBinaryResponse)get_store().add_element_user(MIGRATEBINARYRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML MigrateBinaryResponse element.
     * 
     * This is a complex type.
     */
    public static class MigrateBinaryResponseImpl extends XmlComplexContentImpl implements MigrateBinaryResponseDocument.MigrateBinaryResponse {
        private static final long serialVersionUID = 1L;
        /**
         * Child element name, in the same namespace as the root.
         */
        private static final QName CONTENTDOWNLOADTICKET$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "contentDownloadTicket");
 
        public MigrateBinaryResponseImpl(SchemaType sType) {
            super(sType);
        }

        @Override
		public String getContentDownloadTicket() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First ticket element, or null when none is present; the method then returns null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetContentDownloadTicket() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the ticket element held in the tree, so edits through it change the
                // document; null when absent.
                target = (XmlString)get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
                return target;
            }
        }

        @Override
		public void setContentDownloadTicket(String contentDownloadTicket) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one ticket element however often the setter runs.
                target = (SimpleValue)get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTENTDOWNLOADTICKET$0);
                }
                // Replaces any earlier ticket text with the new value.
                target.setStringValue(contentDownloadTicket);
            }
        }

        @Override
		public void xsetContentDownloadTicket(XmlString contentDownloadTicket) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup and creation as the string setter, with the value taken from an
                // XmlString.
                target = (XmlString)get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CONTENTDOWNLOADTICKET$0);
                }
                // Writes the given XmlString's value into the stored element.
                target.set(contentDownloadTicket);
            }
        }
    }
}
