/*
 * Maps one XML request document onto Java objects held in an XMLBeans store. The outer class holds
 * a single GetAuditReportRequest element, and the nested class reads and writes nineteen child
 * elements of that element, each keyed by a QName in one shared namespace. Every accessor takes
 * the monitor() lock and calls check_orphaned(). It then asks get_store() to find, add, count or
 * remove the child by QName, and find and remove always work on index 0. Setters create the child
 * when it is missing and overwrite it otherwise, while getters return null (or 0 for the int id)
 * when it is missing. Typed getters convert the stored text to int, String, Calendar or enum
 * values, while the x-prefixed methods return or accept the XmlObject node itself.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetAuditReportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetAuditReportRequestDocumentImpl extends XmlComplexContentImpl implements GetAuditReportRequestDocument
{
	/**
	 * The value 1 is the serialization version tag; leaving it unchanged lets instances serialized
	 * earlier still be read back, and changing it makes those old streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the document's only top-level child. Lookups match both namespace and local
	 * name, so the namespace string must equal the schema's target namespace exactly or
	 * getGetAuditReportRequest finds nothing.
	 */
	private static final QName GETAUDITREPORTREQUEST$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditReportRequest");
    
    /**
     * The schema type passed in describes this document and is handed unchanged to
     * XmlComplexContentImpl, which keeps it as the type of this object.
     */
    public GetAuditReportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetAuditReportRequest" element
     */
    public GetAuditReportRequest getGetAuditReportRequest()
    {
        // The whole lookup runs while holding monitor(), the lock object supplied by the XMLBeans
        // base class, so it cannot interleave with edits made by other accessors that take the
        // same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails at once instead of reading detached content.
            check_orphaned();
            GetAuditReportRequest target = null;
            // Index 0 selects the first matching child; if addNewGetAuditReportRequest has been
            // called more than once, the later copies are never returned by this getter.
            target = (GetAuditReportRequest)get_store().find_element_user(GETAUDITREPORTREQUEST$0, 0);
            // A document without the element yields null rather than an empty object, so callers
            // must check for null before reading any request field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuditReportRequest" element
     */
    public void setGetAuditReportRequest(GetAuditReportRequest getAuditReportRequest)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the find-or-add sequence so that nothing is ever added
            // under a detached node.
            check_orphaned();
            GetAuditReportRequest target = null;
            // Looking up first is what turns this into a replace: a second call reuses the element
            // created by the first instead of appending another one.
            target = (GetAuditReportRequest)get_store().find_element_user(GETAUDITREPORTREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child yet; on a freshly created
                // document the first call takes this branch and every later call skips it.
                target = (GetAuditReportRequest)get_store().add_element_user(GETAUDITREPORTREQUEST$0);
            }
            // set is applied to the node held by this store, whichever branch produced it, so
            // first-time and repeated calls both end with the given request's content in one
            // element.
            target.set(getAuditReportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuditReportRequest" element
     */
    public GetAuditReportRequest addNewGetAuditReportRequest()
    {
        // Holding the lock keeps the append from interleaving with other accessors that use the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditReportRequest target = null;
            // No lookup happens first, so each call appends another GetAuditReportRequest element
            // even when one already exists; calling this twice leaves two, and only the first is
            // visible through getGetAuditReportRequest.
            target = (GetAuditReportRequest)get_store().add_element_user(GETAUDITREPORTREQUEST$0);
            // The returned object is the store's own child, so filling its fields with the nested
            // class's setters builds the request inside this document.
            return target;
        }
    }
    /**
     * An XML GetAuditReportRequest element.
     *
     * This is a complex type.
     */
    public static class GetAuditReportRequestImpl extends XmlComplexContentImpl implements GetAuditReportRequest
    {
		/**
		 * The nested class declares its own serialization tag, also fixed at 1, independent of the
		 * outer class's value.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Each QName below keys one child element of the request, all in the same namespace; the
		 * $0 to $36 suffixes only keep the constant names distinct, and the store matches on the
		 * QName value alone.
		 */
		private static final QName ID$0 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        /**
         * packageId is plain text, read through SimpleValue and exposed as XmlString.
         */
        private static final QName PACKAGEID$2 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
        /**
         * event and eventSubType lead to enumerated values, read back as EventType.Enum and
         * EventSubType.Enum constants respectively.
         */
        private static final QName EVENT$4 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "event");
        private static final QName EVENTSUBTYPE$6 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventSubType");
        /**
         * The event, opening and closing dates come in start and end pairs, each pair being two
         * independent optional elements rather than one range element.
         */
        private static final QName EVENTDATETIMESTART$8 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeStart");
        private static final QName EVENTDATETIMEEND$10 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeEnd");
        /**
         * eventOutcome holds an EventOutcomeType enumeration value, handled like event and
         * eventSubType.
         */
        private static final QName EVENTOUTCOME$12 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventOutcome");
        private static final QName POLICYID$14 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policyId");
        private static final QName SERIESTITLE$16 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "seriesTitle");
        /**
         * organization and fonds are the two children handled with nil methods instead of unset
         * methods, so these keys are also used by isNil and setNil below.
         */
        private static final QName ORGANIZATION$18 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final QName FONDS$20 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        private static final QName EXPEDIENTNUMBER$22 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "expedientNumber");
        private static final QName OPENINGDATETIMESTART$24 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "openingDateTimeStart");
        private static final QName OPENINGDATETIMEEND$26 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "openingDateTimeEnd");
        private static final QName CLOSINGDATETIMESTART$28 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "closingDateTimeStart");
        private static final QName CLOSINGDATETIMEEND$30 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "closingDateTimeEnd");
        /**
         * producerName, productionUnit and workingUser are the last three text children and follow
         * the same find-or-add pattern as packageId.
         */
        private static final QName PRODUCERNAME$32 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "producerName");
        private static final QName PRODUCTIONUNIT$34 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "productionUnit");
        private static final QName WORKINGUSER$36 = 
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "workingUser");
        
        /**
         * sType is forwarded unchanged to XmlComplexContentImpl and becomes the schema type of
         * this request object.
         */
        public GetAuditReportRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            // Every accessor in this class holds monitor() for its whole body, so a getter never
            // observes a setter halfway through its find-then-add sequence when both use the same
            // lock.
            synchronized (monitor())
            {
                // Fails fast when this request object has been detached from its store, before any
                // lookup is attempted.
                check_orphaned();
                SimpleValue target = null;
                // Only the first id element is read; any later duplicates that came in with parsed
                // XML are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // An absent id reads as 0, which cannot be told apart from a stored 0 here;
                // isSetId gives the difference, for example a fresh request returns 0 from getId
                // and false from isSetId.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int, so a stored text of 42 comes
                // back as the number 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // No default is applied: an absent id gives null, unlike getId which gives 0, so
                // this is the accessor to use when absence matters.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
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
                // count_elements counts every id child, so the result is true for one or several,
                // for example a count of 2 still gives true, and false only when the count is 0.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing id first so repeated calls overwrite one element: setId(7)
                // on a request without id adds the element, and a following setId(9) rewrites that
                // same element, leaving exactly one.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Created only on the first set; the new element receives its value on the
                    // next line, so it is not left empty when this method returns.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // The int is written through the typed node, replacing whatever value the element
                // held before.
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-add order as setId, but the new value comes from an XmlInt node
                // instead of a primitive.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                // Writes the XmlInt's value into the id element found or created above,
                // overwriting any earlier value.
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
                // Removes the first id element only; if the parsed XML held several id elements,
                // isSetId can still return true after this call.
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
                SimpleValue target = null;
                // Reads the first packageId child; an absent element gives null on the next
                // branch.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$2, 0);
                if (target == null)
                {
                    // null here means the element is missing, while a present but empty element
                    // reaches the next line and yields text instead.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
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
                // Returns the XmlString node itself, or null when missing, giving access to the
                // element beyond its plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$2, 0);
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
                // True as soon as at least one packageId element exists, whatever its text, so an
                // empty packageId still counts as set.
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
                SimpleValue target = null;
                // Find before add keeps a single packageId element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEID$2);
                }
                // The string replaces the element's whole text; calling again with the same value
                // leaves one element with the same content.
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
                // Same single-element rule as setPackageId, with the value supplied as an
                // XmlString node.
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
                // When only one packageId was present, getPackageId returns null and
                // isSetPackageId returns false after this call.
                get_store().remove_element(PACKAGEID$2, 0);
            }
        }
        
        /**
         * Gets the "event" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum getEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first event element; it is viewed as a SimpleValue only to read its
                // enumeration value.
                target = (SimpleValue)get_store().find_element_user(EVENT$4, 0);
                if (target == null)
                {
                    // A missing event gives null, never a default enumeration constant.
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text; the cast
                // narrows it to EventType.Enum, relying on the element being of type EventType
                // just as xgetEvent does.
                return (com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "event" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.EventType xgetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.EventType target = null;
                // Returns the EventType node or null; from it a caller can read the same
                // enumeration that getEvent returns, or the raw text.
                target = (com.hp.iarxiu.core.schemas.x20.administration.EventType)get_store().find_element_user(EVENT$4, 0);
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
                // A presence test by count, independent of which enumeration value the element
                // holds.
                return get_store().count_elements(EVENT$4) != 0;
            }
        }
        
        /**
         * Sets the "event" element
         */
        public void setEvent(com.hp.iarxiu.core.schemas.x20.administration.EventType.Enum event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first event element when present so the request carries one event
                // value.
                target = (SimpleValue)get_store().find_element_user(EVENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENT$4);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(event);
            }
        }
        
        /**
         * Sets (as xml) the "event" element
         */
        public void xsetEvent(com.hp.iarxiu.core.schemas.x20.administration.EventType event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.EventType target = null;
                // Same find-or-add as setEvent, taking an EventType node as the source of the
                // value.
                target = (com.hp.iarxiu.core.schemas.x20.administration.EventType)get_store().find_element_user(EVENT$4, 0);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.administration.EventType)get_store().add_element_user(EVENT$4);
                }
                // Writes the given EventType's value into the element found or created above.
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
                // If this was the only event element, getEvent returns null and isSetEvent returns
                // false afterwards.
                get_store().remove_element(EVENT$4, 0);
            }
        }
        
        /**
         * Gets the "eventSubType" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum getEventSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for event, keyed by the eventSubType name instead.
                target = (SimpleValue)get_store().find_element_user(EVENTSUBTYPE$6, 0);
                if (target == null)
                {
                    // A missing sub-type gives null; this does not depend on whether event is set,
                    // since each element is stored and checked on its own.
                    return null;
                }
                // The cast to EventSubType.Enum matches the EventSubType node type that
                // xgetEventSubType also assumes for this element.
                return (com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventSubType" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.EventSubType xgetEventSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.EventSubType target = null;
                // Returns the typed EventSubType node, or null when the element is missing.
                target = (com.hp.iarxiu.core.schemas.x20.administration.EventSubType)get_store().find_element_user(EVENTSUBTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "eventSubType" element
         */
        public boolean isSetEventSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts eventSubType children only; event and eventSubType are tested separately,
                // so either can be present without the other.
                return get_store().count_elements(EVENTSUBTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "eventSubType" element
         */
        public void setEventSubType(com.hp.iarxiu.core.schemas.x20.administration.EventSubType.Enum eventSubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps one eventSubType element no matter how often the value is
                // changed.
                target = (SimpleValue)get_store().find_element_user(EVENTSUBTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTSUBTYPE$6);
                }
                // Stores the constant's string form; the EventSubType.Enum parameter type keeps
                // constants of EventType from being passed here at compile time.
                target.setEnumValue(eventSubType);
            }
        }
        
        /**
         * Sets (as xml) the "eventSubType" element
         */
        public void xsetEventSubType(com.hp.iarxiu.core.schemas.x20.administration.EventSubType eventSubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.EventSubType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.EventSubType)get_store().find_element_user(EVENTSUBTYPE$6, 0);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.administration.EventSubType)get_store().add_element_user(EVENTSUBTYPE$6);
                }
                // Writes the given node's value into the single eventSubType element.
                target.set(eventSubType);
            }
        }
        
        /**
         * Unsets the "eventSubType" element
         */
        public void unsetEventSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first eventSubType; event, if set, is left in place.
                get_store().remove_element(EVENTSUBTYPE$6, 0);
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
                SimpleValue target = null;
                // Reads the first eventDateTimeStart element, if any.
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
                if (target == null)
                {
                    // A missing start date gives null rather than a default time.
                    return null;
                }
                // getCalendarValue turns the stored dateTime text into a Calendar; to change the
                // element, pass a Calendar to setEventDateTimeStart, since this method only reads.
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
                // Returns the XmlDateTime node or null; it exposes the element's lexical form as
                // well as its parsed value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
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
                // True when at least one eventDateTimeStart element exists, whether or not an end
                // date is also present.
                return get_store().count_elements(EVENTDATETIMESTART$8) != 0;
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
                SimpleValue target = null;
                // Reuses the existing start element so each call overwrites the same date instead
                // of adding another.
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTDATETIMESTART$8);
                }
                // setCalendarValue converts the Calendar into dateTime text for the element.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTDATETIMESTART$8);
                }
                // Writes the given XmlDateTime's value into the start element found or created
                // above.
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
                // Removes the first start element; eventDateTimeEnd is left as it was.
                get_store().remove_element(EVENTDATETIMESTART$8, 0);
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
                SimpleValue target = null;
                // Looks up the first eventDateTimeEnd element, independent of the start element.
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
                if (target == null)
                {
                    // A missing end date gives null even when a start date is present.
                    return null;
                }
                // Start and end are separate elements with no comparison between them here, so a
                // request may carry an end without a start, or an end earlier than the start.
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
                // Returns the end element as XmlDateTime, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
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
                // Counts only end elements; the start element has its own isSet method.
                return get_store().count_elements(EVENTDATETIMEEND$10) != 0;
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
                SimpleValue target = null;
                // Finds the existing end element first so repeated calls change one date.
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTDATETIMEEND$10);
                }
                // Writes only the end element; the start element is not touched.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTDATETIMEEND$10);
                }
                // Writes the given node's value into the end element found or created above.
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
                // Removing the end leaves eventDateTimeStart untouched, so a start-only request
                // can result.
                get_store().remove_element(EVENTDATETIMEEND$10, 0);
            }
        }
        
        /**
         * Gets the "eventOutcome" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum getEventOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first eventOutcome element; its text is interpreted against the
                // EventOutcomeType enumeration.
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$12, 0);
                if (target == null)
                {
                    // Missing outcome gives null rather than any default enumeration constant.
                    return null;
                }
                // The cast to EventOutcomeType.Enum relies on the element being of the
                // EventOutcomeType type, as xgetEventOutcome also assumes.
                return (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventOutcome" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType xgetEventOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType target = null;
                // Returns the typed outcome node, or null when the element is missing.
                target = (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType)get_store().find_element_user(EVENTOUTCOME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "eventOutcome" element
         */
        public boolean isSetEventOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test by count, independent of which outcome value is stored.
                return get_store().count_elements(EVENTOUTCOME$12) != 0;
            }
        }
        
        /**
         * Sets the "eventOutcome" element
         */
        public void setEventOutcome(com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType.Enum eventOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one eventOutcome element per request.
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTOUTCOME$12);
                }
                // Stores the outcome constant's string form as element text.
                target.setEnumValue(eventOutcome);
            }
        }
        
        /**
         * Sets (as xml) the "eventOutcome" element
         */
        public void xsetEventOutcome(com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType eventOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType target = null;
                target = (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType)get_store().find_element_user(EVENTOUTCOME$12, 0);
                if (target == null)
                {
                    target = (com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType)get_store().add_element_user(EVENTOUTCOME$12);
                }
                // Writes the given EventOutcomeType node's value into the outcome element.
                target.set(eventOutcome);
            }
        }
        
        /**
         * Unsets the "eventOutcome" element
         */
        public void unsetEventOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first eventOutcome element; the event and sub-type elements are not
                // affected.
                get_store().remove_element(EVENTOUTCOME$12, 0);
            }
        }
        
        /**
         * Gets the "policyId" element
         */
        public java.lang.String getPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first policyId child as text.
                target = (SimpleValue)get_store().find_element_user(POLICYID$14, 0);
                if (target == null)
                {
                    // null means the policyId element is missing, not that it is empty.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$14, 0);
                // Returns the XmlString node for policyId, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "policyId" element
         */
        public boolean isSetPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above 0, including a present but empty policyId.
                return get_store().count_elements(POLICYID$14) != 0;
            }
        }
        
        /**
         * Sets the "policyId" element
         */
        public void setPolicyId(java.lang.String policyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps one policyId element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(POLICYID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POLICYID$14);
                }
                // The given string replaces the element's whole text.
                target.setStringValue(policyId);
            }
        }
        
        /**
         * Sets (as xml) the "policyId" element
         */
        public void xsetPolicyId(org.apache.xmlbeans.XmlString policyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYID$14);
                }
                // Writes the given XmlString's value into the policyId element found or created
                // above.
                target.set(policyId);
            }
        }
        
        /**
         * Unsets the "policyId" element
         */
        public void unsetPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first policyId element.
                get_store().remove_element(POLICYID$14, 0);
            }
        }
        
        /**
         * Gets the "seriesTitle" element
         */
        public java.lang.String getSeriesTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first seriesTitle child; an absent element yields null on the next
                // branch.
                target = (SimpleValue)get_store().find_element_user(SERIESTITLE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content unchanged as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "seriesTitle" element
         */
        public org.apache.xmlbeans.XmlString xgetSeriesTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESTITLE$16, 0);
                // Returns the XmlString node for seriesTitle, or null when absent.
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
                // True when at least one seriesTitle element exists.
                return get_store().count_elements(SERIESTITLE$16) != 0;
            }
        }
        
        /**
         * Sets the "seriesTitle" element
         */
        public void setSeriesTitle(java.lang.String seriesTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one seriesTitle element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(SERIESTITLE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIESTITLE$16);
                }
                // The new title replaces the previous text of that single element.
                target.setStringValue(seriesTitle);
            }
        }
        
        /**
         * Sets (as xml) the "seriesTitle" element
         */
        public void xsetSeriesTitle(org.apache.xmlbeans.XmlString seriesTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESTITLE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESTITLE$16);
                }
                // Writes the given node's value into the seriesTitle element.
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
                // Removes the first seriesTitle element.
                get_store().remove_element(SERIESTITLE$16, 0);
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
                SimpleValue target = null;
                // Reads the first organization child, whether or not it is marked nil.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$18, 0);
                if (target == null)
                {
                    // null here means the element is missing; isNilOrganization tells whether a
                    // present element is nil.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
                // Returns the organization node or null; testing the result against null is how
                // presence is checked, since this class offers no isSet method for organization.
                return target;
            }
        }
        
        /**
         * True if the "organization" element is nil
         */
        public boolean isNilOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the element before asking about its nil state.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
                // A missing element reports false, so a false result does not mean organization is
                // present; xgetOrganization() != null checks presence.
                if (target == null) return false;
                // isNil reports whether the element carries the XML Schema nil marker.
                return target.isNil();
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
                SimpleValue target = null;
                // Find-or-add keeps one organization element; this class offers setNil rather than
                // unset for organization, so once created the element can be given text or set to
                // nil.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$18);
                }
                // The given string replaces the element's text.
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
                // Same find-or-add as setOrganization, with the value taken from an XmlString
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$18);
                }
                // Writes the given node's value into the organization element.
                target.set(organization);
            }
        }
        
        /**
         * Nils the "organization" element
         */
        public void setNilOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the element so that nil is applied to the existing one rather than to a
                // duplicate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
                if (target == null)
                {
                    // Adds the element if missing, so after this call organization exists and is
                    // nil, and isNilOrganization returns true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$18);
                }
                // setNil marks the element nil in the XML Schema sense, which is distinct from the
                // element being absent.
                target.setNil();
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
                SimpleValue target = null;
                // Reads the first fonds child, whether or not it is marked nil.
                target = (SimpleValue)get_store().find_element_user(FONDS$20, 0);
                if (target == null)
                {
                    // null means no fonds element exists; whether a present one is nil is answered
                    // by isNilFonds.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$20, 0);
                // Returns the fonds node or null; as with organization, comparing this with null
                // is the presence check, since fonds has no isSet method.
                return target;
            }
        }
        
        /**
         * True if the "fonds" element is nil
         */
        public boolean isNilFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up fonds before reading its nil flag.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$20, 0);
                // An absent fonds also reports false, so false covers both a present non-nil
                // element and no element at all.
                if (target == null) return false;
                // Returns the XML Schema nil flag of the first fonds element.
                return target.isNil();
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
                SimpleValue target = null;
                // Finding first keeps one fonds element; like organization, fonds has setNil in
                // place of unset in this class.
                target = (SimpleValue)get_store().find_element_user(FONDS$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDS$20);
                }
                // The given string replaces the text of the single fonds element.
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
                // Same find-or-add as setFonds, taking the value from an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$20);
                }
                // Writes the given node's value into the fonds element.
                target.set(fonds);
            }
        }
        
        /**
         * Nils the "fonds" element
         */
        public void setNilFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up fonds so nil is applied to the existing element rather than a new one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$20, 0);
                if (target == null)
                {
                    // Created only when fonds is missing, so after this method the element always
                    // exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$20);
                }
                // Marks the element nil; isNilFonds returns true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "expedientNumber" element
         */
        public java.lang.String getExpedientNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first expedientNumber child as text.
                target = (SimpleValue)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
                if (target == null)
                {
                    // null means the element is missing; a present value is returned as text even
                    // when it looks numeric.
                    return null;
                }
                // Returns the text unchanged, so leading zeros or separators in the stored value
                // are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "expedientNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetExpedientNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
                // Returns the XmlString node for expedientNumber, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "expedientNumber" element
         */
        public boolean isSetExpedientNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one expedientNumber element exists.
                return get_store().count_elements(EXPEDIENTNUMBER$22) != 0;
            }
        }
        
        /**
         * Sets the "expedientNumber" element
         */
        public void setExpedientNumber(java.lang.String expedientNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one expedientNumber element.
                target = (SimpleValue)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPEDIENTNUMBER$22);
                }
                // The given string becomes the whole text of the element.
                target.setStringValue(expedientNumber);
            }
        }
        
        /**
         * Sets (as xml) the "expedientNumber" element
         */
        public void xsetExpedientNumber(org.apache.xmlbeans.XmlString expedientNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPEDIENTNUMBER$22);
                }
                // Writes the given XmlString's value into the expedientNumber element.
                target.set(expedientNumber);
            }
        }
        
        /**
         * Unsets the "expedientNumber" element
         */
        public void unsetExpedientNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first expedientNumber element.
                get_store().remove_element(EXPEDIENTNUMBER$22, 0);
            }
        }
        
        /**
         * Gets the "openingDateTimeStart" element
         */
        public java.util.Calendar getOpeningDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first openingDateTimeStart element; the opening pair is independent of
                // the event and closing pairs.
                target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
                if (target == null)
                {
                    // A missing opening start gives null.
                    return null;
                }
                // Parses the stored dateTime text into a Calendar; changes to the element go
                // through setOpeningDateTimeStart.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "openingDateTimeStart" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetOpeningDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
                // Returns the XmlDateTime node for the opening start, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "openingDateTimeStart" element
         */
        public boolean isSetOpeningDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one opening start element exists.
                return get_store().count_elements(OPENINGDATETIMESTART$24) != 0;
            }
        }
        
        /**
         * Sets the "openingDateTimeStart" element
         */
        public void setOpeningDateTimeStart(java.util.Calendar openingDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps one opening start element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPENINGDATETIMESTART$24);
                }
                // Converts the Calendar to dateTime text for the opening start element.
                target.setCalendarValue(openingDateTimeStart);
            }
        }
        
        /**
         * Sets (as xml) the "openingDateTimeStart" element
         */
        public void xsetOpeningDateTimeStart(org.apache.xmlbeans.XmlDateTime openingDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OPENINGDATETIMESTART$24);
                }
                // Writes the given XmlDateTime's value into the opening start element.
                target.set(openingDateTimeStart);
            }
        }
        
        /**
         * Unsets the "openingDateTimeStart" element
         */
        public void unsetOpeningDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first opening start; openingDateTimeEnd is left as it was.
                get_store().remove_element(OPENINGDATETIMESTART$24, 0);
            }
        }
        
        /**
         * Gets the "openingDateTimeEnd" element
         */
        public java.util.Calendar getOpeningDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first openingDateTimeEnd element, independent of the opening start.
                target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
                if (target == null)
                {
                    // A missing opening end gives null even when an opening start is set.
                    return null;
                }
                // Parses the stored dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "openingDateTimeEnd" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetOpeningDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
                // Returns the typed opening end node, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "openingDateTimeEnd" element
         */
        public boolean isSetOpeningDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only opening end elements.
                return get_store().count_elements(OPENINGDATETIMEEND$26) != 0;
            }
        }
        
        /**
         * Sets the "openingDateTimeEnd" element
         */
        public void setOpeningDateTimeEnd(java.util.Calendar openingDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one opening end element; no ordering against the opening start
                // is checked here.
                target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPENINGDATETIMEEND$26);
                }
                // Writes only the opening end; the opening start is untouched.
                target.setCalendarValue(openingDateTimeEnd);
            }
        }
        
        /**
         * Sets (as xml) the "openingDateTimeEnd" element
         */
        public void xsetOpeningDateTimeEnd(org.apache.xmlbeans.XmlDateTime openingDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OPENINGDATETIMEEND$26);
                }
                // Writes the given node's value into the opening end element.
                target.set(openingDateTimeEnd);
            }
        }
        
        /**
         * Unsets the "openingDateTimeEnd" element
         */
        public void unsetOpeningDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first opening end element.
                get_store().remove_element(OPENINGDATETIMEEND$26, 0);
            }
        }
        
        /**
         * Gets the "closingDateTimeStart" element
         */
        public java.util.Calendar getClosingDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first closingDateTimeStart element; the closing pair is separate from
                // the opening pair.
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
                if (target == null)
                {
                    // A missing closing start gives null.
                    return null;
                }
                // Parses the stored dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "closingDateTimeStart" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetClosingDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
                // Returns the XmlDateTime node for the closing start, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "closingDateTimeStart" element
         */
        public boolean isSetClosingDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one closing start element exists.
                return get_store().count_elements(CLOSINGDATETIMESTART$28) != 0;
            }
        }
        
        /**
         * Sets the "closingDateTimeStart" element
         */
        public void setClosingDateTimeStart(java.util.Calendar closingDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps one closing start element.
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSINGDATETIMESTART$28);
                }
                // Converts the Calendar to dateTime text for the closing start element.
                target.setCalendarValue(closingDateTimeStart);
            }
        }
        
        /**
         * Sets (as xml) the "closingDateTimeStart" element
         */
        public void xsetClosingDateTimeStart(org.apache.xmlbeans.XmlDateTime closingDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CLOSINGDATETIMESTART$28);
                }
                // Writes the given node's value into the closing start element.
                target.set(closingDateTimeStart);
            }
        }
        
        /**
         * Unsets the "closingDateTimeStart" element
         */
        public void unsetClosingDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first closing start; closingDateTimeEnd is unaffected.
                get_store().remove_element(CLOSINGDATETIMESTART$28, 0);
            }
        }
        
        /**
         * Gets the "closingDateTimeEnd" element
         */
        public java.util.Calendar getClosingDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first closingDateTimeEnd element.
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
                if (target == null)
                {
                    // A missing closing end gives null, independent of the closing start.
                    return null;
                }
                // Parses the stored dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "closingDateTimeEnd" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetClosingDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
                // Returns the typed closing end node, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "closingDateTimeEnd" element
         */
        public boolean isSetClosingDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only closing end elements.
                return get_store().count_elements(CLOSINGDATETIMEEND$30) != 0;
            }
        }
        
        /**
         * Sets the "closingDateTimeEnd" element
         */
        public void setClosingDateTimeEnd(java.util.Calendar closingDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one closing end element; nothing here compares it with the
                // closing start.
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSINGDATETIMEEND$30);
                }
                // Writes only the closing end; the closing start is left as it was.
                target.setCalendarValue(closingDateTimeEnd);
            }
        }
        
        /**
         * Sets (as xml) the "closingDateTimeEnd" element
         */
        public void xsetClosingDateTimeEnd(org.apache.xmlbeans.XmlDateTime closingDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CLOSINGDATETIMEEND$30);
                }
                // Writes the given node's value into the closing end element.
                target.set(closingDateTimeEnd);
            }
        }
        
        /**
         * Unsets the "closingDateTimeEnd" element
         */
        public void unsetClosingDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first closing end element.
                get_store().remove_element(CLOSINGDATETIMEEND$30, 0);
            }
        }
        
        /**
         * Gets the "producerName" element
         */
        public java.lang.String getProducerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first producerName child as text.
                target = (SimpleValue)get_store().find_element_user(PRODUCERNAME$32, 0);
                if (target == null)
                {
                    // null means the producerName element is missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERNAME$32, 0);
                // Returns the XmlString node for producerName, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "producerName" element
         */
        public boolean isSetProducerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one producerName element exists, even an empty one.
                return get_store().count_elements(PRODUCERNAME$32) != 0;
            }
        }
        
        /**
         * Sets the "producerName" element
         */
        public void setProducerName(java.lang.String producerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one producerName element.
                target = (SimpleValue)get_store().find_element_user(PRODUCERNAME$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCERNAME$32);
                }
                // The given string replaces the element's text.
                target.setStringValue(producerName);
            }
        }
        
        /**
         * Sets (as xml) the "producerName" element
         */
        public void xsetProducerName(org.apache.xmlbeans.XmlString producerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERNAME$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCERNAME$32);
                }
                // Writes the given node's value into the producerName element.
                target.set(producerName);
            }
        }
        
        /**
         * Unsets the "producerName" element
         */
        public void unsetProducerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first producerName element.
                get_store().remove_element(PRODUCERNAME$32, 0);
            }
        }
        
        /**
         * Gets the "productionUnit" element
         */
        public java.lang.String getProductionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first productionUnit child as text.
                target = (SimpleValue)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
                if (target == null)
                {
                    // null means the productionUnit element is missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
                // Returns the XmlString node for productionUnit, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "productionUnit" element
         */
        public boolean isSetProductionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one productionUnit element exists.
                return get_store().count_elements(PRODUCTIONUNIT$34) != 0;
            }
        }
        
        /**
         * Sets the "productionUnit" element
         */
        public void setProductionUnit(java.lang.String productionUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one productionUnit element.
                target = (SimpleValue)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTIONUNIT$34);
                }
                // The given string replaces the element's text.
                target.setStringValue(productionUnit);
            }
        }
        
        /**
         * Sets (as xml) the "productionUnit" element
         */
        public void xsetProductionUnit(org.apache.xmlbeans.XmlString productionUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTIONUNIT$34);
                }
                // Writes the given node's value into the productionUnit element.
                target.set(productionUnit);
            }
        }
        
        /**
         * Unsets the "productionUnit" element
         */
        public void unsetProductionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first productionUnit element.
                get_store().remove_element(PRODUCTIONUNIT$34, 0);
            }
        }
        
        /**
         * Gets the "workingUser" element
         */
        public java.lang.String getWorkingUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first workingUser child, the last of the nineteen request fields.
                target = (SimpleValue)get_store().find_element_user(WORKINGUSER$36, 0);
                if (target == null)
                {
                    // null means the workingUser element is missing, not that it is empty.
                    return null;
                }
                // Returns the element's text unchanged as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "workingUser" element
         */
        public org.apache.xmlbeans.XmlString xgetWorkingUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKINGUSER$36, 0);
                // Returns the XmlString node for workingUser, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "workingUser" element
         */
        public boolean isSetWorkingUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one workingUser element exists.
                return get_store().count_elements(WORKINGUSER$36) != 0;
            }
        }
        
        /**
         * Sets the "workingUser" element
         */
        public void setWorkingUser(java.lang.String workingUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps one workingUser element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(WORKINGUSER$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WORKINGUSER$36);
                }
                // The given string replaces the element's whole text.
                target.setStringValue(workingUser);
            }
        }
        
        /**
         * Sets (as xml) the "workingUser" element
         */
        public void xsetWorkingUser(org.apache.xmlbeans.XmlString workingUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKINGUSER$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKINGUSER$36);
                }
                // Writes the given XmlString's value into the workingUser element found or created
                // above.
                target.set(workingUser);
            }
        }
        
        /**
         * Unsets the "workingUser" element
         */
        public void unsetWorkingUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first workingUser element; with only one present, getWorkingUser
                // returns null afterwards.
                get_store().remove_element(WORKINGUSER$36, 0);
            }
        }
    }
}
