/*
 * Maps the GetZipPackageResponse root element onto Java objects so callers can read or write the
 * single packageDownloadTicket child as a string or as an XmlString. The document type finds the
 * root element by qualified name and can replace it or append a new one. The nested type looks up
 * the first packageDownloadTicket child and creates it when a setter finds none. Each accessor
 * holds the tree's monitor and checks the object is still attached before it reads or writes the
 * store.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetZipPackageResponseDocumentImpl extends XmlComplexContentImpl implements GetZipPackageResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name used to find and add the root element; only an element with exactly this namespace and
     * local part is matched.
     */
    private static final QName GETZIPPACKAGERESPONSE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetZipPackageResponse");

    public GetZipPackageResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public GetZipPackageResponseDocument.GetZipPackageResponse getGetZipPackageResponse() {
        // Locking before check_orphaned makes a call on a removed object fail with an exception
        // instead of touching a detached store.
        synchronized (monitor()) {
            check_orphaned();
            GetZipPackageResponseDocument.GetZipPackageResponse target = null;
            // Null when the document has no root element yet, for example right after an empty
            // document is created.
            target = (GetZipPackageResponseDocument.GetZipPackageResponse)get_store().find_element_user(GETZIPPACKAGERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setGetZipPackageResponse(GetZipPackageResponseDocument.GetZipPackageResponse getZipPackageResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetZipPackageResponseDocument.GetZipPackageResponse target = null;
            // Looks for an existing root before adding one, so setting twice still leaves one
            // element.
            target = (GetZipPackageResponseDocument.GetZipPackageResponse)get_store().find_element_user(GETZIPPACKAGERESPONSE$0, 0);
            if (target == null) {
                target = (GetZipPackageResponseDocument.GetZipPackageResponse)get_store().add_element_user(GETZIPPACKAGERESPONSE$0);
            }
            // Copies the given response's content into the found or created element.
            target.set(getZipPackageResponse);
        }
    }

    @Override
	public GetZipPackageResponseDocument.GetZipPackageResponse addNewGetZipPackageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetZipPackageResponseDocument.GetZipPackageResponse target = null;
            // Always appends, so a second call gives two root elements, of which only the first is
            // seen by the getter.
            target = (GetZipPackageResponseDocument.GetZipPackageResponse)get_store().add_element_user(GETZIPPACKAGERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetZipPackageResponse element.
     * 
     * This is a complex type.
     */
    public static class GetZipPackageResponseImpl extends XmlComplexContentImpl implements GetZipPackageResponseDocument.GetZipPackageResponse {
        private static final long serialVersionUID = 1L;
        /**
         * Child element name in the same namespace as the root.
         */
        private static final QName PACKAGEDOWNLOADTICKET$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageDownloadTicket");
 
        public GetZipPackageResponseImpl(SchemaType sType) {
            super(sType);
        }

        @Override
		public String getPackageDownloadTicket() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First ticket element, or null when the response carries none; the method then
                // returns null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(PACKAGEDOWNLOADTICKET$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetPackageDownloadTicket() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element held in the tree itself, so edits through it change the
                // document; null when no ticket is present.
                target = (XmlString)get_store().find_element_user(PACKAGEDOWNLOADTICKET$0, 0);
                return target;
            }
        }

        @Override
		public void setPackageDownloadTicket(String packageDownloadTicket) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one ticket element however often the setter runs.
                target = (SimpleValue)get_store().find_element_user(PACKAGEDOWNLOADTICKET$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEDOWNLOADTICKET$0);
                }
                // Replaces any earlier ticket text with the new value.
                target.setStringValue(packageDownloadTicket);
            }
        }

        @Override
		public void xsetPackageDownloadTicket(XmlString packageDownloadTicket) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup and creation as the string setter, taking the value from an
                // XmlString instead.
                target = (XmlString)get_store().find_element_user(PACKAGEDOWNLOADTICKET$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PACKAGEDOWNLOADTICKET$0);
                }
                // Writes the given XmlString's value into the stored element.
                target.set(packageDownloadTicket);
            }
        }
    }
}
