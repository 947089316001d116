/*
 * Implements ElementType as XMLBeans complex content with two child elements, "from" and "to",
 * qualified by the mappings namespace. Each accessor locks the object's monitor, calls
 * check_orphaned, and then looks up the first child with the matching name in the backing store.
 * Getters return null when that child is absent. Setters create the child on first use and
 * afterwards overwrite it, so the object holds one "from" and one "to" at most through these
 * methods. The x-variants exchange XmlString objects instead of plain strings.
 */
package core.mappings.impl;

import core.mappings.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementTypeImpl extends XmlComplexContentImpl implements ElementType {
    private static final long serialVersionUID = 1L;
    /**
     * Names for child elements in the mappings namespace; MappingTypeImpl uses "from" and "to" as
     * unqualified attributes, so the same words name different nodes in the two classes.
     */
    private static final QName FROM$0 = new QName("http://mappings.core", "from");
    private static final QName TO$2 = new QName("http://mappings.core", "to");

    public ElementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first "from" child (index 0) and gives null, not an empty string, when there
     * is none.
     */
    public String getFrom() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself, or null, so a caller who sets a value on it changes
     * this element directly.
     */
    public XmlString xgetFrom() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROM$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add means a second call replaces the text instead of appending another "from" child.
     */
    public void setFrom(String from) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FROM$0);
            }
            target.setStringValue(from);
        }
    }

    public void xsetFrom(XmlString from) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FROM$0);
            }
            // set copies the value of the given XmlString into the stored child; the argument
            // object itself is not linked into the document.
            target.set(from);
        }
    }

    public String getTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TO$2, 0);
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
            target = (XmlString) get_store().find_element_user(TO$2, 0);
            return target;
        }
    }

    public void setTo(String to) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TO$2);
            }
            target.setStringValue(to);
        }
    }

    public void xsetTo(XmlString to) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TO$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }
}
