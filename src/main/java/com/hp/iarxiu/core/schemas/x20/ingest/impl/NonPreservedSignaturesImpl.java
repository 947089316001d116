/*
 * Exposes the repeated nonPreservedSignature children of a nonPreservedSignatures element in two
 * parallel forms: plain Strings copied from each child's text, and XmlString objects taken from
 * the store. Every accessor locks the object's monitor, calls check_orphaned and addresses the
 * children through the one NONPRESERVEDSIGNATURE$0 QName. Two live list views route each operation
 * through the indexed methods, so neither keeps state and both follow the current element count.
 * Indexed get and set throw IndexOutOfBoundsException when find_element_user finds nothing at the
 * index.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.NonPreservedSignatures;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nonPreservedSignatures(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 * This is a complex type.
 */
public class NonPreservedSignaturesImpl extends XmlComplexContentImpl implements NonPreservedSignatures {
    private static final long serialVersionUID = 1L;

    public NonPreservedSignaturesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single QName naming the repeated child; all reads, counts, inserts and removals use it.
     */
    private static final QName NONPRESERVEDSIGNATURE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/ingest", "nonPreservedSignature");

    /**
     * Gets a live list of all "nonPreservedSignature" elements
     */
    public List<String> getNonPreservedSignatureList() {
        // String view: values are converted on each get, so editing a returned String changes
        // nothing, while set, add and remove write straight to the XML.
        final class NonPreservedSignatureList extends AbstractList<String> {
            public String get(int i) {
                return NonPreservedSignaturesImpl.this.getNonPreservedSignatureArray(i);
            }

            public String set(int i, String o) {
                // Read before writing because List.set must return the replaced value; a bad index
                // throws here first.
                String old = NonPreservedSignaturesImpl.this.getNonPreservedSignatureArray(i);
                NonPreservedSignaturesImpl.this.setNonPreservedSignatureArray(i, o);
                return old;
            }

            public void add(int i, String o) {
                // Delegates to insertNonPreservedSignature, which creates the element and writes
                // its text in one locked call; with ["a","b"], add(1, "x") gives ["a","x","b"].
                NonPreservedSignaturesImpl.this.insertNonPreservedSignature(i, o);
            }

            public String remove(int i) {
                // The value is captured before the removal shifts later elements down by one.
                String old = NonPreservedSignaturesImpl.this.getNonPreservedSignatureArray(i);
                NonPreservedSignaturesImpl.this.removeNonPreservedSignature(i);
                return old;
            }

            public int size() {
                return NonPreservedSignaturesImpl.this.sizeOfNonPreservedSignatureArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new NonPreservedSignatureList();
        }
    }

    /**
     * Gets array of all "nonPreservedSignature" elements
     */
    @Override
    public String[] getNonPreservedSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(NONPRESERVEDSIGNATURE$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child's text is copied into the array, so later changes to the XML don't show
            // in it; no children gives an empty array.
            for (int i = 0, len = targetList.size(); i < len; i++)
            result[i] = targetList.get(i)
                .getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "nonPreservedSignature" element
     */
    @Override
    public String getNonPreservedSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONPRESERVEDSIGNATURE$0, i);
            // With three children, i = 3 has no match and throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a live list of all "nonPreservedSignature" elements
     */
    public List<XmlString> xgetNonPreservedSignatureList() {
        // XmlString view over the same children; it shares sizeOfNonPreservedSignatureArray and
        // removeNonPreservedSignature with the String view, so a removal through either shows in
        // both.
        final class NonPreservedSignatureList extends AbstractList<XmlString> {
            public XmlString get(int i) {
                return NonPreservedSignaturesImpl.this.xgetNonPreservedSignatureArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString old = NonPreservedSignaturesImpl.this.xgetNonPreservedSignatureArray(i);
                NonPreservedSignaturesImpl.this.xsetNonPreservedSignatureArray(i, o);
                return old;
            }

            public void add(int i, XmlString o) {
                // Inserts an empty element at i and copies o's value into it; o itself is not
                // placed in the document.
                NonPreservedSignaturesImpl.this.insertNewNonPreservedSignature(i).set(o);
            }

            public XmlString remove(int i) {
                XmlString old = NonPreservedSignaturesImpl.this.xgetNonPreservedSignatureArray(i);
                NonPreservedSignaturesImpl.this.removeNonPreservedSignature(i);
                return old;
            }

            public int size() {
                return NonPreservedSignaturesImpl.this.sizeOfNonPreservedSignatureArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new NonPreservedSignatureList();
        }
    }

    /**
     * Gets (as xml) array of all "nonPreservedSignature" elements
     */
    @Override
    public XmlString[] xgetNonPreservedSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Unlike the String array, entries are the XmlString objects the store returns, not
            // copied text.
            get_store().find_all_element_users(NONPRESERVEDSIGNATURE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "nonPreservedSignature" element
     */
    @Override
    public XmlString xgetNonPreservedSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONPRESERVEDSIGNATURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }

    /**
     * Returns number of "nonPreservedSignature" element
     */
    @Override
    public int sizeOfNonPreservedSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONPRESERVEDSIGNATURE$0);
        }
    }

    /**
     * Sets array of all "nonPreservedSignature" element
     */
    @Override
    public void setNonPreservedSignatureArray(String[] nonPreservedSignatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all children with one child per array entry, in array order.
            arraySetterHelper(nonPreservedSignatureArray, NONPRESERVEDSIGNATURE$0);
        }
    }

    /**
     * Sets ith "nonPreservedSignature" element
     */
    @Override
    public void setNonPreservedSignatureArray(int i, String nonPreservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONPRESERVEDSIGNATURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing child only; the insert or add methods are what
            // grow the list.
            target.setStringValue(nonPreservedSignature);
        }
    }

    /**
     * Sets (as xml) array of all "nonPreservedSignature" element
     */
    @Override
    public void xsetNonPreservedSignatureArray(XmlString[] nonPreservedSignatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String overload, but each child takes the XML value of the
            // matching XmlString.
            arraySetterHelper(nonPreservedSignatureArray, NONPRESERVEDSIGNATURE$0);
        }
    }

    /**
     * Sets (as xml) ith "nonPreservedSignature" element
     */
    @Override
    public void xsetNonPreservedSignatureArray(int i, XmlString nonPreservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONPRESERVEDSIGNATURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nonPreservedSignature);
        }
    }

    /**
     * Inserts the value as the ith "nonPreservedSignature" element
     */
    @Override
    public void insertNonPreservedSignature(int i, String nonPreservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an empty child at position i, shifting later ones, and
            // its text is then set within the same lock.
            target = (SimpleValue)get_store().insert_element_user(NONPRESERVEDSIGNATURE$0, i);
            target.setStringValue(nonPreservedSignature);
        }
    }

    /**
     * Appends the value as the last "nonPreservedSignature" element
     */
    @Override
    public void addNonPreservedSignature(String nonPreservedSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends, so the new value lands at the index that sizeOfNonPreservedSignatureArray()
            // returned before the call.
            target = (SimpleValue)get_store().add_element_user(NONPRESERVEDSIGNATURE$0);
            target.setStringValue(nonPreservedSignature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nonPreservedSignature" element
     */
    @Override
    public XmlString insertNewNonPreservedSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty child for the caller to fill, which is how the XmlString
            // list's add works.
            target = (XmlString)get_store().insert_element_user(NONPRESERVEDSIGNATURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nonPreservedSignature" element
     */
    @Override
    public XmlString addNewNonPreservedSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NONPRESERVEDSIGNATURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "nonPreservedSignature" element
     */
    @Override
    public void removeNonPreservedSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after the removal.
            get_store().remove_element(NONPRESERVEDSIGNATURE$0, i);
        }
    }
}
