/*
 * Maps an accessPolicyType XML element onto Java accessors, reading and writing its child elements
 * directly in the XMLBeans store instead of in Java fields. Each single-valued property follows
 * one pattern. The plain getter converts the first matching child to a Java value, and the
 * x-getter returns the typed XML node itself. The setter finds or creates that child and writes
 * into it, and where isSet/unset exist they count or remove it. The repeated "groups" children are
 * exposed as a live List, a snapshot array, and index-based methods that the list forwards to.
 * Every public method locks monitor() and calls check_orphaned() before touching the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyGroupsType;
import com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accessPolicyType.
 *
 * This is a complex type.
 */
public class AccessPolicyTypeImpl extends XmlComplexContentImpl implements AccessPolicyType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names used as lookup keys into the store. All fourteen share one namespace, so a
     * child with the same local name in another namespace is never matched. Editing a local name
     * here changes which XML element every accessor for that property reads and writes.
     */
    private static final QName ID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final QName ORGANIZATION$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    private static final QName FONDS$4 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    private static final QName SERIESTITLE$6 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "seriesTitle");
    private static final QName PACKAGEID$8 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
    private static final QName RESTRICTED$10 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "restricted");
    private static final QName GROUPS$12 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "groups");
    private static final QName CREATIONDATE$14 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "creationDate");
    private static final QName CREATIONUSER$16 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "creationUser");
    private static final QName NAME$18 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "name");
    private static final QName DESCRIPTION$20 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
    private static final QName LEGALCONTRACT$22 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "legalContract");
    private static final QName ACCESSCRITERIA$24 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "accessCriteria");
    private static final QName LOPDLEVEL$26 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "lopdLevel");

    /**
     * The schema type goes to the base class. The instance keeps no Java copies of the values, so
     * each accessor below reads the current document every time.
     */
    public AccessPolicyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public int getId() {
        // Holding monitor() makes the lookup and the conversion one step with respect to other
        // accessors on the same document tree.
        synchronized (monitor()) {
            // check_orphaned rejects use of this object once it is no longer attached to a live
            // document, and it runs before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if the document holds several id elements the later ones
            // are ignored.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // An absent element yields 0, which cannot be told apart from an explicit 0; isSetId
            // is the way to distinguish them.
            return (target == null ? 0 : target.getIntValue());
        }
    }

    /**
     * Returns the stored XmlInt node itself, so changes made through it alter the document. It
     * returns null when id is absent, where getId returns 0.
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every id child, so this is true for one or more, not just exactly one.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // Find-or-create: the first existing id element is reused and a new one is added only
            // when none exists, so repeated calls never produce duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but the value comes from an XML node, not a Java int.
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the stored node. The argument itself is not
            // placed in the tree, so later changes to it do not reach this document.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id element, mirroring the index-0 reads above.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Returns null when the organization child is absent. Organization has no isSet/unset methods
     * here, so xgetOrganization returning null is the direct presence test.
     */
    public String getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION$2, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATION$2, 0);
            return target;
        }
    }

    public void setOrganization(String organization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION$2, 0);
            // Like setId, this creates the element on first use. After one call, getOrganization
            // no longer returns null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGANIZATION$2);
            }
            target.setStringValue(organization);
        }
    }

    public void xsetOrganization(XmlString organization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORGANIZATION$2);
            }
            target.set(organization);
        }
    }

    /**
     * Null signals a missing fonds child. An element that is present but empty yields an empty
     * string instead.
     */
    public String getFonds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FONDS$4, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetFonds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FONDS$4, 0);
            return target;
        }
    }

    public void setFonds(String fonds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FONDS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FONDS$4);
            }
            target.setStringValue(fonds);
        }
    }

    /**
     * Copies the XmlString's content into the existing or newly created fonds child.
     */
    public void xsetFonds(XmlString fonds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FONDS$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FONDS$4);
            }
            target.set(fonds);
        }
    }

    /**
     * Optional child with full isSet/unset support, unlike organization and fonds.
     */
    public String getSeriesTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIESTITLE$6, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetSeriesTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIESTITLE$6, 0);
            return target;
        }
    }

    /**
     * A count check, so it needs no string conversion.
     */
    public boolean isSetSeriesTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIESTITLE$6) != 0;
        }
    }

    public void setSeriesTitle(String seriesTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIESTITLE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERIESTITLE$6);
            }
            target.setStringValue(seriesTitle);
        }
    }

    public void xsetSeriesTitle(XmlString seriesTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIESTITLE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERIESTITLE$6);
            }
            target.set(seriesTitle);
        }
    }

    /**
     * After this, getSeriesTitle returns null and isSetSeriesTitle returns false, unless another
     * seriesTitle element follows the removed first one.
     */
    public void unsetSeriesTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERIESTITLE$6, 0);
        }
    }

    /**
     * Returns the first packageId child's text, or null when there is none.
     */
    public String getPackageId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGEID$8, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetPackageId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGEID$8, 0);
            return target;
        }
    }

    /**
     * Counts the packageId children to report presence, as the other isSet methods do.
     */
    public boolean isSetPackageId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGEID$8) != 0;
        }
    }

    public void setPackageId(String packageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PACKAGEID$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PACKAGEID$8);
            }
            target.setStringValue(packageId);
        }
    }

    public void xsetPackageId(XmlString packageId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PACKAGEID$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PACKAGEID$8);
            }
            target.set(packageId);
        }
    }

    /**
     * Removes the first packageId element only.
     */
    public void unsetPackageId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKAGEID$8, 0);
        }
    }

    /**
     * Yields 0 when the element is absent. Restricted has no isSet method here, so only a null
     * from xgetRestricted reveals absence.
     */
    public int getRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTED$10, 0);
            return (target == null ? 0 : target.getIntValue());
        }
    }

    public XmlInt xgetRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RESTRICTED$10, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then the int is written as the element's text through setIntValue.
     */
    public void setRestricted(int restricted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTED$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESTRICTED$10);
            }
            target.setIntValue(restricted);
        }
    }

    /**
     * Typed counterpart of setRestricted. The XmlInt's value is copied, not linked.
     */
    public void xsetRestricted(XmlInt restricted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RESTRICTED$10, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RESTRICTED$10);
            }
            target.set(restricted);
        }
    }

    /**
     * Gets a live list view of all "groups" elements
     */
    public List<AccessPolicyGroupsType> getGroupsList() {
        // Local class, so each list is tied to this object. It stores nothing itself and forwards
        // every call to the index-based methods below, so it always shows the current children,
        // including changes made outside the list. AbstractList builds iteration and add(E) on top
        // of these overrides. For example, list.add(g) with two groups present becomes add(2, g),
        // which goes to insertNewGroups(2).
        final class GroupsList extends AbstractList<AccessPolicyGroupsType> {
            @Override
            public AccessPolicyGroupsType get(int i) {
                // An index past the end surfaces as the IndexOutOfBoundsException thrown by
                // getGroupsArray(int).
                return AccessPolicyTypeImpl.this.getGroupsArray(i);
            }

            @Override
            public AccessPolicyGroupsType set(int i, AccessPolicyGroupsType groups) {
                AccessPolicyGroupsType old = AccessPolicyTypeImpl.this.getGroupsArray(i);
                AccessPolicyTypeImpl.this.setGroupsArray(i, groups);
                return old;
            }

            @Override
            public void add(int i, AccessPolicyGroupsType groups) {
                // The new element starts empty and is then overwritten with a copy of groups. The
                // list therefore holds a different object from the one passed in, and list.get(i)
                // == groups is false.
                AccessPolicyTypeImpl.this.insertNewGroups(i).set(groups);
            }

            @Override
            public AccessPolicyGroupsType remove(int i) {
                AccessPolicyGroupsType old = AccessPolicyTypeImpl.this.getGroupsArray(i);
                AccessPolicyTypeImpl.this.removeGroups(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on every call, so size changes immediately when groups are added or
                // removed through any path.
                return AccessPolicyTypeImpl.this.sizeOfGroupsArray();
            }
        }
        // Only the construction is locked. Each later list call takes the lock on its own, so a
        // sequence such as size() then get(i) is not atomic, and another thread may change the
        // children in between.
        synchronized (monitor()) {
            check_orphaned();
            return new GroupsList();
        }
    }

    /**
     * Gets array of all "groups" elements
     */
    public AccessPolicyGroupsType[] getGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every groups child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUPS$12, targetList);
            // Sized exactly to the count, so toArray fills this array in place. The array is a
            // snapshot of membership, since later additions or removals do not appear in it, while
            // each entry is still the stored node.
            AccessPolicyGroupsType[] result = new AccessPolicyGroupsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groups" element
     */
    public AccessPolicyGroupsType getGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessPolicyGroupsType target = null;
            // The store returns null when fewer than i+1 groups exist, and that is turned into
            // IndexOutOfBoundsException. With two groups, index 1 succeeds and index 2 throws.
            target = (AccessPolicyGroupsType) get_store().find_element_user(GROUPS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "groups" element
     */
    public int sizeOfGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named GROUPS$12 in this namespace.
            return get_store().count_elements(GROUPS$12);
        }
    }

    /**
     * Sets array of all "groups" element
     */
    public void setGroupsArray(AccessPolicyGroupsType[] groupsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the groups children match the given
            // array as a whole. The indexed setter below changes one existing element only.
            arraySetterHelper(groupsArray, GROUPS$12);
        }
    }

    /**
     * Sets ith "groups" element
     */
    public void setGroupsArray(int i, AccessPolicyGroupsType groups) {
        synchronized (monitor()) {
            check_orphaned();
            AccessPolicyGroupsType target = null;
            // Only an existing element can be overwritten. This method never appends, so an index
            // equal to the current size throws rather than growing the list.
            target = (AccessPolicyGroupsType) get_store().find_element_user(GROUPS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, so references
            // to that element stay valid and show the new content.
            target.set(groups);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groups" element
     */
    public AccessPolicyGroupsType insertNewGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessPolicyGroupsType target = null;
            // Inserts at position i among the groups children and shifts later ones back. With [A,
            // B], insertNewGroups(1) gives [A, new, B]. The empty element is returned for the
            // caller to fill, which is how the list's add(int, E) copies its argument in.
            target = (AccessPolicyGroupsType) get_store().insert_element_user(GROUPS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groups" element
     */
    public AccessPolicyGroupsType addNewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            AccessPolicyGroupsType target = null;
            // Unlike the setters, this always creates a new element, so two calls add two more
            // groups children.
            target = (AccessPolicyGroupsType) get_store().add_element_user(GROUPS$12);
            return target;
        }
    }

    /**
     * Removes the ith "groups" element
     */
    public void removeGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups shift down by one index. Afterwards, references held to the removed
            // element fail check_orphaned on their next access.
            get_store().remove_element(GROUPS$12, i);
        }
    }

    public Calendar getCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATIONDATE$14, 0);
            // Converts the first creationDate child to a Calendar, or returns null when absent,
            // the same null convention as the string properties.
            return (target == null ? null : target.getCalendarValue());
        }
    }

    /**
     * Returns the XmlDate node itself, letting callers read the lexical value without converting
     * to Calendar.
     */
    public XmlDate xgetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CREATIONDATE$14, 0);
            return target;
        }
    }

    public boolean isSetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONDATE$14) != 0;
        }
    }

    /**
     * Finds or creates the creationDate child, then writes the Calendar through setCalendarValue.
     */
    public void setCreationDate(Calendar creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATIONDATE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATIONDATE$14);
            }
            target.setCalendarValue(creationDate);
        }
    }

    /**
     * Copies an XmlDate node's value into the first creationDate child, creating one if needed.
     */
    public void xsetCreationDate(XmlDate creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CREATIONDATE$14, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CREATIONDATE$14);
            }
            target.set(creationDate);
        }
    }

    /**
     * Removes the first creationDate child. getCreationDate then returns null if no other
     * creationDate remains.
     */
    public void unsetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATIONDATE$14, 0);
        }
    }

    /**
     * Text of the first creationUser child, or null when none exists.
     */
    public String getCreationUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATIONUSER$16, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetCreationUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATIONUSER$16, 0);
            return target;
        }
    }

    /**
     * Presence check for creationUser. Unlike getCreationUser, it does not distinguish empty text
     * from missing text, only whether the element exists.
     */
    public boolean isSetCreationUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONUSER$16) != 0;
        }
    }

    public void setCreationUser(String creationUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATIONUSER$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATIONUSER$16);
            }
            // Written as plain text into the reused or newly added creationUser element.
            target.setStringValue(creationUser);
        }
    }

    public void xsetCreationUser(XmlString creationUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATIONUSER$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATIONUSER$16);
            }
            target.set(creationUser);
        }
    }

    /**
     * Drops the first creationUser element. Any XmlString previously obtained from
     * xgetCreationUser for it becomes orphaned.
     */
    public void unsetCreationUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATIONUSER$16, 0);
        }
    }

    /**
     * Name has no isSet/unset methods here, so null from this getter is the presence signal, and
     * an empty name reads as an empty string.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$18, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$18, 0);
            return target;
        }
    }

    /**
     * The first call creates the name element. Later calls overwrite its text in place.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$18);
            }
            target.set(name);
        }
    }

    /**
     * Same null-when-absent rule as getName. Description likewise offers no unset method here.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$20, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$20, 0);
            return target;
        }
    }

    /**
     * Reuses the first description child if present, so the document keeps at most the description
     * elements it already had.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$20);
            }
            target.setStringValue(description);
        }
    }

    /**
     * The XmlString's value is copied into the document, not the node itself.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$20);
            }
            target.set(description);
        }
    }

    /**
     * Returns null when no legalContract child exists.
     */
    public String getLegalContract() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGALCONTRACT$22, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetLegalContract() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEGALCONTRACT$22, 0);
            return target;
        }
    }

    /**
     * Presence test by element count, true for any number above zero.
     */
    public boolean isSetLegalContract() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALCONTRACT$22) != 0;
        }
    }

    /**
     * Find-or-create, then the string is stored as the element's text.
     */
    public void setLegalContract(String legalContract) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGALCONTRACT$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEGALCONTRACT$22);
            }
            target.setStringValue(legalContract);
        }
    }

    public void xsetLegalContract(XmlString legalContract) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEGALCONTRACT$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LEGALCONTRACT$22);
            }
            target.set(legalContract);
        }
    }

    /**
     * Removes only the first legalContract child.
     */
    public void unsetLegalContract() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGALCONTRACT$22, 0);
        }
    }

    /**
     * Text of the first accessCriteria child, or null when absent.
     */
    public String getAccessCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSCRITERIA$24, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetAccessCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSCRITERIA$24, 0);
            return target;
        }
    }

    /**
     * Counts the accessCriteria elements to report presence.
     */
    public boolean isSetAccessCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSCRITERIA$24) != 0;
        }
    }

    /**
     * Creates the accessCriteria child on first use, so no separate add step is needed before
     * calling this.
     */
    public void setAccessCriteria(String accessCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSCRITERIA$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCESSCRITERIA$24);
            }
            target.setStringValue(accessCriteria);
        }
    }

    public void xsetAccessCriteria(XmlString accessCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSCRITERIA$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCESSCRITERIA$24);
            }
            target.set(accessCriteria);
        }
    }

    /**
     * Removes the first accessCriteria child.
     */
    public void unsetAccessCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSCRITERIA$24, 0);
        }
    }

    /**
     * Text of the first lopdLevel child, or null when there is none.
     */
    public String getLopdLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOPDLEVEL$26, 0);
            return (target == null ? null : target.getStringValue());
        }
    }

    public XmlString xgetLopdLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOPDLEVEL$26, 0);
            return target;
        }
    }

    /**
     * Counts the lopdLevel elements to report presence.
     */
    public boolean isSetLopdLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOPDLEVEL$26) != 0;
        }
    }

    /**
     * Find-or-create followed by a text write, like the other string setters.
     */
    public void setLopdLevel(String lopdLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOPDLEVEL$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOPDLEVEL$26);
            }
            target.setStringValue(lopdLevel);
        }
    }

    /**
     * Copies the given node's value into the stored lopdLevel element.
     */
    public void xsetLopdLevel(XmlString lopdLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOPDLEVEL$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOPDLEVEL$26);
            }
            target.set(lopdLevel);
        }
    }

    /**
     * Removes the first lopdLevel element. After that, isSetLopdLevel is false unless a duplicate
     * remains.
     */
    public void unsetLopdLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOPDLEVEL$26, 0);
        }
    }
}
