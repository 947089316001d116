/*
 * Models a node with three optional child elements, preservedSignatures, nonPreservedSignatures
 * and invalidSignatures, each handled by the same five operations: get, isSet, set, addNew and
 * unset. Each operation locks monitor(), checks that the node is still attached, and then works
 * through the store on children matching that element's QName. get, set and unset use only the
 * first such child, isSet counts them, and addNew appends. Reads return the live child node or
 * null, set copies a value into the first child and creates it if none exists, and addNew appends
 * a new empty child every time.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatures;
import com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures;
import com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures;
import com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureValidationDetailType(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public class SignatureValidationDetailTypeImpl extends XmlComplexContentImpl implements SignatureValidationDetailType
{
    private static final long serialVersionUID = 1L;
    
    public SignatureValidationDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three QNames selects the child element that its group of accessors reads and
     * writes.
     */
    private static final QName PRESERVEDSIGNATURES$0 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservedSignatures");
    private static final QName NONPRESERVEDSIGNATURES$2 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "nonPreservedSignatures");
    private static final QName INVALIDSIGNATURES$4 = 
        new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "invalidSignatures");
    
    /**
     * Returns the first preservedSignatures child as a live node, so edits through it change this
     * document; null means the element is absent.
     */
    public PreservedSignatures getPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreservedSignatures target = null;
            target = (PreservedSignatures)get_store().find_element_user(PRESERVEDSIGNATURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one such child exists; it counts children instead of fetching one.
     */
    public boolean isSetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESERVEDSIGNATURES$0) != 0;
        }
    }
    
    /**
     * Looks up the first child and appends one only when none exists, so repeated calls overwrite
     * one element instead of adding more; set then copies the argument's content into it.
     */
    public void setPreservedSignatures(PreservedSignatures preservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreservedSignatures target = null;
            target = (PreservedSignatures)get_store().find_element_user(PRESERVEDSIGNATURES$0, 0);
            if (target == null)
            {
                target = (PreservedSignatures)get_store().add_element_user(PRESERVEDSIGNATURES$0);
            }
            target.set(preservedSignatures);
        }
    }
    
    /**
     * Always appends without checking for an existing child and returns the new empty node;
     * calling it when one already exists leaves two.
     */
    public PreservedSignatures addNewPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreservedSignatures target = null;
            target = (PreservedSignatures)get_store().add_element_user(PRESERVEDSIGNATURES$0);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0, the same one that get and set use.
     */
    public void unsetPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESERVEDSIGNATURES$0, 0);
        }
    }
    
    /**
     * Null when no nonPreservedSignatures child is present; otherwise the first one, live.
     */
    public NonPreservedSignatures getNonPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonPreservedSignatures target = null;
            target = (NonPreservedSignatures)get_store().find_element_user(NONPRESERVEDSIGNATURES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNonPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONPRESERVEDSIGNATURES$2) != 0;
        }
    }
    
    /**
     * Reuses the first existing child or creates one, then copies the value, so only that element
     * is changed.
     */
    public void setNonPreservedSignatures(NonPreservedSignatures nonPreservedSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonPreservedSignatures target = null;
            target = (NonPreservedSignatures)get_store().find_element_user(NONPRESERVEDSIGNATURES$2, 0);
            if (target == null)
            {
                target = (NonPreservedSignatures)get_store().add_element_user(NONPRESERVEDSIGNATURES$2);
            }
            target.set(nonPreservedSignatures);
        }
    }
    
    /**
     * Appends a fresh child even if one already exists.
     */
    public NonPreservedSignatures addNewNonPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonPreservedSignatures target = null;
            target = (NonPreservedSignatures)get_store().add_element_user(NONPRESERVEDSIGNATURES$2);
            return target;
        }
    }
    
    /**
     * Removes only the first nonPreservedSignatures child.
     */
    public void unsetNonPreservedSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONPRESERVEDSIGNATURES$2, 0);
        }
    }
    
    /**
     * First invalidSignatures child or null, as with the other two getters.
     */
    public InvalidSignatures getInvalidSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSignatures target = null;
            target = (InvalidSignatures)get_store().find_element_user(INVALIDSIGNATURES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInvalidSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVALIDSIGNATURES$4) != 0;
        }
    }
    
    /**
     * Finds or creates the child, then copies the value into it, as for the other two elements.
     */
    public void setInvalidSignatures(InvalidSignatures invalidSignatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSignatures target = null;
            target = (InvalidSignatures)get_store().find_element_user(INVALIDSIGNATURES$4, 0);
            if (target == null)
            {
                target = (InvalidSignatures)get_store().add_element_user(INVALIDSIGNATURES$4);
            }
            target.set(invalidSignatures);
        }
    }
    
    /**
     * Appends every time; use setInvalidSignatures to replace an existing one.
     */
    public InvalidSignatures addNewInvalidSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidSignatures target = null;
            target = (InvalidSignatures)get_store().add_element_user(INVALIDSIGNATURES$4);
            return target;
        }
    }
    
    /**
     * Drops the first invalidSignatures child.
     */
    public void unsetInvalidSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVALIDSIGNATURES$4, 0);
        }
    }
}
