/*
 * Gives typed read and write access to an XML request whose single root element,
 * GetAuditEventsRequest, carries optional filter children such as an id, a package id, event type,
 * sub type and outcome, paired start and end date-times, and descriptive strings. The outer class
 * manages that root element and the nested class manages the root's children. Neither keeps values
 * in Java fields; every accessor reads or writes through the XMLBeans store returned by
 * get_store(). Each method first takes the lock from monitor() and calls check_orphaned(), so
 * calls on one document tree are serialized and a detached wrapper fails before touching the
 * store. Setters reuse the first matching child and create one only when it is absent, so repeated
 * sets overwrite rather than duplicate.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType;
import com.hp.iarxiu.core.schemas.x20.administration.EventSubType;
import com.hp.iarxiu.core.schemas.x20.administration.EventType;
import com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root-level wrapper whose only state is the element name below. All three methods act on the
 * first GetAuditEventsRequest child held by the superclass store.
 */
public class GetAuditEventsRequestDocumentImpl
  extends XmlComplexContentImpl
  implements GetAuditEventsRequestDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name used to find and add the root child. The namespace URI must match the XML
   * exactly, or find_element_user returns null and the getter reports no request.
   */
  private static final QName GETAUDITEVENTSREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditEventsRequest");
  
  /**
   * Hands the schema type to the superclass, which binds this wrapper to that type. No element is
   * created here, so the root child stays absent until the setter or addNewGetAuditEventsRequest
   * runs.
   */
  public GetAuditEventsRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public GetAuditEventsRequestDocument.GetAuditEventsRequest getGetAuditEventsRequest()
  {
    // Synchronizing on monitor() rather than on this means wrappers over the same store share one
    // lock, so this read cannot interleave with a write made through another wrapper.
    synchronized (monitor())
    {
      // check_orphaned raises an error if this wrapper is no longer attached to its store, for
      // example after its element was removed, instead of reading a disconnected node.
      check_orphaned();
      GetAuditEventsRequestDocument.GetAuditEventsRequest target = null;
      // Index 0 selects the first matching child. If the XML holds more than one root request,
      // this getter ignores the later ones.
      target = (GetAuditEventsRequestDocument.GetAuditEventsRequest)get_store().find_element_user(GETAUDITEVENTSREQUEST$0, 0);
      // The null branch and the final return give the same value, so the store's result is passed
      // through unchanged: null when there is no request element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setGetAuditEventsRequest(GetAuditEventsRequestDocument.GetAuditEventsRequest getAuditEventsRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetAuditEventsRequestDocument.GetAuditEventsRequest target = null;
      // Find-or-create: an existing first child is reused, so two calls leave a single request
      // element, while an empty document gets one appended.
      target = (GetAuditEventsRequestDocument.GetAuditEventsRequest)get_store().find_element_user(GETAUDITEVENTSREQUEST$0, 0);
      if (target == null) {
        target = (GetAuditEventsRequestDocument.GetAuditEventsRequest)get_store().add_element_user(GETAUDITEVENTSREQUEST$0);
      }
      // XmlObject.set copies the argument's content into the store-owned target rather than
      // inserting the argument object. Later changes to the argument therefore do not reach this
      // document.
      target.set(getAuditEventsRequest);
    }
  }
  
  public GetAuditEventsRequestDocument.GetAuditEventsRequest addNewGetAuditEventsRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetAuditEventsRequestDocument.GetAuditEventsRequest target = null;
      // Unlike the setter, this always appends. Calling it when a request already exists produces
      // a second one, and getGetAuditEventsRequest still returns the first.
      target = (GetAuditEventsRequestDocument.GetAuditEventsRequest)get_store().add_element_user(GETAUDITEVENTSREQUEST$0);
      return target;
    }
  }
  
  /**
   * Wraps the request element's children. Each filter field is a separate optional child element
   * with its own accessor family: a plain getter, an x-getter returning the live XML value, a
   * presence test, a plain setter, an x-setter and an unset. Organization and fonds instead have
   * nil accessors in place of the presence test and unset.
   */
  public static class GetAuditEventsRequestImpl
    extends XmlComplexContentImpl
    implements GetAuditEventsRequestDocument.GetAuditEventsRequest
  {
    private static final long serialVersionUID = 1L;
    /**
     * Each of these names is used by exactly one accessor family. Changing a local part or the
     * namespace makes only that field's accessors stop finding the element.
     */
    private static final QName ID$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final QName PACKAGEID$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
    private static final QName EVENT$4 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "event");
    private static final QName EVENTSUBTYPE$6 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventSubType");
    /**
     * The event start and end names are independent children. No method here checks that both are
     * present or that the start value precedes the end value.
     */
    private static final QName EVENTDATETIMESTART$8 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeStart");
    private static final QName EVENTDATETIMEEND$10 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeEnd");
    private static final QName EVENTOUTCOME$12 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventOutcome");
    private static final QName POLICYID$14 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policyId");
    private static final QName SERIESTITLE$16 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "seriesTitle");
    /**
     * The organization and fonds names back the only fields with nil accessors and without isSet
     * and unset methods.
     */
    private static final QName ORGANIZATION$18 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    private static final QName FONDS$20 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    private static final QName EXPEDIENTNUMBER$22 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "expedientNumber");
    /**
     * The opening and closing range pairs follow the same rule as the event pair: four independent
     * elements, with no ordering or completeness checked by this class.
     */
    private static final QName OPENINGDATETIMESTART$24 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "openingDateTimeStart");
    private static final QName OPENINGDATETIMEEND$26 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "openingDateTimeEnd");
    private static final QName CLOSINGDATETIMESTART$28 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "closingDateTimeStart");
    private static final QName CLOSINGDATETIMEEND$30 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "closingDateTimeEnd");
    private static final QName PRODUCERNAME$32 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "producerName");
    private static final QName PRODUCTIONUNIT$34 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "productionUnit");
    private static final QName WORKINGUSER$36 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "workingUser");
    
    /**
     * Passes the schema type to the superclass, as the outer constructor does. None of the child
     * elements exists until a setter or x-setter creates it.
     */
    public GetAuditEventsRequestImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Returns the int value of the first id child, or 0 when there is none. Because 0 is also a
     * legal value, callers must use isSetId to tell a missing id from an explicit id of 0.
     */
    public int getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ID$0, 0);
        if (target == null) {
          return 0;
        }
        // getIntValue converts the element's text through the store's simple value. The conversion
        // happens there, not in this method.
        return target.getIntValue();
      }
    }
    
    /**
     * Returns the store's own XmlInt node, or null when absent, with no 0 default. The node is
     * live, so changes made through it change this document directly.
     */
    public XmlInt xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(ID$0, 0);
        return target;
      }
    }
    
    public boolean isSetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // count_elements counts every id child, so the result is true for one or more without
        // reading the value.
        return get_store().count_elements(ID$0) != 0;
      }
    }
    
    /**
     * Example: on an empty request, setId(7) appends an id element holding 7. A later setId(9)
     * finds that element and overwrites it, leaving still one element.
     */
    public void setId(int id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ID$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(ID$0);
        }
        target.setIntValue(id);
      }
    }
    
    /**
     * Copies the value of the given XmlInt into the first id element, creating that element first
     * if needed. The argument object itself is not placed in the tree.
     */
    public void xsetId(XmlInt id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(ID$0, 0);
        if (target == null) {
          target = (XmlInt)get_store().add_element_user(ID$0);
        }
        target.set(id);
      }
    }
    
    /**
     * Removes only the first id element (index 0). If the parsed XML held several, the rest remain
     * and getId then reads the next one.
     */
    public void unsetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ID$0, 0);
      }
    }
    
    /**
     * Unlike getId, absence is reported as null rather than a default, so a null result here
     * always means there is no packageId element.
     */
    public String getPackageId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PACKAGEID$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the live XmlString node for packageId, or null when the element is missing. Use this
     * when the raw XML value is needed rather than its string.
     */
    public XmlString xgetPackageId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PACKAGEID$2, 0);
        return target;
      }
    }
    
    public boolean isSetPackageId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for packageId. It is the reliable check before unsetPackageId, since it
        // counts elements rather than reading text.
        return get_store().count_elements(PACKAGEID$2) != 0;
      }
    }
    
    /**
     * setStringValue writes the text of the first packageId element, appending that element first
     * when the request has none.
     */
    public void setPackageId(String packageId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PACKAGEID$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(PACKAGEID$2);
        }
        target.setStringValue(packageId);
      }
    }
    
    /**
     * Copies the given XmlString's value into the first packageId element, creating it if absent.
     * The argument stays detached from this document.
     */
    public void xsetPackageId(XmlString packageId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PACKAGEID$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(PACKAGEID$2);
        }
        target.set(packageId);
      }
    }
    
    /**
     * Drops the first packageId element. Afterwards getPackageId returns null unless another
     * packageId element follows it.
     */
    public void unsetPackageId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PACKAGEID$2, 0);
      }
    }
    
    /**
     * getEnumValue maps the element text to an enumeration constant, which is cast to
     * EventType.Enum. Returns null when there is no event element.
     */
    public EventType.Enum getEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENT$4, 0);
        if (target == null) {
          return null;
        }
        return (EventType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Returns the element as the EventType simple type rather than its Enum constant, so callers
     * can reach the XML value itself. Returns null when the element is absent.
     */
    public EventType xgetEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventType target = null;
        target = (EventType)get_store().find_element_user(EVENT$4, 0);
        return target;
      }
    }
    
    public boolean isSetEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one event element exists, whatever its content.
        return get_store().count_elements(EVENT$4) != 0;
      }
    }
    
    /**
     * Writes the given EventType.Enum constant as the element's value. Find-or-create keeps the
     * write on the first event element.
     */
    public void setEvent(EventType.Enum event)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENT$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EVENT$4);
        }
        target.setEnumValue(event);
      }
    }
    
    /**
     * Copies the value of an EventType instance into the first event element, adding the element
     * if needed.
     */
    public void xsetEvent(EventType event)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventType target = null;
        target = (EventType)get_store().find_element_user(EVENT$4, 0);
        if (target == null) {
          target = (EventType)get_store().add_element_user(EVENT$4);
        }
        target.set(event);
      }
    }
    
    /**
     * Removes the first event element, after which getEvent and xgetEvent both return null if no
     * other event element exists.
     */
    public void unsetEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EVENT$4, 0);
      }
    }
    
    /**
     * Same pattern as getEvent, cast to EventSubType.Enum. Sub type and event are separate
     * elements, so nothing here requires a sub type to agree with the event.
     */
    public EventSubType.Enum getEventSubType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTSUBTYPE$6, 0);
        if (target == null) {
          return null;
        }
        return (EventSubType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Live EventSubType node, or null when the request has no eventSubType element.
     */
    public EventSubType xgetEventSubType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventSubType target = null;
        target = (EventSubType)get_store().find_element_user(EVENTSUBTYPE$6, 0);
        return target;
      }
    }
    
    public boolean isSetEventSubType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EVENTSUBTYPE$6) != 0;
      }
    }
    
    /**
     * Writes the Enum constant into the first eventSubType element, creating it if needed. It does
     * not touch the event element.
     */
    public void setEventSubType(EventSubType.Enum eventSubType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTSUBTYPE$6, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EVENTSUBTYPE$6);
        }
        target.setEnumValue(eventSubType);
      }
    }
    
    /**
     * Copies an EventSubType value into the first eventSubType element, appending the element
     * first when the request has none.
     */
    public void xsetEventSubType(EventSubType eventSubType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventSubType target = null;
        target = (EventSubType)get_store().find_element_user(EVENTSUBTYPE$6, 0);
        if (target == null) {
          target = (EventSubType)get_store().add_element_user(EVENTSUBTYPE$6);
        }
        target.set(eventSubType);
      }
    }
    
    /**
     * Removes the first eventSubType element only. The event element is left as it is.
     */
    public void unsetEventSubType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EVENTSUBTYPE$6, 0);
      }
    }
    
    /**
     * getCalendarValue turns the element's xs:dateTime text into a Calendar. Returns null when the
     * element is absent, so callers must check before using the result.
     */
    public Calendar getEventDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Returns the live XmlDateTime node rather than a converted Calendar, or null if there is no
     * eventDateTimeStart element.
     */
    public XmlDateTime xgetEventDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
        return target;
      }
    }
    
    public boolean isSetEventDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for the start bound, independent of whether eventDateTimeEnd is set.
        return get_store().count_elements(EVENTDATETIMESTART$8) != 0;
      }
    }
    
    /**
     * setCalendarValue stores the Calendar as the xs:dateTime value of the first
     * eventDateTimeStart element, creating the element if it is missing.
     */
    public void setEventDateTimeStart(Calendar eventDateTimeStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EVENTDATETIMESTART$8);
        }
        target.setCalendarValue(eventDateTimeStart);
      }
    }
    
    /**
     * Copies an XmlDateTime value into the first start element. Setting the start this way has no
     * effect on the end element.
     */
    public void xsetEventDateTimeStart(XmlDateTime eventDateTimeStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
        if (target == null) {
          target = (XmlDateTime)get_store().add_element_user(EVENTDATETIMESTART$8);
        }
        target.set(eventDateTimeStart);
      }
    }
    
    /**
     * Removes the start bound only. The end bound, if present, remains.
     */
    public void unsetEventDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EVENTDATETIMESTART$8, 0);
      }
    }
    
    /**
     * End counterpart of getEventDateTimeStart. It returns null when absent and reads only the
     * eventDateTimeEnd element.
     */
    public Calendar getEventDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Live XmlDateTime node for the end bound, or null when it is missing.
     */
    public XmlDateTime xgetEventDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
        return target;
      }
    }
    
    public boolean isSetEventDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EVENTDATETIMEEND$10) != 0;
      }
    }
    
    /**
     * Example: setEventDateTimeEnd(c) on a request with no end element appends one holding c's
     * date-time. A second call overwrites that same element.
     */
    public void setEventDateTimeEnd(Calendar eventDateTimeEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EVENTDATETIMEEND$10);
        }
        target.setCalendarValue(eventDateTimeEnd);
      }
    }
    
    /**
     * Copies an XmlDateTime into the first end element, creating it if needed.
     */
    public void xsetEventDateTimeEnd(XmlDateTime eventDateTimeEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
        if (target == null) {
          target = (XmlDateTime)get_store().add_element_user(EVENTDATETIMEEND$10);
        }
        target.set(eventDateTimeEnd);
      }
    }
    
    /**
     * Removes the first eventDateTimeEnd element. The start bound is left untouched.
     */
    public void unsetEventDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EVENTDATETIMEEND$10, 0);
      }
    }
    
    /**
     * Reads the outcome as an EventOutcomeType.Enum via getEnumValue, or null when there is no
     * eventOutcome element.
     */
    public EventOutcomeType.Enum getEventOutcome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$12, 0);
        if (target == null) {
          return null;
        }
        return (EventOutcomeType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Returns the EventOutcomeType simple-type node itself, or null when absent.
     */
    public EventOutcomeType xgetEventOutcome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventOutcomeType target = null;
        target = (EventOutcomeType)get_store().find_element_user(EVENTOUTCOME$12, 0);
        return target;
      }
    }
    
    public boolean isSetEventOutcome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EVENTOUTCOME$12) != 0;
      }
    }
    
    /**
     * Stores the outcome constant in the first eventOutcome element, adding the element first if
     * the request lacks one.
     */
    public void setEventOutcome(EventOutcomeType.Enum eventOutcome)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$12, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EVENTOUTCOME$12);
        }
        target.setEnumValue(eventOutcome);
      }
    }
    
    /**
     * Copies an EventOutcomeType value into the first eventOutcome element, creating it when
     * absent.
     */
    public void xsetEventOutcome(EventOutcomeType eventOutcome)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventOutcomeType target = null;
        target = (EventOutcomeType)get_store().find_element_user(EVENTOUTCOME$12, 0);
        if (target == null) {
          target = (EventOutcomeType)get_store().add_element_user(EVENTOUTCOME$12);
        }
        target.set(eventOutcome);
      }
    }
    
    /**
     * Removes the first eventOutcome element so that getEventOutcome returns null afterwards,
     * unless another one follows.
     */
    public void unsetEventOutcome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EVENTOUTCOME$12, 0);
      }
    }
    
    /**
     * String getter with the same null-on-absence rule as getPackageId, reading the first policyId
     * element.
     */
    public String getPolicyId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(POLICYID$14, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetPolicyId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(POLICYID$14, 0);
        return target;
      }
    }
    
    public boolean isSetPolicyId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(POLICYID$14) != 0;
      }
    }
    
    /**
     * Writes policyId text into the first policyId element, appending the element on the first
     * call only.
     */
    public void setPolicyId(String policyId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(POLICYID$14, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(POLICYID$14);
        }
        target.setStringValue(policyId);
      }
    }
    
    /**
     * Copies an XmlString value into the first policyId element, creating it if absent.
     */
    public void xsetPolicyId(XmlString policyId)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(POLICYID$14, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(POLICYID$14);
        }
        target.set(policyId);
      }
    }
    
    /**
     * Removes the first policyId element.
     */
    public void unsetPolicyId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(POLICYID$14, 0);
      }
    }
    
    /**
     * Returns the seriesTitle text, or null when no such element exists.
     */
    public String getSeriesTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SERIESTITLE$16, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetSeriesTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SERIESTITLE$16, 0);
        return target;
      }
    }
    
    public boolean isSetSeriesTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SERIESTITLE$16) != 0;
      }
    }
    
    /**
     * Find-or-create, then setStringValue. Repeated calls replace the title in one element rather
     * than adding more.
     */
    public void setSeriesTitle(String seriesTitle)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SERIESTITLE$16, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(SERIESTITLE$16);
        }
        target.setStringValue(seriesTitle);
      }
    }
    
    /**
     * Copies an XmlString into the first seriesTitle element, adding it if needed.
     */
    public void xsetSeriesTitle(XmlString seriesTitle)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(SERIESTITLE$16, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(SERIESTITLE$16);
        }
        target.set(seriesTitle);
      }
    }
    
    /**
     * Removes the first seriesTitle element.
     */
    public void unsetSeriesTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SERIESTITLE$16, 0);
      }
    }
    
    /**
     * Organization is nillable. A null result means the element is absent, while isNilOrganization
     * is what reveals an element flagged xsi:nil.
     */
    public String getOrganization()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ORGANIZATION$18, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Live XmlString node for organization. It is also the node whose nil flag isNilOrganization
     * reads.
     */
    public XmlString xgetOrganization()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
        return target;
      }
    }
    
    /**
     * Returns false both when the element is absent and when it is present without the nil flag.
     * Only a present element marked nil gives true.
     */
    public boolean isNilOrganization()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Writes organization text into the first organization element, creating it if missing. This
     * class has no unset for this field, so the element cannot be removed through it.
     */
    public void setOrganization(String organization)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ORGANIZATION$18, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(ORGANIZATION$18);
        }
        target.setStringValue(organization);
      }
    }
    
    /**
     * Copies an XmlString value into the first organization element, appending that element when
     * none exists.
     */
    public void xsetOrganization(XmlString organization)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(ORGANIZATION$18);
        }
        target.set(organization);
      }
    }
    
    /**
     * Creates the organization element if missing and then flags it nil, so after this call the
     * element is always present. Example: on an empty request, isNilOrganization goes from false
     * to true.
     */
    public void setNilOrganization()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(ORGANIZATION$18);
        }
        target.setNil();
      }
    }
    
    /**
     * Fonds follows the organization pattern: a null result means no element, and the nil state is
     * read separately by isNilFonds.
     */
    public String getFonds()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FONDS$20, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Live XmlString node for fonds, or null when the element is absent.
     */
    public XmlString xgetFonds()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FONDS$20, 0);
        return target;
      }
    }
    
    /**
     * Gives false for an absent fonds element and for one without the nil flag, and true only for
     * a present element marked nil.
     */
    public boolean isNilFonds()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FONDS$20, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Writes fonds text into the first fonds element, creating it if needed. There is no unset for
     * fonds here.
     */
    public void setFonds(String fonds)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FONDS$20, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FONDS$20);
        }
        target.setStringValue(fonds);
      }
    }
    
    /**
     * Copies an XmlString value into the first fonds element, adding it when missing.
     */
    public void xsetFonds(XmlString fonds)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FONDS$20, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FONDS$20);
        }
        target.set(fonds);
      }
    }
    
    /**
     * Ensures a fonds element exists, then marks it nil, so the element is present even when it
     * was absent before.
     */
    public void setNilFonds()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FONDS$20, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FONDS$20);
        }
        target.setNil();
      }
    }
    
    /**
     * Returns the expedientNumber text, or null when no such element exists.
     */
    public String getExpedientNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Live XmlString node for expedientNumber, or null when absent.
     */
    public XmlString xgetExpedientNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
        return target;
      }
    }
    
    /**
     * Unlike organization and fonds, this field has a presence test and an unset but no nil
     * accessors.
     */
    public boolean isSetExpedientNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EXPEDIENTNUMBER$22) != 0;
      }
    }
    
    /**
     * Writes the text into the first expedientNumber element, creating it on first use.
     */
    public void setExpedientNumber(String expedientNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(EXPEDIENTNUMBER$22);
        }
        target.setStringValue(expedientNumber);
      }
    }
    
    /**
     * Copies an XmlString into the first expedientNumber element, adding it if absent.
     */
    public void xsetExpedientNumber(XmlString expedientNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(EXPEDIENTNUMBER$22);
        }
        target.set(expedientNumber);
      }
    }
    
    /**
     * Removes the first expedientNumber element.
     */
    public void unsetExpedientNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EXPEDIENTNUMBER$22, 0);
      }
    }
    
    /**
     * Reads the opening-range start as a Calendar, or null when the element is missing. It is
     * independent of the event and closing ranges.
     */
    public Calendar getOpeningDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    /**
     * Live XmlDateTime node for openingDateTimeStart, or null when absent.
     */
    public XmlDateTime xgetOpeningDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
        return target;
      }
    }
    
    public boolean isSetOpeningDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OPENINGDATETIMESTART$24) != 0;
      }
    }
    
    /**
     * Stores the Calendar as the first openingDateTimeStart element's value, creating the element
     * if needed.
     */
    public void setOpeningDateTimeStart(Calendar openingDateTimeStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(OPENINGDATETIMESTART$24);
        }
        target.setCalendarValue(openingDateTimeStart);
      }
    }
    
    /**
     * Copies an XmlDateTime into the first openingDateTimeStart element, creating it if needed.
     */
    public void xsetOpeningDateTimeStart(XmlDateTime openingDateTimeStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
        if (target == null) {
          target = (XmlDateTime)get_store().add_element_user(OPENINGDATETIMESTART$24);
        }
        target.set(openingDateTimeStart);
      }
    }
    
    /**
     * Removes the opening start bound only. openingDateTimeEnd stays as it is.
     */
    public void unsetOpeningDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(OPENINGDATETIMESTART$24, 0);
      }
    }
    
    /**
     * Opening-range end as a Calendar, or null if absent. Nothing ties it to the opening start.
     */
    public Calendar getOpeningDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    public XmlDateTime xgetOpeningDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
        return target;
      }
    }
    
    public boolean isSetOpeningDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OPENINGDATETIMEEND$26) != 0;
      }
    }
    
    /**
     * Find-or-create write of the opening end date-time. A second call overwrites the same
     * element.
     */
    public void setOpeningDateTimeEnd(Calendar openingDateTimeEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(OPENINGDATETIMEEND$26);
        }
        target.setCalendarValue(openingDateTimeEnd);
      }
    }
    
    /**
     * Copies an XmlDateTime into the first openingDateTimeEnd element, creating it if needed.
     */
    public void xsetOpeningDateTimeEnd(XmlDateTime openingDateTimeEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
        if (target == null) {
          target = (XmlDateTime)get_store().add_element_user(OPENINGDATETIMEEND$26);
        }
        target.set(openingDateTimeEnd);
      }
    }
    
    /**
     * Removes the first openingDateTimeEnd element.
     */
    public void unsetOpeningDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(OPENINGDATETIMEEND$26, 0);
      }
    }
    
    /**
     * Closing-range start as a Calendar, or null when the request has no closingDateTimeStart
     * element.
     */
    public Calendar getClosingDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    public XmlDateTime xgetClosingDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
        return target;
      }
    }
    
    public boolean isSetClosingDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CLOSINGDATETIMESTART$28) != 0;
      }
    }
    
    /**
     * Writes the closing start date-time into the first matching element, appending it when
     * absent.
     */
    public void setClosingDateTimeStart(Calendar closingDateTimeStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CLOSINGDATETIMESTART$28);
        }
        target.setCalendarValue(closingDateTimeStart);
      }
    }
    
    /**
     * Copies an XmlDateTime into the first closingDateTimeStart element, creating it if needed.
     */
    public void xsetClosingDateTimeStart(XmlDateTime closingDateTimeStart)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
        if (target == null) {
          target = (XmlDateTime)get_store().add_element_user(CLOSINGDATETIMESTART$28);
        }
        target.set(closingDateTimeStart);
      }
    }
    
    /**
     * Removes the closing start bound. The closing end bound is unaffected.
     */
    public void unsetClosingDateTimeStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CLOSINGDATETIMESTART$28, 0);
      }
    }
    
    /**
     * Closing-range end as a Calendar, or null if the element is missing.
     */
    public Calendar getClosingDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }
    
    public XmlDateTime xgetClosingDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
        return target;
      }
    }
    
    public boolean isSetClosingDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CLOSINGDATETIMEEND$30) != 0;
      }
    }
    
    /**
     * Writes the closing end date-time, reusing an existing element so that at most the first one
     * changes.
     */
    public void setClosingDateTimeEnd(Calendar closingDateTimeEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CLOSINGDATETIMEEND$30);
        }
        target.setCalendarValue(closingDateTimeEnd);
      }
    }
    
    /**
     * Copies an XmlDateTime into the first closingDateTimeEnd element, adding it if absent.
     */
    public void xsetClosingDateTimeEnd(XmlDateTime closingDateTimeEnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
        if (target == null) {
          target = (XmlDateTime)get_store().add_element_user(CLOSINGDATETIMEEND$30);
        }
        target.set(closingDateTimeEnd);
      }
    }
    
    /**
     * Removes the first closingDateTimeEnd element.
     */
    public void unsetClosingDateTimeEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CLOSINGDATETIMEEND$30, 0);
      }
    }
    
    /**
     * Returns the producerName text, or null when the element is absent.
     */
    public String getProducerName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PRODUCERNAME$32, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetProducerName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PRODUCERNAME$32, 0);
        return target;
      }
    }
    
    public boolean isSetProducerName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PRODUCERNAME$32) != 0;
      }
    }
    
    /**
     * Writes producerName into the first producerName element, creating it when missing.
     */
    public void setProducerName(String producerName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PRODUCERNAME$32, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(PRODUCERNAME$32);
        }
        target.setStringValue(producerName);
      }
    }
    
    /**
     * Copies an XmlString into the first producerName element, adding it if needed.
     */
    public void xsetProducerName(XmlString producerName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PRODUCERNAME$32, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(PRODUCERNAME$32);
        }
        target.set(producerName);
      }
    }
    
    /**
     * Removes the first producerName element.
     */
    public void unsetProducerName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PRODUCERNAME$32, 0);
      }
    }
    
    /**
     * Returns the productionUnit text, or null when no such element exists.
     */
    public String getProductionUnit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetProductionUnit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
        return target;
      }
    }
    
    public boolean isSetProductionUnit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PRODUCTIONUNIT$34) != 0;
      }
    }
    
    /**
     * Find-or-create write of productionUnit. Calling it twice leaves one element holding the
     * second value.
     */
    public void setProductionUnit(String productionUnit)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(PRODUCTIONUNIT$34);
        }
        target.setStringValue(productionUnit);
      }
    }
    
    /**
     * Copies an XmlString into the first productionUnit element, creating it when absent.
     */
    public void xsetProductionUnit(XmlString productionUnit)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(PRODUCTIONUNIT$34);
        }
        target.set(productionUnit);
      }
    }
    
    /**
     * Removes the first productionUnit element.
     */
    public void unsetProductionUnit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PRODUCTIONUNIT$34, 0);
      }
    }
    
    /**
     * Returns the workingUser text, or null when the request carries no workingUser element.
     */
    public String getWorkingUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(WORKINGUSER$36, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Live XmlString node for workingUser, or null when absent.
     */
    public XmlString xgetWorkingUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(WORKINGUSER$36, 0);
        return target;
      }
    }
    
    public boolean isSetWorkingUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more workingUser elements exist.
        return get_store().count_elements(WORKINGUSER$36) != 0;
      }
    }
    
    /**
     * Writes workingUser into the first workingUser element, appending that element on first use.
     */
    public void setWorkingUser(String workingUser)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(WORKINGUSER$36, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(WORKINGUSER$36);
        }
        target.setStringValue(workingUser);
      }
    }
    
    /**
     * Copies an XmlString value into the first workingUser element, creating it if needed.
     */
    public void xsetWorkingUser(XmlString workingUser)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(WORKINGUSER$36, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(WORKINGUSER$36);
        }
        target.set(workingUser);
      }
    }
    
    /**
     * Removes the first workingUser element, after which getWorkingUser returns null unless
     * another workingUser element remains.
     */
    public void unsetWorkingUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(WORKINGUSER$36, 0);
      }
    }
  }
}
