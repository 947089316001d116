/*
 * XML Type:  statisticCountType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML statisticCountType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class StatisticCountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.StatisticCountType
{
    /**
     * Fixed version id for Java serialization; this class declares only static fields, so all
     * instance state it works with lives in the superclass and its store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass as this object's type; no child element
     * exists until a setter below adds one or the store already holds parsed content.
     */
    public StatisticCountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one administration namespace with a child element's local name, and
     * the accessors find children by this exact pair, so an element with the same local name in a
     * different namespace, or in none, is never matched.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    /**
     * Like organization, fonds is read and written as a string by its four accessors.
     */
    private static final javax.xml.namespace.QName FONDS$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
    /**
     * This and the eight names after it are all handled as 64-bit longs; their plain getters
     * return 0L instead of null when the element is missing.
     */
    private static final javax.xml.namespace.QName PACKAGECOUNT$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageCount");
    private static final javax.xml.namespace.QName SIZEONDISK$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sizeOnDisk");
    private static final javax.xml.namespace.QName INGESTCOUNT$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestCount");
    private static final javax.xml.namespace.QName IMPORTCOUNT$10 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "importCount");
    private static final javax.xml.namespace.QName INPUTTRANSFERCOUNT$12 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "inputTransferCount");
    private static final javax.xml.namespace.QName OUTPUTTRANSFERCOUNT$14 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "outputTransferCount");
    private static final javax.xml.namespace.QName DELETECOUNT$16 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "deleteCount");
    private static final javax.xml.namespace.QName PACKAGEDISSEMINATIONCOUNT$18 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageDisseminationCount");
    /**
     * Last of the eleven names; adding a child element means adding a constant here plus the four
     * accessors that pass it to the store.
     */
    private static final javax.xml.namespace.QName BINARYDISSEMINATIONCOUNT$20 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "binaryDisseminationCount");
    
    
    /**
     * Gets the "organization" element
     */
    public java.lang.String getOrganization()
    {
        // Every accessor holds the monitor shared by the XML store, so a read here cannot
        // interleave with a setter working on the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so the store call
            // below never runs against a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first organization child only; if the XML carries duplicates, all
            // four organization accessors ignore the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
            // A missing element reads as null here, while the long getters further down fall back
            // to 0L instead.
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organization" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganization()
    {
        // The getter and this x-getter use the same lock and lookup; they differ only in what they
        // hand back.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed child rather than a copy of its text, so changing the
            // returned XmlString changes the document; the result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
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
            // The detachment check comes before the lookup, so a detached object fails before any
            // element could be created.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes repeated calls reuse the existing element instead of adding a
            // second organization child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // Reached only when no organization child exists yet: the store creates an empty
                // one, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$0);
            }
            // Overwrites the text of whichever element was found or created; for example
            // setOrganization("A") then setOrganization("B") leaves one organization element whose
            // text is B.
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
            // Same find-then-create step as setOrganization, but the target is typed as XmlString
            // so a whole XML value can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION$0);
            }
            // set copies the given object's value into the stored element; the argument itself
            // does not become part of this document.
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
            // As in every accessor here, the disconnection check runs inside the lock, so it and
            // the lookup see one state of the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first fonds child is consulted, matching the index used by the other fonds
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$2, 0);
            if (target == null)
            {
                // A document without fonds reads as null, so callers must handle null before using
                // the result.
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
            // Live typed view of the first fonds element, or null when there is none, with the
            // same contract as xgetOrganization.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDS$2, 0);
            // Create on the first write and reuse afterwards, so this setter never adds a second
            // fonds element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDS$2);
            }
            // Replaces the text of the first fonds element, whether it was found or just created.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FONDS$2, 0);
            if (target == null)
            {
                // Only a missing fonds is created here; an existing one stays where it is and just
                // receives the new value below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FONDS$2);
            }
            // Copies the XmlString's value, as xsetOrganization does.
            target.set(fonds);
        }
    }
    
    /**
     * Gets the "packageCount" element
     */
    public long getPackageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first packageCount child; a long getter cannot return null, so absence has
            // to be handled on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGECOUNT$4, 0);
            if (target == null)
            {
                // Absence and an explicit zero look the same here: a document without packageCount
                // and one containing packageCount 0 both return 0L, so use xgetPackageCount, which
                // yields null when absent, to tell them apart.
                return 0L;
            }
            // getLongValue parses the element's text as an xs:long; text that is not a valid long
            // makes XMLBeans throw instead of returning a number.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetPackageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The cast to XmlLong gives the schema-typed view of the element; unlike
            // getPackageCount this returns null, not 0L, when the element is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PACKAGECOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "packageCount" element
     */
    public void setPackageCount(long packageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGECOUNT$4, 0);
            // Looking up before adding keeps repeated calls from adding more packageCount
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGECOUNT$4);
            }
            // setLongValue writes the number in its lexical form; for example 1024 becomes the
            // element text 1024, and a later getPackageCount returns 1024L.
            target.setLongValue(packageCount);
        }
    }
    
    /**
     * Sets (as xml) the "packageCount" element
     */
    public void xsetPackageCount(org.apache.xmlbeans.XmlLong packageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PACKAGECOUNT$4, 0);
            if (target == null)
            {
                // Creates the missing element typed as XmlLong so the next line can copy an XML
                // long value into it.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PACKAGECOUNT$4);
            }
            // set takes the value of the given XmlLong, so its content, not the object, ends up in
            // the document.
            target.set(packageCount);
        }
    }
    
    /**
     * Gets the "sizeOnDisk" element
     */
    public long getSizeOnDisk()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before the sizeOnDisk lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sizeOnDisk child only; duplicates past index 0 are never read by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEONDISK$6, 0);
            if (target == null)
            {
                // A document that leaves out sizeOnDisk reports 0L, identical to one that states
                // 0; xgetSizeOnDisk separates the two cases by returning null.
                return 0L;
            }
            // For element text 2048 this returns 2048L; the value comes from the store on each
            // call, since this class keeps no instance copy.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sizeOnDisk" element
     */
    public org.apache.xmlbeans.XmlLong xgetSizeOnDisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The returned XmlLong is bound to the element, so setting it through this reference
            // updates sizeOnDisk in the document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZEONDISK$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sizeOnDisk" element
     */
    public void setSizeOnDisk(long sizeOnDisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEONDISK$6, 0);
            // Only the first call on a document lacking sizeOnDisk reaches the add below; later
            // calls update that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZEONDISK$6);
            }
            // Any long is accepted, including negative values; this method performs no range check
            // of its own.
            target.setLongValue(sizeOnDisk);
        }
    }
    
    /**
     * Sets (as xml) the "sizeOnDisk" element
     */
    public void xsetSizeOnDisk(org.apache.xmlbeans.XmlLong sizeOnDisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZEONDISK$6, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setSizeOnDisk, applied to the XmlLong typed view.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIZEONDISK$6);
            }
            // Copies the argument's value into the stored sizeOnDisk element.
            target.set(sizeOnDisk);
        }
    }
    
    /**
     * Gets the "ingestCount" element
     */
    public long getIngestCount()
    {
        // The whole read runs under the store's monitor, so ingestCount cannot be replaced between
        // the lookup and the parse.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTCOUNT$8, 0);
            if (target == null)
            {
                // Missing ingestCount reads as 0L, so a count of zero and an absent count cannot
                // be told apart through this getter.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ingestCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetIngestCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when ingestCount is absent, which is the way to detect that case.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INGESTCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ingestCount" element
     */
    public void setIngestCount(long ingestCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTCOUNT$8, 0);
            // A null result means the element is absent, so it is created; otherwise the first
            // ingestCount element is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INGESTCOUNT$8);
            }
            // The long is stored as element text; for example setIngestCount(5) followed by
            // getIngestCount() returns 5L.
            target.setLongValue(ingestCount);
        }
    }
    
    /**
     * Sets (as xml) the "ingestCount" element
     */
    public void xsetIngestCount(org.apache.xmlbeans.XmlLong ingestCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INGESTCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INGESTCOUNT$8);
            }
            // Copies the XmlLong's value; the stored element found or created above is the one
            // that changes.
            target.set(ingestCount);
        }
    }
    
    /**
     * Gets the "importCount" element
     */
    public long getImportCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTCOUNT$10, 0);
            if (target == null)
            {
                // Absent importCount falls back to 0L, like the other count getters.
                return 0L;
            }
            // Parses the first importCount element's text as a long; non-numeric text causes an
            // XMLBeans exception rather than 0L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "importCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetImportCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed view of importCount, or null if the element is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IMPORTCOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importCount" element
     */
    public void setImportCount(long importCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTCOUNT$10, 0);
            // Create-if-missing guard: calling setImportCount twice on a document without
            // importCount creates exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTCOUNT$10);
            }
            target.setLongValue(importCount);
        }
    }
    
    /**
     * Sets (as xml) the "importCount" element
     */
    public void xsetImportCount(org.apache.xmlbeans.XmlLong importCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IMPORTCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IMPORTCOUNT$10);
            }
            // The given XmlLong's value is copied into the importCount element found or created
            // above.
            target.set(importCount);
        }
    }
    
    /**
     * Gets the "inputTransferCount" element
     */
    public long getInputTransferCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by INPUTTRANSFERCOUNT$12, the same constant the setters use, so
            // reads and writes address the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTTRANSFERCOUNT$12, 0);
            if (target == null)
            {
                // 0L when absent, while xgetInputTransferCount returns null for the same document.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputTransferCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetInputTransferCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INPUTTRANSFERCOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "inputTransferCount" element
     */
    public void setInputTransferCount(long inputTransferCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTTRANSFERCOUNT$12, 0);
            if (target == null)
            {
                // The first write on a document without inputTransferCount creates the element
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTTRANSFERCOUNT$12);
            }
            target.setLongValue(inputTransferCount);
        }
    }
    
    /**
     * Sets (as xml) the "inputTransferCount" element
     */
    public void xsetInputTransferCount(org.apache.xmlbeans.XmlLong inputTransferCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INPUTTRANSFERCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INPUTTRANSFERCOUNT$12);
            }
            // Copies the XmlLong value into the inputTransferCount element.
            target.set(inputTransferCount);
        }
    }
    
    /**
     * Gets the "outputTransferCount" element
     */
    public long getOutputTransferCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first outputTransferCount child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTTRANSFERCOUNT$14, 0);
            if (target == null)
            {
                // Falls back to 0L when the element is missing, matching every other count getter
                // in this class.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputTransferCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetOutputTransferCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null means the element is absent, not that the count is zero.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OUTPUTTRANSFERCOUNT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "outputTransferCount" element
     */
    public void setOutputTransferCount(long outputTransferCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTTRANSFERCOUNT$14, 0);
            if (target == null)
            {
                // Adds outputTransferCount only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTTRANSFERCOUNT$14);
            }
            target.setLongValue(outputTransferCount);
        }
    }
    
    /**
     * Sets (as xml) the "outputTransferCount" element
     */
    public void xsetOutputTransferCount(org.apache.xmlbeans.XmlLong outputTransferCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OUTPUTTRANSFERCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OUTPUTTRANSFERCOUNT$14);
            }
            // Assigns the value of the given XmlLong to the stored element.
            target.set(outputTransferCount);
        }
    }
    
    /**
     * Gets the "deleteCount" element
     */
    public long getDeleteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads deleteCount from the first matching child while holding the store's lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETECOUNT$16, 0);
            if (target == null)
            {
                // A document without deleteCount yields 0L here.
                return 0L;
            }
            // Converts the text to a long; text outside the long range throws rather than wrapping
            // around.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetDeleteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong for deleteCount, or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELETECOUNT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deleteCount" element
     */
    public void setDeleteCount(long deleteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETECOUNT$16, 0);
            if (target == null)
            {
                // Creates deleteCount on the first write; the next line then sets it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETECOUNT$16);
            }
            // setDeleteCount(0) still creates the element, so afterwards xgetDeleteCount returns
            // an object instead of null even though getDeleteCount reads 0L either way.
            target.setLongValue(deleteCount);
        }
    }
    
    /**
     * Sets (as xml) the "deleteCount" element
     */
    public void xsetDeleteCount(org.apache.xmlbeans.XmlLong deleteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELETECOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DELETECOUNT$16);
            }
            // Copies the argument's value into the stored deleteCount element.
            target.set(deleteCount);
        }
    }
    
    /**
     * Gets the "packageDisseminationCount" element
     */
    public long getPackageDisseminationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first packageDisseminationCount child by its constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEDISSEMINATIONCOUNT$18, 0);
            if (target == null)
            {
                // 0L when missing, as for the other counts.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageDisseminationCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetPackageDisseminationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed view or null; this is how a caller can see whether packageDisseminationCount
            // is present.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PACKAGEDISSEMINATIONCOUNT$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "packageDisseminationCount" element
     */
    public void setPackageDisseminationCount(long packageDisseminationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEDISSEMINATIONCOUNT$18, 0);
            if (target == null)
            {
                // Only a missing element is added; an existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEDISSEMINATIONCOUNT$18);
            }
            // For example setPackageDisseminationCount(3) makes a later
            // getPackageDisseminationCount() return 3L.
            target.setLongValue(packageDisseminationCount);
        }
    }
    
    /**
     * Sets (as xml) the "packageDisseminationCount" element
     */
    public void xsetPackageDisseminationCount(org.apache.xmlbeans.XmlLong packageDisseminationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PACKAGEDISSEMINATIONCOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PACKAGEDISSEMINATIONCOUNT$18);
            }
            // Copies the given value into the stored element.
            target.set(packageDisseminationCount);
        }
    }
    
    /**
     * Gets the "binaryDisseminationCount" element
     */
    public long getBinaryDisseminationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYDISSEMINATIONCOUNT$20, 0);
            if (target == null)
            {
                // The last count getter also maps absence to 0L.
                return 0L;
            }
            // Parses the first binaryDisseminationCount element's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "binaryDisseminationCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetBinaryDisseminationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when binaryDisseminationCount is absent; otherwise the element's live typed
            // value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BINARYDISSEMINATIONCOUNT$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "binaryDisseminationCount" element
     */
    public void setBinaryDisseminationCount(long binaryDisseminationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARYDISSEMINATIONCOUNT$20, 0);
            if (target == null)
            {
                // Created only if the lookup above found none, so repeated sets keep updating one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINARYDISSEMINATIONCOUNT$20);
            }
            // Writes the long as the element's text.
            target.setLongValue(binaryDisseminationCount);
        }
    }
    
    /**
     * Sets (as xml) the "binaryDisseminationCount" element
     */
    public void xsetBinaryDisseminationCount(org.apache.xmlbeans.XmlLong binaryDisseminationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BINARYDISSEMINATIONCOUNT$20, 0);
            if (target == null)
            {
                // Same create-if-missing step, typed as XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BINARYDISSEMINATIONCOUNT$20);
            }
            // Copies the argument's value; afterwards xgetBinaryDisseminationCount returns the
            // stored element, not the argument object.
            target.set(binaryDisseminationCount);
        }
    }
}
