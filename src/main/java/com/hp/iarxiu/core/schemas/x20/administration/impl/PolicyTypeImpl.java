/*
 * XML Type:  policyType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.PolicyType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML policyType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class PolicyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.PolicyType
{
    /**
     * Fixed serialization version for this class. Changing it makes data serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the bean for one policyType value from its schema type, which the base class keeps.
     * The element store that every accessor below reads and writes is reached through get_store(),
     * not held in a field here.
     */
    public PolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type on, so a new instance holds no child elements. Until a
        // setter runs, the int getters return 0, the boolean getters return false and the
        // object-valued getters return null.
        super(sType);
    }
    
    /**
     * Each QName names one child element by namespace and local part, and every accessor finds its
     * child by one of these constants. If a string here changed, getters would miss elements
     * already in a document and setters would create elements under the new name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    /**
     * Read and written as a boolean. This class defines no isSet or unset accessor for it, so
     * xgetEnabled is the only way to see whether the element is present.
     */
    private static final javax.xml.namespace.QName ENABLED$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "enabled");
    private static final javax.xml.namespace.QName ORGANIZATION$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    private static final javax.xml.namespace.QName FONDS$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    private static final javax.xml.namespace.QName SERIESTITLE$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "seriesTitle");
    /**
     * Although its name looks like id, packageId is handled as text, not as an int, and its
     * content is never parsed.
     */
    private static final javax.xml.namespace.QName PACKAGEID$10 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$14 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "description");
    /**
     * Local parts are matched exactly, including case, so only the spelling "TAADIdentifierCode"
     * is found in a document.
     */
    private static final javax.xml.namespace.QName TAADIDENTIFIERCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "TAADIdentifierCode");
    private static final javax.xml.namespace.QName TAADTITLE$18 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "TAADTitle");
    private static final javax.xml.namespace.QName DOGCPUBLICATIONORDER$20 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "DOGCPublicationOrder");
    private static final javax.xml.namespace.QName CNAATDRESOLUTION$22 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "CNAATDResolution");
    private static final javax.xml.namespace.QName REASON$24 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "reason");
    /**
     * Holds a PolicyTypeType enumeration value. Like enabled, it has get, xget, set and xset
     * accessors only, with no isSet or unset.
     */
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "type");
    /**
     * Holds a PolicySubType enumeration value; unlike type, it also has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName SUBTYPE$28 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "subType");
    private static final javax.xml.namespace.QName CONSERVATIONPERCENTAGE$30 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conservationPercentage");
    private static final javax.xml.namespace.QName DESTINATIONORGANIZATION$32 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "destinationOrganization");
    private static final javax.xml.namespace.QName DESTINATIONFONDS$34 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "destinationFonds");
    /**
     * Handled as a string, so its content is returned exactly as written, with no conversion to a
     * number.
     */
    private static final javax.xml.namespace.QName YEARSTOKEEP$36 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "yearsToKeep");
    private static final javax.xml.namespace.QName DELETEMDWITHBINARY$38 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "deleteMDWithBinary");
    private static final javax.xml.namespace.QName FROMFORMAT$40 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fromFormat");
    private static final javax.xml.namespace.QName TOFORMAT$42 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "toFormat");
    private static final javax.xml.namespace.QName TOFORMATVERSION$44 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "toFormatVersion");
    /**
     * Holds a ConditionDateTagType enumeration value.
     */
    private static final javax.xml.namespace.QName CONDITIONDATETAG$46 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionDateTag");
    /**
     * This element and conditionToDate, executionStartDate and nextExecutionDate are exposed as
     * java.util.Calendar on the plain accessors and as XmlDateTime on the xml accessors.
     */
    private static final javax.xml.namespace.QName CONDITIONFROMDATE$48 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionFromDate");
    private static final javax.xml.namespace.QName CONDITIONTODATE$50 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionToDate");
    /**
     * conditionPeriod, conditionPeriodLimit, conditionJobLimit and executionFrequence are ints.
     * Their unit values, where present, are UnitTimeType enumerations kept in separate elements,
     * so each number and its unit are set and removed independently.
     */
    private static final javax.xml.namespace.QName CONDITIONPERIOD$52 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionPeriod");
    private static final javax.xml.namespace.QName CONDITIONPERIODUNIT$54 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionPeriodUnit");
    private static final javax.xml.namespace.QName CONDITIONPERIODLIMIT$56 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionPeriodLimit");
    private static final javax.xml.namespace.QName CONDITIONPERIODLIMITUNIT$58 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionPeriodLimitUnit");
    private static final javax.xml.namespace.QName CONDITIONJOBLIMIT$60 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "conditionJobLimit");
    private static final javax.xml.namespace.QName EXECUTIONSTARTDATE$62 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "executionStartDate");
    /**
     * The local part is spelled "executionFrequence" and must appear in documents exactly as it
     * stands.
     */
    private static final javax.xml.namespace.QName EXECUTIONFREQUENCE$64 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "executionFrequence");
    private static final javax.xml.namespace.QName EXECUTIONFREQUENCEUNIT$66 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "executionFrequenceUnit");
    private static final javax.xml.namespace.QName NEXTEXECUTIONDATE$68 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "nextExecutionDate");
    private static final javax.xml.namespace.QName EMAILADDRESS$70 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "emailAddress");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Takes the object's monitor, the same one every setter and unset method in this class
        // takes, so the lookup and the read form a single step with respect to those methods.
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its document, for example
            // after its element was removed. A stale reference therefore fails instead of reading
            // data that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "id" child. If a parsed document holds several, every
            // accessor in this class sees and changes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, exactly like an element holding 0. Example: on a
                // new instance getId() returns 0 and isSetId() is false; after setId(0), getId()
                // is still 0 but isSetId() is true.
                return 0;
            }
            // Converts the element's text to an int through the SimpleValue view, so content "17"
            // returns 17.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        // Same lock and detach check as getId, but no default is substituted for a missing
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The object returned is the element in the document itself, not a copy, so calling
            // set on it changes this policy.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            // Returns null when there is no "id" child. This separates absence from a stored 0
            // without a separate isSetId call.
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        // Uses the same lock as the setters, so the count cannot be taken halfway through a
        // find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "id" child and compares the count with zero. It is true for one or more
            // elements and ignores their values, so an element holding 0 still counts as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        // Finding and, if needed, adding the element happen under one lock. Two threads setting
        // the id on the same object therefore cannot both see it missing and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first "id" child to overwrite in place. setId(5) followed by
            // setId(7) leaves a single element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists. The store returns the new element's
                // value object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the int as the element's content, so after setId(42), getId() returns 42 and
            // isSetId() returns true.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        // Follows the same find-or-create order as setId, so it never adds a second "id" element
        // either.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An element created here starts empty and receives its value from the copy on the
                // next line.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
            }
            // set copies the value of the given XmlInt into the element held by this policy. The
            // argument stays a separate object, so changing it afterwards does not alter this
            // policy.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        // Takes the same lock as the other accessors, so removal cannot interleave with the
        // find-or-create in setId.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "id" child. The store's remove_element throws
            // IndexOutOfBoundsException when no such element exists, so call isSetId first where
            // the element may be absent. After removal, getId() returns 0 and xgetId() returns
            // null.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        // Same locked, detach-checked lookup of the first child as getId, applied to "enabled".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Because this
                // class has no isSetEnabled, test xgetEnabled() == null to learn whether the
                // element exists.
                return false;
            }
            // Converts the element's content to a boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean for the first "enabled" child, or null. This is the only
            // accessor here that shows whether the element is present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so toggling enabled repeatedly keeps exactly one
            // element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                // Adds the element only when it is missing. Because this class has no
                // unsetEnabled, an element once added cannot be removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$2);
            }
            // setEnabled(false) still creates or keeps the element. Afterwards xgetEnabled() is
            // not null, even though getEnabled() returns the same false as on a new instance.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$2);
            }
            // Copies the value of the given XmlBoolean into this policy's own element; the
            // argument is not attached to the document.
            target.set(enabled);
        }
    }
    
    /**
     * Gets the "organization" element
     */
    public java.lang.String getOrganization()
    {
        // Locked, detach-checked lookup of the first "organization" child, in the same way as
        // getId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$4, 0);
            if (target == null)
            {
                // String elements report absence as null rather than as a default. Unlike the int
                // and boolean getters, the result alone tells whether the element exists.
                return null;
            }
            // An element that is present but has no text returns an empty string. null and ""
            // therefore differ: null means missing, "" means present and empty.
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
            // The live XmlString for the first "organization" child, or null. Edits made through
            // it change this policy's document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$4, 0);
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
            // True for one or more "organization" children regardless of their content, so an
            // empty element counts as set.
            return get_store().count_elements(ORGANIZATION$4) != 0;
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
            // The existing first element is overwritten, so two calls to setOrganization leave one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$4, 0);
            if (target == null)
            {
                // A new element is created only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$4);
            }
            // The given string becomes the element's entire text content.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$4);
            }
            // Copies the argument's value into this policy's element instead of attaching the
            // argument itself.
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
            // Removes the first "organization" child. With none present the store throws
            // IndexOutOfBoundsException, so guard with isSetOrganization. After removal
            // getOrganization() returns null.
            get_store().remove_element(ORGANIZATION$4, 0);
        }
    }
    
    /**
     * Gets the "fonds" element
     */
    public java.lang.String getFonds()
    {
        // Same locked lookup of the first child as getOrganization, here for "fonds".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$6, 0);
            if (target == null)
            {
                // Returns null when no "fonds" child exists; an empty element returns "" instead.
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
            // The first "fonds" element as it sits in the document, or null; no copy is made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$6, 0);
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
            // Presence test only; the element's text is not examined.
            return get_store().count_elements(FONDS$6) != 0;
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
            // Looking before adding means these setters never leave more than one "fonds" element
            // they created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDS$6);
            }
            // Replaces the whole text of the element with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$6);
            }
            // Copies the value of the XmlString; later changes to the argument leave this element
            // unchanged.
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
            // Removes the first "fonds" child, and the store throws IndexOutOfBoundsException if
            // there is none.
            get_store().remove_element(FONDS$6, 0);
        }
    }
    
    /**
     * Gets the "seriesTitle" element
     */
    public java.lang.String getSeriesTitle()
    {
        // Reads "seriesTitle" under the same lock and detach check as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESTITLE$8, 0);
            if (target == null)
            {
                // No element gives null; an element with empty text gives "".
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live first "seriesTitle" element or null, useful when the caller needs the XmlString
            // API rather than a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESTITLE$8, 0);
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
            // A count above zero means set; duplicates beyond the first make no difference to the
            // result.
            return get_store().count_elements(SERIESTITLE$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESTITLE$8, 0);
            // Find-or-create keeps the write in place: setSeriesTitle("A") then
            // setSeriesTitle("B") leaves one element with text "B".
            if (target == null)
            {
                // Runs only on the first write to a policy that has no "seriesTitle" yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESTITLE$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIESTITLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIESTITLE$8);
            }
            // Copies the value into the existing or newly created element; the argument stays
            // detached.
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
            // Removes the first "seriesTitle" child; check isSetSeriesTitle first because removing
            // a missing element throws.
            get_store().remove_element(SERIESTITLE$8, 0);
        }
    }
    
    /**
     * Gets the "packageId" element
     */
    public java.lang.String getPackageId()
    {
        // Reads "packageId" under the shared lock, after the detach check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$10, 0);
            if (target == null)
            {
                // null signals that "packageId" is absent; unlike getId, no numeric default exists
                // because the value is text.
                return null;
            }
            // The text is returned as stored, so leading zeros or other characters in the
            // identifier are kept.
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
            // Typed as XmlString and live; null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$10, 0);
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
            // True once any "packageId" child exists, whatever its content.
            return get_store().count_elements(PACKAGEID$10) != 0;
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
            // The first existing element is the one overwritten; no second element is added while
            // one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEID$10);
            }
            // Stores the string as the element's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEID$10);
            }
            // Copies the given XmlString's value into this policy's element.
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
            // Removes the first "packageId" child; the store throws IndexOutOfBoundsException when
            // there is none.
            get_store().remove_element(PACKAGEID$10, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locked, detach-checked lookup of the first "name" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // Absence gives null; a present but empty "name" gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself, so changes made through it are visible through getName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$12, 0);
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
            // Checks presence by counting; the value is not inspected.
            return get_store().count_elements(NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first "name" child when it exists, so repeated renames do not pile up
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // Adds a "name" element only when the policy has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$12);
            }
            // The new name replaces all previous text of the element.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$12);
            }
            // Copies the value of the argument rather than attaching it.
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
            // Removes the first "name" child; a missing element makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(NAME$12, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Reads "description" under the shared lock after the detach check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                // Returns null when absent and "" when present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live first "description" element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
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
            // True for any number of "description" children above zero.
            return get_store().count_elements(DESCRIPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused so only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$14);
            }
            // The whole description text is replaced by the argument.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$14);
            }
            // Copies the value of the XmlString into this policy's element.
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
            // Removes the first "description" child and throws through the store if none exists.
            get_store().remove_element(DESCRIPTION$14, 0);
        }
    }
    
    /**
     * Gets the "TAADIdentifierCode" element
     */
    public java.lang.String getTAADIdentifierCode()
    {
        // Reads "TAADIdentifierCode" with the same locked first-child lookup as the other string
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAADIDENTIFIERCODE$16, 0);
            if (target == null)
            {
                // Missing element yields null; an empty one yields "".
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, or null; the exact-case QName means a differently cased
            // element in a document is not found.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADIDENTIFIERCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAADIdentifierCode" element
     */
    public boolean isSetTAADIdentifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements with the exact local part only.
            return get_store().count_elements(TAADIDENTIFIERCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "TAADIdentifierCode" element
     */
    public void setTAADIdentifierCode(java.lang.String taadIdentifierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first matching element so the code is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAADIDENTIFIERCODE$16, 0);
            if (target == null)
            {
                // Creates the element under the exact name "TAADIdentifierCode" when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAADIDENTIFIERCODE$16);
            }
            // Writes the given code as the element's text.
            target.setStringValue(taadIdentifierCode);
        }
    }
    
    /**
     * Sets (as xml) the "TAADIdentifierCode" element
     */
    public void xsetTAADIdentifierCode(org.apache.xmlbeans.XmlString taadIdentifierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADIDENTIFIERCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAADIDENTIFIERCODE$16);
            }
            // Copies the argument's value into this policy's element.
            target.set(taadIdentifierCode);
        }
    }
    
    /**
     * Unsets the "TAADIdentifierCode" element
     */
    public void unsetTAADIdentifierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "TAADIdentifierCode" child; guard with isSetTAADIdentifierCode
            // because a missing element throws.
            get_store().remove_element(TAADIDENTIFIERCODE$16, 0);
        }
    }
    
    /**
     * Gets the "TAADTitle" element
     */
    public java.lang.String getTAADTitle()
    {
        // Locked, detach-checked lookup of the first "TAADTitle" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAADTITLE$18, 0);
            if (target == null)
            {
                // Absence gives null, distinguishing it from an empty title, which gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAADTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetTAADTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live first "TAADTitle" element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADTITLE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAADTitle" element
     */
    public boolean isSetTAADTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the title text.
            return get_store().count_elements(TAADTITLE$18) != 0;
        }
    }
    
    /**
     * Sets the "TAADTitle" element
     */
    public void setTAADTitle(java.lang.String taadTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite in place when the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAADTITLE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAADTITLE$18);
            }
            // Stores the title string as element text.
            target.setStringValue(taadTitle);
        }
    }
    
    /**
     * Sets (as xml) the "TAADTitle" element
     */
    public void xsetTAADTitle(org.apache.xmlbeans.XmlString taadTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAADTITLE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAADTITLE$18);
            }
            // Copies the value from the given XmlString.
            target.set(taadTitle);
        }
    }
    
    /**
     * Unsets the "TAADTitle" element
     */
    public void unsetTAADTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "TAADTitle" child; throws IndexOutOfBoundsException through the
            // store if absent.
            get_store().remove_element(TAADTITLE$18, 0);
        }
    }
    
    /**
     * Gets the "DOGCPublicationOrder" element
     */
    public java.lang.String getDOGCPublicationOrder()
    {
        // Reads "DOGCPublicationOrder" under the shared lock after the detach check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOGCPUBLICATIONORDER$20, 0);
            if (target == null)
            {
                // Returns null when the element is missing.
                return null;
            }
            // Returns the element text as stored, without any parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOGCPublicationOrder" element
     */
    public org.apache.xmlbeans.XmlString xgetDOGCPublicationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself or null; edits through it change the policy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGCPUBLICATIONORDER$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DOGCPublicationOrder" element
     */
    public boolean isSetDOGCPublicationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one "DOGCPublicationOrder" child exists.
            return get_store().count_elements(DOGCPUBLICATIONORDER$20) != 0;
        }
    }
    
    /**
     * Sets the "DOGCPublicationOrder" element
     */
    public void setDOGCPublicationOrder(java.lang.String dogcPublicationOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOGCPUBLICATIONORDER$20, 0);
            if (target == null)
            {
                // Creates the element only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOGCPUBLICATIONORDER$20);
            }
            target.setStringValue(dogcPublicationOrder);
        }
    }
    
    /**
     * Sets (as xml) the "DOGCPublicationOrder" element
     */
    public void xsetDOGCPublicationOrder(org.apache.xmlbeans.XmlString dogcPublicationOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOGCPUBLICATIONORDER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOGCPUBLICATIONORDER$20);
            }
            // Copies the argument's value; the argument is not attached.
            target.set(dogcPublicationOrder);
        }
    }
    
    /**
     * Unsets the "DOGCPublicationOrder" element
     */
    public void unsetDOGCPublicationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "DOGCPublicationOrder" child; a missing element makes the store
            // throw.
            get_store().remove_element(DOGCPUBLICATIONORDER$20, 0);
        }
    }
    
    /**
     * Gets the "CNAATDResolution" element
     */
    public java.lang.String getCNAATDResolution()
    {
        // Locked, detach-checked read of the first "CNAATDResolution" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNAATDRESOLUTION$22, 0);
            if (target == null)
            {
                // Null when absent, "" when present and empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNAATDResolution" element
     */
    public org.apache.xmlbeans.XmlString xgetCNAATDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element or null, for callers needing the XmlString API.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNAATDRESOLUTION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNAATDResolution" element
     */
    public boolean isSetCNAATDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; content is not looked at.
            return get_store().count_elements(CNAATDRESOLUTION$22) != 0;
        }
    }
    
    /**
     * Sets the "CNAATDResolution" element
     */
    public void setCNAATDResolution(java.lang.String cnaatdResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element when writing repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNAATDRESOLUTION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNAATDRESOLUTION$22);
            }
            // Writes the resolution text as the element's content.
            target.setStringValue(cnaatdResolution);
        }
    }
    
    /**
     * Sets (as xml) the "CNAATDResolution" element
     */
    public void xsetCNAATDResolution(org.apache.xmlbeans.XmlString cnaatdResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CNAATDRESOLUTION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CNAATDRESOLUTION$22);
            }
            // Copies the value of the given XmlString into this policy's element.
            target.set(cnaatdResolution);
        }
    }
    
    /**
     * Unsets the "CNAATDResolution" element
     */
    public void unsetCNAATDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "CNAATDResolution" child; throws if none exists.
            get_store().remove_element(CNAATDRESOLUTION$22, 0);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        // Reads "reason" with the shared lock and detach check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$24, 0);
            if (target == null)
            {
                // Returns null when no "reason" child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live first "reason" element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "reason" children.
            return get_store().count_elements(REASON$24) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing "reason" element rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$24);
            }
            // The given string replaces the element's text.
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$24);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "reason" child; the store throws IndexOutOfBoundsException if
            // there is none.
            get_store().remove_element(REASON$24, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum getType()
    {
        // Locked, detach-checked lookup of the first "type" child, read as an enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                // A missing "type" returns null. This class has no isSetType or unsetType, so a
                // null here, or from xgetType, is how absence shows.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text. The cast
            // to PolicyTypeType.Enum assumes the element is typed by PolicyTypeType, which
            // xgetType and xsetType also assume.
            return (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType target = null;
            // Returns the element typed as PolicyTypeType, live in the document, or null.
            target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType)get_store().find_element_user(TYPE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "type" element so changing the type overwrites in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                // Adds the element only when missing. Because this class has no unset method for
                // it, once added it cannot be removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$26);
            }
            // setEnumValue stores the text of the given enumeration constant as the element's
            // content.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyTypeType)get_store().add_element_user(TYPE$26);
            }
            // Copies the value of the given PolicyTypeType into this policy's element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "subType" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum getSubType()
    {
        // Reads the first "subType" child under the shared lock, as an enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$28, 0);
            if (target == null)
            {
                // Returns null when absent; isSetSubType gives the same answer without reading the
                // value.
                return null;
            }
            // The cast to PolicySubType.Enum assumes the element is typed by the PolicySubType
            // enumeration.
            return (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subType" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.PolicySubType xgetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PolicySubType target = null;
            // Live element typed as PolicySubType, whose implementation in this package is
            // PolicySubTypeImpl, or null.
            target = (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType)get_store().find_element_user(SUBTYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "subType" element
     */
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "subType" children.
            return get_store().count_elements(SUBTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "subType" element
     */
    public void setSubType(com.hp.iarxiu.core.schemas.x20.administration.PolicySubType.Enum subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single "subType" element through repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTYPE$28);
            }
            // Stores the text of the given constant as the element content.
            target.setEnumValue(subType);
        }
    }
    
    /**
     * Sets (as xml) the "subType" element
     */
    public void xsetSubType(com.hp.iarxiu.core.schemas.x20.administration.PolicySubType subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.PolicySubType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType)get_store().find_element_user(SUBTYPE$28, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.PolicySubType)get_store().add_element_user(SUBTYPE$28);
            }
            // Copies the value from the given PolicySubType object.
            target.set(subType);
        }
    }
    
    /**
     * Unsets the "subType" element
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "subType" child; a missing element makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(SUBTYPE$28, 0);
        }
    }
    
    /**
     * Gets the "conservationPercentage" element
     */
    public int getConservationPercentage()
    {
        // Locked, detach-checked read of the first "conservationPercentage" child as an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSERVATIONPERCENTAGE$30, 0);
            if (target == null)
            {
                // A missing element reads as 0, like a stored 0. Use isSetConservationPercentage
                // to tell "no percentage" from "0 percent".
                return 0;
            }
            // Converts the element text to an int, so content "75" returns 75.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "conservationPercentage" element
     */
    public org.apache.xmlbeans.XmlInt xgetConservationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The live XmlInt, or null when the element is absent, which separates absence from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSERVATIONPERCENTAGE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "conservationPercentage" element
     */
    public boolean isSetConservationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "conservationPercentage" children without reading them.
            return get_store().count_elements(CONSERVATIONPERCENTAGE$30) != 0;
        }
    }
    
    /**
     * Sets the "conservationPercentage" element
     */
    public void setConservationPercentage(int conservationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is overwritten, so setConservationPercentage(50) then
            // (80) leaves one element holding 80.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSERVATIONPERCENTAGE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSERVATIONPERCENTAGE$30);
            }
            // Writes the int as text, so the value read back is exactly the one passed in.
            target.setIntValue(conservationPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "conservationPercentage" element
     */
    public void xsetConservationPercentage(org.apache.xmlbeans.XmlInt conservationPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSERVATIONPERCENTAGE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONSERVATIONPERCENTAGE$30);
            }
            // Copies the value of the given XmlInt.
            target.set(conservationPercentage);
        }
    }
    
    /**
     * Unsets the "conservationPercentage" element
     */
    public void unsetConservationPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conservationPercentage" child. Afterwards
            // getConservationPercentage() returns 0 and isSetConservationPercentage() false. It
            // throws if there was no element.
            get_store().remove_element(CONSERVATIONPERCENTAGE$30, 0);
        }
    }
    
    /**
     * Gets the "destinationOrganization" element
     */
    public java.lang.String getDestinationOrganization()
    {
        // Reads "destinationOrganization" under the shared lock after the detach check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONORGANIZATION$32, 0);
            if (target == null)
            {
                // Returns null when absent; an empty element returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationOrganization" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live first element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONORGANIZATION$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "destinationOrganization" element
     */
    public boolean isSetDestinationOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().count_elements(DESTINATIONORGANIZATION$32) != 0;
        }
    }
    
    /**
     * Sets the "destinationOrganization" element
     */
    public void setDestinationOrganization(java.lang.String destinationOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element for the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONORGANIZATION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONORGANIZATION$32);
            }
            // The given string replaces the element's text.
            target.setStringValue(destinationOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "destinationOrganization" element
     */
    public void xsetDestinationOrganization(org.apache.xmlbeans.XmlString destinationOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONORGANIZATION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONORGANIZATION$32);
            }
            // Copies the value rather than attaching the argument.
            target.set(destinationOrganization);
        }
    }
    
    /**
     * Unsets the "destinationOrganization" element
     */
    public void unsetDestinationOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "destinationOrganization" child; throws through the store if none
            // exists.
            get_store().remove_element(DESTINATIONORGANIZATION$32, 0);
        }
    }
    
    /**
     * Gets the "destinationFonds" element
     */
    public java.lang.String getDestinationFonds()
    {
        // Locked, detach-checked lookup of the first "destinationFonds" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONFONDS$34, 0);
            if (target == null)
            {
                // null means absent, "" means present and empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationFonds" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONFONDS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "destinationFonds" element
     */
    public boolean isSetDestinationFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "destinationFonds" child exists.
            return get_store().count_elements(DESTINATIONFONDS$34) != 0;
        }
    }
    
    /**
     * Sets the "destinationFonds" element
     */
    public void setDestinationFonds(java.lang.String destinationFonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONFONDS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONFONDS$34);
            }
            // Writes the string as the element's text.
            target.setStringValue(destinationFonds);
        }
    }
    
    /**
     * Sets (as xml) the "destinationFonds" element
     */
    public void xsetDestinationFonds(org.apache.xmlbeans.XmlString destinationFonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONFONDS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONFONDS$34);
            }
            // Copies the argument's value into this policy's element.
            target.set(destinationFonds);
        }
    }
    
    /**
     * Unsets the "destinationFonds" element
     */
    public void unsetDestinationFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "destinationFonds" child; a missing one makes the store throw.
            get_store().remove_element(DESTINATIONFONDS$34, 0);
        }
    }
    
    /**
     * Gets the "yearsToKeep" element
     */
    public java.lang.String getYearsToKeep()
    {
        // Reads "yearsToKeep" as text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSTOKEEP$36, 0);
            if (target == null)
            {
                // Returns null when absent. Because the value is a string, no numeric default such
                // as 0 is produced.
                return null;
            }
            // The text comes back unparsed: setYearsToKeep("10") later returns "10", and any
            // conversion to a number, with its handling of non-numeric text, is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearsToKeep" element
     */
    public org.apache.xmlbeans.XmlString xgetYearsToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEARSTOKEEP$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "yearsToKeep" element
     */
    public boolean isSetYearsToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; the text is not checked.
            return get_store().count_elements(YEARSTOKEEP$36) != 0;
        }
    }
    
    /**
     * Sets the "yearsToKeep" element
     */
    public void setYearsToKeep(java.lang.String yearsToKeep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARSTOKEEP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARSTOKEEP$36);
            }
            // Stores the string exactly as given.
            target.setStringValue(yearsToKeep);
        }
    }
    
    /**
     * Sets (as xml) the "yearsToKeep" element
     */
    public void xsetYearsToKeep(org.apache.xmlbeans.XmlString yearsToKeep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEARSTOKEEP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YEARSTOKEEP$36);
            }
            // Copies the value of the given XmlString.
            target.set(yearsToKeep);
        }
    }
    
    /**
     * Unsets the "yearsToKeep" element
     */
    public void unsetYearsToKeep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "yearsToKeep" child; guard with isSetYearsToKeep because a missing
            // element throws.
            get_store().remove_element(YEARSTOKEEP$36, 0);
        }
    }
    
    /**
     * Gets the "deleteMDWithBinary" element
     */
    public boolean getDeleteMDWithBinary()
    {
        // Locked, detach-checked read of the first "deleteMDWithBinary" child as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEMDWITHBINARY$38, 0);
            if (target == null)
            {
                // A missing element reads as false. Unlike enabled, this element has
                // isSetDeleteMDWithBinary to tell absence from an explicit false.
                return false;
            }
            // Converts the element content to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteMDWithBinary" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeleteMDWithBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETEMDWITHBINARY$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "deleteMDWithBinary" element
     */
    public boolean isSetDeleteMDWithBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "deleteMDWithBinary" children, whatever their value.
            return get_store().count_elements(DELETEMDWITHBINARY$38) != 0;
        }
    }
    
    /**
     * Sets the "deleteMDWithBinary" element
     */
    public void setDeleteMDWithBinary(boolean deleteMDWithBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so the flag is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEMDWITHBINARY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETEMDWITHBINARY$38);
            }
            // setDeleteMDWithBinary(false) leaves the element present, so
            // isSetDeleteMDWithBinary() becomes true even though the getter returns the same false
            // as when absent.
            target.setBooleanValue(deleteMDWithBinary);
        }
    }
    
    /**
     * Sets (as xml) the "deleteMDWithBinary" element
     */
    public void xsetDeleteMDWithBinary(org.apache.xmlbeans.XmlBoolean deleteMDWithBinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETEMDWITHBINARY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELETEMDWITHBINARY$38);
            }
            // Copies the value of the given XmlBoolean.
            target.set(deleteMDWithBinary);
        }
    }
    
    /**
     * Unsets the "deleteMDWithBinary" element
     */
    public void unsetDeleteMDWithBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "deleteMDWithBinary" child; afterwards the getter falls back to
            // false. It throws if there was no element.
            get_store().remove_element(DELETEMDWITHBINARY$38, 0);
        }
    }
    
    /**
     * Gets the "fromFormat" element
     */
    public java.lang.String getFromFormat()
    {
        // Reads "fromFormat" under the shared lock after the detach check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMFORMAT$40, 0);
            if (target == null)
            {
                // Returns null when no "fromFormat" child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromFormat" element
     */
    public org.apache.xmlbeans.XmlString xgetFromFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live first element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMFORMAT$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "fromFormat" element
     */
    public boolean isSetFromFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(FROMFORMAT$40) != 0;
        }
    }
    
    /**
     * Sets the "fromFormat" element
     */
    public void setFromFormat(java.lang.String fromFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one "fromFormat" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMFORMAT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMFORMAT$40);
            }
            // The given string replaces the element's text.
            target.setStringValue(fromFormat);
        }
    }
    
    /**
     * Sets (as xml) the "fromFormat" element
     */
    public void xsetFromFormat(org.apache.xmlbeans.XmlString fromFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMFORMAT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMFORMAT$40);
            }
            // Copies the value of the argument.
            target.set(fromFormat);
        }
    }
    
    /**
     * Unsets the "fromFormat" element
     */
    public void unsetFromFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "fromFormat" child; throws through the store if absent.
            get_store().remove_element(FROMFORMAT$40, 0);
        }
    }
    
    /**
     * Gets the "toFormat" element
     */
    public java.lang.String getToFormat()
    {
        // Locked, detach-checked lookup of the first "toFormat" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOFORMAT$42, 0);
            if (target == null)
            {
                // Returns null when absent, "" when present and empty.
                return null;
            }
            // The format text is returned as stored. It is a plain string, unlike toFormatVersion,
            // which is an enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toFormat" element
     */
    public org.apache.xmlbeans.XmlString xgetToFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOFORMAT$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "toFormat" element
     */
    public boolean isSetToFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "toFormat" children.
            return get_store().count_elements(TOFORMAT$42) != 0;
        }
    }
    
    /**
     * Sets the "toFormat" element
     */
    public void setToFormat(java.lang.String toFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOFORMAT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOFORMAT$42);
            }
            // Writes the string as element text.
            target.setStringValue(toFormat);
        }
    }
    
    /**
     * Sets (as xml) the "toFormat" element
     */
    public void xsetToFormat(org.apache.xmlbeans.XmlString toFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOFORMAT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOFORMAT$42);
            }
            // Copies the value of the given XmlString.
            target.set(toFormat);
        }
    }
    
    /**
     * Unsets the "toFormat" element
     */
    public void unsetToFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "toFormat" child; it does not touch toFormatVersion, which is
            // removed separately.
            get_store().remove_element(TOFORMAT$42, 0);
        }
    }
    
    /**
     * Gets the "toFormatVersion" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum getToFormatVersion()
    {
        // Reads the first "toFormatVersion" child as an enumeration under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOFORMATVERSION$44, 0);
            if (target == null)
            {
                // Returns null when the element is missing.
                return null;
            }
            // The cast to FormatVersionType.Enum assumes the element is typed by
            // FormatVersionType.
            return (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "toFormatVersion" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType xgetToFormatVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType target = null;
            // Live element typed as FormatVersionType, or null.
            target = (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType)get_store().find_element_user(TOFORMATVERSION$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "toFormatVersion" element
     */
    public boolean isSetToFormatVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "toFormatVersion" only.
            return get_store().count_elements(TOFORMATVERSION$44) != 0;
        }
    }
    
    /**
     * Sets the "toFormatVersion" element
     */
    public void setToFormatVersion(com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType.Enum toFormatVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element for the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOFORMATVERSION$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOFORMATVERSION$44);
            }
            // Stores the text of the given enumeration constant.
            target.setEnumValue(toFormatVersion);
        }
    }
    
    /**
     * Sets (as xml) the "toFormatVersion" element
     */
    public void xsetToFormatVersion(com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType toFormatVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType)get_store().find_element_user(TOFORMATVERSION$44, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.FormatVersionType)get_store().add_element_user(TOFORMATVERSION$44);
            }
            // Copies the value of the given FormatVersionType object.
            target.set(toFormatVersion);
        }
    }
    
    /**
     * Unsets the "toFormatVersion" element
     */
    public void unsetToFormatVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "toFormatVersion" child; throws if none exists.
            get_store().remove_element(TOFORMATVERSION$44, 0);
        }
    }
    
    /**
     * Gets the "conditionDateTag" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum getConditionDateTag()
    {
        // Locked, detach-checked read of the first "conditionDateTag" child as an enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONDATETAG$46, 0);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            // The cast to ConditionDateTagType.Enum assumes the element is typed by that
            // enumeration.
            return (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionDateTag" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType xgetConditionDateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType target = null;
            // Live element typed as ConditionDateTagType, or null.
            target = (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType)get_store().find_element_user(CONDITIONDATETAG$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionDateTag" element
     */
    public boolean isSetConditionDateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "conditionDateTag" children.
            return get_store().count_elements(CONDITIONDATETAG$46) != 0;
        }
    }
    
    /**
     * Sets the "conditionDateTag" element
     */
    public void setConditionDateTag(com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType.Enum conditionDateTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONDATETAG$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONDATETAG$46);
            }
            // Stores the text of the given constant.
            target.setEnumValue(conditionDateTag);
        }
    }
    
    /**
     * Sets (as xml) the "conditionDateTag" element
     */
    public void xsetConditionDateTag(com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType conditionDateTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType)get_store().find_element_user(CONDITIONDATETAG$46, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.ConditionDateTagType)get_store().add_element_user(CONDITIONDATETAG$46);
            }
            // Copies the value of the given ConditionDateTagType.
            target.set(conditionDateTag);
        }
    }
    
    /**
     * Unsets the "conditionDateTag" element
     */
    public void unsetConditionDateTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionDateTag" child; a missing element makes the store throw.
            get_store().remove_element(CONDITIONDATETAG$46, 0);
        }
    }
    
    /**
     * Gets the "conditionFromDate" element
     */
    public java.util.Calendar getConditionFromDate()
    {
        // Reads the first "conditionFromDate" child as a date-time under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONFROMDATE$48, 0);
            if (target == null)
            {
                // Returns null when absent; there is no default date.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's dateTime text, so the result
            // reflects whatever fields and time zone that text carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionFromDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetConditionFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime, which also exposes the lexical text, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONDITIONFROMDATE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionFromDate" element
     */
    public boolean isSetConditionFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CONDITIONFROMDATE$48) != 0;
        }
    }
    
    /**
     * Sets the "conditionFromDate" element
     */
    public void setConditionFromDate(java.util.Calendar conditionFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONFROMDATE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONFROMDATE$48);
            }
            // Writes the Calendar in dateTime text form. Nothing here compares it with
            // conditionToDate; each bound is stored independently.
            target.setCalendarValue(conditionFromDate);
        }
    }
    
    /**
     * Sets (as xml) the "conditionFromDate" element
     */
    public void xsetConditionFromDate(org.apache.xmlbeans.XmlDateTime conditionFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONDITIONFROMDATE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONDITIONFROMDATE$48);
            }
            // Copies the value of the given XmlDateTime.
            target.set(conditionFromDate);
        }
    }
    
    /**
     * Unsets the "conditionFromDate" element
     */
    public void unsetConditionFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionFromDate" child; throws if none exists.
            get_store().remove_element(CONDITIONFROMDATE$48, 0);
        }
    }
    
    /**
     * Gets the "conditionToDate" element
     */
    public java.util.Calendar getConditionToDate()
    {
        // Locked, detach-checked read of the first "conditionToDate" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONTODATE$50, 0);
            if (target == null)
            {
                // Returns null when the element is missing.
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionToDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetConditionToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONDITIONTODATE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionToDate" element
     */
    public boolean isSetConditionToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "conditionToDate" children.
            return get_store().count_elements(CONDITIONTODATE$50) != 0;
        }
    }
    
    /**
     * Sets the "conditionToDate" element
     */
    public void setConditionToDate(java.util.Calendar conditionToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONTODATE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONTODATE$50);
            }
            // Stores the Calendar as dateTime text, independently of conditionFromDate.
            target.setCalendarValue(conditionToDate);
        }
    }
    
    /**
     * Sets (as xml) the "conditionToDate" element
     */
    public void xsetConditionToDate(org.apache.xmlbeans.XmlDateTime conditionToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONDITIONTODATE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONDITIONTODATE$50);
            }
            // Copies the value of the argument.
            target.set(conditionToDate);
        }
    }
    
    /**
     * Unsets the "conditionToDate" element
     */
    public void unsetConditionToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionToDate" child; throws through the store if absent.
            get_store().remove_element(CONDITIONTODATE$50, 0);
        }
    }
    
    /**
     * Gets the "conditionPeriod" element
     */
    public int getConditionPeriod()
    {
        // Reads the first "conditionPeriod" child as an int under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPERIOD$52, 0);
            if (target == null)
            {
                // A missing element reads as 0. Check isSetConditionPeriod before treating 0 as a
                // real period.
                return 0;
            }
            // Converts the element text to an int; the unit lives in conditionPeriodUnit and is
            // read separately.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionPeriod" element
     */
    public org.apache.xmlbeans.XmlInt xgetConditionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONDITIONPERIOD$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionPeriod" element
     */
    public boolean isSetConditionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the number only; says nothing about whether a unit is set.
            return get_store().count_elements(CONDITIONPERIOD$52) != 0;
        }
    }
    
    /**
     * Sets the "conditionPeriod" element
     */
    public void setConditionPeriod(int conditionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPERIOD$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONPERIOD$52);
            }
            // Writes the number only. Example: setConditionPeriod(3) with no unit set leaves
            // isSetConditionPeriodUnit() false.
            target.setIntValue(conditionPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "conditionPeriod" element
     */
    public void xsetConditionPeriod(org.apache.xmlbeans.XmlInt conditionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONDITIONPERIOD$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONDITIONPERIOD$52);
            }
            // Copies the value of the given XmlInt.
            target.set(conditionPeriod);
        }
    }
    
    /**
     * Unsets the "conditionPeriod" element
     */
    public void unsetConditionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionPeriod" child without touching its unit element; throws
            // if absent.
            get_store().remove_element(CONDITIONPERIOD$52, 0);
        }
    }
    
    /**
     * Gets the "conditionPeriodUnit" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getConditionPeriodUnit()
    {
        // Reads the first "conditionPeriodUnit" child as a UnitTimeType enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPERIODUNIT$54, 0);
            if (target == null)
            {
                // Returns null when no unit element exists.
                return null;
            }
            // The cast to UnitTimeType.Enum assumes the element is typed by UnitTimeType, the same
            // type used by the other unit elements.
            return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionPeriodUnit" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetConditionPeriodUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            // Live element typed as UnitTimeType, or null.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(CONDITIONPERIODUNIT$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionPeriodUnit" element
     */
    public boolean isSetConditionPeriodUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the unit element only.
            return get_store().count_elements(CONDITIONPERIODUNIT$54) != 0;
        }
    }
    
    /**
     * Sets the "conditionPeriodUnit" element
     */
    public void setConditionPeriodUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum conditionPeriodUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing unit element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPERIODUNIT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONPERIODUNIT$54);
            }
            // Stores the text of the given constant.
            target.setEnumValue(conditionPeriodUnit);
        }
    }
    
    /**
     * Sets (as xml) the "conditionPeriodUnit" element
     */
    public void xsetConditionPeriodUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType conditionPeriodUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(CONDITIONPERIODUNIT$54, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().add_element_user(CONDITIONPERIODUNIT$54);
            }
            // Copies the value of the given UnitTimeType.
            target.set(conditionPeriodUnit);
        }
    }
    
    /**
     * Unsets the "conditionPeriodUnit" element
     */
    public void unsetConditionPeriodUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionPeriodUnit" child; throws through the store if none
            // exists.
            get_store().remove_element(CONDITIONPERIODUNIT$54, 0);
        }
    }
    
    /**
     * Gets the "conditionPeriodLimit" element
     */
    public int getConditionPeriodLimit()
    {
        // Locked, detach-checked read of the first "conditionPeriodLimit" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPERIODLIMIT$56, 0);
            if (target == null)
            {
                // A missing element reads as 0, like a stored 0; use isSetConditionPeriodLimit to
                // tell them apart.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionPeriodLimit" element
     */
    public org.apache.xmlbeans.XmlInt xgetConditionPeriodLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONDITIONPERIODLIMIT$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionPeriodLimit" element
     */
    public boolean isSetConditionPeriodLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "conditionPeriodLimit" children.
            return get_store().count_elements(CONDITIONPERIODLIMIT$56) != 0;
        }
    }
    
    /**
     * Sets the "conditionPeriodLimit" element
     */
    public void setConditionPeriodLimit(int conditionPeriodLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPERIODLIMIT$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONPERIODLIMIT$56);
            }
            // Writes the limit number; its unit is stored in conditionPeriodLimitUnit.
            target.setIntValue(conditionPeriodLimit);
        }
    }
    
    /**
     * Sets (as xml) the "conditionPeriodLimit" element
     */
    public void xsetConditionPeriodLimit(org.apache.xmlbeans.XmlInt conditionPeriodLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONDITIONPERIODLIMIT$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONDITIONPERIODLIMIT$56);
            }
            // Copies the value of the given XmlInt.
            target.set(conditionPeriodLimit);
        }
    }
    
    /**
     * Unsets the "conditionPeriodLimit" element
     */
    public void unsetConditionPeriodLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionPeriodLimit" child only; throws if absent.
            get_store().remove_element(CONDITIONPERIODLIMIT$56, 0);
        }
    }
    
    /**
     * Gets the "conditionPeriodLimitUnit" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getConditionPeriodLimitUnit()
    {
        // Reads the first "conditionPeriodLimitUnit" child as a UnitTimeType enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPERIODLIMITUNIT$58, 0);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            // The cast assumes the element is typed by UnitTimeType.
            return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionPeriodLimitUnit" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetConditionPeriodLimitUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            // Live element or null.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(CONDITIONPERIODLIMITUNIT$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionPeriodLimitUnit" element
     */
    public boolean isSetConditionPeriodLimitUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the limit unit.
            return get_store().count_elements(CONDITIONPERIODLIMITUNIT$58) != 0;
        }
    }
    
    /**
     * Sets the "conditionPeriodLimitUnit" element
     */
    public void setConditionPeriodLimitUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum conditionPeriodLimitUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONPERIODLIMITUNIT$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONPERIODLIMITUNIT$58);
            }
            // Stores the text of the given constant.
            target.setEnumValue(conditionPeriodLimitUnit);
        }
    }
    
    /**
     * Sets (as xml) the "conditionPeriodLimitUnit" element
     */
    public void xsetConditionPeriodLimitUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType conditionPeriodLimitUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(CONDITIONPERIODLIMITUNIT$58, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().add_element_user(CONDITIONPERIODLIMITUNIT$58);
            }
            // Copies the value of the argument.
            target.set(conditionPeriodLimitUnit);
        }
    }
    
    /**
     * Unsets the "conditionPeriodLimitUnit" element
     */
    public void unsetConditionPeriodLimitUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionPeriodLimitUnit" child; throws if none exists.
            get_store().remove_element(CONDITIONPERIODLIMITUNIT$58, 0);
        }
    }
    
    /**
     * Gets the "conditionJobLimit" element
     */
    public int getConditionJobLimit()
    {
        // Locked, detach-checked read of the first "conditionJobLimit" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONJOBLIMIT$60, 0);
            if (target == null)
            {
                // A missing element reads as 0; isSetConditionJobLimit distinguishes "no limit
                // given" from a stored 0.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionJobLimit" element
     */
    public org.apache.xmlbeans.XmlInt xgetConditionJobLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONDITIONJOBLIMIT$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionJobLimit" element
     */
    public boolean isSetConditionJobLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "conditionJobLimit" children.
            return get_store().count_elements(CONDITIONJOBLIMIT$60) != 0;
        }
    }
    
    /**
     * Sets the "conditionJobLimit" element
     */
    public void setConditionJobLimit(int conditionJobLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONJOBLIMIT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONJOBLIMIT$60);
            }
            // Writes the int as the element's text.
            target.setIntValue(conditionJobLimit);
        }
    }
    
    /**
     * Sets (as xml) the "conditionJobLimit" element
     */
    public void xsetConditionJobLimit(org.apache.xmlbeans.XmlInt conditionJobLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONDITIONJOBLIMIT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONDITIONJOBLIMIT$60);
            }
            // Copies the value of the given XmlInt.
            target.set(conditionJobLimit);
        }
    }
    
    /**
     * Unsets the "conditionJobLimit" element
     */
    public void unsetConditionJobLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionJobLimit" child; throws through the store if absent.
            get_store().remove_element(CONDITIONJOBLIMIT$60, 0);
        }
    }
    
    /**
     * Gets the "executionStartDate" element
     */
    public java.util.Calendar getExecutionStartDate()
    {
        // Reads the first "executionStartDate" child as a date-time under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONSTARTDATE$62, 0);
            if (target == null)
            {
                // Returns null when no start date is present.
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionStartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExecutionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXECUTIONSTARTDATE$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "executionStartDate" element
     */
    public boolean isSetExecutionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(EXECUTIONSTARTDATE$62) != 0;
        }
    }
    
    /**
     * Sets the "executionStartDate" element
     */
    public void setExecutionStartDate(java.util.Calendar executionStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONSTARTDATE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTIONSTARTDATE$62);
            }
            // Writes the Calendar as dateTime text. This class does not derive nextExecutionDate
            // from it; both are set separately.
            target.setCalendarValue(executionStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "executionStartDate" element
     */
    public void xsetExecutionStartDate(org.apache.xmlbeans.XmlDateTime executionStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXECUTIONSTARTDATE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXECUTIONSTARTDATE$62);
            }
            // Copies the value of the given XmlDateTime.
            target.set(executionStartDate);
        }
    }
    
    /**
     * Unsets the "executionStartDate" element
     */
    public void unsetExecutionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "executionStartDate" child; throws if none exists.
            get_store().remove_element(EXECUTIONSTARTDATE$62, 0);
        }
    }
    
    /**
     * Gets the "executionFrequence" element
     */
    public int getExecutionFrequence()
    {
        // Locked, detach-checked read of the first "executionFrequence" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONFREQUENCE$64, 0);
            if (target == null)
            {
                // A missing element reads as 0; check isSetExecutionFrequence before using the
                // number.
                return 0;
            }
            // Converts the element text to an int; the unit is read from executionFrequenceUnit.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionFrequence" element
     */
    public org.apache.xmlbeans.XmlInt xgetExecutionFrequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXECUTIONFREQUENCE$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "executionFrequence" element
     */
    public boolean isSetExecutionFrequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the frequency number only.
            return get_store().count_elements(EXECUTIONFREQUENCE$64) != 0;
        }
    }
    
    /**
     * Sets the "executionFrequence" element
     */
    public void setExecutionFrequence(int executionFrequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONFREQUENCE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTIONFREQUENCE$64);
            }
            // Writes the number only. Example: setExecutionFrequence(2) leaves the unit element
            // absent until setExecutionFrequenceUnit is called.
            target.setIntValue(executionFrequence);
        }
    }
    
    /**
     * Sets (as xml) the "executionFrequence" element
     */
    public void xsetExecutionFrequence(org.apache.xmlbeans.XmlInt executionFrequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXECUTIONFREQUENCE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EXECUTIONFREQUENCE$64);
            }
            // Copies the value of the given XmlInt.
            target.set(executionFrequence);
        }
    }
    
    /**
     * Unsets the "executionFrequence" element
     */
    public void unsetExecutionFrequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "executionFrequence" child without touching its unit; throws if
            // absent.
            get_store().remove_element(EXECUTIONFREQUENCE$64, 0);
        }
    }
    
    /**
     * Gets the "executionFrequenceUnit" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum getExecutionFrequenceUnit()
    {
        // Reads the first "executionFrequenceUnit" child as a UnitTimeType enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONFREQUENCEUNIT$66, 0);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            // The cast assumes the element is typed by UnitTimeType.
            return (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionFrequenceUnit" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType xgetExecutionFrequenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            // Live element typed as UnitTimeType, or null.
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(EXECUTIONFREQUENCEUNIT$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "executionFrequenceUnit" element
     */
    public boolean isSetExecutionFrequenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the frequency unit.
            return get_store().count_elements(EXECUTIONFREQUENCEUNIT$66) != 0;
        }
    }
    
    /**
     * Sets the "executionFrequenceUnit" element
     */
    public void setExecutionFrequenceUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType.Enum executionFrequenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONFREQUENCEUNIT$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTIONFREQUENCEUNIT$66);
            }
            // Stores the text of the given constant.
            target.setEnumValue(executionFrequenceUnit);
        }
    }
    
    /**
     * Sets (as xml) the "executionFrequenceUnit" element
     */
    public void xsetExecutionFrequenceUnit(com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType executionFrequenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().find_element_user(EXECUTIONFREQUENCEUNIT$66, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.administration.UnitTimeType)get_store().add_element_user(EXECUTIONFREQUENCEUNIT$66);
            }
            // Copies the value of the given UnitTimeType.
            target.set(executionFrequenceUnit);
        }
    }
    
    /**
     * Unsets the "executionFrequenceUnit" element
     */
    public void unsetExecutionFrequenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "executionFrequenceUnit" child; throws through the store if none
            // exists.
            get_store().remove_element(EXECUTIONFREQUENCEUNIT$66, 0);
        }
    }
    
    /**
     * Gets the "nextExecutionDate" element
     */
    public java.util.Calendar getNextExecutionDate()
    {
        // Reads the first "nextExecutionDate" child as a date-time under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTEXECUTIONDATE$68, 0);
            if (target == null)
            {
                // Returns null when absent; the date is not computed from executionStartDate or
                // the frequency elements here.
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextExecutionDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNextExecutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTEXECUTIONDATE$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "nextExecutionDate" element
     */
    public boolean isSetNextExecutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(NEXTEXECUTIONDATE$68) != 0;
        }
    }
    
    /**
     * Sets the "nextExecutionDate" element
     */
    public void setNextExecutionDate(java.util.Calendar nextExecutionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element, so storing a new next date replaces the old
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTEXECUTIONDATE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTEXECUTIONDATE$68);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(nextExecutionDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextExecutionDate" element
     */
    public void xsetNextExecutionDate(org.apache.xmlbeans.XmlDateTime nextExecutionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTEXECUTIONDATE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEXTEXECUTIONDATE$68);
            }
            // Copies the value of the given XmlDateTime.
            target.set(nextExecutionDate);
        }
    }
    
    /**
     * Unsets the "nextExecutionDate" element
     */
    public void unsetNextExecutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "nextExecutionDate" child; throws if none exists.
            get_store().remove_element(NEXTEXECUTIONDATE$68, 0);
        }
    }
    
    /**
     * Gets the "emailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        // Locked, detach-checked read of the first "emailAddress" child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$70, 0);
            if (target == null)
            {
                // Returns null when absent, "" when present and empty.
                return null;
            }
            // The text is returned as stored; this class does not check its form as an address.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "emailAddress" element
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "emailAddress" children.
            return get_store().count_elements(EMAILADDRESS$70) != 0;
        }
    }
    
    /**
     * Sets the "emailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$70);
            }
            // The given string replaces the element's text.
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "emailAddress" element
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$70);
            }
            // Copies the value of the argument into this policy's element.
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "emailAddress" element
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "emailAddress" child; the store throws IndexOutOfBoundsException
            // if there is none, so guard with isSetEmailAddress.
            get_store().remove_element(EMAILADDRESS$70, 0);
        }
    }
}
