/*
 * Exposes the twenty-two child elements of the package metadata complex type as typed Java
 * properties, with all values kept in an XMLBeans store rather than in fields. Every accessor
 * first takes the lock returned by monitor() and calls check_orphaned(), then reaches the XML
 * through get_store(), naming the element by one of the QName constants below and touching only
 * the first match, at index 0. Getters fall back to null, false or 0 when the element is absent.
 * Setters find that element or add it first, and where they exist, isSet counts matches and unset
 * removes the first. Plain and x-prefixed accessors share the same store, so a value written
 * through one is read by the other.
 */
package com.hp.iarxiu.core.schemas.x20.packageAMD.impl;

import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML amdType(@http://schemas.core.iarxiu.hp.com/2.0/packageAMD).
 *
 * This is a complex type.
 */
public class AmdTypeImpl extends XmlComplexContentImpl implements AmdType
{
    /**
     * Pinning the serialization id at 1 stops it from being derived from the class shape, so
     * adding or removing accessors does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the one namespace shared by all twenty-two constants with a local element
     * name. The $0, $2 … $42 suffixes are part of the field names only and carry no value at
     * runtime.
     */
    private static final javax.xml.namespace.QName PACKAGE_ID$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "packageID");
    /**
     * URN is one of four elements, with templateURN, ingestTA and ingestDateTime, that get no
     * isSet or unset accessor below. Once added, such an element can only be overwritten through
     * this class, never removed.
     */
    private static final javax.xml.namespace.QName URN$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "URN");
    private static final javax.xml.namespace.QName ORGANIZATION$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "organization");
    private static final javax.xml.namespace.QName FONDS$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "fonds");
    private static final javax.xml.namespace.QName TEMPLATE_URN$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "templateURN");
    /**
     * preservation is bound to XmlBoolean, so its plain getter returns a primitive and can signal
     * absence only through isSetPreservation.
     */
    private static final javax.xml.namespace.QName PRESERVATION$10 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "preservation");
    /**
     * lastStampDate is one of five date elements, with ingestDateTime, lastModifDate, openingDate
     * and closingDate. Each is read as a Calendar and exposed in XML form as XmlDateTime.
     */
    private static final javax.xml.namespace.QName LAST_STAMP_DATE$12 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "lastStampDate");
    private static final javax.xml.namespace.QName INGEST_TA$14 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "ingestTA");
    private static final javax.xml.namespace.QName INGEST_USER$16 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "ingestUser");
    private static final javax.xml.namespace.QName INGEST_DATE_TIME$18 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "ingestDateTime");
    private static final javax.xml.namespace.QName LAST_MODIF_USER$20 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "lastModifUser");
    private static final javax.xml.namespace.QName LAST_MODIF_DATE$22 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "lastModifDate");
    private static final javax.xml.namespace.QName NAME$24 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$26 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "description");
    private static final javax.xml.namespace.QName OPENING_DATE$28 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "openingDate");
    private static final javax.xml.namespace.QName CLOSING_DATE$30 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "closingDate");
    private static final javax.xml.namespace.QName REFERENCE_CODE$32 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "referenceCode");
    private static final javax.xml.namespace.QName FILE_NUMBER$34 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "fileNumber");
    private static final javax.xml.namespace.QName SERIES_TITLE$36 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "seriesTitle");
    private static final javax.xml.namespace.QName TITLE$38 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "title");
    /**
     * status and packageHash are the two elements bound to XmlInt. Both read as the primitive 0
     * when absent.
     */
    private static final javax.xml.namespace.QName STATUS$40 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "status");
    private static final javax.xml.namespace.QName PACKAGE_HASH$42 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "packageHash");

    /**
     * The SchemaType is passed to the base class, which ties this object to that type. The casts
     * of store results to SimpleValue, XmlString, XmlBoolean, XmlDateTime and XmlInt below rely on
     * the store typing child elements from it.
     */
    public AmdTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "packageID" element
     */
    public String getPackageID()
    {
        // Holding the monitor for the whole body keeps the lookup and the value read consistent
        // with setters running on other threads against the same document.
        synchronized (monitor())
        {
            // check_orphaned() rejects the call when this object is no longer attached to a live
            // document, before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first packageID child. If a parsed document carries several,
            // only the first is ever seen here.
            target = (SimpleValue)get_store().find_element_user(PACKAGE_ID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" apart from "present with empty text".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "packageID" element
     */
    public XmlString xgetPackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getPackageID, this returns the store's own XmlString for the element, or
            // null, and never creates it, so callers must check for null before using it.
            target = (XmlString)get_store().find_element_user(PACKAGE_ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "packageID" element
     */
    public boolean isSetPackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every packageID child, so this is true for one or more. It is
            // false exactly when getPackageID returns null, since both look at the same children.
            return get_store().count_elements(PACKAGE_ID$0) != 0;
        }
    }

    /**
     * Sets the "packageID" element
     */
    public void setPackageID(String packageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up first means repeated calls overwrite one packageID instead of
            // appending a second one each time.
            target = (SimpleValue)get_store().find_element_user(PACKAGE_ID$0, 0);
            if (target == null)
            {
                // The element is added only on the first write. Because the lock has been held
                // since the top of the method, no other thread can add its own copy between the
                // find and this add.
                target = (SimpleValue)get_store().add_element_user(PACKAGE_ID$0);
            }
            // The text replaces whatever the element held. For example, setPackageID("A1")
            // followed by getPackageID() returns "A1".
            target.setStringValue(packageID);
        }
    }

    /**
     * Sets (as xml) the "packageID" element
     */
    public void xsetPackageID(XmlString packageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-setter follows the same find-or-add path as setPackageID, so both forms leave
            // at most one element created by this class.
            target = (XmlString)get_store().find_element_user(PACKAGE_ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PACKAGE_ID$0);
            }
            // set(packageID) writes the argument's value into the element the store holds, whether
            // that element was just found or just added.
            target.set(packageID);
        }
    }

    /**
     * Unsets the "packageID" element
     */
    public void unsetPackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops only the first packageID child. Afterwards getPackageID returns
            // null and isSetPackageID returns false, unless the document held a second copy.
            get_store().remove_element(PACKAGE_ID$0, 0);
        }
    }

    /**
     * Gets the "URN" element
     */
    public String getURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No isSetURN exists, so presence is tested by comparing getURN() or xgetURN() with
            // null.
            target = (SimpleValue)get_store().find_element_user(URN$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned string is the element's full text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URN" element
     */
    public XmlString xgetURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the one held by the store, so it reflects later writes
            // made through setURN on the same document.
            target = (XmlString)get_store().find_element_user(URN$2, 0);
            return target;
        }
    }

    /**
     * Sets the "URN" element
     */
    public void setURN(String urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Without an unsetURN, the element created here on the first write stays in the
            // document, and later calls only replace its text.
            target = (SimpleValue)get_store().find_element_user(URN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URN$2);
            }
            target.setStringValue(urn);
        }
    }

    /**
     * Sets (as xml) the "URN" element
     */
    public void xsetURN(XmlString urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URN$2, 0);
            if (target == null)
            {
                // The first xsetURN or setURN call adds the element, and every later call reuses
                // it.
                target = (XmlString)get_store().add_element_user(URN$2);
            }
            target.set(urn);
        }
    }

    /**
     * Gets the "organization" element
     */
    public String getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads only the first organization child, the same one that setOrganization and
            // unsetOrganization work on.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATION$4, 0);
            if (target == null)
            {
                // Null here means no organization element at all. An empty element instead returns
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organization" element
     */
    public XmlString xgetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATION$4, 0);
            // Returns null without creating anything when the element is absent, so calling this
            // getter never changes the document.
            return target;
        }
    }

    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count is enough, so duplicates in a parsed document still report true.
            return get_store().count_elements(ORGANIZATION$4) != 0;
        }
    }

    /**
     * Sets the "organization" element
     */
    public void setOrganization(String organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add sequence runs under the same lock as getOrganization, so a reader
            // never sees a half-added element.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATION$4);
            }
            // Passing a new value replaces the old text in place and does not move the element.
            target.setStringValue(organization);
        }
    }

    /**
     * Sets (as xml) the "organization" element
     */
    public void xsetOrganization(XmlString organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATION$4, 0);
            if (target == null)
            {
                // The element is added only when missing, which keeps this method from producing
                // duplicates on repeated calls.
                target = (XmlString)get_store().add_element_user(ORGANIZATION$4);
            }
            target.set(organization);
        }
    }

    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a following getOrganization returns null unless another organization
            // child remains behind it.
            get_store().remove_element(ORGANIZATION$4, 0);
        }
    }

    /**
     * Gets the "fonds" element
     */
    public String getFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The fonds value is looked up by FONDS$6 at index 0, so it is the first fonds child
            // that is read.
            target = (SimpleValue)get_store().find_element_user(FONDS$6, 0);
            if (target == null)
            {
                // Absence is reported as null, matching the other string getters in this type.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fonds" element
     */
    public XmlString xgetFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FONDS$6, 0);
            return target;
        }
    }

    /**
     * True if has "fonds" element
     */
    public boolean isSetFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result guarantees that getFonds will return a non-null string on the same
            // unchanged document.
            return get_store().count_elements(FONDS$6) != 0;
        }
    }

    /**
     * Sets the "fonds" element
     */
    public void setFonds(String fonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A first call to setFonds on a document without fonds adds the element, and later
            // calls rewrite its text.
            target = (SimpleValue)get_store().find_element_user(FONDS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FONDS$6);
            }
            target.setStringValue(fonds);
        }
    }

    /**
     * Sets (as xml) the "fonds" element
     */
    public void xsetFonds(XmlString fonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FONDS$6, 0);
            if (target == null)
            {
                // xsetFonds and setFonds share this add path, so mixing the two still leaves one
                // element.
                target = (XmlString)get_store().add_element_user(FONDS$6);
            }
            target.set(fonds);
        }
    }

    /**
     * Unsets the "fonds" element
     */
    public void unsetFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetFonds followed by setFonds leaves the document with a freshly added fonds
            // element holding the new value.
            get_store().remove_element(FONDS$6, 0);
        }
    }

    /**
     * Gets the "templateURN" element
     */
    public String getTemplateURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // templateURN, like URN, has no isSet accessor, so null from this lookup is the only
            // sign that it is missing.
            target = (SimpleValue)get_store().find_element_user(TEMPLATE_URN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "templateURN" element
     */
    public XmlString xgetTemplateURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is null for a missing element, and this call does not create
            // one.
            target = (XmlString)get_store().find_element_user(TEMPLATE_URN$8, 0);
            return target;
        }
    }

    /**
     * Sets the "templateURN" element
     */
    public void setTemplateURN(String templateURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no unsetTemplateURN, a templateURN written here can be changed but not taken
            // out through this class.
            target = (SimpleValue)get_store().find_element_user(TEMPLATE_URN$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPLATE_URN$8);
            }
            target.setStringValue(templateURN);
        }
    }

    /**
     * Sets (as xml) the "templateURN" element
     */
    public void xsetTemplateURN(XmlString templateURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATE_URN$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATE_URN$8);
            }
            // The argument's value is written into the store's element, which was found at index 0
            // or just added.
            target.set(templateURN);
        }
    }

    /**
     * Gets the "preservation" element
     */
    public boolean getPreservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The preservation element is looked up by PRESERVATION$10 at index 0 and read as a
            // boolean below.
            target = (SimpleValue)get_store().find_element_user(PRESERVATION$10, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false. Only isSetPreservation
                // separates the two: a document without the element and one with false both return
                // false here.
                return false;
            }
            // getBooleanValue interprets the XML Schema boolean lexical forms, so text of "true"
            // or "1" gives true and "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "preservation" element
     */
    public XmlBoolean xgetPreservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The result is an XmlBoolean view of the element, or null. Unlike getPreservation, it
            // does not fold absence into false.
            target = (XmlBoolean)get_store().find_element_user(PRESERVATION$10, 0);
            return target;
        }
    }

    /**
     * True if has "preservation" element
     */
    public boolean isSetPreservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that distinguishes a missing preservation element from one
            // holding false.
            return get_store().count_elements(PRESERVATION$10) != 0;
        }
    }

    /**
     * Sets the "preservation" element
     */
    public void setPreservation(boolean preservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESERVATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESERVATION$10);
            }
            // setBooleanValue stores the primitive as the element's boolean text. Setting false
            // still creates the element, so isSetPreservation becomes true.
            target.setBooleanValue(preservation);
        }
    }

    /**
     * Sets (as xml) the "preservation" element
     */
    public void xsetPreservation(XmlBoolean preservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRESERVATION$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRESERVATION$10);
            }
            target.set(preservation);
        }
    }

    /**
     * Unsets the "preservation" element
     */
    public void unsetPreservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getPreservation fall back to false again.
            get_store().remove_element(PRESERVATION$10, 0);
        }
    }

    /**
     * Gets the "lastStampDate" element
     */
    public java.util.Calendar getLastStampDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first lastStampDate child is the one read, and the same one setLastStampDate
            // rewrites.
            target = (SimpleValue)get_store().find_element_user(LAST_STAMP_DATE$12, 0);
            if (target == null)
            {
                // A missing date returns null, not the current time or any default Calendar.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's xs:dateTime text, so the
            // returned object reflects the stored text at the moment of the call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastStampDate" element
     */
    public XmlDateTime xgetLastStampDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime form keeps the element's typed XML value and returns null when the
            // element is absent.
            target = (XmlDateTime)get_store().find_element_user(LAST_STAMP_DATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "lastStampDate" element
     */
    public boolean isSetLastStampDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means getLastStampDate will find an element to convert into a Calendar.
            return get_store().count_elements(LAST_STAMP_DATE$12) != 0;
        }
    }

    /**
     * Sets the "lastStampDate" element
     */
    public void setLastStampDate(java.util.Calendar lastStampDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_STAMP_DATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_STAMP_DATE$12);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text into the existing or newly
            // added element.
            target.setCalendarValue(lastStampDate);
        }
    }

    /**
     * Sets (as xml) the "lastStampDate" element
     */
    public void xsetLastStampDate(XmlDateTime lastStampDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_STAMP_DATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_STAMP_DATE$12);
            }
            // An XmlDateTime argument is written into the store's element by value through set().
            target.set(lastStampDate);
        }
    }

    /**
     * Unsets the "lastStampDate" element
     */
    public void unsetLastStampDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lastStampDate child is removed, leaving any others untouched.
            get_store().remove_element(LAST_STAMP_DATE$12, 0);
        }
    }

    /**
     * Gets the "ingestTA" element
     */
    public String getIngestTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ingestTA has no isSet or unset accessor, so a null result from getIngestTA is the
            // only presence test offered here.
            target = (SimpleValue)get_store().find_element_user(INGEST_TA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ingestTA" element
     */
    public XmlString xgetIngestTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup returns the store's XmlString or null, and never adds the element.
            target = (XmlString)get_store().find_element_user(INGEST_TA$14, 0);
            return target;
        }
    }

    /**
     * Sets the "ingestTA" element
     */
    public void setIngestTA(String ingestTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first write adds ingestTA, and it cannot be removed again through this class.
            target = (SimpleValue)get_store().find_element_user(INGEST_TA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INGEST_TA$14);
            }
            target.setStringValue(ingestTA);
        }
    }

    /**
     * Sets (as xml) the "ingestTA" element
     */
    public void xsetIngestTA(XmlString ingestTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INGEST_TA$14, 0);
            if (target == null)
            {
                // Both setter forms share this add-if-missing step, so mixing them still leaves
                // one ingestTA element.
                target = (XmlString)get_store().add_element_user(INGEST_TA$14);
            }
            target.set(ingestTA);
        }
    }

    /**
     * Gets the "ingestUser" element
     */
    public String getIngestUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ingestUser is read from its first occurrence, like the other single-valued strings.
            target = (SimpleValue)get_store().find_element_user(INGEST_USER$16, 0);
            if (target == null)
            {
                // Null distinguishes a missing ingestUser from one holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ingestUser" element
     */
    public XmlString xgetIngestUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INGEST_USER$16, 0);
            return target;
        }
    }

    /**
     * True if has "ingestUser" element
     */
    public boolean isSetIngestUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports all ingestUser children, and any non-zero count counts as
            // set.
            return get_store().count_elements(INGEST_USER$16) != 0;
        }
    }

    /**
     * Sets the "ingestUser" element
     */
    public void setIngestUser(String ingestUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated setIngestUser calls keep rewriting one element instead of stacking copies.
            target = (SimpleValue)get_store().find_element_user(INGEST_USER$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INGEST_USER$16);
            }
            target.setStringValue(ingestUser);
        }
    }

    /**
     * Sets (as xml) the "ingestUser" element
     */
    public void xsetIngestUser(XmlString ingestUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INGEST_USER$16, 0);
            if (target == null)
            {
                // The element is added only when the lookup above found none.
                target = (XmlString)get_store().add_element_user(INGEST_USER$16);
            }
            target.set(ingestUser);
        }
    }

    /**
     * Unsets the "ingestUser" element
     */
    public void unsetIngestUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getIngestUser returns null unless a second ingestUser child exists.
            get_store().remove_element(INGEST_USER$16, 0);
        }
    }

    /**
     * Gets the "ingestDateTime" element
     */
    public java.util.Calendar getIngestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ingestDateTime is a date element without isSet or unset, so null from this lookup is
            // the only way to detect that it is missing.
            target = (SimpleValue)get_store().find_element_user(INGEST_DATE_TIME$18, 0);
            if (target == null)
            {
                return null;
            }
            // The stored xs:dateTime text is turned into a Calendar each time this getter runs.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ingestDateTime" element
     */
    public XmlDateTime xgetIngestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime held by the store, or null, without adding anything.
            target = (XmlDateTime)get_store().find_element_user(INGEST_DATE_TIME$18, 0);
            return target;
        }
    }

    /**
     * Sets the "ingestDateTime" element
     */
    public void setIngestDateTime(java.util.Calendar ingestDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because there is no unsetIngestDateTime, once this adds the element it stays, and
            // later calls only replace its value.
            target = (SimpleValue)get_store().find_element_user(INGEST_DATE_TIME$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INGEST_DATE_TIME$18);
            }
            // The Calendar passed in is written out as dateTime text.
            target.setCalendarValue(ingestDateTime);
        }
    }

    /**
     * Sets (as xml) the "ingestDateTime" element
     */
    public void xsetIngestDateTime(XmlDateTime ingestDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(INGEST_DATE_TIME$18, 0);
            if (target == null)
            {
                // The XmlDateTime argument's value is placed in the element that was just found or
                // just added.
                target = (XmlDateTime)get_store().add_element_user(INGEST_DATE_TIME$18);
            }
            target.set(ingestDateTime);
        }
    }

    /**
     * Gets the "lastModifUser" element
     */
    public String getLastModifUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lastModifUser is looked up by LAST_MODIF_USER$20 at index 0.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIF_USER$20, 0);
            if (target == null)
            {
                // A null return means no lastModifUser element exists in the document.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastModifUser" element
     */
    public XmlString xgetLastModifUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST_MODIF_USER$20, 0);
            return target;
        }
    }

    /**
     * True if has "lastModifUser" element
     */
    public boolean isSetLastModifUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more lastModifUser children, since only a count of zero gives false.
            return get_store().count_elements(LAST_MODIF_USER$20) != 0;
        }
    }

    /**
     * Sets the "lastModifUser" element
     */
    public void setLastModifUser(String lastModifUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds the existing element so the new name replaces the old text instead of
            // adding another element.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIF_USER$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_MODIF_USER$20);
            }
            target.setStringValue(lastModifUser);
        }
    }

    /**
     * Sets (as xml) the "lastModifUser" element
     */
    public void xsetLastModifUser(XmlString lastModifUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST_MODIF_USER$20, 0);
            if (target == null)
            {
                // The add runs only when the element is missing, under the lock taken at the top.
                target = (XmlString)get_store().add_element_user(LAST_MODIF_USER$20);
            }
            target.set(lastModifUser);
        }
    }

    /**
     * Unsets the "lastModifUser" element
     */
    public void unsetLastModifUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lastModifUser child only.
            get_store().remove_element(LAST_MODIF_USER$20, 0);
        }
    }

    /**
     * Gets the "lastModifDate" element
     */
    public java.util.Calendar getLastModifDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lastModifDate is read from its first occurrence and converted below.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIF_DATE$22, 0);
            if (target == null)
            {
                // Absence yields null, matching the other date getters.
                return null;
            }
            // A Calendar is derived from the element's xs:dateTime text at call time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastModifDate" element
     */
    public XmlDateTime xgetLastModifDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime view is the store's own object for the element, or null when it is
            // missing.
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIF_DATE$22, 0);
            return target;
        }
    }

    /**
     * True if has "lastModifDate" element
     */
    public boolean isSetLastModifDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check presence without parsing the date.
            return get_store().count_elements(LAST_MODIF_DATE$22) != 0;
        }
    }

    /**
     * Sets the "lastModifDate" element
     */
    public void setLastModifDate(java.util.Calendar lastModifDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MODIF_DATE$22, 0);
            if (target == null)
            {
                // The element is created on the first write, and later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(LAST_MODIF_DATE$22);
            }
            // The Calendar argument becomes the element's dateTime text.
            target.setCalendarValue(lastModifDate);
        }
    }

    /**
     * Sets (as xml) the "lastModifDate" element
     */
    public void xsetLastModifDate(XmlDateTime lastModifDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIF_DATE$22, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIF_DATE$22);
            }
            target.set(lastModifDate);
        }
    }

    /**
     * Unsets the "lastModifDate" element
     */
    public void unsetLastModifDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLastModifDate returns null and isSetLastModifDate returns false,
            // unless duplicates were present.
            get_store().remove_element(LAST_MODIF_DATE$22, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name is read from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(NAME$24, 0);
            if (target == null)
            {
                // Null means the name element is absent, while an empty name returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null for a missing name and leaves the document unchanged.
            target = (XmlString)get_store().find_element_user(NAME$24, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of name children reads as set.
            return get_store().count_elements(NAME$24) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single name element across repeated setName calls.
            target = (SimpleValue)get_store().find_element_user(NAME$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$24);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$24, 0);
            if (target == null)
            {
                // The same add-if-missing step is used for the XML form of the setter.
                target = (XmlString)get_store().add_element_user(NAME$24);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child, so getName then returns null when it was the only one.
            get_store().remove_element(NAME$24, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // description is looked up by DESCRIPTION$26 at index 0.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$26, 0);
            if (target == null)
            {
                // A missing description is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is null when there is no description.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$26, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of description children above zero reads as set.
            return get_store().count_elements(DESCRIPTION$26) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The description text is replaced in place when the element already exists.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$26);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$26, 0);
            if (target == null)
            {
                // Adds description only if the earlier lookup found none.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$26);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description child is removed.
            get_store().remove_element(DESCRIPTION$26, 0);
        }
    }

    /**
     * Gets the "openingDate" element
     */
    public java.util.Calendar getOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // openingDate is the first of the two range-like dates read here, each found by its
            // own QName.
            target = (SimpleValue)get_store().find_element_user(OPENING_DATE$28, 0);
            if (target == null)
            {
                // A missing opening date yields null, not a default date.
                return null;
            }
            // The stored dateTime text is parsed into a new Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "openingDate" element
     */
    public XmlDateTime xgetOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the store's XmlDateTime for openingDate, or null.
            target = (XmlDateTime)get_store().find_element_user(OPENING_DATE$28, 0);
            return target;
        }
    }

    /**
     * True if has "openingDate" element
     */
    public boolean isSetOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once openingDate has been set or parsed in, until unsetOpeningDate removes it.
            return get_store().count_elements(OPENING_DATE$28) != 0;
        }
    }

    /**
     * Sets the "openingDate" element
     */
    public void setOpeningDate(java.util.Calendar openingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENING_DATE$28, 0);
            if (target == null)
            {
                // The first setOpeningDate call adds the element, and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(OPENING_DATE$28);
            }
            // The Calendar is written out as the element's dateTime text.
            target.setCalendarValue(openingDate);
        }
    }

    /**
     * Sets (as xml) the "openingDate" element
     */
    public void xsetOpeningDate(XmlDateTime openingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(OPENING_DATE$28, 0);
            if (target == null)
            {
                // The XML-form setter shares the add-if-missing step with setOpeningDate.
                target = (XmlDateTime)get_store().add_element_user(OPENING_DATE$28);
            }
            target.set(openingDate);
        }
    }

    /**
     * Unsets the "openingDate" element
     */
    public void unsetOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first openingDate child only.
            get_store().remove_element(OPENING_DATE$28, 0);
        }
    }

    /**
     * Gets the "closingDate" element
     */
    public java.util.Calendar getClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // closingDate is looked up independently of openingDate, and no ordering between the
            // two dates is enforced here.
            target = (SimpleValue)get_store().find_element_user(CLOSING_DATE$30, 0);
            if (target == null)
            {
                // A missing closing date yields null.
                return null;
            }
            // Converts the stored dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "closingDate" element
     */
    public XmlDateTime xgetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime for closingDate, or null when it is absent.
            target = (XmlDateTime)get_store().find_element_user(CLOSING_DATE$30, 0);
            return target;
        }
    }

    /**
     * True if has "closingDate" element
     */
    public boolean isSetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero reports the closing date as present.
            return get_store().count_elements(CLOSING_DATE$30) != 0;
        }
    }

    /**
     * Sets the "closingDate" element
     */
    public void setClosingDate(java.util.Calendar closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSING_DATE$30, 0);
            if (target == null)
            {
                // The element is added only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(CLOSING_DATE$30);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(closingDate);
        }
    }

    /**
     * Sets (as xml) the "closingDate" element
     */
    public void xsetClosingDate(XmlDateTime closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CLOSING_DATE$30, 0);
            if (target == null)
            {
                // The same add path serves xsetClosingDate.
                target = (XmlDateTime)get_store().add_element_user(CLOSING_DATE$30);
            }
            target.set(closingDate);
        }
    }

    /**
     * Unsets the "closingDate" element
     */
    public void unsetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first closingDate child only.
            get_store().remove_element(CLOSING_DATE$30, 0);
        }
    }

    /**
     * Gets the "referenceCode" element
     */
    public String getReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // referenceCode is read from its first occurrence.
            target = (SimpleValue)get_store().find_element_user(REFERENCE_CODE$32, 0);
            if (target == null)
            {
                // Null stands for a missing referenceCode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceCode" element
     */
    public XmlString xgetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for referenceCode, or null.
            target = (XmlString)get_store().find_element_user(REFERENCE_CODE$32, 0);
            return target;
        }
    }

    /**
     * True if has "referenceCode" element
     */
    public boolean isSetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any referenceCode children make this true.
            return get_store().count_elements(REFERENCE_CODE$32) != 0;
        }
    }

    /**
     * Sets the "referenceCode" element
     */
    public void setReferenceCode(String referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup makes repeated setReferenceCode calls rewrite one element.
            target = (SimpleValue)get_store().find_element_user(REFERENCE_CODE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCE_CODE$32);
            }
            target.setStringValue(referenceCode);
        }
    }

    /**
     * Sets (as xml) the "referenceCode" element
     */
    public void xsetReferenceCode(XmlString referenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCE_CODE$32, 0);
            if (target == null)
            {
                // Adds the element only if the lookup above found none.
                target = (XmlString)get_store().add_element_user(REFERENCE_CODE$32);
            }
            target.set(referenceCode);
        }
    }

    /**
     * Unsets the "referenceCode" element
     */
    public void unsetReferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referenceCode child.
            get_store().remove_element(REFERENCE_CODE$32, 0);
        }
    }

    /**
     * Gets the "fileNumber" element
     */
    public String getFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fileNumber is typed as a string, so its text is kept as written. For example, "007"
            // reads back as "007", not as 7.
            target = (SimpleValue)get_store().find_element_user(FILE_NUMBER$34, 0);
            if (target == null)
            {
                // A missing fileNumber is reported as null rather than as "0" or an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileNumber" element
     */
    public XmlString xgetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for fileNumber, or null.
            target = (XmlString)get_store().find_element_user(FILE_NUMBER$34, 0);
            return target;
        }
    }

    /**
     * True if has "fileNumber" element
     */
    public boolean isSetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one fileNumber child exists.
            return get_store().count_elements(FILE_NUMBER$34) != 0;
        }
    }

    /**
     * Sets the "fileNumber" element
     */
    public void setFileNumber(String fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single fileNumber element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(FILE_NUMBER$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE_NUMBER$34);
            }
            // The string is stored exactly as passed, with no numeric parsing.
            target.setStringValue(fileNumber);
        }
    }

    /**
     * Sets (as xml) the "fileNumber" element
     */
    public void xsetFileNumber(XmlString fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE_NUMBER$34, 0);
            if (target == null)
            {
                // Adds fileNumber only when the lookup found none.
                target = (XmlString)get_store().add_element_user(FILE_NUMBER$34);
            }
            target.set(fileNumber);
        }
    }

    /**
     * Unsets the "fileNumber" element
     */
    public void unsetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fileNumber child only.
            get_store().remove_element(FILE_NUMBER$34, 0);
        }
    }

    /**
     * Gets the "seriesTitle" element
     */
    public String getSeriesTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // seriesTitle is read from the first matching child.
            target = (SimpleValue)get_store().find_element_user(SERIES_TITLE$36, 0);
            if (target == null)
            {
                // Null means no seriesTitle element is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "seriesTitle" element
     */
    public XmlString xgetSeriesTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString for seriesTitle, or null when it is absent.
            target = (XmlString)get_store().find_element_user(SERIES_TITLE$36, 0);
            return target;
        }
    }

    /**
     * True if has "seriesTitle" element
     */
    public boolean isSetSeriesTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero reports seriesTitle as set.
            return get_store().count_elements(SERIES_TITLE$36) != 0;
        }
    }

    /**
     * Sets the "seriesTitle" element
     */
    public void setSeriesTitle(String seriesTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls update one seriesTitle element rather than appending new ones.
            target = (SimpleValue)get_store().find_element_user(SERIES_TITLE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIES_TITLE$36);
            }
            target.setStringValue(seriesTitle);
        }
    }

    /**
     * Sets (as xml) the "seriesTitle" element
     */
    public void xsetSeriesTitle(XmlString seriesTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIES_TITLE$36, 0);
            if (target == null)
            {
                // Adds the element only when it is missing.
                target = (XmlString)get_store().add_element_user(SERIES_TITLE$36);
            }
            target.set(seriesTitle);
        }
    }

    /**
     * Unsets the "seriesTitle" element
     */
    public void unsetSeriesTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seriesTitle child.
            get_store().remove_element(SERIES_TITLE$36, 0);
        }
    }

    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is looked up by TITLE$38 at index 0, independently of seriesTitle.
            target = (SimpleValue)get_store().find_element_user(TITLE$38, 0);
            if (target == null)
            {
                // A missing title is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for title, or null.
            target = (XmlString)get_store().find_element_user(TITLE$38, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more title children.
            return get_store().count_elements(TITLE$38) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single title element.
            target = (SimpleValue)get_store().find_element_user(TITLE$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$38);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$38, 0);
            if (target == null)
            {
                // The add happens only when the lookup above returned null.
                target = (XmlString)get_store().add_element_user(TITLE$38);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title child only.
            get_store().remove_element(TITLE$38, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // status is read as an xs:int from its first occurrence.
            target = (SimpleValue)get_store().find_element_user(STATUS$40, 0);
            if (target == null)
            {
                // Absence reads as 0, so a document without status and one holding 0 give the same
                // result. Only isSetStatus separates them.
                return 0;
            }
            // getIntValue converts the element's text to a 32-bit int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlInt xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt view keeps absence visible as null, unlike getStatus.
            target = (XmlInt)get_store().find_element_user(STATUS$40, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that tells a missing status apart from a stored 0.
            return get_store().count_elements(STATUS$40) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$40, 0);
            if (target == null)
            {
                // Setting status, even to 0, creates the element, so isSetStatus becomes true
                // afterwards.
                target = (SimpleValue)get_store().add_element_user(STATUS$40);
            }
            // The int is written as the element's decimal text.
            target.setIntValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlInt status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUS$40, 0);
            if (target == null)
            {
                // xsetStatus shares the add-if-missing step with setStatus.
                target = (XmlInt)get_store().add_element_user(STATUS$40);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatus falls back to 0 again.
            get_store().remove_element(STATUS$40, 0);
        }
    }

    /**
     * Gets the "packageHash" element
     */
    public int getPackageHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // packageHash is read as an xs:int from the first matching child.
            target = (SimpleValue)get_store().find_element_user(PACKAGE_HASH$42, 0);
            if (target == null)
            {
                // A missing packageHash reads as 0, the same as a stored hash of 0. Callers must
                // use isSetPackageHash to tell the two apart.
                return 0;
            }
            // getIntValue returns the 32-bit value held in the element's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "packageHash" element
     */
    public XmlInt xgetPackageHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the store's XmlInt for packageHash, or null when the element is absent.
            target = (XmlInt)get_store().find_element_user(PACKAGE_HASH$42, 0);
            return target;
        }
    }

    /**
     * True if has "packageHash" element
     */
    public boolean isSetPackageHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only presence test for packageHash, since the plain getter returns 0 when the
            // element is missing.
            return get_store().count_elements(PACKAGE_HASH$42) != 0;
        }
    }

    /**
     * Sets the "packageHash" element
     */
    public void setPackageHash(int packageHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACKAGE_HASH$42, 0);
            if (target == null)
            {
                // The element is added on the first write, even when the value written is 0.
                target = (SimpleValue)get_store().add_element_user(PACKAGE_HASH$42);
            }
            // The int is written as the element's decimal text. Negative values are kept with
            // their sign, for example -5 is stored as "-5".
            target.setIntValue(packageHash);
        }
    }

    /**
     * Sets (as xml) the "packageHash" element
     */
    public void xsetPackageHash(XmlInt packageHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PACKAGE_HASH$42, 0);
            if (target == null)
            {
                // xsetPackageHash follows the same find-or-add path as setPackageHash.
                target = (XmlInt)get_store().add_element_user(PACKAGE_HASH$42);
            }
            target.set(packageHash);
        }
    }

    /**
     * Unsets the "packageHash" element
     */
    public void unsetPackageHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first packageHash child, after which getPackageHash returns 0 and
            // isSetPackageHash returns false, unless duplicates were present.
            get_store().remove_element(PACKAGE_HASH$42, 0);
        }
    }
}
