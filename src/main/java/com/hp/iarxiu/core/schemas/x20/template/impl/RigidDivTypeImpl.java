/*
 * Models the rigid div element, which, unlike the flexible div, holds a repeating list of nested
 * div children plus two unqualified string attributes, vocabularies and path. The div list can be
 * reached in three ways: indexed accessors, a whole-array getter and setter, and getDivList, a
 * List view whose every operation calls back into those accessors. Each outer accessor locks
 * monitor() and checks that the object is still attached before touching the store. The attribute
 * accessors come in String and XmlString pairs that read and write the same attribute node.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.RigidDivType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML div(/2.0/template).
 * <p/>
 * This is a complex type.
 */
public class RigidDivTypeImpl extends XmlComplexContentImpl implements RigidDivType {

    private static final long serialVersionUID = 1L;

    public RigidDivTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name is in the template namespace, while both attribute names below use
     * the empty namespace and so match only unqualified attributes.
     */
    private static final QName DIV$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "div");
    private static final QName VOCABULARIES$2 =
            new QName("", "vocabularies");
    /**
     * Name of the path attribute, which is handled exactly like vocabularies.
     */
    private static final QName PATH$4 =
            new QName("", "path");


    /**
     * Gets a List of "div" elements
     */
    public List<RigidDivType> getDivList() {
        // The list holds no elements itself. Each method delegates to the enclosing instance at
        // call time, so the list always reflects the current store, and changes made through it
        // edit the document.
        final class DivList extends AbstractList<RigidDivType> {
            @Override
            public RigidDivType get(int i) {
                // Delegates to getDivArray(int), so an index past the last div raises
                // IndexOutOfBoundsException.
                return RigidDivTypeImpl.this.getDivArray(i);
            }

            @Override
            public RigidDivType set(int i, RigidDivType o) {
                // Reads the old element first so it can be returned. The read and the write each
                // take the monitor in their own call rather than as one locked step.
                RigidDivType old = RigidDivTypeImpl.this.getDivArray(i);
                RigidDivTypeImpl.this.setDivArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RigidDivType o) {
                // Inserts an empty div at i, which shifts the later divs up one place, and then
                // fills the new div with the content of o.
                RigidDivTypeImpl.this.insertNewDiv(i).set(o);
            }

            @Override
            public RigidDivType remove(int i) {
                // Captures the element before it is removed, so the removed value can be returned
                // as List.remove requires.
                RigidDivType old = RigidDivTypeImpl.this.getDivArray(i);
                RigidDivTypeImpl.this.removeDiv(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on every call; AbstractList's iterator
                // relies on size() and get(), so iteration follows the live element count.
                return RigidDivTypeImpl.this.sizeOfDivArray();
            }
        }

        // Only the orphan check and the construction of the view are locked; later list calls lock
        // through the outer methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new DivList();
        }
    }


    /**
     * Gets array of all "div" elements
     */
    public RigidDivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RigidDivType> targetList = new ArrayList<RigidDivType>();
            // Collects every div child into a temporary list, then copies it into an array of
            // exactly that size. With no divs the result is an empty array, never null.
            get_store().find_all_element_users(DIV$0, targetList);
            RigidDivType[] result = new RigidDivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "div" element
     */
    public RigidDivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RigidDivType target = null;
            // The store returns null past the last div, and that null is turned into
            // IndexOutOfBoundsException. For example, with three divs, indices 0 to 2 work and
            // index 3 throws.
            target = (RigidDivType) get_store().find_element_user(DIV$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the div children currently in the store.
            return get_store().count_elements(DIV$0);
        }
    }


    /**
     * Sets array of all "div" element
     */
    public void setDivArray(RigidDivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of div children with the array's contents in one locked call.
            arraySetterHelper(divArray, DIV$0);
        }
    }


    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, RigidDivType div) {
        synchronized (monitor()) {
            check_orphaned();
            RigidDivType target = null;
            // Like getDivArray(int), this only overwrites an existing div: an index equal to the
            // current size throws rather than appending. Use insertNewDiv or addNewDiv to grow the
            // list.
            target = (RigidDivType) get_store().find_element_user(DIV$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public RigidDivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RigidDivType target = null;
            // Index i becomes the new div's position, so insertNewDiv(0) places it before every
            // existing div; the new element stays empty until it is filled.
            target = (RigidDivType) get_store().insert_element_user(DIV$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public RigidDivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            RigidDivType target = null;
            // Appends after the last div, so the new element's index equals the old size; for
            // example, with two divs it lands at index 2.
            target = (RigidDivType) get_store().add_element_user(DIV$0);
            return target;
        }
    }


    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the div at position i, and the later divs shift down one index.
            get_store().remove_element(DIV$0, i);
        }
    }


    /**
     * Gets the "vocabularies" attribute
     */
    public java.lang.String getVocabularies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, and otherwise its text as a String.
            target = (SimpleValue) get_store().find_attribute_user(VOCABULARIES$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "vocabularies" attribute
     */
    public XmlString xgetVocabularies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node for the attribute, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(VOCABULARIES$2);
            return target;
        }
    }


    /**
     * True if has "vocabularies" attribute
     */
    public boolean isSetVocabularies() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup alone; an empty value still counts as set.
            return get_store().find_attribute_user(VOCABULARIES$2) != null;
        }
    }


    /**
     * Sets the "vocabularies" attribute
     */
    public void setVocabularies(java.lang.String vocabularies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the element never gets a second vocabularies attribute.
            target = (SimpleValue) get_store().find_attribute_user(VOCABULARIES$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VOCABULARIES$2);
            }
            // Writes the given String into the found or created attribute node.
            target.setStringValue(vocabularies);
        }
    }


    /**
     * Sets (as xml) the "vocabularies" attribute
     */
    public void xsetVocabularies(XmlString vocabularies) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setVocabularies, but the value is taken from an
            // XmlString.
            target = (XmlString) get_store().find_attribute_user(VOCABULARIES$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VOCABULARIES$2);
            }
            target.set(vocabularies);
        }
    }


    /**
     * Unsets the "vocabularies" attribute
     */
    public void unsetVocabularies() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVocabularies returns null and isSetVocabularies returns false.
            get_store().remove_attribute(VOCABULARIES$2);
        }
    }


    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when path is absent, and otherwise its text as a String.
            target = (SimpleValue) get_store().find_attribute_user(PATH$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node for path, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(PATH$4);
            return target;
        }
    }


    /**
     * True if has "path" attribute
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup alone.
            return get_store().find_attribute_user(PATH$4) != null;
        }
    }


    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the element keeps at most one path attribute.
            target = (SimpleValue) get_store().find_attribute_user(PATH$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATH$4);
            }
            target.setStringValue(path);
        }
    }


    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step for the XmlString form of the path value.
            target = (XmlString) get_store().find_attribute_user(PATH$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PATH$4);
            }
            target.set(path);
        }
    }


    /**
     * Unsets the "path" attribute
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPath returns null and isSetPath returns false.
            get_store().remove_attribute(PATH$4);
        }
    }
}
