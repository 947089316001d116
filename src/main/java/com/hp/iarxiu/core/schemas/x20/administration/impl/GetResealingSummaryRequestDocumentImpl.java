/*
 * Wraps the GetResealingSummaryRequest document element in an XmlBeans store, using one QName
 * constant for every lookup and insert. The getter returns the first child with that name, or
 * null. The setter reuses the first child, creating it if absent, and copies the given value into
 * it. The addNew method appends another child without checking for an existing one. Every method
 * locks the shared monitor and calls check_orphaned before working on the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetResealingSummaryRequestDocumentImpl extends XmlComplexContentImpl
    implements GetResealingSummaryRequestDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Every store call in this class uses this namespace and local pair, so it must equal the
     * schema element name.
     */
    private static final QName GETRESEALINGSUMMARYREQUEST$0
        = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetResealingSummaryRequest");

    /**
     * The given SchemaType is handed to the base class, which keeps it as this instance's type.
     */
    public GetResealingSummaryRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetResealingSummaryRequest" element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument#getGetResealingSummaryRequest()
     * @return The "GetResealingSummaryRequest" element
     */
    public XmlObject getGetResealingSummaryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Position 0 means only the first child named by the QName is returned, even if addNew
            // created several.
            target = (XmlObject)get_store().find_element_user(GETRESEALINGSUMMARYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetResealingSummaryRequest" element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument#setGetResealingSummaryRequest(org.apache.xmlbeans.XmlObject)
     * @param getResealingSummaryRequest The "GetResealingSummaryRequest" element
     */
    public void setGetResealingSummaryRequest(final XmlObject getResealingSummaryRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(GETRESEALINGSUMMARYREQUEST$0, 0);
            // Creating the child only when the lookup misses makes the first set create one
            // element and later calls overwrite that same element.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(GETRESEALINGSUMMARYREQUEST$0);
            }
            target.set(getResealingSummaryRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetResealingSummaryRequest" element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument#addNewGetResealingSummaryRequest()
     * @return The new "GetResealingSummaryRequest" element
     */
    public XmlObject addNewGetResealingSummaryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The appended child starts empty and is returned so the caller can fill it in.
            target = (XmlObject)get_store().add_element_user(GETRESEALINGSUMMARYREQUEST$0);
            return target;
        }
    }
}
