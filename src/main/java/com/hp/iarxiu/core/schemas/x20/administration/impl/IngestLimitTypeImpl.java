/*
 * Reads and writes the two string children of this XML element, serviceName and limit, directly in
 * the XMLBeans store rather than in Java fields. Each accessor first takes the lock from monitor()
 * and calls check_orphaned(), so it fails on an object that is no longer attached to a document.
 * It then looks up the first child with the matching QName. The plain getters and setters convert
 * values through String, while the x-prefixed pair hands over XmlString nodes.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.IngestLimitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ingestLimitType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class IngestLimitTypeImpl extends XmlComplexContentImpl implements IngestLimitType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here decides what the store returns for each child, and the casts to
     * SimpleValue and XmlString in the accessors below depend on that.
     */
    public IngestLimitTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup matches both the namespace and the local name, so a child written under another
     * namespace or with different case is not found and reads as absent.
     */
    private static final QName SERVICENAME$0     = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "serviceName");
    private static final QName LIMIT$2           = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "limit");

    /**
     * Gets the "serviceName" element
     */
    public String getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so any later duplicate serviceName
            // elements are never read here.
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            // Null from this getter means the element is absent, not that it holds an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceName" element
     */
    public XmlString xgetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getServiceName, this returns the node the store holds, or null when the
            // element is absent, so edits made through the result change the document.
            target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "serviceName" element
     */
    public void setServiceName(String serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps a single serviceName: calling setServiceName("a") and
            // then setServiceName("b") rewrites the first element to b instead of appending a
            // second one.
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICENAME$0);
            }
            target.setStringValue(serviceName);
        }
    }

    /**
     * Sets (as xml) the "serviceName" element
     */
    public void xsetServiceName(XmlString serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERVICENAME$0);
            }
            // set copies the value of the argument into the existing node; the argument itself is
            // not inserted into this document.
            target.set(serviceName);
        }
    }

    /**
     * Gets the "limit" element
     */
    public String getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as serviceName but keyed on LIMIT$2; the limit is handled as text, so
            // turning it into a number is left to the caller.
            target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "limit" element
     */
    public XmlString xgetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIMIT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "limit" element
     */
    public void setLimit(String limit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LIMIT$2);
            }
            target.setStringValue(limit);
        }
    }

    /**
     * Sets (as xml) the "limit" element
     */
    public void xsetLimit(XmlString limit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIMIT$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LIMIT$2);
            }
            target.set(limit);
        }
    }
}
