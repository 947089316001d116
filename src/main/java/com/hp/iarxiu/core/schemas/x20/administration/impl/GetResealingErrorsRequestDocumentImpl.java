/*
 * Wraps the GetResealingErrorsRequest document element of the administration namespace in an
 * XmlBeans store. The getter looks up the first child carrying the QName constant. The setter
 * reuses that child or creates it, then copies a value into it. The addNew method always appends a
 * fresh child. Each method holds the object's monitor and calls check_orphaned before touching the
 * store, so calls on the same tree run one at a time.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetResealingErrorsRequestDocumentImpl extends XmlComplexContentImpl
    implements GetResealingErrorsRequestDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name must match the schema element exactly, because every store lookup
     * and insert in this class uses this pair.
     */
    private static final QName GETRESEALINGERRORSREQUEST$0
        = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetResealingErrorsRequest");

    /**
     * Constructor.
     * @param sType An SchemaType
     */
    public GetResealingErrorsRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the GetResealingErrorsRequest element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsRequestDocument#getGetResealingErrorsRequest()
     * @return The GetResealingErrorsRequest element
     */
    public XmlObject getGetResealingErrorsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first matching child, so after two addNew calls the second
            // element is never reached here or by the setter.
            target = (XmlObject)get_store().find_element_user(GETRESEALINGERRORSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the GetResealingErrorsRequest element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsRequestDocument#setGetResealingErrorsRequest(org.apache.xmlbeans.XmlObject)
     * @param getResealingErrorsRequest The GetResealingErrorsRequest element
     */
    public void setGetResealingErrorsRequest(final XmlObject getResealingErrorsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(GETRESEALINGERRORSREQUEST$0, 0);
            // Creating the child only when none exists means repeated set calls overwrite one
            // element instead of piling up duplicates.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(GETRESEALINGERRORSREQUEST$0);
            }
            target.set(getResealingErrorsRequest);
        }
    }

    /**
     * Appends and returns a new empty GetResealingErrorsRequest element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsRequestDocument#addNewGetResealingErrorsRequest()
     * @return The new GetResealingErrorsRequest element
     */
    public XmlObject addNewGetResealingErrorsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This appends even when a child already exists, unlike the setter.
            target = (XmlObject)get_store().add_element_user(GETRESEALINGERRORSREQUEST$0);
            return target;
        }
    }
}
