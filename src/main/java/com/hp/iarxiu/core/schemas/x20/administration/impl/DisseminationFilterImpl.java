/*
 * XML Type:  disseminationFilter
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML disseminationFilter(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class DisseminationFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for disseminationFilter content; XmlBeans creates instances through
     * its type system when such an element is parsed or added.
     */
    public DisseminationFilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten element names share the type's namespace. Each get, xget, isSet, set, xset and unset
     * group below touches only its own name, so every element can be present or absent on its own
     * without affecting the others.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final javax.xml.namespace.QName PACKAGEID$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
    private static final javax.xml.namespace.QName EVENT$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "event");
    private static final javax.xml.namespace.QName EVENTDATETIMESTART$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeStart");
    private static final javax.xml.namespace.QName EVENTDATETIMEEND$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeEnd");
    private static final javax.xml.namespace.QName ORGANIZATION$10 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    private static final javax.xml.namespace.QName FONDS$12 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    private static final javax.xml.namespace.QName BINARYID$14 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "binaryId");
    private static final javax.xml.namespace.QName BINARYLABEL$16 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "binaryLabel");
    private static final javax.xml.namespace.QName USER$18 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "user");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // Like every accessor in this class, it holds the store's shared monitor for the whole
        // lookup and read, so no other thread can remove the element between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing "id" reads as 0L, the same as an explicit zero. With no element you
                // get 0 and isSetId is false; with the text "0" you get 0 and isSetId is true. Use
                // isSetId to tell the two apart.
                return 0L;
            }
            // Converts the element text to a long, so the text "42" yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getId, this returns null when the element is absent, so a missing id and a
            // zero id can be told apart without calling isSetId.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "id" child, so the result is true for one or more of them and false
            // only when there are none.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The element is created only when no "id" exists, so calling setId twice replaces
                // the value instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // Copies the value of the passed XmlLong into the stored element; the argument is not
            // linked into the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "id" child (index 0); when there was only one, getId falls
            // back to 0L and isSetId becomes false.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "packageId" element
     */
    public java.lang.String getPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the read sit inside one synchronized block, so the text returned
            // belongs to the element that was found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$2, 0);
            if (target == null)
            {
                // For this String element, absence reads as null rather than a default such as
                // getId's 0L, so a null return on its own means there is no "packageId" child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageId" element
     */
    public org.apache.xmlbeans.XmlString xgetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$2, 0);
            // Null when absent; otherwise the live child, so calling setStringValue on it edits
            // this filter directly.
            return target;
        }
    }
    
    /**
     * True if has "packageId" element
     */
    public boolean isSetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGEID$2) != 0;
        }
    }
    
    /**
     * Sets the "packageId" element
     */
    public void setPackageId(java.lang.String packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$2, 0);
            if (target == null)
            {
                // Added only when no "packageId" exists, so a second setPackageId call overwrites
                // the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEID$2);
            }
            target.setStringValue(packageId);
        }
    }
    
    /**
     * Sets (as xml) the "packageId" element
     */
    public void xsetPackageId(org.apache.xmlbeans.XmlString packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEID$2);
            }
            target.set(packageId);
        }
    }
    
    /**
     * Unsets the "packageId" element
     */
    public void unsetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "packageId" child; when it was the only one, getPackageId returns
            // null again afterwards.
            get_store().remove_element(PACKAGEID$2, 0);
        }
    }
    
    /**
     * Gets the "event" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType.Enum getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                // A missing "event" gives null rather than any constant of the enumeration.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the event type's
            // enumeration; the cast is needed because SimpleValue returns the generic
            // StringEnumAbstractBase.
            return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)get_store().find_element_user(EVENT$4, 0);
            // Returns the element as the enumeration holder type, through which the value can be
            // read or changed in place; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "event" element
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "event" child exists, whatever its text.
            return get_store().count_elements(EVENT$4) != 0;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType.Enum event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setEvent calls keep a single "event"
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENT$4);
            }
            // Writes the string form of the constant as the element text.
            target.setEnumValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" element
     */
    public void xsetEvent(com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)get_store().add_element_user(EVENT$4);
            }
            // Copies the holder's enumeration value into the stored element; the passed holder
            // stays outside the document.
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" element
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "event" child, after which getEvent returns null if there was only
            // one.
            get_store().remove_element(EVENT$4, 0);
        }
    }
    
    /**
     * Gets the "eventDateTimeStart" element
     */
    public java.util.Calendar getEventDateTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$6, 0);
            if (target == null)
            {
                // There is no default start time: an absent element reads as null.
                return null;
            }
            // Builds a Calendar from the element's xs:dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDateTimeStart" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventDateTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the element as an XmlDateTime instead of converting it to a Calendar; null
            // when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventDateTimeStart" element
     */
    public boolean isSetEventDateTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTDATETIMESTART$6) != 0;
        }
    }
    
    /**
     * Sets the "eventDateTimeStart" element
     */
    public void setEventDateTimeStart(java.util.Calendar eventDateTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$6, 0);
            if (target == null)
            {
                // No ordering between start and end is enforced here, because each element is set
                // on its own and the other is never read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDATETIMESTART$6);
            }
            // Writes the Calendar as the element's xs:dateTime text.
            target.setCalendarValue(eventDateTimeStart);
        }
    }
    
    /**
     * Sets (as xml) the "eventDateTimeStart" element
     */
    public void xsetEventDateTimeStart(org.apache.xmlbeans.XmlDateTime eventDateTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTDATETIMESTART$6);
            }
            // Copies the date-time value from the argument into the stored element.
            target.set(eventDateTimeStart);
        }
    }
    
    /**
     * Unsets the "eventDateTimeStart" element
     */
    public void unsetEventDateTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the start does not touch "eventDateTimeEnd", so a filter can be left with
            // only an end bound.
            get_store().remove_element(EVENTDATETIMESTART$6, 0);
        }
    }
    
    /**
     * Gets the "eventDateTimeEnd" element
     */
    public java.util.Calendar getEventDateTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIMEEND$8, 0);
            if (target == null)
            {
                // As with the start element, an absent end element reads as null rather than as a
                // default date.
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDateTimeEnd" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventDateTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIMEEND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventDateTimeEnd" element
     */
    public boolean isSetEventDateTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether an end bound is present, without converting its text.
            return get_store().count_elements(EVENTDATETIMEEND$8) != 0;
        }
    }
    
    /**
     * Sets the "eventDateTimeEnd" element
     */
    public void setEventDateTimeEnd(java.util.Calendar eventDateTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIMEEND$8, 0);
            if (target == null)
            {
                // Added only when no "eventDateTimeEnd" exists; later calls overwrite the stored
                // date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDATETIMEEND$8);
            }
            // Writes the Calendar as xs:dateTime text, independently of any start value.
            target.setCalendarValue(eventDateTimeEnd);
        }
    }
    
    /**
     * Sets (as xml) the "eventDateTimeEnd" element
     */
    public void xsetEventDateTimeEnd(org.apache.xmlbeans.XmlDateTime eventDateTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIMEEND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTDATETIMEEND$8);
            }
            target.set(eventDateTimeEnd);
        }
    }
    
    /**
     * Unsets the "eventDateTimeEnd" element
     */
    public void unsetEventDateTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "eventDateTimeEnd" child only.
            get_store().remove_element(EVENTDATETIMEEND$8, 0);
        }
    }
    
    /**
     * Gets the "organization" element
     */
    public java.lang.String getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$10, 0);
            if (target == null)
            {
                // Null means there is no "organization" element; an empty element returns ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organization" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$10, 0);
            // Returns the live XmlString child or null; changes made through it show up in this
            // filter.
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
            // Checks only whether an element exists, so an empty "organization" element still
            // counts as set.
            return get_store().count_elements(ORGANIZATION$10) != 0;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(java.lang.String organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$10, 0);
            if (target == null)
            {
                // Created only when missing, which keeps at most one "organization" element coming
                // from these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$10);
            }
            target.setStringValue(organization);
        }
    }
    
    /**
     * Sets (as xml) the "organization" element
     */
    public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$10);
            }
            // Copies the value of the given XmlString; the argument does not become part of the
            // document.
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
            get_store().remove_element(ORGANIZATION$10, 0);
        }
    }
    
    /**
     * Gets the "fonds" element
     */
    public java.lang.String getFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$12, 0);
            if (target == null)
            {
                // Absence reads as null; an empty "fonds" element reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fonds" element
     */
    public org.apache.xmlbeans.XmlString xgetFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$12, 0);
            // Returns the live child or null, like the other xget methods.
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
            // Counts "fonds" children, so the result is true even when the element's text is
            // empty.
            return get_store().count_elements(FONDS$12) != 0;
        }
    }
    
    /**
     * Sets the "fonds" element
     */
    public void setFonds(java.lang.String fonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$12, 0);
            if (target == null)
            {
                // Reuses the first "fonds" element when there is one, so the setter overwrites
                // rather than appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDS$12);
            }
            target.setStringValue(fonds);
        }
    }
    
    /**
     * Sets (as xml) the "fonds" element
     */
    public void xsetFonds(org.apache.xmlbeans.XmlString fonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$12);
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
            // Removes the first "fonds" child; getFonds returns null afterwards if that was the
            // only one.
            get_store().remove_element(FONDS$12, 0);
        }
    }
    
    /**
     * Gets the "binaryId" element
     */
    public java.lang.String getBinaryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYID$14, 0);
            if (target == null)
            {
                // No "binaryId" element gives null; an empty one gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "binaryId" element
     */
    public org.apache.xmlbeans.XmlString xgetBinaryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYID$14, 0);
            // Live XmlString child or null; it is not a copy.
            return target;
        }
    }
    
    /**
     * True if has "binaryId" element
     */
    public boolean isSetBinaryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one "binaryId" child exists.
            return get_store().count_elements(BINARYID$14) != 0;
        }
    }
    
    /**
     * Sets the "binaryId" element
     */
    public void setBinaryId(java.lang.String binaryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYID$14, 0);
            if (target == null)
            {
                // Added only when absent; "binaryId" and "binaryLabel" are stored and set
                // independently of each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINARYID$14);
            }
            target.setStringValue(binaryId);
        }
    }
    
    /**
     * Sets (as xml) the "binaryId" element
     */
    public void xsetBinaryId(org.apache.xmlbeans.XmlString binaryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINARYID$14);
            }
            target.set(binaryId);
        }
    }
    
    /**
     * Unsets the "binaryId" element
     */
    public void unsetBinaryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "binaryId"; any "binaryLabel" stays in place.
            get_store().remove_element(BINARYID$14, 0);
        }
    }
    
    /**
     * Gets the "binaryLabel" element
     */
    public java.lang.String getBinaryLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYLABEL$16, 0);
            if (target == null)
            {
                // Null signals that there is no "binaryLabel" child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "binaryLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetBinaryLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYLABEL$16, 0);
            // Returns the live child, so editing it changes this filter's label text.
            return target;
        }
    }
    
    /**
     * True if has "binaryLabel" element
     */
    public boolean isSetBinaryLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the element's text is not inspected.
            return get_store().count_elements(BINARYLABEL$16) != 0;
        }
    }
    
    /**
     * Sets the "binaryLabel" element
     */
    public void setBinaryLabel(java.lang.String binaryLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYLABEL$16, 0);
            if (target == null)
            {
                // Created only when missing, so a repeated setBinaryLabel call overwrites the
                // label.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINARYLABEL$16);
            }
            target.setStringValue(binaryLabel);
        }
    }
    
    /**
     * Sets (as xml) the "binaryLabel" element
     */
    public void xsetBinaryLabel(org.apache.xmlbeans.XmlString binaryLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYLABEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINARYLABEL$16);
            }
            // Copies the value of the passed XmlString into the stored element.
            target.set(binaryLabel);
        }
    }
    
    /**
     * Unsets the "binaryLabel" element
     */
    public void unsetBinaryLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BINARYLABEL$16, 0);
        }
    }
    
    /**
     * Gets the "user" element
     */
    public java.lang.String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$18, 0);
            if (target == null)
            {
                // Null means there is no "user" element; an empty element returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user" element
     */
    public org.apache.xmlbeans.XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$18, 0);
            // Returns the live XmlString child, or null when there is no "user" element.
            return target;
        }
    }
    
    /**
     * True if has "user" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If a parsed filter held two "user" children, this is still true, while getUser reads
            // only the first.
            return get_store().count_elements(USER$18) != 0;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(java.lang.String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$18, 0);
            if (target == null)
            {
                // Reuses the first "user" element, so the setter never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$18);
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$18);
            }
            // Copies the argument's value; the XmlString passed in stays detached from this
            // filter.
            target.set(user);
        }
    }
    
    /**
     * Unsets the "user" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "user" child, the same one that getUser reads.
            get_store().remove_element(USER$18, 0);
        }
    }
}
