/*
 * XML Type:  offlineIngestInfoType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;
/**
 * An XML offlineIngestInfoType(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class OfflineIngestInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to the content model
     * of offlineIngestInfoType; each accessor below then reads and writes its children through
     * get_store().
     */
    public OfflineIngestInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child in the backing store, and all five use the same ingest namespace,
     * so a child with the same local name in another namespace is never matched; status, errorCode
     * and signatureValidationDetail are looked up as elements, id and preservedSignatures as
     * attributes.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "status");
    private static final javax.xml.namespace.QName ERRORCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "errorCode");
    private static final javax.xml.namespace.QName SIGNATUREVALIDATIONDETAIL$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "signatureValidationDetail");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "id");
    private static final javax.xml.namespace.QName PRESERVEDSIGNATURES$8 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservedSignatures");
    
    
    /**
     * Gets the "status" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status.Enum getStatus()
    {
        // Holding the store's monitor across the lookup and the read makes them one step for other
        // threads using the same XML tree; the setters take the same lock, so two threads cannot
        // both find an element missing and each append one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write reaches a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first status element; a null result means no status element is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent status yields null rather than a default enum value, so callers must
                // check before switching on the result.
                return null;
            }
            // The element's text is matched against the Status enumeration, and the cast relies on
            // the element carrying that enumeration type.
            return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status target = null;
            // Returns the live XML object rather than a copy, so edits through it change this
            // document; null means no status element exists.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first status element is reused if present and one is appended
            // only when none exists, so repeated calls overwrite the value instead of adding
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status target = null;
            target = (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status)get_store().add_element_user(STATUS$0);
            }
            // set copies the value of the given XML object into the stored element; the argument
            // itself is not attached to this document.
            target.set(status);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public java.lang.String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as status; a missing errorCode yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching elements, so this is true for one or more errorCode elements,
            // while the getters only ever read the first.
            return get_store().count_elements(ERRORCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                // The element is created lazily, only on the first set when no errorCode exists
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$2);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$2);
            }
            // Copies the given XmlString's value into the stored element rather than inserting the
            // argument object.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first errorCode element; if the store held two, one remains and
            // isSetErrorCode stays true.
            get_store().remove_element(ERRORCODE$2, 0);
        }
    }
    
    /**
     * Gets the "signatureValidationDetail" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType getSignatureValidationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType target = null;
            // Returns the live nested object, so changing its children changes this document
            // directly; null when absent.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType)get_store().find_element_user(SIGNATUREVALIDATIONDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signatureValidationDetail" element
     */
    public boolean isSetSignatureValidationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREVALIDATIONDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "signatureValidationDetail" element
     */
    public void setSignatureValidationDetail(com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType signatureValidationDetail)
    {
        // Delegates to the base-class helper in singleton mode, which fills the first
        // signatureValidationDetail from the argument and appends one if none exists.
        generatedSetterHelperImpl(signatureValidationDetail, SIGNATUREVALIDATIONDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatureValidationDetail" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType addNewSignatureValidationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType target = null;
            // add_element_user appends unconditionally, even when a signatureValidationDetail
            // already exists, so a second call leaves two elements and the getters still see only
            // the first; the caller fills the returned, already attached object.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType)get_store().add_element_user(SIGNATUREVALIDATIONDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "signatureValidationDetail" element
     */
    public void unsetSignatureValidationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first signatureValidationDetail element.
            get_store().remove_element(SIGNATUREVALIDATIONDETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test rather than a count, matching the single occurrence of an
            // attribute.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The id attribute is added only when missing; otherwise its existing value is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
            }
            // Copies the value of the given XmlString into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "preservedSignatures" attribute
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType.Enum getPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVEDSIGNATURES$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is resolved against the PreservedSignaturesType enumeration; a
            // missing attribute returned null just above.
            return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preservedSignatures" attribute
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType xgetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType)get_store().find_attribute_user(PRESERVEDSIGNATURES$8);
            return target;
        }
    }
    
    /**
     * True if has "preservedSignatures" attribute
     */
    public boolean isSetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(PRESERVEDSIGNATURES$8) != null;
        }
    }
    
    /**
     * Sets the "preservedSignatures" attribute
     */
    public void setPreservedSignatures(com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType.Enum preservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVEDSIGNATURES$8);
            if (target == null)
            {
                // The attribute is appended only on the first set; later calls replace its enum
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESERVEDSIGNATURES$8);
            }
            target.setEnumValue(preservedSignatures);
        }
    }
    
    /**
     * Sets (as xml) the "preservedSignatures" attribute
     */
    public void xsetPreservedSignatures(com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType preservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType)get_store().find_attribute_user(PRESERVEDSIGNATURES$8);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType)get_store().add_attribute_user(PRESERVEDSIGNATURES$8);
            }
            target.set(preservedSignatures);
        }
    }
    
    /**
     * Unsets the "preservedSignatures" attribute
     */
    public void unsetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreservedSignatures returns null and isSetPreservedSignatures
            // returns false.
            get_store().remove_attribute(PRESERVEDSIGNATURES$8);
        }
    }
    /**
     * An XML status(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is an atomic type that is a restriction of com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected one lets a
         * subclass pass its own value.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
