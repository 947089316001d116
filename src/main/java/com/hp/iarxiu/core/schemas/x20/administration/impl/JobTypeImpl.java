/*
 * Reads and writes an XML job record straight from the XMLBeans store. It has eight children: id
 * and numTasks as int, name and description as strings, startDate and endDate as date-times, and
 * finished and success as booleans. Each accessor locks monitor() and checks that the object is
 * still attached before it finds, adds or removes the first child with the matching QName.
 * Primitive getters return 0 or false when the element is absent, so the isSet methods for id,
 * name, description, endDate and numTasks are how to tell a missing value from a stored zero or
 * false. The unset methods remove the element, after which the getters fall back to those
 * defaults.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.JobType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jobType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class JobTypeImpl extends XmlComplexContentImpl implements JobType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here fixes the value classes the store hands back, which the XmlInt,
     * XmlString, XmlDateTime and XmlBoolean casts below rely on.
     */
    public JobTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All eight names share one namespace; a child whose namespace or local name differs in any
     * way is treated as missing by every accessor.
     */
    private static final QName ID$0              = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final QName NAME$2            = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "name");
    private static final QName DESCRIPTION$4     = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
    private static final QName STARTDATE$6       = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "startDate");
    private static final QName ENDDATE$8         = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "endDate");
    private static final QName FINISHED$10       = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "finished");
    private static final QName SUCCESS$12        = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "success");
    private static final QName NUMTASKS$14       = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "numTasks");

    /**
     * Gets the "id" element
     */
    public int getId() {
        // Holding monitor() keeps another thread from changing the store between the lookup and
        // the conversion of its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // A job with no id child returns 0 here, the same as a job whose id element holds 0;
            // isSetId or a null from xgetId is what separates the two.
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
            // Returns the stored node itself, or null when there is no id child, so it doubles as
            // a presence test.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every id child, so this is true for one or more of them, even
            // though the other accessors only ever touch the first.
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
            // Reusing the existing element keeps setId idempotent: calling setId(7) twice leaves
            // one id element with text 7, not two.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // setIntValue stores the number in its XML text form, so setId(42) makes the element
            // read 42.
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
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the node found or created above; the passed
            // XmlInt is not attached to this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id child; if duplicates exist, the next one becomes first and
            // getId reads it afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                // Null means no name child exists, so no separate default is needed for this
                // reference type.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Same test as isSetId, applied to the name children.
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                // The element is created only on first write, which lets a job exist with no name
                // until one is set.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getName returns null and isSetName returns false, unless a duplicate
            // name child remains.
            get_store().remove_element(NAME$2, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description follows the same find-first rule as name, with null when absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one description child is present, whatever its text.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // Overwrites the text of the first description in place rather than adding another.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child; it takes effect only when such a child exists.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            // startDate has no isSet or unset method, so a null here, or a null from
            // xgetStartDate, is the only sign that it is absent.
            if (target == null) {
                return null;
            }
            // getCalendarValue builds the Calendar by parsing the element's dateTime text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$6);
            }
            // The Calendar is written into the element's text, so later changes to the caller's
            // Calendar object are not seen in the document.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(STARTDATE$6);
            }
            // Copies the value of the given XmlDateTime into the first startDate child, adding
            // that child if it is missing.
            target.set(startDate);
        }
    }

    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                // Null for an absent endDate; isSetEndDate gives the same answer without
                // converting a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Works with unsetEndDate, so an end date can be cleared again after it is set.
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            // Creates endDate on first use; after that, each call replaces the text of the same
            // element.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(ENDDATE$8);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getEndDate returns null and isSetEndDate returns false, unless a
            // duplicate endDate child remains.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }

    /**
     * Gets the "finished" element
     */
    public boolean getFinished() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINISHED$10, 0);
            if (target == null) {
                // finished has no isSet method: an absent element and a stored false both read as
                // false here, and only xgetFinished returning null shows absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "finished" element
     */
    public XmlBoolean xgetFinished() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FINISHED$10, 0);
            return target;
        }
    }

    /**
     * Sets the "finished" element
     */
    public void setFinished(boolean finished) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINISHED$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FINISHED$10);
            }
            // Stores the boolean as the element's text in the first finished child, which is
            // created if needed.
            target.setBooleanValue(finished);
        }
    }

    /**
     * Sets (as xml) the "finished" element
     */
    public void xsetFinished(XmlBoolean finished) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FINISHED$10, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(FINISHED$10);
            }
            // Copies the value of the argument in; the caller's XmlBoolean stays separate from
            // this document.
            target.set(finished);
        }
    }

    /**
     * Gets the "success" element
     */
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS$12, 0);
            if (target == null) {
                // Same default as finished: a missing success element reads as false, so callers
                // cannot tell it from a recorded failure without xgetSuccess.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$12, 0);
            return target;
        }
    }

    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUCCESS$12);
            }
            // success and finished are written independently; this setter does not touch finished.
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$12, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SUCCESS$12);
            }
            target.set(success);
        }
    }

    /**
     * Gets the "numTasks" element
     */
    public int getNumTasks() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMTASKS$14, 0);
            if (target == null) {
                // A job with no numTasks child reports 0 tasks, which matches a stored 0; check
                // isSetNumTasks before treating 0 as a real count.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numTasks" element
     */
    public XmlInt xgetNumTasks() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMTASKS$14, 0);
            return target;
        }
    }

    /**
     * True if has "numTasks" element
     */
    public boolean isSetNumTasks() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more numTasks children; only the first is ever read or written.
            return get_store().count_elements(NUMTASKS$14) != 0;
        }
    }

    /**
     * Sets the "numTasks" element
     */
    public void setNumTasks(int numTasks) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMTASKS$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMTASKS$14);
            }
            // Find-or-add means setNumTasks(3) followed by setNumTasks(5) leaves a single element
            // reading 5.
            target.setIntValue(numTasks);
        }
    }

    /**
     * Sets (as xml) the "numTasks" element
     */
    public void xsetNumTasks(XmlInt numTasks) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMTASKS$14, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NUMTASKS$14);
            }
            target.set(numTasks);
        }
    }

    /**
     * Unsets the "numTasks" element
     */
    public void unsetNumTasks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numTasks child so that getNumTasks falls back to 0 again.
            get_store().remove_element(NUMTASKS$14, 0);
        }
    }
}
