/*
 * XML Type:  disseminationType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DisseminationType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML disseminationType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class DisseminationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.DisseminationType
{
    /**
     * Fixed serial version for the serializable XMLBeans value hierarchy; keep it unchanged so
     * serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type; the base class keeps it and uses
     * it to type the child elements that the store hands back.
     */
    public DisseminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name, and every
     * accessor looks elements up by exact match on it. A wrong namespace or local name would make
     * getters see nothing (0L or null) while setters add a second element under the wrong name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final javax.xml.namespace.QName ORGANIZATION$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    private static final javax.xml.namespace.QName FONDS$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    private static final javax.xml.namespace.QName PACKAGEID$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
    private static final javax.xml.namespace.QName BINARYID$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "binaryId");
    private static final javax.xml.namespace.QName BINARYLABEL$10 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "binaryLabel");
    private static final javax.xml.namespace.QName EVENT$12 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "event");
    private static final javax.xml.namespace.QName EVENTDATETIME$14 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTime");
    private static final javax.xml.namespace.QName USER$16 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "user");
    private static final javax.xml.namespace.QName TA$18 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "TA");
    
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        // Locks the monitor shared by the whole document, so reads and writes on any of its nodes
        // run one at a time; check_orphaned then stops access through a node that has been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "id" child only; any further "id" children are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing "id" reads as 0L, so an absent element and an explicit 0 look the
                // same; use xgetId, which gives null when absent, to tell them apart.
                return 0L;
            }
            // The element text is read as a long, so an id of 42 stored as "42" comes back as 42L.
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
            // No null check: the result is null when there is no "id" child, unlike getId which
            // turns that case into 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            return target;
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
            // Find-or-create, so repeated setters never duplicate the element: setId(5) on an
            // empty object adds one id element holding 5, and a later setId(7) rewrites that same
            // element instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when no "id" child exists yet; add_element_user creates it in the
                // store, and its value is written on the next line.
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
            // Same find-or-create order as setId, but the value comes from an XmlLong, so its XML
            // form is written rather than a Java long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // The target is always an element inside this object's store, never the passed-in id
            // object itself.
            target.set(id);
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
            // Same first-match lookup as getId, keyed by the organization QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$2, 0);
            if (target == null)
            {
                // Unlike the long id, a missing organization gives null, which a caller can check
                // directly.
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
            // The cast to XmlString holds because the store creates this child with the
            // string-based type it declares; null is passed through unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$2, 0);
            return target;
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
            // Reuses the existing organization element when there is one, so the element count
            // never grows past one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$2);
            }
            // The string is written as the element's text content; the text the getter returns is
            // whatever the store holds after this call.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$2);
            }
            // Writes the value held by the passed XmlString into the element found or created
            // above.
            target.set(organization);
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
            // The fonds getters and setters follow the same lookup and creation rules as
            // organization; only the QName differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$4, 0);
            if (target == null)
            {
                // No fonds element means null, not an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$4, 0);
            return target;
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
            // Lookup before add keeps a single fonds element even if the setter is called many
            // times.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDS$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$4);
            }
            target.set(fonds);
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
            // packageId uses the same plain-string pattern: null when absent, created on the first
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$6, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$6, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$6, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, so a packageId already
                // present keeps its position and is just overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEID$6);
            }
            target.set(packageId);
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
            // binaryId has the same string accessors as packageId, plus presence and removal
            // methods further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYID$8, 0);
            if (target == null)
            {
                // A null here can mean either no binaryId element or one never set; isSetBinaryId
                // answers presence without reading the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYID$8, 0);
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
            // Counts every binaryId child, so the result is true for one or several, and false
            // only when none exist.
            return get_store().count_elements(BINARYID$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYID$8, 0);
            if (target == null)
            {
                // After this add, isSetBinaryId turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINARYID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINARYID$8);
            }
            // Same find-or-create path as setBinaryId; the value comes from the XmlString
            // argument.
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
            // Removes only the first binaryId child (index 0). In this class only binaryId,
            // binaryLabel, user and TA have isSet and unset methods.
            get_store().remove_element(BINARYID$8, 0);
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
            // binaryLabel mirrors binaryId: a plain string read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYLABEL$10, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYLABEL$10, 0);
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
            // True as soon as one binaryLabel child exists, whatever its text.
            return get_store().count_elements(BINARYLABEL$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYLABEL$10, 0);
            if (target == null)
            {
                // Creating the element here is what makes a later isSetBinaryLabel return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINARYLABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYLABEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINARYLABEL$10);
            }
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
            // After this call getBinaryLabel returns null and isSetBinaryLabel returns false,
            // unless a second binaryLabel element was present.
            get_store().remove_element(BINARYLABEL$10, 0);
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
            // The event element holds an enumerated value rather than free text, so it is read
            // through the enum accessor below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$12, 0);
            if (target == null)
            {
                // Missing event gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the enum constant matching the element text; the cast to
            // DisseminationEventType.Enum relies on the store typing this element as
            // DisseminationEventType.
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
            // Returns the typed XML holder for the event, or null when absent; callers who need
            // the raw XML form use this instead of getEvent.
            target = (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)get_store().find_element_user(EVENT$12, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENT$12, 0);
            if (target == null)
            {
                // Same create-if-missing step as the other setters, applied to the event element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENT$12);
            }
            // Writes the enum constant; its string form becomes the element text.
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
            target = (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)get_store().find_element_user(EVENT$12, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType)get_store().add_element_user(EVENT$12);
            }
            // Takes its value from a DisseminationEventType holder rather than an enum constant.
            target.set(event);
        }
    }
    
    /**
     * Gets the "eventDateTime" element
     */
    public java.util.Calendar getEventDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // eventDateTime is stored as XML date-time text and is turned into a Calendar only
            // when read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIME$14, 0);
            if (target == null)
            {
                // Null when absent, so callers must check before using the Calendar.
                return null;
            }
            // getCalendarValue builds the Calendar from the stored date-time text, including any
            // timezone given in that text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of the same element; null when it does not exist.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventDateTime" element
     */
    public void setEventDateTime(java.util.Calendar eventDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATETIME$14, 0);
            if (target == null)
            {
                // Creates the eventDateTime element on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDATETIME$14);
            }
            // The Calendar is written out as XML date-time text in the element.
            target.setCalendarValue(eventDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "eventDateTime" element
     */
    public void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTDATETIME$14);
            }
            // Copies from an XmlDateTime holder, keeping the value in its XML form.
            target.set(eventDateTime);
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
            // user follows the optional-string pattern of binaryId: plain getter and setter plus
            // presence and removal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$16, 0);
            if (target == null)
            {
                // Null covers both a missing user element and a read before any set.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$16, 0);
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
            // Counts every user child; true when at least one exists.
            return get_store().count_elements(USER$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$16, 0);
            if (target == null)
            {
                // Adds the user element only when none exists, so isSetUser becomes true after the
                // first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$16);
            }
            // Writes the value held by the passed XmlString into the existing or newly added user
            // element.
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
            // Removes the first user element; after that getUser and xgetUser return null when
            // there was only one.
            get_store().remove_element(USER$16, 0);
        }
    }
    
    /**
     * Gets the "TA" element
     */
    public java.lang.String getTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TA is read the same way as user: first matching child, text returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TA$18, 0);
            if (target == null)
            {
                // No TA element gives null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holder for TA, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TA" element
     */
    public boolean isSetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty TA element still counts as set.
            return get_store().count_elements(TA$18) != 0;
        }
    }
    
    /**
     * Sets the "TA" element
     */
    public void setTA(java.lang.String ta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TA$18, 0);
            if (target == null)
            {
                // First-time set adds the TA element; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TA$18);
            }
            // The string given becomes the TA element's text content.
            target.setStringValue(ta);
        }
    }
    
    /**
     * Sets (as xml) the "TA" element
     */
    public void xsetTA(org.apache.xmlbeans.XmlString ta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TA$18, 0);
            if (target == null)
            {
                // Same create-if-missing step for the XmlString form of TA.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TA$18);
            }
            target.set(ta);
        }
    }
    
    /**
     * Unsets the "TA" element
     */
    public void unsetTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TA child; isSetTA stays true if more than one was present.
            get_store().remove_element(TA$18, 0);
        }
    }
}
