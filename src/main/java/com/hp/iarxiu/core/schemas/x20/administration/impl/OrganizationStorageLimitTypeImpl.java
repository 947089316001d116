/*
 * Reads and writes an XML element with four children in the XMLBeans store: organization, limit
 * and notifiers as strings, and alertLevel as a long. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the first child with the matching QName. Setters add that
 * child only when it is missing, so repeated sets update one element. There are no isSet or unset
 * methods, so presence shows only as null from the string getters and from the x-prefixed getters.
 * getAlertLevel returns 0L both for an absent element and for a stored zero.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML organizationStorageLimitType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class OrganizationStorageLimitTypeImpl extends XmlComplexContentImpl implements OrganizationStorageLimitType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here makes the store return XmlString and XmlLong nodes for these
     * children, as the casts below expect.
     */
    public OrganizationStorageLimitTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share one namespace; lookups match namespace and local name exactly, so a
     * child under any other name reads as absent.
     */
    private static final QName ORGANIZATION$0    = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    private static final QName LIMIT$2           = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "limit");
    private static final QName NOTIFIERS$4       = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "notifiers");
    private static final QName ALERTLEVEL$6      = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "alertLevel");

    /**
     * Gets the "organization" element
     */
    public String getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
            // Null signals that no organization child exists; nothing here replaces it with a
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organization" element
     */
    public XmlString xgetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, or null when absent, so changes made through it alter
            // the document.
            target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "organization" element
     */
    public void setOrganization(String organization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
            // Adding only when the lookup fails keeps one organization element, however many times
            // this is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATION$0);
            }
            target.setStringValue(organization);
        }
    }

    /**
     * Sets (as xml) the "organization" element
     */
    public void xsetOrganization(XmlString organization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORGANIZATION$0);
            }
            // set copies the argument's value into the node; the argument itself is not inserted.
            target.set(organization);
        }
    }

    /**
     * Gets the "limit" element
     */
    public String getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT$2, 0);
            // A missing limit gives null; the value is handled as a string, so parsing any number
            // or unit falls to the caller.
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
            // Overwrites the text of the first limit child, or creates it on the first call.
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

    /**
     * Gets the "notifiers" element
     */
    public String getNotifiers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFIERS$4, 0);
            // notifiers is one string element; any splitting into several targets is not done
            // here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notifiers" element
     */
    public XmlString xgetNotifiers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFIERS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "notifiers" element
     */
    public void setNotifiers(String notifiers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFIERS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOTIFIERS$4);
            }
            target.setStringValue(notifiers);
        }
    }

    /**
     * Sets (as xml) the "notifiers" element
     */
    public void xsetNotifiers(XmlString notifiers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFIERS$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOTIFIERS$4);
            }
            // Copies the given value into the first notifiers child, adding it if needed.
            target.set(notifiers);
        }
    }

    /**
     * Gets the "alertLevel" element
     */
    public long getAlertLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTLEVEL$6, 0);
            if (target == null) {
                // Example: with no alertLevel child this returns 0L, the same as
                // <alertLevel>0</alertLevel>; only a null from xgetAlertLevel shows that it is
                // absent.
                return 0L;
            }
            // getLongValue converts the element's text to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "alertLevel" element
     */
    public XmlLong xgetAlertLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ALERTLEVEL$6, 0);
            return target;
        }
    }

    /**
     * Sets the "alertLevel" element
     */
    public void setAlertLevel(long alertLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTLEVEL$6, 0);
            // Reuses the first alertLevel element when present, so setAlertLevel(80) then
            // setAlertLevel(90) leaves one element reading 90.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALERTLEVEL$6);
            }
            target.setLongValue(alertLevel);
        }
    }

    /**
     * Sets (as xml) the "alertLevel" element
     */
    public void xsetAlertLevel(XmlLong alertLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ALERTLEVEL$6, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ALERTLEVEL$6);
            }
            // Copies the value of the given XmlLong into the stored node; the caller's object
            // stays separate from this document.
            target.set(alertLevel);
        }
    }
}
