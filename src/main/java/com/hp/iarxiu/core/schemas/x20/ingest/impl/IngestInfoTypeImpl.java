/*
 * XML Type:  ingestInfoType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;
/**
 * An XML ingestInfoType(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class IngestInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the XMLBeans base class,
     * which uses it for typing and validation of the backing node.
     */
    public IngestInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element. Every element accessor below looks children up by this
     * exact namespace and local name, so both must match the schema.
     */
    private static final javax.xml.namespace.QName SIGNATUREVALIDATIONDETAIL$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "signatureValidationDetail");
    /**
     * Qualified name of the id attribute. Because it carries the ingest namespace, lookups only
     * match an attribute in that namespace.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "id");
    /**
     * Qualified name of the enumerated preservedSignatures attribute, used by all six of its
     * accessors.
     */
    private static final javax.xml.namespace.QName PRESERVEDSIGNATURES$4 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservedSignatures");
    
    
    /**
     * Gets the "signatureValidationDetail" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType getSignatureValidationDetail()
    {
        // Locks the monitor shared by the whole XML document, so the lookup sees a consistent tree
        // while other threads edit any node of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed or replaced, before the store is touched.
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType target = null;
            // Asks the store for the first child (index 0) with this name; the store yields null
            // when there is none.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType)get_store().find_element_user(SIGNATUREVALIDATIONDETAIL$0, 0);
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
        // Uses the same document-wide lock and detachment check as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one. Any count above zero means
            // present, including the case where addNew was called twice and two elements exist.
            return get_store().count_elements(SIGNATUREVALIDATIONDETAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "signatureValidationDetail" element
     */
    public void setSignatureValidationDetail(com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType signatureValidationDetail)
    {
        // Singleton setter helper: it reuses the child at index 0 or creates it, then sets its
        // content from the argument. Repeated calls therefore replace the content rather than
        // adding siblings.
        generatedSetterHelperImpl(signatureValidationDetail, SIGNATUREVALIDATIONDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty element without checking for an existing one. After two calls
            // there are two children, and the getter still returns only the first.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType)get_store().add_element_user(SIGNATUREVALIDATIONDETAIL$0);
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
            // Removes only the child at index 0. Any later siblings created by repeated addNew
            // calls stay in place.
            get_store().remove_element(SIGNATUREVALIDATIONDETAIL$0, 0);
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
            // Attributes are fetched by name alone, without an index, since an element can hold at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored. Null from this method therefore means the
            // attribute is absent, not empty.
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
            // Returns the typed XML view of the attribute, or null when it is absent; values set
            // through this view change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Creates the attribute only when it is missing, so setId never produces a duplicate
            // and always overwrites an existing value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            // Find-or-create, as in setId, but the value is copied from another XmlString instead
            // of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVEDSIGNATURES$4);
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enum value. The cast to the generated Enum holds because
            // the attribute's schema type is the preservedSignatures enumeration.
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
            // Typed view of the enumerated attribute, or null when it is absent. Only the
            // enumeration's listed values are valid through it.
            target = (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType)get_store().find_attribute_user(PRESERVEDSIGNATURES$4);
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
            // Presence of an attribute is tested by looking it up, while the element check in
            // isSetSignatureValidationDetail counts children.
            return get_store().find_attribute_user(PRESERVEDSIGNATURES$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESERVEDSIGNATURES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESERVEDSIGNATURES$4);
            }
            // Writes the enum's lexical value into the attribute, which was created just above if
            // it was missing.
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
            target = (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType)get_store().find_attribute_user(PRESERVEDSIGNATURES$4);
            if (target == null)
            {
                target = (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType)get_store().add_attribute_user(PRESERVEDSIGNATURES$4);
            }
            // Copies the value of the given typed object into the existing or newly created
            // attribute.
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
            get_store().remove_attribute(PRESERVEDSIGNATURES$4);
        }
    }
}
