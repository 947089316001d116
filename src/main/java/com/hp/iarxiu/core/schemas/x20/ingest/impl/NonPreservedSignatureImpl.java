/*
 * Gives string and XmlString access to a single optional nonPreservedSignature child, always the
 * one at index 0, under the object's monitor. Getters report absence as null; setters create the
 * child on first use, so a get after any set finds it.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignature;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nonPreservedSignature(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 * This is a complex type.
 */
public class NonPreservedSignatureImpl extends XmlComplexContentImpl implements NonPreservedSignature {
    private static final long serialVersionUID = 1L;

    public NonPreservedSignatureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same QName for reading and writing, so a value set here is the one the getters find at index
     * 0.
     */
    private static final QName NONPRESERVEDSIGNATURE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "nonPreservedSignature");

    /**
     * Gets the "nonPreservedSignature" element
     */
    @Override
    public String getNonPreservedSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONPRESERVEDSIGNATURE$0, 0);
            // An absent child yields null rather than an exception, unlike the indexed getters of
            // the list types.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonPreservedSignature" element
     */
    @Override
    public XmlString xgetNonPreservedSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONPRESERVEDSIGNATURE$0, 0);
            // No null check here: with no child present this returns null.
            return (XmlString)target;
        }
    }

    /**
     * Sets the "nonPreservedSignature" element
     */
    @Override
    public void setNonPreservedSignature(String nonPreservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONPRESERVEDSIGNATURE$0, 0);
            // Create-if-missing: the first call adds the child and later calls overwrite its text,
            // so repeated sets never add a second element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NONPRESERVEDSIGNATURE$0);
            }
            target.setStringValue(nonPreservedSignature);
        }
    }

    /**
     * Sets (as xml) the "nonPreservedSignature" element
     */
    @Override
    public void xsetNonPreservedSignature(XmlString nonPreservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONPRESERVEDSIGNATURE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NONPRESERVEDSIGNATURE$0);
            }
            // set copies the argument's value into the stored child; the passed object itself is
            // not attached.
            target.set(nonPreservedSignature);
        }
    }
}
