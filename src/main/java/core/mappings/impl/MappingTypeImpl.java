/*
 * Implements MappingType as XMLBeans complex content: a repeating "element" child sequence of
 * ElementType plus unqualified "from" and "to" attributes. The element methods address children by
 * index in the backing store. getElementList returns a list view that calls back into those
 * methods instead of holding a copy. Each accessor locks the object's monitor and calls
 * check_orphaned before touching the store. Attribute getters return null when the attribute is
 * missing, and attribute setters create it on demand.
 */
package core.mappings.impl;

import core.mappings.ElementType;
import core.mappings.MappingType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MappingTypeImpl extends XmlComplexContentImpl implements MappingType {
    private static final long serialVersionUID = 1L;
    /**
     * The child element name is qualified by the mappings namespace, while the attribute names
     * below use the empty namespace, as unprefixed attributes do.
     */
    private static final QName ELEMENT$0 = new QName("http://mappings.core", "element");
    private static final QName FROM$2 = new QName("", "from");
    private static final QName TO$4 = new QName("", "to");

    public MappingTypeImpl(SchemaType sType) {
        super(sType);
    }

    public List<ElementType> getElementList() {
        synchronized (monitor()) {
        	check_orphaned();
            // The anonymous list copies nothing: get, set, add, remove and size each call this
            // object's methods, which lock the monitor one call at a time, so a loop over the list
            // is not one atomic step. Example: with 3 elements, add(1, e) calls
            // insertNewElement(1), which places a new empty child at index 1 and moves the old 1
            // and 2 to 2 and 3; e's content is then copied into it.
            return new AbstractList<ElementType>() {
                public ElementType get(int i) {
                    return getElementArray(i);
                }

                public ElementType set(int i, ElementType element) {
                    ElementType old = getElementArray(i);
                    setElementArray(i, element);
                    return old;
                }

                public void add(int i, ElementType element) {
                    insertNewElement(i).set(element);
                }

                public ElementType remove(int i) {
                    ElementType old = getElementArray(i);
                    removeElement(i);
                    return old;
                }

                public int size() {
                    return sizeOfElementArray();
                }
            };
        }
    }

    /**
     * Gives a fixed-size array built from the store's current children; later inserts or removals
     * do not resize it, though its entries are the stored objects.
     */
    public ElementType[] getElementArray() {
        synchronized (monitor()) {
        	check_orphaned();
            List<ElementType> targetList = new ArrayList<ElementType>();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            ElementType[] result = new ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With 2 elements, i = 2 finds nothing in the store and leads to IndexOutOfBoundsException
     * instead of a null return.
     */
    public ElementType getElementArray(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            ElementType target = null;
            target = (ElementType) get_store().find_element_user(ELEMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfElementArray() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(ELEMENT$0);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the whole "element" sequence match the given
     * array rather than appending to it.
     */
    public void setElementArray(ElementType[] elementArray) {
        synchronized (monitor()) {
        	check_orphaned();
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }

    /**
     * Copies the argument's content into the existing child at i; it never adds a child, so i must
     * already be in range.
     */
    public void setElementArray(int i, ElementType element) {
        synchronized (monitor()) {
        	check_orphaned();
            ElementType target = null;
            target = (ElementType) get_store().find_element_user(ELEMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    public ElementType insertNewElement(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            ElementType target = null;
            // Unlike setElementArray(int, ...), this creates a new empty child at i, and the
            // caller fills it through the returned object.
            target = (ElementType) get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }

    public ElementType addNewElement() {
        synchronized (monitor()) {
        	check_orphaned();
            ElementType target = null;
            target = (ElementType) get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }

    /**
     * Removing index i shifts every later child down by one, so indices taken before the call are
     * off by one past i.
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(ELEMENT$0, i);
        }
    }

    public String getFrom() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(FROM$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFrom() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FROM$2);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, so a getter that returned null before returns this value
     * afterwards.
     */
    public void setFrom(String from) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FROM$2);
            }
            target.setStringValue(from);
        }
    }

    public void xsetFrom(XmlString from) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FROM$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FROM$2);
            }
            target.set(from);
        }
    }

    public String getTo() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTo() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TO$4);
            return target;
        }
    }

    public void setTo(String to) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TO$4);
            }
            target.setStringValue(to);
        }
    }

    /**
     * As in xsetFrom, set copies the given value into the stored attribute rather than storing the
     * argument object.
     */
    public void xsetTo(XmlString to) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TO$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TO$4);
            }
            target.set(to);
        }
    }
}
