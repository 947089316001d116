/*
 * XML Type:  resealingErrorType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML resealingErrorType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class ResealingErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType
{
    /**
     * Serialization id for this value class, held at 1 so it stays fixed whatever members are
     * added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the schema type when it builds an object for a
     * resealingErrorType element. The superclass keeps it and uses it to decide the Java type of
     * each child, which is why the casts to XmlString, XmlInt and XmlDateTime below succeed.
     */
    public ResealingErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys in every store lookup below. A match needs both this namespace
     * and the local name, so a packageId child in any other namespace is never seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName PACKAGEID$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
    private static final javax.xml.namespace.QName NUMRETRIES$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "numRetries");
    private static final javax.xml.namespace.QName LASTERRORINFORMATION$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "lastErrorInformation");
    private static final javax.xml.namespace.QName SEALEXPIRATIONDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "sealExpirationDate");
    
    
    /**
     * Gets the "packageId" element
     */
    public java.lang.String getPackageId()
    {
        // Each accessor holds monitor(), the lock shared by the whole XmlBeans document, so a read
        // here cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no accessor works on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first packageId child only; a document carrying two of them
            // shows just the first one through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so a missing
                // packageId can be told apart from one with empty text.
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
            // Returns the typed node held in the document itself, or null when the element is
            // absent; writing through that node changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$0, 0);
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
            // Looking up before creating means repeated calls overwrite one element instead of
            // appending: setPackageId("a") then setPackageId("b") leaves a single packageId
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEID$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEID$0);
            }
            // The existing element takes the value of the passed XmlString and keeps its position
            // among its siblings.
            target.set(packageId);
        }
    }
    
    /**
     * Gets the "numRetries" element
     */
    public int getNumRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRETRIES$2, 0);
            // A missing numRetries reads as 0, the same as an explicit 0; call xgetNumRetries and
            // test for null when absence matters.
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as an int; text that is not a valid int raises an exception
            // here instead of falling back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numRetries" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMRETRIES$2, 0);
            // Null when numRetries is absent, which is how a missing count is told apart from a
            // stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "numRetries" element
     */
    public void setNumRetries(int numRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRETRIES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMRETRIES$2);
            }
            // Stored as the decimal text of the int, so setNumRetries(3) produces a numRetries
            // element with content 3.
            target.setIntValue(numRetries);
        }
    }
    
    /**
     * Sets (as xml) the "numRetries" element
     */
    public void xsetNumRetries(org.apache.xmlbeans.XmlInt numRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMRETRIES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMRETRIES$2);
            }
            target.set(numRetries);
        }
    }
    
    /**
     * Gets the "lastErrorInformation" element
     */
    public java.lang.String getLastErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            if (target == null)
            {
                // As with packageId, null here means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastErrorInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetLastErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "lastErrorInformation" element
     */
    public boolean isNilLastErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            // The element has three possible states: absent, nil and valued. An absent element
            // reports false, so false alone does not prove that a value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "lastErrorInformation" element
     */
    public void setLastErrorInformation(java.lang.String lastErrorInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTERRORINFORMATION$4);
            }
            target.setStringValue(lastErrorInformation);
        }
    }
    
    /**
     * Sets (as xml) the "lastErrorInformation" element
     */
    public void xsetLastErrorInformation(org.apache.xmlbeans.XmlString lastErrorInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTERRORINFORMATION$4);
            }
            target.set(lastErrorInformation);
        }
    }
    
    /**
     * Nils the "lastErrorInformation" element
     */
    public void setNilLastErrorInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTERRORINFORMATION$4, 0);
            // The element is created first when missing, so after this call it exists and
            // isNilLastErrorInformation returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTERRORINFORMATION$4);
            }
            // Marks the element with xsi:nil="true" rather than removing it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "sealExpirationDate" element
     */
    public java.util.Calendar getSealExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEALEXPIRATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xs:dateTime text to a Calendar; the null above covers only the absent
            // element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "sealExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSealExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SEALEXPIRATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sealExpirationDate" element
     */
    public void setSealExpirationDate(java.util.Calendar sealExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEALEXPIRATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEALEXPIRATIONDATE$6);
            }
            // Written back in xs:dateTime lexical form.
            target.setCalendarValue(sealExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "sealExpirationDate" element
     */
    public void xsetSealExpirationDate(org.apache.xmlbeans.XmlDateTime sealExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SEALEXPIRATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SEALEXPIRATIONDATE$6);
            }
            target.set(sealExpirationDate);
        }
    }
}
