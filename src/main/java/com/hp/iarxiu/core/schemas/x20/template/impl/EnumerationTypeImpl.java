package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.EnumerationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enumerationType of the template schema.
 *
 * This is a complex type.
 */
public class EnumerationTypeImpl extends XmlComplexContentImpl implements EnumerationType {
	private static final long serialVersionUID = 1L;
	private static final QName VALUE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/template",
			"value");

	public EnumerationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "value" elements
	 */
	public List<String> getValueList() {
		synchronized (monitor()) {
			check_orphaned();

			final class ValueList extends AbstractList<String> {
				public String get(int i) {
					return EnumerationTypeImpl.this.getValueArray(i);
				}

				public String set(int i, String o) {
					String old = EnumerationTypeImpl.this.getValueArray(i);
					EnumerationTypeImpl.this.setValueArray(i, o);
					return old;
				}

				public void add(int i, String o) {
					EnumerationTypeImpl.this.insertValue(i, o);
				}

				public String remove(int i) {
					String old = EnumerationTypeImpl.this.getValueArray(i);
					EnumerationTypeImpl.this.removeValue(i);
					return old;
				}

				public int size() {
					return EnumerationTypeImpl.this.sizeOfValueArray();
				}
			}

			return new ValueList();
		}
	}

	/**
	 * Gets array of all "value" elements
	 */
	public String[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALUE$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}

			return result;
		}
	}

	/**
	 * Gets ith "value" element
	 */
	public String getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "value" elements
	 */
	public List<XmlString> xgetValueList() {
		synchronized (monitor()) {
			check_orphaned();

			final class ValueList extends AbstractList<XmlString> {
				public XmlString get(int i) {
					return EnumerationTypeImpl.this.xgetValueArray(i);
				}

				public XmlString set(int i, XmlString o) {
					XmlString old = EnumerationTypeImpl.this.xgetValueArray(i);
					EnumerationTypeImpl.this.xsetValueArray(i, o);
					return old;
				}

				public void add(int i, XmlString o) {
					EnumerationTypeImpl.this.insertNewValue(i).set(o);
				}

				public XmlString remove(int i) {
					XmlString old = EnumerationTypeImpl.this.xgetValueArray(i);
					EnumerationTypeImpl.this.removeValue(i);
					return old;
				}

				public int size() {
					return EnumerationTypeImpl.this.sizeOfValueArray();
				}
			}

			return new ValueList();
		}
	}

	/**
	 * Gets (as xml) array of all "value" elements
	 */
	public XmlString[] xgetValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALUE$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "value" element
	 */
	public XmlString xgetValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "value" element
	 */
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$0);
		}
	}

	/**
	 * Sets array of all "value" element
	 */
	public void setValueArray(String[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valueArray, VALUE$0);
		}
	}

	/**
	 * Sets ith "value" element
	 */
	public void setValueArray(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) array of all "value" element
	 */
	public void xsetValueArray(XmlString[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valueArray, VALUE$0);
		}
	}

	/**
	 * Sets (as xml) ith "value" element
	 */
	public void xsetValueArray(int i, XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts the value as the ith "value" element
	 */
	public void insertValue(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					VALUE$0, i);
			target.setStringValue(value);
		}
	}

	/**
	 * Appends the value as the last "value" element
	 */
	public void addValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(VALUE$0);
			target.setStringValue(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "value" element
	 */
	public XmlString insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(VALUE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "value"
	 * element
	 */
	public XmlString addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "value" element
	 */
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE$0, i);
		}
	}
}
