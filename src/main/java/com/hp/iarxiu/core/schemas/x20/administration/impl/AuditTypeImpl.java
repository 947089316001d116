/*
 * XML Type:  auditType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.AuditType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML auditType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class AuditTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.AuditType
{
    /**
     * Serialization version tag; unrelated to the schema content.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the instance to its schema type, which the inherited store uses to decide what children
     * and attributes are allowed and where new children go.
     */
    public AuditTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the administration namespace; each accessor group below keys on exactly one
     * of these, always reading or writing the first matching child.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "event");
    private static final javax.xml.namespace.QName EVENTSUBTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventSubType");
    private static final javax.xml.namespace.QName EVENTDATETIME$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTime");
    private static final javax.xml.namespace.QName EVENTDETAIL$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDetail");
    private static final javax.xml.namespace.QName EVENTOUTCOME$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventOutcome");
    private static final javax.xml.namespace.QName TA$10 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "TA");
    private static final javax.xml.namespace.QName USER$12 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "user");
    private static final javax.xml.namespace.QName NUMBEROFDOCUMENTS$14 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "numberOfDocuments");
    private static final javax.xml.namespace.QName PACKAGESIZE$16 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageSize");
    private static final javax.xml.namespace.QName POLICYID$18 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policyId");
    private static final javax.xml.namespace.QName POLICYCREATOR$20 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policyCreator");
    private static final javax.xml.namespace.QName ORGANIZATION$22 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    private static final javax.xml.namespace.QName FONDS$24 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    private static final javax.xml.namespace.QName SERIESTITLE$26 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "seriesTitle");
    private static final javax.xml.namespace.QName TITLE$28 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "title");
    private static final javax.xml.namespace.QName EXPEDIENTNUMBER$30 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "expedientNumber");
    private static final javax.xml.namespace.QName OPENINGDATE$32 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "openingDate");
    private static final javax.xml.namespace.QName CLOSINGDATE$34 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "closingDate");
    private static final javax.xml.namespace.QName PRODUCERNAME$36 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "producerName");
    private static final javax.xml.namespace.QName PRODUCTIONUNIT$38 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "productionUnit");
    private static final javax.xml.namespace.QName TAADIDENTIFIERCODE$40 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "TAADIdentifierCode");
    private static final javax.xml.namespace.QName TADDTITLE$42 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "TADDTitle");
    private static final javax.xml.namespace.QName DOGCPUBLICATIONORDER$44 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DOGCPublicationOrder");
    private static final javax.xml.namespace.QName ERRORMESSAGE$46 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "errorMessage");
    /**
     * Unlike the element names, this attribute name carries no namespace URI, so it matches an
     * unprefixed id attribute on the auditType element.
     */
    private static final javax.xml.namespace.QName ID$48 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Also namespace-free, so packageId is matched as a plain unqualified attribute.
     */
    private static final javax.xml.namespace.QName PACKAGEID$50 = 
        new javax.xml.namespace.QName("", "packageId");
    
    
    /**
     * Gets the "event" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum getEvent()
    {
        // Under the document monitor, checks the bean is still attached, then reads the first
        // event child; returns null when absent, otherwise the stored enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the store typed this child with EventType's schema, so getEnumValue
            // yields an EventType.Enum constant.
            return (com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.EventType xgetEvent()
    {
        // Returns the typed EventType node for the first event child, or null when there is none;
        // no element is created by reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.EventType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.EventType)get_store().find_element_user(EVENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum event)
    {
        // Finds the first event child and appends one only if missing, so repeated calls keep a
        // single element and just replace its enumeration value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENT$0);
            }
            target.setEnumValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" element
     */
    public void xsetEvent(com.hp.iarxiu.core.schemas.x20.administration.EventType event)
    {
        // Same find-or-create step as setEvent, but copies the whole typed value from the argument
        // into the stored node rather than setting an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.EventType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.EventType)get_store().add_element_user(EVENT$0);
            }
            target.set(event);
        }
    }
    
    /**
     * Gets the "eventSubType" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum getEventSubType()
    {
        // Reads eventSubType the same way as event: null when the element is missing, otherwise
        // its enum constant cast to EventSubType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSUBTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventSubType" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.EventSubType xgetEventSubType()
    {
        // Gives the live typed node for eventSubType, or null; callers that need to tell "absent"
        // from "present" can test this for null since no isSet method exists for this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.EventSubType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.EventSubType)get_store().find_element_user(EVENTSUBTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventSubType" element
     */
    public void setEventSubType(com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum eventSubType)
    {
        // Creates the eventSubType child on first use; afterwards only its enumeration value
        // changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSUBTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTSUBTYPE$2);
            }
            target.setEnumValue(eventSubType);
        }
    }
    
    /**
     * Sets (as xml) the "eventSubType" element
     */
    public void xsetEventSubType(com.hp.iarxiu.core.schemas.x20.administration.EventSubType eventSubType)
    {
        // Copies the given EventSubType value into the existing or newly added child node.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.EventSubType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.EventSubType)get_store().find_element_user(EVENTSUBTYPE$2, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.EventSubType)get_store().add_element_user(EVENTSUBTYPE$2);
            }
            target.set(eventSubType);
        }
    }
    
    /**
     * Gets the "eventDateTime" element
     */
    public java.util.Calendar getEventDateTime()
    {
        // Returns the element's value converted to a Calendar via getCalendarValue, or null when
        // eventDateTime is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventDateTime()
    {
        // Returns the XmlDateTime node itself, which keeps the lexical date-time form; null when
        // the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventDateTime" element
     */
    public void setEventDateTime(java.util.Calendar eventDateTime)
    {
        // Looks up or appends eventDateTime, then stores the Calendar through setCalendarValue,
        // which turns it into the schema's date-time text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDATETIME$4);
            }
            target.setCalendarValue(eventDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "eventDateTime" element
     */
    public void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime)
    {
        // Copies the XmlDateTime argument's value into the stored eventDateTime node, creating the
        // node first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTDATETIME$4);
            }
            target.set(eventDateTime);
        }
    }
    
    /**
     * Gets the "eventDetail" element
     */
    public java.lang.String getEventDetail()
    {
        // Text of the optional eventDetail element, or null when it is absent; an empty element
        // would instead yield an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDETAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDetail" element
     */
    public org.apache.xmlbeans.XmlString xgetEventDetail()
    {
        // Typed XmlString node for eventDetail, or null; reading never adds the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDETAIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventDetail" element
     */
    public boolean isSetEventDetail()
    {
        // Presence test by counting eventDetail children: 0 gives false, 1 or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "eventDetail" element
     */
    public void setEventDetail(java.lang.String eventDetail)
    {
        // First call adds eventDetail so that isSetEventDetail turns true; later calls only
        // replace its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDETAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDETAIL$6);
            }
            target.setStringValue(eventDetail);
        }
    }
    
    /**
     * Sets (as xml) the "eventDetail" element
     */
    public void xsetEventDetail(org.apache.xmlbeans.XmlString eventDetail)
    {
        // Copies the XmlString argument's value into the eventDetail node, adding the node when it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDETAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTDETAIL$6);
            }
            target.set(eventDetail);
        }
    }
    
    /**
     * Unsets the "eventDetail" element
     */
    public void unsetEventDetail()
    {
        // Removes the first eventDetail child, after which getEventDetail returns null and
        // isSetEventDetail returns false when that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTDETAIL$6, 0);
        }
    }
    
    /**
     * Gets the "eventOutcome" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum getEventOutcome()
    {
        // Returns the eventOutcome enumeration constant, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTOUTCOME$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the node being typed by EventOutcomeType's schema, so the
            // returned constant belongs to EventOutcomeType.Enum.
            return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventOutcome" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType xgetEventOutcome()
    {
        // Typed EventOutcomeType node, or null; this class offers no isSet or unset for
        // eventOutcome, so a null here is the way to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType)get_store().find_element_user(EVENTOUTCOME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventOutcome" element
     */
    public void setEventOutcome(com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum eventOutcome)
    {
        // Find-or-add keeps a single eventOutcome element; the enum constant then replaces
        // whatever value it held.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTOUTCOME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTOUTCOME$8);
            }
            target.setEnumValue(eventOutcome);
        }
    }
    
    /**
     * Sets (as xml) the "eventOutcome" element
     */
    public void xsetEventOutcome(com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType eventOutcome)
    {
        // Copies the typed outcome value into the existing or newly appended eventOutcome node.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType)get_store().find_element_user(EVENTOUTCOME$8, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType)get_store().add_element_user(EVENTOUTCOME$8);
            }
            target.set(eventOutcome);
        }
    }
    
    /**
     * Gets the "TA" element
     */
    public java.lang.String getTA()
    {
        // Text of the optional TA element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TA" element
     */
    public org.apache.xmlbeans.XmlString xgetTA()
    {
        // Returns the XmlString node for TA, or null; no element is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TA" element
     */
    public boolean isSetTA()
    {
        // True once at least one TA child exists; for example after setTA it is true, and after
        // unsetTA it falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TA$10) != 0;
        }
    }
    
    /**
     * Sets the "TA" element
     */
    public void setTA(java.lang.String ta)
    {
        // Adds TA on first use, then overwrites its text on every later call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TA$10);
            }
            target.setStringValue(ta);
        }
    }
    
    /**
     * Sets (as xml) the "TA" element
     */
    public void xsetTA(org.apache.xmlbeans.XmlString ta)
    {
        // Copies the XmlString argument into the TA node, creating the node when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TA$10);
            }
            target.set(ta);
        }
    }
    
    /**
     * Unsets the "TA" element
     */
    public void unsetTA()
    {
        // Removes the first TA child; afterwards getTA returns null if no other TA child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TA$10, 0);
        }
    }
    
    /**
     * Gets the "user" element
     */
    public java.lang.String getUser()
    {
        // Reads the optional user element as a string, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$12, 0);
            if (target == null)
            {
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
        // Typed XmlString node for user, or null; reading leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "user" element
     */
    public boolean isSetUser()
    {
        // Counts user children; any count other than 0 means the element is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$12) != 0;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(java.lang.String user)
    {
        // Appends user only when no such child exists yet, so repeated sets never produce
        // duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$12);
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user)
    {
        // Copies the given XmlString value into the user node, adding it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$12);
            }
            target.set(user);
        }
    }
    
    /**
     * Unsets the "user" element
     */
    public void unsetUser()
    {
        // Deletes the first user child, which makes isSetUser false again when it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER$12, 0);
        }
    }
    
    /**
     * Gets the "numberOfDocuments" element
     */
    public long getNumberOfDocuments()
    {
        // Unlike the string getters, a missing element yields 0L rather than null, because the
        // return type is a primitive long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFDOCUMENTS$14, 0);
            if (target == null)
            {
                // Absent and explicitly zero look the same here: with no element this returns 0,
                // and after setNumberOfDocuments(0) it also returns 0, so isSetNumberOfDocuments
                // is the only way to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfDocuments" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumberOfDocuments()
    {
        // Returns the XmlLong node, or null when missing, which lets callers see absence that
        // getNumberOfDocuments hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBEROFDOCUMENTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfDocuments" element
     */
    public boolean isSetNumberOfDocuments()
    {
        // True when at least one numberOfDocuments child exists, regardless of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFDOCUMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "numberOfDocuments" element
     */
    public void setNumberOfDocuments(long numberOfDocuments)
    {
        // Finds or appends numberOfDocuments, then writes the long through setLongValue; for
        // example setting 5 makes getNumberOfDocuments return 5 and isSetNumberOfDocuments true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFDOCUMENTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFDOCUMENTS$14);
            }
            target.setLongValue(numberOfDocuments);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfDocuments" element
     */
    public void xsetNumberOfDocuments(org.apache.xmlbeans.XmlLong numberOfDocuments)
    {
        // Copies the XmlLong argument's value into the numberOfDocuments node, creating it when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMBEROFDOCUMENTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMBEROFDOCUMENTS$14);
            }
            target.set(numberOfDocuments);
        }
    }
    
    /**
     * Unsets the "numberOfDocuments" element
     */
    public void unsetNumberOfDocuments()
    {
        // Removes the first numberOfDocuments child; afterwards the getter falls back to 0 when no
        // other child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFDOCUMENTS$14, 0);
        }
    }
    
    /**
     * Gets the "packageSize" element
     */
    public long getPackageSize()
    {
        // Returns the packageSize value as a long, or 0L when the element is absent, so a missing
        // size reads as zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGESIZE$16, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageSize" element
     */
    public org.apache.xmlbeans.XmlLong xgetPackageSize()
    {
        // Typed XmlLong node for packageSize, or null; use it, or isSetPackageSize, to distinguish
        // "absent" from "0".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PACKAGESIZE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "packageSize" element
     */
    public boolean isSetPackageSize()
    {
        // Reports presence by counting packageSize children instead of reading the value, so it
        // stays correct when the stored size is 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGESIZE$16) != 0;
        }
    }
    
    /**
     * Sets the "packageSize" element
     */
    public void setPackageSize(long packageSize)
    {
        // Adds packageSize on first use and otherwise overwrites the existing value via
        // setLongValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGESIZE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGESIZE$16);
            }
            target.setLongValue(packageSize);
        }
    }
    
    /**
     * Sets (as xml) the "packageSize" element
     */
    public void xsetPackageSize(org.apache.xmlbeans.XmlLong packageSize)
    {
        // Copies the XmlLong argument into the packageSize node, appending the node when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PACKAGESIZE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PACKAGESIZE$16);
            }
            target.set(packageSize);
        }
    }
    
    /**
     * Unsets the "packageSize" element
     */
    public void unsetPackageSize()
    {
        // Removes the first packageSize child, after which getPackageSize returns 0 when no other
        // child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGESIZE$16, 0);
        }
    }
    
    /**
     * Gets the "policyId" element
     */
    public java.lang.String getPolicyId()
    {
        // Text of the optional policyId element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyId" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicyId()
    {
        // XmlString node for policyId, or null; nothing is created by this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "policyId" element
     */
    public boolean isSetPolicyId()
    {
        // True when the store holds at least one policyId child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYID$18) != 0;
        }
    }
    
    /**
     * Sets the "policyId" element
     */
    public void setPolicyId(java.lang.String policyId)
    {
        // Ensures a single policyId element exists, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYID$18);
            }
            target.setStringValue(policyId);
        }
    }
    
    /**
     * Sets (as xml) the "policyId" element
     */
    public void xsetPolicyId(org.apache.xmlbeans.XmlString policyId)
    {
        // Copies the given XmlString value into policyId, adding the element first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYID$18);
            }
            target.set(policyId);
        }
    }
    
    /**
     * Unsets the "policyId" element
     */
    public void unsetPolicyId()
    {
        // Removes the first policyId child, so getPolicyId returns null afterwards when it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYID$18, 0);
        }
    }
    
    /**
     * Gets the "policyCreator" element
     */
    public java.lang.String getPolicyCreator()
    {
        // Reads policyCreator as text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYCREATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyCreator" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicyCreator()
    {
        // Typed node for policyCreator, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYCREATOR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "policyCreator" element
     */
    public boolean isSetPolicyCreator()
    {
        // Presence of policyCreator, computed from a child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYCREATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "policyCreator" element
     */
    public void setPolicyCreator(java.lang.String policyCreator)
    {
        // Adds policyCreator if needed, then replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYCREATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYCREATOR$20);
            }
            target.setStringValue(policyCreator);
        }
    }
    
    /**
     * Sets (as xml) the "policyCreator" element
     */
    public void xsetPolicyCreator(org.apache.xmlbeans.XmlString policyCreator)
    {
        // Copies the XmlString argument into policyCreator, creating the node on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYCREATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYCREATOR$20);
            }
            target.set(policyCreator);
        }
    }
    
    /**
     * Unsets the "policyCreator" element
     */
    public void unsetPolicyCreator()
    {
        // Deletes the first policyCreator child; isSetPolicyCreator then returns false when it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYCREATOR$20, 0);
        }
    }
    
    /**
     * Gets the "organization" element
     */
    public java.lang.String getOrganization()
    {
        // Returns organization text or null; this class has no isSet or unset for organization, so
        // null is how absence shows up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$22, 0);
            if (target == null)
            {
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
        // XmlString node for organization, or null; reading never adds it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(java.lang.String organization)
    {
        // Adds organization if missing and sets its text; once added it cannot be removed through
        // this class, because no unset method exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$22);
            }
            target.setStringValue(organization);
        }
    }
    
    /**
     * Sets (as xml) the "organization" element
     */
    public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
    {
        // Copies the given XmlString value into the organization node, creating it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$22);
            }
            target.set(organization);
        }
    }
    
    /**
     * Gets the "fonds" element
     */
    public java.lang.String getFonds()
    {
        // Text of the fonds element, or null when it has not been written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$24, 0);
            if (target == null)
            {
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
        // Typed XmlString node for fonds, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fonds" element
     */
    public void setFonds(java.lang.String fonds)
    {
        // First call appends fonds, later calls only change its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDS$24);
            }
            target.setStringValue(fonds);
        }
    }
    
    /**
     * Sets (as xml) the "fonds" element
     */
    public void xsetFonds(org.apache.xmlbeans.XmlString fonds)
    {
        // Copies the XmlString argument's value into fonds, adding the node if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$24);
            }
            target.set(fonds);
        }
    }
    
    /**
     * Gets the "seriesTitle" element
     */
    public java.lang.String getSeriesTitle()
    {
        // Returns seriesTitle text, or null when the element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESTITLE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seriesTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetSeriesTitle()
    {
        // XmlString node for seriesTitle, or null; no element is created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESTITLE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seriesTitle" element
     */
    public void setSeriesTitle(java.lang.String seriesTitle)
    {
        // Finds or appends seriesTitle, then overwrites its text, leaving at most the one element
        // this method touches.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESTITLE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESTITLE$26);
            }
            target.setStringValue(seriesTitle);
        }
    }
    
    /**
     * Sets (as xml) the "seriesTitle" element
     */
    public void xsetSeriesTitle(org.apache.xmlbeans.XmlString seriesTitle)
    {
        // Copies the typed value into seriesTitle, creating the element if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESTITLE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESTITLE$26);
            }
            target.set(seriesTitle);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        // Text of the title element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        // Typed XmlString node for title, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        // Adds title on first call and replaces its text thereafter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$28);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        // Copies the XmlString argument into the title node, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$28);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "expedientNumber" element
     */
    public java.lang.String getExpedientNumber()
    {
        // Returns expedientNumber as a string, not a number, so leading zeros or separators in the
        // stored text are kept; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPEDIENTNUMBER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expedientNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetExpedientNumber()
    {
        // XmlString node for expedientNumber, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPEDIENTNUMBER$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "expedientNumber" element
     */
    public void setExpedientNumber(java.lang.String expedientNumber)
    {
        // Creates expedientNumber if needed, then sets its text unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPEDIENTNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPEDIENTNUMBER$30);
            }
            target.setStringValue(expedientNumber);
        }
    }
    
    /**
     * Sets (as xml) the "expedientNumber" element
     */
    public void xsetExpedientNumber(org.apache.xmlbeans.XmlString expedientNumber)
    {
        // Copies the given XmlString into expedientNumber, adding the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPEDIENTNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPEDIENTNUMBER$30);
            }
            target.set(expedientNumber);
        }
    }
    
    /**
     * Gets the "openingDate" element
     */
    public java.util.Calendar getOpeningDate()
    {
        // Converts openingDate to a Calendar via getCalendarValue, or returns null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "openingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOpeningDate()
    {
        // Returns the XmlDateTime node for openingDate, keeping its lexical form, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENINGDATE$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "openingDate" element
     */
    public void setOpeningDate(java.util.Calendar openingDate)
    {
        // Appends openingDate if absent, then stores the Calendar through setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGDATE$32);
            }
            target.setCalendarValue(openingDate);
        }
    }
    
    /**
     * Sets (as xml) the "openingDate" element
     */
    public void xsetOpeningDate(org.apache.xmlbeans.XmlDateTime openingDate)
    {
        // Copies the XmlDateTime argument's value into openingDate, creating the node when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENINGDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OPENINGDATE$32);
            }
            target.set(openingDate);
        }
    }
    
    /**
     * Gets the "closingDate" element
     */
    public java.util.Calendar getClosingDate()
    {
        // Calendar form of closingDate, or null when absent; nothing here checks it against
        // openingDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "closingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetClosingDate()
    {
        // XmlDateTime node for closingDate, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGDATE$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "closingDate" element
     */
    public void setClosingDate(java.util.Calendar closingDate)
    {
        // Finds or appends closingDate and writes the Calendar into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGDATE$34);
            }
            target.setCalendarValue(closingDate);
        }
    }
    
    /**
     * Sets (as xml) the "closingDate" element
     */
    public void xsetClosingDate(org.apache.xmlbeans.XmlDateTime closingDate)
    {
        // Copies the typed date-time into closingDate, adding the element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGDATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CLOSINGDATE$34);
            }
            target.set(closingDate);
        }
    }
    
    /**
     * Gets the "producerName" element
     */
    public java.lang.String getProducerName()
    {
        // Text of producerName, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERNAME$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "producerName" element
     */
    public org.apache.xmlbeans.XmlString xgetProducerName()
    {
        // XmlString node for producerName, or null; the read does not create it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERNAME$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "producerName" element
     */
    public void setProducerName(java.lang.String producerName)
    {
        // Adds producerName on first call, then only its text changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERNAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCERNAME$36);
            }
            target.setStringValue(producerName);
        }
    }
    
    /**
     * Sets (as xml) the "producerName" element
     */
    public void xsetProducerName(org.apache.xmlbeans.XmlString producerName)
    {
        // Copies the given XmlString value into producerName, creating the node when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERNAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCERNAME$36);
            }
            target.set(producerName);
        }
    }
    
    /**
     * Gets the "productionUnit" element
     */
    public java.lang.String getProductionUnit()
    {
        // Returns productionUnit text, or null when the element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONUNIT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productionUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetProductionUnit()
    {
        // Typed node for productionUnit, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTIONUNIT$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productionUnit" element
     */
    public void setProductionUnit(java.lang.String productionUnit)
    {
        // Find-or-add keeps one productionUnit element whose text is replaced each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONUNIT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTIONUNIT$38);
            }
            target.setStringValue(productionUnit);
        }
    }
    
    /**
     * Sets (as xml) the "productionUnit" element
     */
    public void xsetProductionUnit(org.apache.xmlbeans.XmlString productionUnit)
    {
        // Copies the XmlString argument into productionUnit, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTIONUNIT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTIONUNIT$38);
            }
            target.set(productionUnit);
        }
    }
    
    /**
     * Gets the "TAADIdentifierCode" element
     */
    public java.lang.String getTAADIdentifierCode()
    {
        // Text of the optional TAADIdentifierCode element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAADIDENTIFIERCODE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAADIdentifierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTAADIdentifierCode()
    {
        // XmlString node for TAADIdentifierCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADIDENTIFIERCODE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAADIdentifierCode" element
     */
    public boolean isSetTAADIdentifierCode()
    {
        // True when at least one TAADIdentifierCode child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAADIDENTIFIERCODE$40) != 0;
        }
    }
    
    /**
     * Sets the "TAADIdentifierCode" element
     */
    public void setTAADIdentifierCode(java.lang.String taadIdentifierCode)
    {
        // Appends TAADIdentifierCode if missing, then sets its text; isSetTAADIdentifierCode is
        // true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAADIDENTIFIERCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAADIDENTIFIERCODE$40);
            }
            target.setStringValue(taadIdentifierCode);
        }
    }
    
    /**
     * Sets (as xml) the "TAADIdentifierCode" element
     */
    public void xsetTAADIdentifierCode(org.apache.xmlbeans.XmlString taadIdentifierCode)
    {
        // Copies the given typed value into TAADIdentifierCode, creating the node first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADIDENTIFIERCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAADIDENTIFIERCODE$40);
            }
            target.set(taadIdentifierCode);
        }
    }
    
    /**
     * Unsets the "TAADIdentifierCode" element
     */
    public void unsetTAADIdentifierCode()
    {
        // Removes the first TAADIdentifierCode child, so the getter returns null afterwards when
        // it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAADIDENTIFIERCODE$40, 0);
        }
    }
    
    /**
     * Gets the "TADDTitle" element
     */
    public java.lang.String getTADDTitle()
    {
        // Text of the optional TADDTitle element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TADDTITLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TADDTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetTADDTitle()
    {
        // Typed XmlString node for TADDTitle, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TADDTITLE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "TADDTitle" element
     */
    public boolean isSetTADDTitle()
    {
        // Presence check for TADDTitle based on the child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TADDTITLE$42) != 0;
        }
    }
    
    /**
     * Sets the "TADDTitle" element
     */
    public void setTADDTitle(java.lang.String taddTitle)
    {
        // Adds TADDTitle on first use, then replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TADDTITLE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TADDTITLE$42);
            }
            target.setStringValue(taddTitle);
        }
    }
    
    /**
     * Sets (as xml) the "TADDTitle" element
     */
    public void xsetTADDTitle(org.apache.xmlbeans.XmlString taddTitle)
    {
        // Copies the XmlString argument into TADDTitle, appending the node when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TADDTITLE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TADDTITLE$42);
            }
            target.set(taddTitle);
        }
    }
    
    /**
     * Unsets the "TADDTitle" element
     */
    public void unsetTADDTitle()
    {
        // Deletes the first TADDTitle child; isSetTADDTitle becomes false when no other remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TADDTITLE$42, 0);
        }
    }
    
    /**
     * Gets the "DOGCPublicationOrder" element
     */
    public java.lang.String getDOGCPublicationOrder()
    {
        // Reads the optional DOGCPublicationOrder element as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOGCPUBLICATIONORDER$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOGCPublicationOrder" element
     */
    public org.apache.xmlbeans.XmlString xgetDOGCPublicationOrder()
    {
        // XmlString node for DOGCPublicationOrder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGCPUBLICATIONORDER$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "DOGCPublicationOrder" element
     */
    public boolean isSetDOGCPublicationOrder()
    {
        // True when any DOGCPublicationOrder child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOGCPUBLICATIONORDER$44) != 0;
        }
    }
    
    /**
     * Sets the "DOGCPublicationOrder" element
     */
    public void setDOGCPublicationOrder(java.lang.String dogcPublicationOrder)
    {
        // Ensures one DOGCPublicationOrder element exists and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOGCPUBLICATIONORDER$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOGCPUBLICATIONORDER$44);
            }
            target.setStringValue(dogcPublicationOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DOGCPublicationOrder" element
     */
    public void xsetDOGCPublicationOrder(org.apache.xmlbeans.XmlString dogcPublicationOrder)
    {
        // Copies the typed value into DOGCPublicationOrder, creating the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGCPUBLICATIONORDER$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOGCPUBLICATIONORDER$44);
            }
            target.set(dogcPublicationOrder);
        }
    }
    
    /**
     * Unsets the "DOGCPublicationOrder" element
     */
    public void unsetDOGCPublicationOrder()
    {
        // Removes the first DOGCPublicationOrder child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOGCPUBLICATIONORDER$44, 0);
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        // Text of the optional errorMessage element, or null when none was recorded.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        // Typed XmlString node for errorMessage, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        // True once an errorMessage child exists, for example after setErrorMessage, and false
        // again after unsetErrorMessage removes the only one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORMESSAGE$46) != 0;
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        // Appends errorMessage if missing, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$46);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        // Copies the XmlString argument's value into errorMessage, adding the node when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$46);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" element
     */
    public void unsetErrorMessage()
    {
        // Deletes the first errorMessage child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORMESSAGE$46, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attributes are looked up with find_attribute_user, which takes no index because an
        // element can hold a given attribute only once; returns null when id is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        // Returns the XmlString node for the id attribute, or null; no attribute is added by
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$48);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Adds the id attribute through add_attribute_user only when it is missing, then sets its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$48);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        // Copies the XmlString argument's value into the id attribute, creating the attribute
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$48);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "packageId" attribute
     */
    public java.lang.String getPackageId()
    {
        // Text of the packageId attribute, or null when the attribute is not set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPackageId()
    {
        // Typed XmlString node for the packageId attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PACKAGEID$50);
            return target;
        }
    }
    
    /**
     * Sets the "packageId" attribute
     */
    public void setPackageId(java.lang.String packageId)
    {
        // Finds or adds the packageId attribute and writes the string into it; this class offers
        // no way to remove it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEID$50);
            }
            target.setStringValue(packageId);
        }
    }
    
    /**
     * Sets (as xml) the "packageId" attribute
     */
    public void xsetPackageId(org.apache.xmlbeans.XmlString packageId)
    {
        // Copies the given XmlString value into the packageId attribute, adding the attribute when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PACKAGEID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PACKAGEID$50);
            }
            target.set(packageId);
        }
    }
}
