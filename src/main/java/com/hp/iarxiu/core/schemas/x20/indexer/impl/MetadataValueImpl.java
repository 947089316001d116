/*
 * Maps an XML value holding up to five typed child elements (string, float, date, int and boolean)
 * onto a live XmlBeans store. Each child has the same group of accessors: a plain getter and
 * setter, an "x" getter and setter working on the XmlBeans wrapper type, an isSet test and an
 * unset. Every accessor locks the shared monitor, checks the object is still attached, and then
 * reads or changes only the first child with the matching name through get_store(). The class
 * keeps no state of its own; all values live in the underlying store.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.MetadataValue;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataValue type.
 *
 */
public class MetadataValueImpl extends XmlComplexContentImpl implements MetadataValue {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to XmlComplexContentImpl, which uses it to resolve this
     * value's content model.
     */
    public MetadataValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so the children are matched as unqualified
     * elements; a "string" element in any other namespace is not found by these lookups.
     */
    private static final QName STRING        = new QName("", "string");
    private static final QName FLOAT         = new QName("", "float");
    private static final QName DATE          = new QName("", "date");
    private static final QName INT           = new QName("", "int");
    private static final QName BOOLEAN       = new QName("", "boolean");


    /**
     * Gets the "string" element
     */
    public String getString() {
        // Taking the store's monitor keeps the lookup and the read as one step against other
        // threads using the same document, and check_orphaned guards against using a value whose
        // backing node is gone.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "string" child only, so any later duplicates are ignored by
            // every accessor here.
            target = (SimpleValue)get_store().find_element_user(STRING, 0);
            // With no "string" child the getter returns null rather than an empty string, so
            // callers can tell missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "string" element
     */
    public XmlString xgetString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is bound to the document, so changing it changes the stored
            // element; the result is null when the child is absent.
            target = (XmlString)get_store().find_element_user(STRING, 0);
            return target;
        }
    }

    /**
     * True if has "string" element
     */
    public boolean isSetString() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more "string" children, not just exactly one.
            return get_store().count_elements(STRING) != 0;
        }
    }

    /**
     * Sets the "string" element
     */
    public void setString(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused, so calling setString twice leaves a single
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(STRING, 0);
            if (target == null) {
                // A child is created only when none exists, which makes the setter also act as an
                // "add if missing".
                target = (SimpleValue)get_store().add_element_user(STRING);
            }
            target.setStringValue(string);
        }
    }

    /**
     * Sets (as xml) the "string" element
     */
    public void xsetString(XmlString string) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STRING);
            }
            // The argument's content is written into the found or newly added child, not attached
            // itself.
            target.set(string);
        }
    }

    /**
     * Unsets the "string" element
     */
    public void unsetString() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "string" child is removed; isSetString stays true if a duplicate
            // remains.
            get_store().remove_element(STRING, 0);
        }
    }

    /**
     * Gets the "float" element
     */
    public float getFloat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOAT, 0);
            // An absent "float" element reads as 0.0f, the same as a stored value of 0, so check
            // isSetFloat to tell them apart.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "float" element
     */
    public XmlFloat xgetFloat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // As with the other x getters, this hands back the live wrapper or null and never
            // creates the element.
            target = (XmlFloat)get_store().find_element_user(FLOAT, 0);
            return target;
        }
    }

    /**
     * True if has "float" element
     */
    public boolean isSetFloat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOAT) != 0;
        }
    }

    /**
     * Sets the "float" element
     */
    public void setFloat(float xfloat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOAT, 0);
            if (target == null) {
                // The same find-or-append pattern as setString keeps at most one "float" element
                // created by this class.
                target = (SimpleValue)get_store().add_element_user(FLOAT);
            }
            target.setFloatValue(xfloat);
        }
    }

    /**
     * Sets (as xml) the "float" element
     */
    public void xsetFloat(XmlFloat xfloat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(FLOAT, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(FLOAT);
            }
            target.set(xfloat);
        }
    }

    /**
     * Unsets the "float" element
     */
    public void unsetFloat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOAT, 0);
        }
    }

    /**
     * Gets the "date" element
     */
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE, 0);
            // A missing date gives null, unlike the primitive getters, which fall back to a
            // default.
            if (target == null) {
                return null;
            }
            // The element's text is parsed into a Calendar by XmlBeans according to the element's
            // schema type.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public XmlDateTime xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * True if has "date" element
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATE);
            }
            // setCalendarValue turns the Calendar into the element's lexical form, replacing any
            // text already there.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE, 0);
            if (target == null) {
                // The wrapper is appended only when no "date" child exists yet, so an existing
                // date is overwritten in place.
                target = (XmlDateTime)get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE, 0);
        }
    }

    /**
     * Gets the "int" element
     */
    public int getInt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INT, 0);
            // For example, both a document with no "int" element and one holding 0 make getInt
            // return 0; only isSetInt separates the two.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "int" element
     */
    public XmlInt xgetInt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INT, 0);
            return target;
        }
    }

    /**
     * True if has "int" element
     */
    public boolean isSetInt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INT) != 0;
        }
    }

    /**
     * Sets the "int" element
     */
    public void setInt(int xint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INT);
            }
            // The int is stored as the element's text, replacing the first child's old content.
            target.setIntValue(xint);
        }
    }

    /**
     * Sets (as xml) the "int" element
     */
    public void xsetInt(XmlInt xint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INT, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(INT);
            }
            target.set(xint);
        }
    }

    /**
     * Unsets the "int" element
     */
    public void unsetInt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INT, 0);
        }
    }

    /**
     * Gets the "boolean" element
     */
    public boolean getBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEAN, 0);
            // A missing "boolean" element reads as false, so false alone does not mean the element
            // is present.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "boolean" element
     */
    public XmlBoolean xgetBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN, 0);
            return target;
        }
    }

    /**
     * True if has "boolean" element
     */
    public boolean isSetBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOLEAN) != 0;
        }
    }

    /**
     * Sets the "boolean" element
     */
    public void setBoolean(boolean xboolean) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEAN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BOOLEAN);
            }
            target.setBooleanValue(xboolean);
        }
    }

    /**
     * Sets (as xml) the "boolean" element
     */
    public void xsetBoolean(XmlBoolean xboolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOOLEAN, 0);
            if (target == null) {
                // Like the other x setters, this appends a "boolean" element only when none is
                // present, then copies the argument's content into it.
                target = (XmlBoolean)get_store().add_element_user(BOOLEAN);
            }
            target.set(xboolean);
        }
    }

    /**
     * Unsets the "boolean" element
     */
    public void unsetBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "boolean" child only; later calls to getBoolean then report false
            // unless a duplicate is left.
            get_store().remove_element(BOOLEAN, 0);
        }
    }
}
