/*
 * Binds an XML request document to typed Java accessors; its root element carries four optional,
 * nillable children: organization and fonds as strings, and an event start and stop date-time. The
 * outer class manages the single root element at position 0. The nested class gives each child the
 * same group of accessors, all working on the first occurrence of that child in the XmlBeans
 * store. Plain getters convert the stored text to String or Calendar. The x-getters return the
 * schema-typed value. Setters and setNil create the element when it is absent, and unset removes
 * it. Each accessor locks on monitor() and calls check_orphaned() before touching the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetStatisticCountsRequestDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetStatisticCountsRequestDocumentImpl extends XmlComplexContentImpl implements GetStatisticCountsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the request root element, always looked up at position 0.
     */
    private static final QName GETSTATISTICCOUNTSREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetStatisticCountsRequest");
    
    
    public GetStatisticCountsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GetStatisticCountsRequestDocument.GetStatisticCountsRequest getGetStatisticCountsRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetStatisticCountsRequestDocument.GetStatisticCountsRequest target = null;
            // Returns null when the document has no request element yet.
            target = (GetStatisticCountsRequestDocument.GetStatisticCountsRequest)get_store().find_element_user(GETSTATISTICCOUNTSREQUEST$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetStatisticCountsRequest(GetStatisticCountsRequestDocument.GetStatisticCountsRequest getStatisticCountsRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetStatisticCountsRequestDocument.GetStatisticCountsRequest target = null;
            // Reuses an existing request element and appends one only when absent, so the document
            // keeps at most one after this call.
            target = (GetStatisticCountsRequestDocument.GetStatisticCountsRequest)get_store().find_element_user(GETSTATISTICCOUNTSREQUEST$0, 0);
            if(target == null)
                target = (GetStatisticCountsRequestDocument.GetStatisticCountsRequest)get_store().add_element_user(GETSTATISTICCOUNTSREQUEST$0);
            // Replaces the element's content through set rather than storing the argument object
            // itself.
            target.set(getStatisticCountsRequest);
        }
    }
    
    public GetStatisticCountsRequestDocument.GetStatisticCountsRequest addNewGetStatisticCountsRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetStatisticCountsRequestDocument.GetStatisticCountsRequest target = null;
            // Appends without checking for an existing request, so a second call leaves two
            // root-level request elements in the store.
            target = (GetStatisticCountsRequestDocument.GetStatisticCountsRequest)get_store().add_element_user(GETSTATISTICCOUNTSREQUEST$0);
            return target;
        }
    }

    public static class GetStatisticCountsRequestImpl extends XmlComplexContentImpl implements GetStatisticCountsRequestDocument.GetStatisticCountsRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The four child QNames; every child accessor below reads or writes only position 0 of its
         * name.
         */
        private static final QName ORGANIZATION$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final QName FONDS$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        private static final QName EVENTDATETIMESTART$4 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeStart");
        private static final QName EVENTDATETIMESTOP$6 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeStop");
        
        
        public GetStatisticCountsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getOrganization()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence of the element is reported as null, which callers cannot tell apart from
                // a nil value without isNilOrganization or isSetOrganization.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetOrganization()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                // Returns the typed XmlString, or null when the element is absent; no element is
                // created.
                return target;
            }
        }
        
        public boolean isNilOrganization()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                // An absent element counts as not nil, so false means either present with a value
                // or not present at all.
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetOrganization()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test only: a nil element still counts as set.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }
        
        public void setOrganization(String organization)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
                // Creates the element on demand, so the first call adds organization and later
                // calls overwrite it in place.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$0);
                target.setStringValue(organization);
            }
        }
        
        public void xsetOrganization(XmlString organization)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if(target == null)
                    target = (XmlString)get_store().add_element_user(ORGANIZATION$0);
                // Copies the typed value into the existing or newly added element rather than
                // attaching the passed object.
                target.set(organization);
            }
        }
        
        public void setNilOrganization()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
                if(target == null)
                    target = (XmlString)get_store().add_element_user(ORGANIZATION$0);
                // Ensures the element exists before marking it nil, so after this call
                // isSetOrganization is true and isNilOrganization is true.
                target.setNil();
            }
        }
        
        public void unsetOrganization()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first organization element; getOrganization then returns null and
                // isSetOrganization returns false.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
        
        public String getFonds()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as organization but for fonds; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(FONDS$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetFonds()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$2, 0);
                // Typed view of fonds, or null when absent; reading never creates the element.
                return target;
            }
        }
        
        public boolean isNilFonds()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$2, 0);
                // Reports false for an absent fonds, so only a present element marked nil yields
                // true.
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetFonds()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A count above zero means present, whether or not the element is nil.
                return get_store().count_elements(FONDS$2) != 0;
            }
        }
        
        public void setFonds(String fonds)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDS$2, 0);
                // Adds fonds when missing; otherwise the existing first element is overwritten, so
                // repeated calls never duplicate it.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(FONDS$2);
                target.setStringValue(fonds);
            }
        }
        
        public void xsetFonds(XmlString fonds)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$2, 0);
                if(target == null)
                    target = (XmlString)get_store().add_element_user(FONDS$2);
                // Stores the typed XmlString content in the found or newly added fonds element.
                target.set(fonds);
            }
        }
        
        public void setNilFonds()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$2, 0);
                // Creating before nilling means a missing fonds becomes a present, nil element.
                if(target == null)
                    target = (XmlString)get_store().add_element_user(FONDS$2);
                target.setNil();
            }
        }
        
        public void unsetFonds()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes position 0 of fonds, returning the child to its unset state.
                get_store().remove_element(FONDS$2, 0);
            }
        }
        
        public Calendar getEventDateTimeStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$4, 0);
                if(target == null)
                {
                    return null;
                }
                // The stored lexical date-time is parsed into a Calendar; an absent start element
                // gives null rather than an exception.
                return target.getCalendarValue();
            }
        }
        
        public XmlDateTime xgetEventDateTimeStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$4, 0);
                // Returns the schema-typed date-time, letting callers inspect the value without
                // conversion to Calendar.
                return target;
            }
        }
        
        public boolean isNilEventDateTimeStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$4, 0);
                // Absent start counts as not nil; callers distinguish absence with
                // isSetEventDateTimeStart.
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetEventDateTimeStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for any present start element, nil or not.
                return get_store().count_elements(EVENTDATETIMESTART$4) != 0;
            }
        }
        
        public void setEventDateTimeStart(Calendar eventDateTimeStart)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$4, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(EVENTDATETIMESTART$4);
                // Writes the Calendar into the found or newly added start element, overwriting any
                // previous value.
                target.setCalendarValue(eventDateTimeStart);
            }
        }
        
        public void xsetEventDateTimeStart(XmlDateTime eventDateTimeStart)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$4, 0);
                // Copies an already typed XmlDateTime into the start element, adding it first if
                // needed.
                if(target == null)
                    target = (XmlDateTime)get_store().add_element_user(EVENTDATETIMESTART$4);
                target.set(eventDateTimeStart);
            }
        }
        
        public void setNilEventDateTimeStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$4, 0);
                // Adds the start element if missing so that the nil marker has an element to sit
                // on.
                if(target == null)
                    target = (XmlDateTime)get_store().add_element_user(EVENTDATETIMESTART$4);
                target.setNil();
            }
        }
        
        public void unsetEventDateTimeStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the start element entirely, which differs from setNil: afterwards isSet
                // is false rather than true.
                get_store().remove_element(EVENTDATETIMESTART$4, 0);
            }
        }
        
        public Calendar getEventDateTimeStop()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTOP$6, 0);
                if(target == null)
                {
                    return null;
                }
                // Same conversion as the start getter; an absent stop element yields null.
                return target.getCalendarValue();
            }
        }
        
        public XmlDateTime xgetEventDateTimeStop()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTOP$6, 0);
                // Returns the typed stop value or null, never creating the element.
                return target;
            }
        }
        
        public boolean isNilEventDateTimeStop()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTOP$6, 0);
                // False for an absent stop element as well as for a present one with a value.
                if(target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetEventDateTimeStop()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for the stop element, independent of its nil state.
                return get_store().count_elements(EVENTDATETIMESTOP$6) != 0;
            }
        }
        
        public void setEventDateTimeStop(Calendar eventDateTimeStop)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTOP$6, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(EVENTDATETIMESTOP$6);
                // Writes the Calendar into the first stop element, creating it when absent, so the
                // request never gains a second stop.
                target.setCalendarValue(eventDateTimeStop);
            }
        }
        
        public void xsetEventDateTimeStop(XmlDateTime eventDateTimeStop)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTOP$6, 0);
                if(target == null)
                    target = (XmlDateTime)get_store().add_element_user(EVENTDATETIMESTOP$6);
                // Copies the typed stop value into the found or newly added element.
                target.set(eventDateTimeStop);
            }
        }
        
        public void setNilEventDateTimeStop()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTOP$6, 0);
                // Ensures the stop element exists before marking it nil.
                if(target == null)
                    target = (XmlDateTime)get_store().add_element_user(EVENTDATETIMESTOP$6);
                target.setNil();
            }
        }
        
        public void unsetEventDateTimeStop()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the stop element; getEventDateTimeStop then returns null and
                // isSetEventDateTimeStop returns false.
                get_store().remove_element(EVENTDATETIMESTOP$6, 0);
            }
        }
    }
}
