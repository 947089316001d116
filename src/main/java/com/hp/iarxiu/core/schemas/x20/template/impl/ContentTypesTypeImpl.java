package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.ContentTypesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contentTypesType of the template schema.
 *
 * This is a complex type.
 */
public class ContentTypesTypeImpl extends XmlComplexContentImpl implements ContentTypesType {
	private static final long serialVersionUID = 1L;
	private static final QName ITEM$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/template",
			"item");

	public ContentTypesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "item" elements
	 */
	public List<String> getItemList() {
		synchronized (monitor()) {
			check_orphaned();

			final class ItemList extends AbstractList<String> {
				public String get(int i) {
					return ContentTypesTypeImpl.this.getItemArray(i);
				}

				public String set(int i, String o) {
					String old = ContentTypesTypeImpl.this.getItemArray(i);
					ContentTypesTypeImpl.this.setItemArray(i, o);
					return old;
				}

				public void add(int i, String o) {
					ContentTypesTypeImpl.this.insertItem(i, o);
				}

				public String remove(int i) {
					String old = ContentTypesTypeImpl.this.getItemArray(i);
					ContentTypesTypeImpl.this.removeItem(i);
					return old;
				}

				public int size() {
					return ContentTypesTypeImpl.this.sizeOfItemArray();
				}
			}

			return new ItemList();
		}
	}

	/**
	 * Gets array of all "item" elements
	 */
	public String[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ITEM$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}

			return result;
		}
	}

	/**
	 * Gets ith "item" element
	 */
	public String getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "item" elements
	 */
	public List<XmlString> xgetItemList() {
		synchronized (monitor()) {
			check_orphaned();

			final class ItemList extends AbstractList<XmlString> {
				public XmlString get(int i) {
					return ContentTypesTypeImpl.this.xgetItemArray(i);
				}

				public XmlString set(int i, XmlString o) {
					XmlString old = ContentTypesTypeImpl.this.xgetItemArray(i);
					ContentTypesTypeImpl.this.xsetItemArray(i, o);
					return old;
				}

				public void add(int i, XmlString o) {
					ContentTypesTypeImpl.this.insertNewItem(i).set(o);
				}

				public XmlString remove(int i) {
					XmlString old = ContentTypesTypeImpl.this.xgetItemArray(i);
					ContentTypesTypeImpl.this.removeItem(i);
					return old;
				}

				public int size() {
					return ContentTypesTypeImpl.this.sizeOfItemArray();
				}
			}

			return new ItemList();
		}
	}

	/**
	 * Gets (as xml) array of all "item" elements
	 */
	public XmlString[] xgetItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ITEM$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "item" element
	 */
	public XmlString xgetItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "item" element
	 */
	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$0);
		}
	}

	/**
	 * Sets array of all "item" element
	 */
	public void setItemArray(String[] itemArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(itemArray, ITEM$0);
		}
	}

	/**
	 * Sets ith "item" element
	 */
	public void setItemArray(int i, String item) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(item);
		}
	}

	/**
	 * Sets (as xml) array of all "item" element
	 */
	public void xsetItemArray(XmlString[] itemArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(itemArray, ITEM$0);
		}
	}

	/**
	 * Sets (as xml) ith "item" element
	 */
	public void xsetItemArray(int i, XmlString item) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(item);
		}
	}

	/**
	 * Inserts the value as the ith "item" element
	 */
	public void insertItem(int i, String item) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					ITEM$0, i);
			target.setStringValue(item);
		}
	}

	/**
	 * Appends the value as the last "item" element
	 */
	public void addItem(String item) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(ITEM$0);
			target.setStringValue(item);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	public XmlString insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(ITEM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "item"
	 * element
	 */
	public XmlString addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "item" element
	 */
	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEM$0, i);
		}
	}
}
