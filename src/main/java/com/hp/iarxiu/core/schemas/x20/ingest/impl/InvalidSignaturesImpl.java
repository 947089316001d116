/*
 * Maps the repeated invalidSignature child elements of an XML invalidSignatures element onto Java
 * arrays, indexed accessors and a list view, all backed by the XmlBeans store. Every accessor
 * takes the object's monitor and calls check_orphaned before touching the store, and every lookup
 * names the child by the one INVALIDSIGNATURE$0 QName. The list view holds no data of its own:
 * each of its operations calls back into the indexed methods, so it tracks the current elements.
 * When find_element_user returns null, the indexed get and set methods throw
 * IndexOutOfBoundsException.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatureType;
import com.hp.iarxiu.core.schemas.x20.ingest.InvalidSignatures;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invalidSignatures(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 * This is a complex type.
 */
public class InvalidSignaturesImpl extends XmlComplexContentImpl implements InvalidSignatures {
    private static final long serialVersionUID = 1L;

    public InvalidSignaturesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that selects the child elements; every store call in this class
     * passes this one QName, so changing it retargets all accessors at once.
     */
    private static final QName INVALIDSIGNATURE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "invalidSignature");

    /**
     * Gets a live list of all "invalidSignature" elements
     */
    public List<InvalidSignatureType> getInvalidSignatureList() {
        // Declared inside the method so it can reach the enclosing instance; it stores nothing,
        // and AbstractList builds add(Object) and iteration on these five methods, so list.add(x)
        // on a list of size 2 becomes add(2, x), an append.
        final class InvalidSignatureList extends AbstractList<InvalidSignatureType> {
            public InvalidSignatureType get(int i) {
                return InvalidSignaturesImpl.this.getInvalidSignatureArray(i);
            }

            public InvalidSignatureType set(int i, InvalidSignatureType o) {
                // The old element is fetched before overwriting so the List contract can return
                // it; an out-of-range index throws here before anything is written.
                InvalidSignatureType old = InvalidSignaturesImpl.this.getInvalidSignatureArray(i);
                InvalidSignaturesImpl.this.setInvalidSignatureArray(i, o);
                return old;
            }

            public void add(int i, InvalidSignatureType o) {
                // Inserts an empty element at position i, shifting later ones up, then copies o's
                // content into it rather than placing o itself in the document.
                InvalidSignaturesImpl.this.insertNewInvalidSignature(i).set(o);
            }

            public InvalidSignatureType remove(int i) {
                // Read first because after removal index i names the next element or nothing.
                InvalidSignatureType old = InvalidSignaturesImpl.this.getInvalidSignatureArray(i);
                InvalidSignaturesImpl.this.removeInvalidSignature(i);
                return old;
            }

            public int size() {
                return InvalidSignaturesImpl.this.sizeOfInvalidSignatureArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new InvalidSignatureList();
        }
    }

    /**
     * Gets array of all "invalidSignature" elements
     */
    @Override
    public InvalidSignatureType[] getInvalidSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InvalidSignatureType> targetList = new ArrayList<InvalidSignatureType>();
            // Collects every matching child into a new array, so resizing the array never changes
            // the XML; with no children the result has length 0.
            get_store().find_all_element_users(INVALIDSIGNATURE$0, targetList);
            InvalidSignatureType[] result = new InvalidSignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "invalidSignature" element
     */
    @Override
    public InvalidSignatureType getInvalidSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSignatureType target = null;
            target = (InvalidSignatureType)get_store().find_element_user(INVALIDSIGNATURE$0, i);
            // find_element_user returns null when no child sits at index i; with two children, i =
            // 2 reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "invalidSignature" element
     */
    @Override
    public int sizeOfInvalidSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVALIDSIGNATURE$0);
        }
    }

    /**
     * Sets array of all "invalidSignature" element
     */
    @Override
    public void setInvalidSignatureArray(InvalidSignatureType[] invalidSignatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of invalidSignature children with the
            // array's entries.
            arraySetterHelper(invalidSignatureArray, INVALIDSIGNATURE$0);
        }
    }

    /**
     * Sets ith "invalidSignature" element
     */
    @Override
    public void setInvalidSignatureArray(int i, InvalidSignatureType invalidSignature) {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSignatureType target = null;
            target = (InvalidSignatureType)get_store().find_element_user(INVALIDSIGNATURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child; unlike insertNewInvalidSignature it
            // never creates an element, so i must already be in range.
            target.set(invalidSignature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidSignature" element
     */
    @Override
    public InvalidSignatureType insertNewInvalidSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSignatureType target = null;
            target = (InvalidSignatureType)get_store().insert_element_user(INVALIDSIGNATURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "invalidSignature" element
     */
    @Override
    public InvalidSignatureType addNewInvalidSignature() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidSignatureType target = null;
            // Appends at the end, so the new element's index equals the previous
            // sizeOfInvalidSignatureArray result.
            target = (InvalidSignatureType)get_store().add_element_user(INVALIDSIGNATURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "invalidSignature" element
     */
    @Override
    public void removeInvalidSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVALIDSIGNATURE$0, i);
        }
    }
}
