/*
 * XML Type:  resealingSummaryRowType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML resealingSummaryRowType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class ResealingSummaryRowTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType
{
    /**
     * Serialization id, fixed at 1 like the other generated types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resealingSummaryRowType schema type from the runtime. That type fixes which
     * Java type each of the six child elements maps to.
     */
    public ResealingSummaryRowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Six element keys in one namespace. Three are dates read as Calendar (tsExpirationDate,
     * resealingStartDate, alertDate) and three are counts read as int.
     */
    private static final javax.xml.namespace.QName TSEXPIRATIONDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "tsExpirationDate");
    private static final javax.xml.namespace.QName RESEALINGSTARTDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "resealingStartDate");
    private static final javax.xml.namespace.QName NUMBEROFPENDINGPACKAGES$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "numberOfPendingPackages");
    private static final javax.xml.namespace.QName ESTIMATEDPENDINGEXECUTIONS$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "estimatedPendingExecutions");
    private static final javax.xml.namespace.QName ALERTDATE$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "alertDate");
    private static final javax.xml.namespace.QName NUMBEROFFAILEDPACKAGES$10 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "numberOfFailedPackages");
    
    
    /**
     * Gets the "tsExpirationDate" element
     */
    public java.util.Calendar getTsExpirationDate()
    {
        // Locks the document-wide monitor, so this read sees the state either before or after a
        // concurrent setter on the same document, never a partial write.
        synchronized (monitor())
        {
            // Fails fast when the row has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first tsExpirationDate child is consulted; null comes back when the row has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "tsExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTsExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TSEXPIRATIONDATE$0, 0);
            // The typed XmlDateTime node from the document, or null; use it to inspect or validate
            // the raw date text.
            return target;
        }
    }
    
    /**
     * Sets the "tsExpirationDate" element
     */
    public void setTsExpirationDate(java.util.Calendar tsExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends tsExpirationDate and later calls rewrite that
            // same element, so no duplicates build up through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSEXPIRATIONDATE$0);
            }
            // Written in xs:dateTime form.
            target.setCalendarValue(tsExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "tsExpirationDate" element
     */
    public void xsetTsExpirationDate(org.apache.xmlbeans.XmlDateTime tsExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TSEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TSEXPIRATIONDATE$0);
            }
            // The found or newly added element takes the value of the passed XmlDateTime.
            target.set(tsExpirationDate);
        }
    }
    
    /**
     * Gets the "resealingStartDate" element
     */
    public java.util.Calendar getResealingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEALINGSTARTDATE$2, 0);
            if (target == null)
            {
                // The start date has no default value; absence is reported as null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "resealingStartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetResealingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESEALINGSTARTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resealingStartDate" element
     */
    public void setResealingStartDate(java.util.Calendar resealingStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEALINGSTARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEALINGSTARTDATE$2);
            }
            // Converts the Calendar to xs:dateTime text in the element that was found or just
            // created.
            target.setCalendarValue(resealingStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "resealingStartDate" element
     */
    public void xsetResealingStartDate(org.apache.xmlbeans.XmlDateTime resealingStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESEALINGSTARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RESEALINGSTARTDATE$2);
            }
            target.set(resealingStartDate);
        }
    }
    
    /**
     * Gets the "numberOfPendingPackages" element
     */
    public int getNumberOfPendingPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPENDINGPACKAGES$4, 0);
            if (target == null)
            {
                // A row without numberOfPendingPackages reports 0, so 0 may mean either an empty
                // queue or a missing element; xgetNumberOfPendingPackages returns null in the
                // second case.
                return 0;
            }
            // The element text is parsed as an int; non-numeric text throws rather than
            // defaulting.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfPendingPackages" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfPendingPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFPENDINGPACKAGES$4, 0);
            // Null when the element is absent, unlike the int getter's 0.
            return target;
        }
    }
    
    /**
     * Sets the "numberOfPendingPackages" element
     */
    public void setNumberOfPendingPackages(int numberOfPendingPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPENDINGPACKAGES$4, 0);
            // Created only when missing, so calling with 5 and then 7 leaves one element holding
            // 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPENDINGPACKAGES$4);
            }
            target.setIntValue(numberOfPendingPackages);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfPendingPackages" element
     */
    public void xsetNumberOfPendingPackages(org.apache.xmlbeans.XmlInt numberOfPendingPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFPENDINGPACKAGES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFPENDINGPACKAGES$4);
            }
            // The existing or new element takes the value of the passed XmlInt.
            target.set(numberOfPendingPackages);
        }
    }
    
    /**
     * Gets the "estimatedPendingExecutions" element
     */
    public int getEstimatedPendingExecutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDPENDINGEXECUTIONS$6, 0);
            if (target == null)
            {
                // Same 0 default as the other counts: an estimate of 0 and a missing estimate look
                // alike through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedPendingExecutions" element
     */
    public org.apache.xmlbeans.XmlInt xgetEstimatedPendingExecutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ESTIMATEDPENDINGEXECUTIONS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estimatedPendingExecutions" element
     */
    public void setEstimatedPendingExecutions(int estimatedPendingExecutions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDPENDINGEXECUTIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDPENDINGEXECUTIONS$6);
            }
            // Stores the decimal text, for example 12 becomes the content 12.
            target.setIntValue(estimatedPendingExecutions);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedPendingExecutions" element
     */
    public void xsetEstimatedPendingExecutions(org.apache.xmlbeans.XmlInt estimatedPendingExecutions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ESTIMATEDPENDINGEXECUTIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ESTIMATEDPENDINGEXECUTIONS$6);
            }
            target.set(estimatedPendingExecutions);
        }
    }
    
    /**
     * Gets the "alertDate" element
     */
    public java.util.Calendar getAlertDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDATE$8, 0);
            if (target == null)
            {
                // Null when the row has no alertDate child.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAlertDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALERTDATE$8, 0);
            // Raw node or null, for callers that must tell absence from a parsed date.
            return target;
        }
    }
    
    /**
     * Sets the "alertDate" element
     */
    public void setAlertDate(java.util.Calendar alertDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDATE$8, 0);
            if (target == null)
            {
                // The first call adds alertDate; later calls update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTDATE$8);
            }
            target.setCalendarValue(alertDate);
        }
    }
    
    /**
     * Sets (as xml) the "alertDate" element
     */
    public void xsetAlertDate(org.apache.xmlbeans.XmlDateTime alertDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALERTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ALERTDATE$8);
            }
            target.set(alertDate);
        }
    }
    
    /**
     * Gets the "numberOfFailedPackages" element
     */
    public int getNumberOfFailedPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFAILEDPACKAGES$10, 0);
            if (target == null)
            {
                // A missing failure count reads as 0. For example, a row holding only
                // numberOfPendingPackages = 4 returns 4 from getNumberOfPendingPackages and 0 from
                // both getEstimatedPendingExecutions and getNumberOfFailedPackages.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfFailedPackages" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfFailedPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFFAILEDPACKAGES$10, 0);
            // Null when numberOfFailedPackages is absent.
            return target;
        }
    }
    
    /**
     * Sets the "numberOfFailedPackages" element
     */
    public void setNumberOfFailedPackages(int numberOfFailedPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFAILEDPACKAGES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFFAILEDPACKAGES$10);
            }
            // Writes the count as decimal text into the single element found or created above.
            target.setIntValue(numberOfFailedPackages);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfFailedPackages" element
     */
    public void xsetNumberOfFailedPackages(org.apache.xmlbeans.XmlInt numberOfFailedPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFFAILEDPACKAGES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFFAILEDPACKAGES$10);
            }
            // The value of the passed XmlInt replaces the element's content.
            target.set(numberOfFailedPackages);
        }
    }
}
