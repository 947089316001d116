/*
 * XML Type:  fondsType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.FondsType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * An XML fondsType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class FondsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.FondsType
{
    /**
     * Pinned to 1 so the serialization version stays fixed instead of being derived from the class
     * structure, which changes whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the given schema type and supplies the child-element store that every
     * accessor below reads and writes through get_store().
     */
    public FondsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each property's accessors pass the same qualified name to the store, so a change to the
     * namespace or local name here changes which XML child elements all four accessors for that
     * property touch.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "alias");
    /**
     * A name that does not match the element in the document makes the boolean getters below treat
     * the element as absent and report false.
     */
    private static final javax.xml.namespace.QName INBEHALFOFALLOWANCE$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "inBehalfOfAllowance");
    private static final javax.xml.namespace.QName ADMINISTRATIONALLOWANCE$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "administrationAllowance");
    private static final javax.xml.namespace.QName DISSEMINATIONALLOWANCE$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "disseminationAllowance");
    private static final javax.xml.namespace.QName INGESTALLOWANCE$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "ingestAllowance");
    
    
    /**
     * Gets the "alias" element
     */
    public java.lang.String getAlias()
    {
        // Taking monitor() serializes this read with every other accessor working on the same
        // store, so the find and the value read cannot interleave with another thread's write.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed from the parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first alias child; if a document carries more than one, this
            // getter never sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // Null here means only that no alias element exists, so callers must check before
                // using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" element
     */
    public org.apache.xmlbeans.XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getAlias this hands back the typed XML object itself, still bound to this
            // store, so writes through it change the document; it is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alias" element
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append means the first call on an empty fonds creates one alias element
            // and later calls overwrite that same element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setAlias, but the new value comes from an XmlString
            // through set instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIAS$0);
            }
            target.set(alias);
        }
    }
    
    /**
     * Gets the "inBehalfOfAllowance" element
     */
    public boolean getInBehalfOfAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            if (target == null)
            {
                // A missing element reads as false, so an absent inBehalfOfAllowance and an
                // explicit false give the same answer; xgetInBehalfOfAllowance, which returns null
                // when absent, tells them apart.
                return false;
            }
            // The text is read as an XML Schema boolean, so element content "1" or "true" yields
            // true and "0" or "false" yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inBehalfOfAllowance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInBehalfOfAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent, which is the only way through this class to see
            // that the allowance was never set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "inBehalfOfAllowance" element
     */
    public void setInBehalfOfAllowance(boolean inBehalfOfAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setInBehalfOfAllowance(true) on a fonds with no such element appends one
            // and writes true; a following call with false rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBEHALFOFALLOWANCE$2);
            }
            target.setBooleanValue(inBehalfOfAllowance);
        }
    }
    
    /**
     * Sets (as xml) the "inBehalfOfAllowance" element
     */
    public void xsetInBehalfOfAllowance(org.apache.xmlbeans.XmlBoolean inBehalfOfAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as the boolean setter, taking its value from an XmlBoolean
            // instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INBEHALFOFALLOWANCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INBEHALFOFALLOWANCE$2);
            }
            target.set(inBehalfOfAllowance);
        }
    }
    
    /**
     * Gets the "administrationAllowance" element
     */
    public boolean getAdministrationAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            if (target == null)
            {
                // Same absent-means-false rule as the other allowance getters; use
                // xgetAdministrationAllowance to distinguish a missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "administrationAllowance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdministrationAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the administrationAllowance element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "administrationAllowance" element
     */
    public void setAdministrationAllowance(boolean administrationAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing administrationAllowance element when present, otherwise appends
            // one before writing the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIONALLOWANCE$4);
            }
            target.setBooleanValue(administrationAllowance);
        }
    }
    
    /**
     * Sets (as xml) the "administrationAllowance" element
     */
    public void xsetAdministrationAllowance(org.apache.xmlbeans.XmlBoolean administrationAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed variant of the setter above with the same find-or-append behaviour.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMINISTRATIONALLOWANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADMINISTRATIONALLOWANCE$4);
            }
            target.set(administrationAllowance);
        }
    }
    
    /**
     * Gets the "disseminationAllowance" element
     */
    public boolean getDisseminationAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            if (target == null)
            {
                // Absent disseminationAllowance reports false, indistinguishable from an explicit
                // false through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disseminationAllowance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisseminationAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the disseminationAllowance element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "disseminationAllowance" element
     */
    public void setDisseminationAllowance(boolean disseminationAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated calls writing into one disseminationAllowance element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISSEMINATIONALLOWANCE$6);
            }
            target.setBooleanValue(disseminationAllowance);
        }
    }
    
    /**
     * Sets (as xml) the "disseminationAllowance" element
     */
    public void xsetDisseminationAllowance(org.apache.xmlbeans.XmlBoolean disseminationAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed variant with the same find-or-append behaviour.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISSEMINATIONALLOWANCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISSEMINATIONALLOWANCE$6);
            }
            target.set(disseminationAllowance);
        }
    }
    
    /**
     * Gets the "ingestAllowance" element
     */
    public boolean getIngestAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTALLOWANCE$8, 0);
            if (target == null)
            {
                // Absent ingestAllowance reports false; xgetIngestAllowance returns null in that
                // case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ingestAllowance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIngestAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the ingestAllowance element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INGESTALLOWANCE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ingestAllowance" element
     */
    public void setIngestAllowance(boolean ingestAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated calls writing into one ingestAllowance element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTALLOWANCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INGESTALLOWANCE$8);
            }
            target.setBooleanValue(ingestAllowance);
        }
    }
    
    /**
     * Sets (as xml) the "ingestAllowance" element
     */
    public void xsetIngestAllowance(org.apache.xmlbeans.XmlBoolean ingestAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed variant of setIngestAllowance with the same find-or-append behaviour.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INGESTALLOWANCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INGESTALLOWANCE$8);
            }
            target.set(ingestAllowance);
        }
    }
}
