/*
 * Implements the i18n document interfaces on top of an XMLBeans store. Every accessor locks
 * monitor(), calls check_orphaned() to reject objects that have been detached from their tree, and
 * then finds, counts, adds, inserts or removes children by QName through get_store(). The document
 * holds the i18n element, I18NImpl the repeated item elements, ItemImpl the repeated value
 * elements plus the name attribute, and ValueImpl is a string holder carrying the lang attribute.
 * The list views store nothing of their own; they call back into the indexed accessors, so they
 * always reflect the store's current children.
 */
package com.hp.iarxiu.core.schemas.x20.i18N.impl;

import com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one i18n element.
 * 
 * This is a complex type.
 */
public class I18NDocumentImpl extends XmlComplexContentImpl implements I18NDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used to look up the i18n child; an element with the same local name in
	 * another namespace does not match.
	 */
	private static final QName I18N_ELEMENT = new QName("http://schemas.core.iarxiu.hp.com/2.0/i18n", "i18n");

	public I18NDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * 获取i18n元素的值
	 */
	@Override
	public I18N getI18N() {
		// Locks the monitor shared across this object's tree before touching the store; every
		// method below follows the same lock, orphan check, store call sequence.
		synchronized (monitor()) {
			check_orphaned();
			I18N target = null;
			// Index 0 selects the first i18n child; the method yields null when there is none yet,
			// for example on a document fresh from Factory.newInstance().
			target = (I18N) get_store().find_element_user(I18N_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置i18n元素的值
	 */
	@Override
	public void setI18N(I18N i18N) {
		synchronized (monitor()) {
			check_orphaned();
			I18N target = null;
			// Find-or-create: reuses the existing first i18n child, or appends one if there is
			// none, so repeated setI18N calls never add further children.
			target = (I18N) get_store().find_element_user(I18N_ELEMENT, 0);
			if (target == null) {
				target = (I18N) get_store().add_element_user(I18N_ELEMENT);
			}
			// Copies the argument's content into the stored child rather than attaching the
			// argument object, so later edits to the argument do not reach this document.
			target.set(i18N);
		}
	}

	/**
	 * 添加一个全新的i18n元素
	 */
	@Override
	public I18N addNewI18N() {
		synchronized (monitor()) {
			check_orphaned();
			I18N target = null;
			// Unlike setI18N, this does no lookup first: each call appends another i18n child and
			// returns it empty for the caller to fill.
			target = (I18N) get_store().add_element_user(I18N_ELEMENT);
			return target;
		}
	}

	/**
	 * An XML i18n element.
	 * 
	 * This is a complex type.
	 */
	public static class I18NImpl extends XmlComplexContentImpl implements I18N {

		private static final long serialVersionUID = 1L;

		private static final QName ITEM_ELEMENT = new QName("http://schemas.core.iarxiu.hp.com/2.0/i18n", "item");

		public I18NImpl(SchemaType type) {
			super(type);
		}

		/**
		 * 以列表形式获取item元素
		 */
		@Override
		public List<Item> getItemList() {
			synchronized (monitor()) {
				check_orphaned();
				// Live view over the item children: it holds no elements, and each method
				// delegates to this I18NImpl's indexed accessors, so size and contents follow any
				// change made through other methods.
				final class ItemList extends AbstractList<I18N.Item> {

					@Override
					public Item get(int index) {
						return I18NImpl.this.getItemArray(index);
					}

					@Override
					public Item set(int index, Item element) {
						Item oldValue = I18NImpl.this.getItemArray(index);
						I18NImpl.this.setItemArray(index, element);
						return oldValue;
					}

					@Override
					public void add(int index, Item element) {
						// Inserts a fresh item at index and copies element into it.
						// AbstractList.add(e) calls add(size(), e), so with 2 items add(x) inserts
						// at position 2, which appends.
						I18NImpl.this.insertNewItem(index).set(element);
					}

					@Override
					public Item remove(int index) {
						Item oldValue = I18NImpl.this.getItemArray(index);
						I18NImpl.this.removeItem(index);
						return oldValue;
					}

					@Override
					public int size() {
						return I18NImpl.this.sizeOfItemArray();
					}

				}
				return new ItemList();
			}
		}

		/**
		 * 以数组形式获取item元素
		 */
		@Override
		public Item[] getItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Item> targetList = new ArrayList<Item>();
				// Gathers every item child into targetList, then copies it into an array of the
				// same length; with no items the result is an empty array, not null.
				get_store().find_all_element_users(ITEM_ELEMENT, targetList);
				Item[] result = new Item[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * 从数组中获取指定位置的item元素
		 */
		@Override
		public Item getItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Item target = null;
				// The store returns null past the last item, and that is turned into
				// IndexOutOfBoundsException: with 3 items, i = 0 to 2 succeed and i = 3 throws.
				target = (Item) get_store().find_element_user(ITEM_ELEMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * 检索item元素的数量
		 */
		@Override
		public int sizeOfItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ITEM_ELEMENT);
			}
		}

		/**
		 * 在数组中设置项目元素
		 */
		@Override
		public void setItemArray(Item[] itemArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of item children with the array's contents in one call,
				// so afterwards sizeOfItemArray() equals itemArray.length.
				arraySetterHelper(itemArray, ITEM_ELEMENT);
			}
		}

		/**
		 * 在数组中设置（类似于setItemArray）项目元素
		 */
		@Override
		public void setItemArray(int i, Item item) {
			synchronized (monitor()) {
				check_orphaned();
				Item target = null;
				// Only overwrites an existing position and never extends the run; insertNewItem or
				// addNewItem are the ways to grow it.
				target = (Item) get_store().find_element_user(ITEM_ELEMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(item);
			}
		}

		/**
		 * 在数组中指定位置插入一个全新的项目元素
		 */
		@Override
		public Item insertNewItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Item target = null;
				// Inserts an empty item at position i and shifts the later ones up by one: with 2
				// items, i = 0 prepends and i = 2 appends.
				target = (Item) get_store().insert_element_user(ITEM_ELEMENT, i);
				return target;
			}
		}

		/**
		 * 在数组末尾添加新的项目元素
		 */
		@Override
		public Item addNewItem() {
			synchronized (monitor()) {
				check_orphaned();
				Item target = null;
				target = (Item) get_store().add_element_user(ITEM_ELEMENT);
				return target;
			}
		}

		/**
		 * 移除数组指定位置的项目元素
		 */
		@Override
		public void removeItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the item at position i; the items after it move down one index, so their
				// positions change for any caller holding indices.
				get_store().remove_element(ITEM_ELEMENT, i);
			}
		}

		/**
		 * An XML item element.
		 * 
		 * This is a complex type.
		 */
		public static class ItemImpl extends XmlComplexContentImpl implements Item {

			private static final long serialVersionUID = 1L;

			private static final QName VALUE_ELEMENT = new QName("http://schemas.core.iarxiu.hp.com/2.0/i18n", "value");

			/**
			 * The value children are namespace-qualified, but the name attribute is in no
			 * namespace, so only an unprefixed name attribute matches.
			 */
			private static final QName NAME_ATTRIBUTE = new QName("", "name");

			public ItemImpl(SchemaType type) {
				super(type);
			}

			/**
			 * 以列表形式获取值元素
			 */
			@Override
			public List<Value> getValueList() {
				synchronized (monitor()) {
					check_orphaned();
					// Same live-list pattern as ItemList, here delegating to this ItemImpl's value
					// accessors, so the index rules of getValueArray(int) and insertNewValue
					// apply.
					final class ValueList extends AbstractList<Value> {

						@Override
						public Value get(int index) {
							return ItemImpl.this.getValueArray(index);
						}

						@Override
						public Value set(int index, Value element) {
							Value oldValue = ItemImpl.this.getValueArray(index);
							ItemImpl.this.setValueArray(index, element);
							return oldValue;
						}

						@Override
						public void add(int index, Value element) {
							ItemImpl.this.insertNewValue(index).set(element);
						}

						@Override
						public Value remove(int index) {
							Value oldValue = ItemImpl.this.getValueArray(index);
							ItemImpl.this.removeValue(index);
							return oldValue;
						}

						@Override
						public int size() {
							return ItemImpl.this.sizeOfValueArray();
						}

					}
					return new ValueList();
				}
			}

			/**
			 * 以数组形式获取值元素
			 */
			@Override
			public Value[] getValueArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<Value> targetList = new ArrayList<Value>();
					// Same collection step as getItemArray(): every value child goes into the
					// list, which is then copied into an exactly sized array; with no values the
					// result is empty.
					get_store().find_all_element_users(VALUE_ELEMENT, targetList);
					Value[] result = new Value[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * 在数组里得到指定位置的值元素
			 */
			@Override
			public Value getValueArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					// Null past the last value becomes IndexOutOfBoundsException, exactly as in
					// getItemArray(int).
					target = (Value) get_store().find_element_user(VALUE_ELEMENT, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * 获取值元素的数量
			 */
			@Override
			public int sizeOfValueArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VALUE_ELEMENT);
				}
			}

			/**
			 * 在数组中设置值元素
			 */
			@Override
			public void setValueArray(Value[] valueArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(valueArray, VALUE_ELEMENT);
				}
			}

			/**
			 * 在数组中设置（类似于setValueArray）值元素
			 */
			@Override
			public void setValueArray(int i, Value value) {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().find_element_user(VALUE_ELEMENT, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(value);
				}
			}

			/**
			 * 在数组中指定位置插入一个全新的值元素
			 */
			@Override
			public Value insertNewValue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					// Inserts an empty value at position i and shifts the later values up; i equal
					// to the current count appends.
					target = (Value) get_store().insert_element_user(VALUE_ELEMENT, i);
					return target;
				}
			}

			/**
			 * 在数组末尾添加新的值元素
			 */
			@Override
			public Value addNewValue() {
				synchronized (monitor()) {
					check_orphaned();
					Value target = null;
					target = (Value) get_store().add_element_user(VALUE_ELEMENT);
					return target;
				}
			}

			/**
			 * 移除列表指定位置的给定元素
			 */
			@Override
			public void removeValue(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(VALUE_ELEMENT, i);
				}
			}

			/**
			 * 获取<code>name</code>属性的值
			 */
			@Override
			public java.lang.String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The name attribute is optional; null here means it is absent from this item,
					// not that it holds a value.
					target = (SimpleValue) get_store().find_attribute_user(NAME_ATTRIBUTE);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * 获取<code>name</code>属性
			 */
			@Override
			public XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the store's own typed attribute object, or null when the attribute
					// is absent; setting a value through the returned object changes this item.
					target = (XmlString) get_store().find_attribute_user(NAME_ATTRIBUTE);
					return target;
				}
			}

			/**
			 * 判定<code>name</code>属性是否已设置
			 */
			@Override
			public boolean isSetName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NAME_ATTRIBUTE) != null;
				}
			}

			/**
			 * 设置<code>name</code>属性的值
			 */
			@Override
			public void setName(java.lang.String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates the attribute on first use, so setName works whether or not the item
					// already had a name.
					target = (SimpleValue) get_store().find_attribute_user(NAME_ATTRIBUTE);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(NAME_ATTRIBUTE);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * 设置（类似于setName）<code>name</code>属性的值
			 */
			@Override
			public void xsetName(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(NAME_ATTRIBUTE);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(NAME_ATTRIBUTE);
					}
					target.set(name);
				}
			}

			/**
			 * 取消设置<code>name</code>属性
			 */
			@Override
			public void unsetName() {
				synchronized (monitor()) {
					check_orphaned();
					// After this, getName and xgetName return null and isSetName returns false
					// until a setter adds the attribute again.
					get_store().remove_attribute(NAME_ATTRIBUTE);
				}
			}

			/**
			 * An XML value element.
			 * 
			 * This is an XML Bean.
			 */
			public static class ValueImpl extends JavaStringHolderEx implements Value {

				private static final long serialVersionUID = 1L;

				private static final QName LANG_ATTRIBUTE = new QName("", "lang");

				/**
				 * The public constructor fixes the superclass's boolean argument to true; the
				 * protected one lets a subclass pass its own value.
				 */
				public ValueImpl(SchemaType type) {
					super(type, true);
				}

				protected ValueImpl(SchemaType schemaType, boolean b) {
					super(schemaType, b);
				}

				/**
				 * 得到<code>lang</code>属性的值
				 */
				@Override
				public java.lang.String getLang() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// lang sits on the value element itself, next to its string content, and
						// reads as null until it is set.
						target = (SimpleValue) get_store().find_attribute_user(LANG_ATTRIBUTE);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * 获取<code>lang</code>属性
				 */
				@Override
				public XmlLanguage xgetLang() {
					synchronized (monitor()) {
						check_orphaned();
						XmlLanguage target = null;
						// Typed as XmlLanguage, so the attribute is held as an xs:language value
						// rather than a plain XmlString.
						target = (XmlLanguage) get_store().find_attribute_user(LANG_ATTRIBUTE);
						return target;
					}
				}

				/**
				 * 判定<code>lang</code>属性是否已设置
				 */
				@Override
				public boolean isSetLang() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(LANG_ATTRIBUTE) != null;
					}
				}

				/**
				 * 设置<code>lang</code>属性的值
				 */
				@Override
				public void setLang(java.lang.String lang) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create, as in setName: adds the lang attribute on first use,
						// then overwrites its text.
						target = (SimpleValue) get_store().find_attribute_user(LANG_ATTRIBUTE);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(LANG_ATTRIBUTE);
						}
						target.setStringValue(lang);
					}
				}

				/**
				 * 设置（类似于setLang）<code>lang</code>属性的值
				 */
				@Override
				public void xsetLang(XmlLanguage lang) {
					synchronized (monitor()) {
						check_orphaned();
						XmlLanguage target = null;
						target = (XmlLanguage) get_store().find_attribute_user(LANG_ATTRIBUTE);
						if (target == null) {
							target = (XmlLanguage) get_store().add_attribute_user(LANG_ATTRIBUTE);
						}
						target.set(lang);
					}
				}

				/**
				 * 取消设置<code>lang</code>属性
				 */
				@Override
				public void unsetLang() {
					synchronized (monitor()) {
						check_orphaned();
						// Afterwards getLang and xgetLang return null and isSetLang returns false,
						// while the element's own string content stays as it was.
						get_store().remove_attribute(LANG_ATTRIBUTE);
					}
				}
			}
		}
	}
}
