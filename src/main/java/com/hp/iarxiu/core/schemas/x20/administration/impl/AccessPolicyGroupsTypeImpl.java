/*
 * Backs the AccessPolicyGroupsType complex type with an XmlBeans store, exposing an int id and
 * string groups and scope children in the administration namespace. Each accessor locks the
 * object's monitor, checks the object is still attached, then looks up the first child element
 * with the matching QName. Getters return 0 or null when that element is absent. Setters reuse the
 * first match or append one when none exists.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyGroupsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessPolicyGroupsType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class AccessPolicyGroupsTypeImpl extends XmlComplexContentImpl implements AccessPolicyGroupsType {
    private static final long serialVersionUID = 1L;

    /**
     * Store keys for the three children; a namespace or local name here must match the schema
     * exactly, or every lookup finds nothing.
     */
    private static final QName ID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final QName GROUPS$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "groups");
    private static final QName SCOPE$4 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "scope");

    /**
     * XmlBeans calls this with the schema type when it builds an instance for a stored element.
     */
    public AccessPolicyGroupsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    public int getId() {
        // The monitor is shared by the whole document, so concurrent access to any part of one
        // document is serialised; check_orphaned rejects use after the object has left its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // A missing id reads as 0, which looks the same as an explicit 0; use isSetId to tell
            // them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
            // Unlike getId, this returns null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "id" element
     */
    public boolean isNilId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
            // An absent id counts as not nil, so false covers both no element and a non-nil
            // element.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every id child, so any nonzero count means at least one is
            // present.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // Find-or-add means repeated calls overwrite the first id element instead of appending
            // duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Nils the "id" element
     */
    public void setNilId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // The element is created first so that the nil flag has an element to attach to;
                // setNil then marks it nil instead of removing it.
                target = (XmlInt) get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id element, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "groups" element
     */
    public String getGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPS$2, 0);
            // A missing groups element reads as null, so callers must handle null as well as an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groups" element
     */
    public XmlString xgetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "groups" element
     */
    public void setGroups(String groups) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPS$2, 0);
            // Same find-or-add step as setId; groups and scope have no isSet, nil or unset
            // accessors in this class.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPS$2);
            }
            target.setStringValue(groups);
        }
    }

    /**
     * Sets (as xml) the "groups" element
     */
    public void xsetGroups(XmlString groups) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPS$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUPS$2);
            }
            target.set(groups);
        }
    }

    /**
     * Gets the "scope" element
     */
    public String getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOPE$4, 0);
            // A missing scope reads as null, the same as groups.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scope" element
     */
    public XmlString xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCOPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "scope" element
     */
    public void setScope(String scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCOPE$4);
            }
            target.setStringValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" element
     */
    public void xsetScope(XmlString scope) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCOPE$4, 0);
            // Appends the scope element only when absent, then copies the given node's value into
            // it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCOPE$4);
            }
            target.set(scope);
        }
    }
}
