package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.TargetType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML orOperatorType.
 *
 * This is a complex type.
 */
public class OrOperatorTypeImpl extends OperatorTypeImpl implements OrOperatorType {
    private static final long serialVersionUID = 1L;

    public OrOperatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TARGET            = new QName("", "target");
    private static final QName OR                = new QName("", "or");
    private static final QName AND               = new QName("", "and");

    /**
     * Gets a List of "target" elements
     */
    public List<TargetType> getTargetList() {
        synchronized (monitor()) {
            check_orphaned();
            return new TargetList();
        }
    }

    /**
     * Gets array of all "target" elements
     */
    public TargetType[] getTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TargetType> targetList = new ArrayList<TargetType>();
            get_store().find_all_element_users(TARGET, targetList);
            TargetType[] result = new TargetType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "target" element
     */
    public TargetType getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_element_user(TARGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET);
        }
    }

    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(TargetType[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetArray, TARGET);
        }
    }

    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, TargetType target) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType targetObject = null;
            targetObject = (TargetType)get_store().find_element_user(TARGET, i);
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObject.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public TargetType insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().insert_element_user(TARGET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public TargetType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().add_element_user(TARGET);
            return target;
        }
    }

    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET, i);
        }
    }

    /**
     * Gets a List of "or" elements
     */
    public List<OrOperatorType> getOrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new OrList();
        }
    }

    /**
     * Gets array of all "or" elements
     */
    public OrOperatorType[] getOrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OrOperatorType> orList = new ArrayList<OrOperatorType>();
            get_store().find_all_element_users(OR, orList);
            OrOperatorType[] result = new OrOperatorType[orList.size()];
            return orList.toArray(result);
        }
    }

    /**
     * Gets ith "or" element
     */
    public OrOperatorType getOrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrOperatorType or = null;
            or = (OrOperatorType)get_store().find_element_user(OR, i);
            if (or == null) {
                throw new IndexOutOfBoundsException();
            }
            return or;
        }
    }

    /**
     * Returns number of "or" element
     */
    public int sizeOfOrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR);
        }
    }

    /**
     * Sets array of all "or" element
     */
    public void setOrArray(OrOperatorType[] orArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orArray, OR);
        }
    }

    /**
     * Sets ith "or" element
     */
    public void setOrArray(int i, OrOperatorType or) {
        synchronized (monitor()) {
            check_orphaned();
            OrOperatorType orObject = null;
            orObject = (OrOperatorType)get_store().find_element_user(OR, i);
            if (orObject == null) {
                throw new IndexOutOfBoundsException();
            }
            orObject.set(or);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public OrOperatorType insertNewOr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrOperatorType or = null;
            or = (OrOperatorType)get_store().insert_element_user(OR, i);
            return or;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public OrOperatorType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            OrOperatorType or = null;
            or = (OrOperatorType)get_store().add_element_user(OR);
            return or;
        }
    }

    /**
     * Removes the ith "or" element
     */
    public void removeOr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OR, i);
        }
    }

    /**
     * Gets a List of "and" elements
     */
    public List<AndOperatorType> getAndList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AndList();
        }
    }

    /**
     * Gets array of all "and" elements
     */
    public AndOperatorType[] getAndArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AndOperatorType> andList = new ArrayList<AndOperatorType>();
            get_store().find_all_element_users(AND, andList);
            AndOperatorType[] result = new AndOperatorType[andList.size()];
            return andList.toArray(result);
        }
    }

    /**
     * Gets ith "and" element
     */
    public AndOperatorType getAndArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AndOperatorType and = null;
            and = (AndOperatorType)get_store().find_element_user(AND, i);
            if (and == null) {
                throw new IndexOutOfBoundsException();
            }
            return and;
        }
    }

    /**
     * Returns number of "and" element
     */
    public int sizeOfAndArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AND);
        }
    }

    /**
     * Sets array of all "and" element
     */
    public void setAndArray(AndOperatorType[] andArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(andArray, AND);
        }
    }

    /**
     * Sets ith "and" element
     */
    public void setAndArray(int i, AndOperatorType and) {
        synchronized (monitor()) {
            check_orphaned();
            AndOperatorType andObject = null;
            andObject = (AndOperatorType)get_store().find_element_user(AND, i);
            if (andObject == null) {
                throw new IndexOutOfBoundsException();
            }
            andObject.set(and);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public AndOperatorType insertNewAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AndOperatorType and = null;
            and = (AndOperatorType)get_store().insert_element_user(AND, i);
            return and;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public AndOperatorType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            AndOperatorType and = null;
            and = (AndOperatorType)get_store().add_element_user(AND);
            return and;
        }
    }

    /**
     * Removes the ith "and" element
     */
    public void removeAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AND, i);
        }
    }
    /**
     * XML-DOC implementation of java.util.List that wraps the XmlObject
     * array methods for the {@link #getTargetArray() targetArray} property.
     */
    private final class TargetList extends AbstractList<TargetType> {

        @Override
        public TargetType get(int i)
            { return getTargetArray(i); }

        @Override
        public TargetType set(int i, TargetType o) {
            TargetType old = getTargetArray(i);
            setTargetArray(i, o);
            return old;
        }

        @Override
        public void add(int i, TargetType o)
            { insertNewTarget(i).set(o); }

        @Override
        public TargetType remove(int i) {
            TargetType old = getTargetArray(i);
            removeTarget(i);
            return old;
        }

        @Override
        public int size()
            { return sizeOfTargetArray(); }

    }

    /**
     * XML-DOC implementation of java.util.List that wraps the XmlObject
     * array methods for the {@link #getOrArray() orArray} property.
     */
    private final class OrList extends AbstractList<OrOperatorType> {

        @Override
        public OrOperatorType get(int i)
            { return getOrArray(i); }

        @Override
        public OrOperatorType set(int i, OrOperatorType o) {
            OrOperatorType old = getOrArray(i);
            setOrArray(i, o);
            return old;
        }

        @Override
        public void add(int i, OrOperatorType o)
            { insertNewOr(i).set(o); }

        @Override
        public OrOperatorType remove(int i) {
            OrOperatorType old = getOrArray(i);
            removeOr(i);
            return old;
        }

        @Override
        public int size()
            { return sizeOfOrArray(); }

    }

    /**
     * XML-DOC implementation of java.util.List that wraps the XmlObject
     * array methods for the {@link #getAndArray() andArray} property.
     */
    private final class AndList extends AbstractList<AndOperatorType> {

        @Override
        public AndOperatorType get(int i)
            { return getAndArray(i); }

        @Override
        public AndOperatorType set(int i, AndOperatorType o) {
            AndOperatorType old = getAndArray(i);
            setAndArray(i, o);
            return old;
        }

        @Override
        public void add(int i, AndOperatorType o)
            { insertNewAnd(i).set(o); }

        @Override
        public AndOperatorType remove(int i) {
            AndOperatorType old = getAndArray(i);
            removeAnd(i);
            return old;
        }

        @Override
        public int size()
            { return sizeOfAndArray(); }

    }
}
