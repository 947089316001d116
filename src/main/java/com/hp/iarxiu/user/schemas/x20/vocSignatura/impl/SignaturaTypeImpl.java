/*
 * XML Type:  signaturaType
 * Namespace: http://schemas.user.iarxiu.hp.com/2.0/vocSignatura
 * Java type: com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura.impl;
/**
 * An XML signaturaType(@http://schemas.user.iarxiu.hp.com/2.0/vocSignatura).
 *
 * This is a complex type.
 */
public class SignaturaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType
{
    /**
     * Version marker for Java serialization of this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XML store assigns when it creates this object. All element
     * content lives in that store rather than in fields of this class, which holds only the static
     * element names below.
     */
    public SignaturaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so an element called identificador
     * in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName IDENTIFICADOR$0 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "identificador");
    /**
     * All twelve names share one namespace, so only the local part tells them apart.
     */
    private static final javax.xml.namespace.QName IDENTIFICADORDOCUMENT$2 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "identificadorDocument");
    /**
     * This element's text is restricted to the TipusSignaturaType enumeration, so its plain
     * accessors exchange TipusSignaturaType.Enum values instead of strings.
     */
    private static final javax.xml.namespace.QName TIPUSSIGNATURA$4 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "tipusSignatura");
    /**
     * Like tipusSignatura, this element is handled through an enumeration type,
     * FormatSignaturaType.
     */
    private static final javax.xml.namespace.QName FORMATSIGNATURA$6 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "formatSignatura");
    /**
     * This element and dataValidacio are held as XmlDateTime and exchanged with callers as
     * java.util.Calendar.
     */
    private static final javax.xml.namespace.QName DATASIGNATURA$8 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "dataSignatura");
    private static final javax.xml.namespace.QName DATAVALIDACIO$10 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "dataValidacio");
    /**
     * This name and the remaining names are plain string elements, handled the same way as
     * identificador.
     */
    private static final javax.xml.namespace.QName EVIDENCIAVALIDACIO$12 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "evidenciaValidacio");
    private static final javax.xml.namespace.QName NOMSIGNATARI$14 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "nomSignatari");
    private static final javax.xml.namespace.QName IDENTIFICADORSIGNATARI$16 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "identificadorSignatari");
    private static final javax.xml.namespace.QName ORGANITZACIO$18 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "organitzacio");
    private static final javax.xml.namespace.QName UNITATORGANICA$20 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "unitatOrganica");
    private static final javax.xml.namespace.QName POLITICASIGNATURA$22 = 
        new javax.xml.namespace.QName("http://schemas.user.iarxiu.hp.com/2.0/vocSignatura", "politicaSignatura");
    
    
    /**
     * Gets the "identificador" element
     */
    public java.lang.String getIdentificador()
    {
        // Every accessor holds the monitor shared with the backing XML store. A read, or a
        // find-then-add sequence, is therefore not interleaved with another thread changing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first identificador child, at index 0. The get, set and unset
            // methods ignore any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // A missing element yields null, so a null result means the element is absent.
                // isSetIdentificador gives the same answer without converting any text.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificador" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADOR$0, 0);
            // Returns the live XmlString for the element, or null when it is absent. Changes made
            // through the returned object go straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "identificador" element
     */
    public boolean isSetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every identificador child, so the result is true as soon as one exists; a
            // count of 2 also gives true.
            return get_store().count_elements(IDENTIFICADOR$0) != 0;
        }
    }
    
    /**
     * Sets the "identificador" element
     */
    public void setIdentificador(java.lang.String identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is reused, and a new one is added only
            // when none exists. Calling the setter twice therefore leaves one element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(identificador);
        }
    }
    
    /**
     * Sets (as xml) the "identificador" element
     */
    public void xsetIdentificador(org.apache.xmlbeans.XmlString identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // The element is created only when absent, matching setIdentificador, so the typed
                // setter and the string setter update the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADOR$0);
            }
            // Assigns the value of the given XmlString to the element found or created above.
            target.set(identificador);
        }
    }
    
    /**
     * Unsets the "identificador" element
     */
    public void unsetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identificador element, the one at index 0.
            get_store().remove_element(IDENTIFICADOR$0, 0);
        }
    }
    
    /**
     * Gets the "identificadorDocument" element
     */
    public java.lang.String getIdentificadorDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOCUMENT$2, 0);
            if (target == null)
            {
                // An absent element gives null here as well. identificadorDocument is a separate
                // element from identificador, and setting one does not touch the other.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificadorDocument" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificadorDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORDOCUMENT$2, 0);
            // The result is null when the element is absent, so callers must check it before
            // calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "identificadorDocument" element
     */
    public boolean isSetIdentificadorDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one identificadorDocument child exists, whatever its text.
            return get_store().count_elements(IDENTIFICADORDOCUMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "identificadorDocument" element
     */
    public void setIdentificadorDocument(java.lang.String identificadorDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOCUMENT$2, 0);
            if (target == null)
            {
                // The element is added only on the first set. Its position among the siblings is
                // left to the store, not decided by the order of setter calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDOCUMENT$2);
            }
            target.setStringValue(identificadorDocument);
        }
    }
    
    /**
     * Sets (as xml) the "identificadorDocument" element
     */
    public void xsetIdentificadorDocument(org.apache.xmlbeans.XmlString identificadorDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORDOCUMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORDOCUMENT$2);
            }
            target.set(identificadorDocument);
        }
    }
    
    /**
     * Unsets the "identificadorDocument" element
     */
    public void unsetIdentificadorDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getIdentificadorDocument returns null, unless a second
            // identificadorDocument element had existed.
            get_store().remove_element(IDENTIFICADORDOCUMENT$2, 0);
        }
    }
    
    /**
     * Gets the "tipusSignatura" element
     */
    public com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.Enum getTipusSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as SimpleValue so that the conversion below can go through
            // getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSIGNATURA$4, 0);
            if (target == null)
            {
                // Absent element: null, which is distinct from every enumeration constant.
                return null;
            }
            // Maps the stored text to its enumeration singleton. Text "detached" gives
            // TipusSignaturaType.Enum.DETACHED, whose intValue is 3. The cast relies on this
            // element being of type TipusSignaturaType.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusSignatura" element
     */
    public com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType xgetTipusSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType target = null;
            target = (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType)get_store().find_element_user(TIPUSSIGNATURA$4, 0);
            // Returns the typed value object, or null when absent. Its enumValue() gives the same
            // singleton that getTipusSignatura returns.
            return target;
        }
    }
    
    /**
     * True if has "tipusSignatura" element
     */
    public boolean isSetTipusSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, which lets callers tell an unset type apart from a set one before
            // reading it.
            return get_store().count_elements(TIPUSSIGNATURA$4) != 0;
        }
    }
    
    /**
     * Sets the "tipusSignatura" element
     */
    public void setTipusSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.Enum tipusSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSIGNATURA$4, 0);
            if (target == null)
            {
                // A new tipusSignatura element is created only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSSIGNATURA$4);
            }
            // Stores the string of the enumeration constant; ENVELOPING, for example, is written
            // as the text "enveloping".
            target.setEnumValue(tipusSignatura);
        }
    }
    
    /**
     * Sets (as xml) the "tipusSignatura" element
     */
    public void xsetTipusSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType tipusSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType target = null;
            target = (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType)get_store().find_element_user(TIPUSSIGNATURA$4, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType)get_store().add_element_user(TIPUSSIGNATURA$4);
            }
            // Assigns from another TipusSignaturaType value, so the restricted type is the same on
            // both sides.
            target.set(tipusSignatura);
        }
    }
    
    /**
     * Unsets the "tipusSignatura" element
     */
    public void unsetTipusSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipusSignatura element; after that, getTipusSignatura returns null
            // if no other such element existed.
            get_store().remove_element(TIPUSSIGNATURA$4, 0);
        }
    }
    
    /**
     * Gets the "formatSignatura" element
     */
    public com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType.Enum getFormatSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATSIGNATURA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getTipusSignatura, except that the singleton comes from
            // FormatSignaturaType's enumeration. Null is returned first when the element is
            // absent.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "formatSignatura" element
     */
    public com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType xgetFormatSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType target = null;
            target = (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType)get_store().find_element_user(FORMATSIGNATURA$6, 0);
            // Returns the typed FormatSignaturaType object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "formatSignatura" element
     */
    public boolean isSetFormatSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one formatSignatura child is present.
            return get_store().count_elements(FORMATSIGNATURA$6) != 0;
        }
    }
    
    /**
     * Sets the "formatSignatura" element
     */
    public void setFormatSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType.Enum formatSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATSIGNATURA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATSIGNATURA$6);
            }
            // Writes the string of the given FormatSignaturaType.Enum constant into the element
            // found or created above.
            target.setEnumValue(formatSignatura);
        }
    }
    
    /**
     * Sets (as xml) the "formatSignatura" element
     */
    public void xsetFormatSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType formatSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType target = null;
            target = (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType)get_store().find_element_user(FORMATSIGNATURA$6, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType)get_store().add_element_user(FORMATSIGNATURA$6);
            }
            // Assigns from an existing FormatSignaturaType value instead of an Enum constant.
            target.set(formatSignatura);
        }
    }
    
    /**
     * Unsets the "formatSignatura" element
     */
    public void unsetFormatSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formatSignatura element only.
            get_store().remove_element(FORMATSIGNATURA$6, 0);
        }
    }
    
    /**
     * Gets the "dataSignatura" element
     */
    public java.util.Calendar getDataSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASIGNATURA$8, 0);
            if (target == null)
            {
                // A missing dataSignatura gives null rather than any default Calendar.
                return null;
            }
            // Converts the stored date-time text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSignatura" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATASIGNATURA$8, 0);
            // Returns the XmlDateTime form, which keeps the value in its schema-typed
            // representation for callers that need it instead of a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "dataSignatura" element
     */
    public boolean isSetDataSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dataSignatura, independent of dataValidacio.
            return get_store().count_elements(DATASIGNATURA$8) != 0;
        }
    }
    
    /**
     * Sets the "dataSignatura" element
     */
    public void setDataSignatura(java.util.Calendar dataSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASIGNATURA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASIGNATURA$8);
            }
            // Writes the Calendar into the element as date-time text.
            target.setCalendarValue(dataSignatura);
        }
    }
    
    /**
     * Sets (as xml) the "dataSignatura" element
     */
    public void xsetDataSignatura(org.apache.xmlbeans.XmlDateTime dataSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATASIGNATURA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATASIGNATURA$8);
            }
            // Assigns from an XmlDateTime, bypassing the Calendar conversion used by
            // setDataSignatura.
            target.set(dataSignatura);
        }
    }
    
    /**
     * Unsets the "dataSignatura" element
     */
    public void unsetDataSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataSignatura element; the validation date, if present, is left
            // unchanged.
            get_store().remove_element(DATASIGNATURA$8, 0);
        }
    }
    
    /**
     * Gets the "dataValidacio" element
     */
    public java.util.Calendar getDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVALIDACIO$10, 0);
            if (target == null)
            {
                // Absent gives null. Nothing in this class compares dataValidacio with
                // dataSignatura, so either date can be set without the other.
                return null;
            }
            // Same Calendar conversion as getDataSignatura, applied to the dataValidacio element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataValidacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVALIDACIO$10, 0);
            // Returns the live XmlDateTime, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "dataValidacio" element
     */
    public boolean isSetDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAVALIDACIO$10) != 0;
        }
    }
    
    /**
     * Sets the "dataValidacio" element
     */
    public void setDataValidacio(java.util.Calendar dataValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVALIDACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVALIDACIO$10);
            }
            // Writes the Calendar as date-time text in the single dataValidacio element.
            target.setCalendarValue(dataValidacio);
        }
    }
    
    /**
     * Sets (as xml) the "dataValidacio" element
     */
    public void xsetDataValidacio(org.apache.xmlbeans.XmlDateTime dataValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVALIDACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAVALIDACIO$10);
            }
            target.set(dataValidacio);
        }
    }
    
    /**
     * Unsets the "dataValidacio" element
     */
    public void unsetDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataValidacio element only.
            get_store().remove_element(DATAVALIDACIO$10, 0);
        }
    }
    
    /**
     * Gets the "evidenciaValidacio" element
     */
    public java.lang.String getEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIAVALIDACIO$12, 0);
            if (target == null)
            {
                // A missing evidenciaValidacio gives null, which differs from an element that is
                // present but has empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evidenciaValidacio" element
     */
    public org.apache.xmlbeans.XmlString xgetEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVIDENCIAVALIDACIO$12, 0);
            // Returns the live XmlString, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "evidenciaValidacio" element
     */
    public boolean isSetEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVIDENCIAVALIDACIO$12) != 0;
        }
    }
    
    /**
     * Sets the "evidenciaValidacio" element
     */
    public void setEvidenciaValidacio(java.lang.String evidenciaValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIAVALIDACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVIDENCIAVALIDACIO$12);
            }
            // Creates the element on first use, then writes the string into it.
            target.setStringValue(evidenciaValidacio);
        }
    }
    
    /**
     * Sets (as xml) the "evidenciaValidacio" element
     */
    public void xsetEvidenciaValidacio(org.apache.xmlbeans.XmlString evidenciaValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVIDENCIAVALIDACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVIDENCIAVALIDACIO$12);
            }
            target.set(evidenciaValidacio);
        }
    }
    
    /**
     * Unsets the "evidenciaValidacio" element
     */
    public void unsetEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getEvidenciaValidacio returns null and isSetEvidenciaValidacio
            // returns false, unless more than one such element existed.
            get_store().remove_element(EVIDENCIAVALIDACIO$12, 0);
        }
    }
    
    /**
     * Gets the "nomSignatari" element
     */
    public java.lang.String getNomSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSIGNATARI$14, 0);
            if (target == null)
            {
                // Null means no nomSignatari element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomSignatari" element
     */
    public org.apache.xmlbeans.XmlString xgetNomSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSIGNATARI$14, 0);
            // Live XmlString for the signer name, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "nomSignatari" element
     */
    public boolean isSetNomSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nomSignatari children; any count above zero gives true.
            return get_store().count_elements(NOMSIGNATARI$14) != 0;
        }
    }
    
    /**
     * Sets the "nomSignatari" element
     */
    public void setNomSignatari(java.lang.String nomSignatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSIGNATARI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSIGNATARI$14);
            }
            // Overwrites the text of the existing nomSignatari element, or of the new one just
            // added.
            target.setStringValue(nomSignatari);
        }
    }
    
    /**
     * Sets (as xml) the "nomSignatari" element
     */
    public void xsetNomSignatari(org.apache.xmlbeans.XmlString nomSignatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSIGNATARI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMSIGNATARI$14);
            }
            target.set(nomSignatari);
        }
    }
    
    /**
     * Unsets the "nomSignatari" element
     */
    public void unsetNomSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nomSignatari element.
            get_store().remove_element(NOMSIGNATARI$14, 0);
        }
    }
    
    /**
     * Gets the "identificadorSignatari" element
     */
    public java.lang.String getIdentificadorSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSIGNATARI$16, 0);
            if (target == null)
            {
                // Returns null when no identificadorSignatari element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificadorSignatari" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificadorSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORSIGNATARI$16, 0);
            // Returns the live element object, or null.
            return target;
        }
    }
    
    /**
     * True if has "identificadorSignatari" element
     */
    public boolean isSetIdentificadorSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICADORSIGNATARI$16) != 0;
        }
    }
    
    /**
     * Sets the "identificadorSignatari" element
     */
    public void setIdentificadorSignatari(java.lang.String identificadorSignatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSIGNATARI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSIGNATARI$16);
            }
            // Reuses the first identificadorSignatari element if one exists; a second element is
            // never appended by this setter.
            target.setStringValue(identificadorSignatari);
        }
    }
    
    /**
     * Sets (as xml) the "identificadorSignatari" element
     */
    public void xsetIdentificadorSignatari(org.apache.xmlbeans.XmlString identificadorSignatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORSIGNATARI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORSIGNATARI$16);
            }
            target.set(identificadorSignatari);
        }
    }
    
    /**
     * Unsets the "identificadorSignatari" element
     */
    public void unsetIdentificadorSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identificadorSignatari element.
            get_store().remove_element(IDENTIFICADORSIGNATARI$16, 0);
        }
    }
    
    /**
     * Gets the "organitzacio" element
     */
    public java.lang.String getOrganitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANITZACIO$18, 0);
            if (target == null)
            {
                // Null when organitzacio is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organitzacio" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANITZACIO$18, 0);
            // Returns the XmlString for organitzacio, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "organitzacio" element
     */
    public boolean isSetOrganitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANITZACIO$18) != 0;
        }
    }
    
    /**
     * Sets the "organitzacio" element
     */
    public void setOrganitzacio(java.lang.String organitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANITZACIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANITZACIO$18);
            }
            // Writes the organitzacio text after the find-or-create step above.
            target.setStringValue(organitzacio);
        }
    }
    
    /**
     * Sets (as xml) the "organitzacio" element
     */
    public void xsetOrganitzacio(org.apache.xmlbeans.XmlString organitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANITZACIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANITZACIO$18);
            }
            target.set(organitzacio);
        }
    }
    
    /**
     * Unsets the "organitzacio" element
     */
    public void unsetOrganitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organitzacio element only.
            get_store().remove_element(ORGANITZACIO$18, 0);
        }
    }
    
    /**
     * Gets the "unitatOrganica" element
     */
    public java.lang.String getUnitatOrganica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATORGANICA$20, 0);
            if (target == null)
            {
                // Null when unitatOrganica is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitatOrganica" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitatOrganica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATORGANICA$20, 0);
            // Returns the live XmlString for unitatOrganica, or null.
            return target;
        }
    }
    
    /**
     * True if has "unitatOrganica" element
     */
    public boolean isSetUnitatOrganica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITATORGANICA$20) != 0;
        }
    }
    
    /**
     * Sets the "unitatOrganica" element
     */
    public void setUnitatOrganica(java.lang.String unitatOrganica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATORGANICA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATORGANICA$20);
            }
            // Writes the unitatOrganica text into the single element found or created above.
            target.setStringValue(unitatOrganica);
        }
    }
    
    /**
     * Sets (as xml) the "unitatOrganica" element
     */
    public void xsetUnitatOrganica(org.apache.xmlbeans.XmlString unitatOrganica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATORGANICA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITATORGANICA$20);
            }
            target.set(unitatOrganica);
        }
    }
    
    /**
     * Unsets the "unitatOrganica" element
     */
    public void unsetUnitatOrganica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unitatOrganica element only.
            get_store().remove_element(UNITATORGANICA$20, 0);
        }
    }
    
    /**
     * Gets the "politicaSignatura" element
     */
    public java.lang.String getPoliticaSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICASIGNATURA$22, 0);
            if (target == null)
            {
                // Null when politicaSignatura is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "politicaSignatura" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticaSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICASIGNATURA$22, 0);
            // Returns the live XmlString for politicaSignatura, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "politicaSignatura" element
     */
    public boolean isSetPoliticaSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one politicaSignatura child exists.
            return get_store().count_elements(POLITICASIGNATURA$22) != 0;
        }
    }
    
    /**
     * Sets the "politicaSignatura" element
     */
    public void setPoliticaSignatura(java.lang.String politicaSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICASIGNATURA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICASIGNATURA$22);
            }
            // Writes the politicaSignatura text into the element found or created above.
            target.setStringValue(politicaSignatura);
        }
    }
    
    /**
     * Sets (as xml) the "politicaSignatura" element
     */
    public void xsetPoliticaSignatura(org.apache.xmlbeans.XmlString politicaSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICASIGNATURA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICASIGNATURA$22);
            }
            // Assigns from an XmlString value and creates the element first if it is missing.
            target.set(politicaSignatura);
        }
    }
    
    /**
     * Unsets the "politicaSignatura" element
     */
    public void unsetPoliticaSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first politicaSignatura element. A later getPoliticaSignatura then
            // returns null unless a duplicate remained.
            get_store().remove_element(POLITICASIGNATURA$22, 0);
        }
    }
}
