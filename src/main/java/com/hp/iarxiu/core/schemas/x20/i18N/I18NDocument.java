/*
 * Declares the typed view of an XML document whose root is an i18n element holding repeated item
 * elements; each item has an optional name attribute and repeated value strings, and each value
 * can carry a lang attribute. Each nested interface publishes its SchemaType in a static type
 * field, resolved by handle from a type system looked up by name through the interface's own class
 * loader. The Factory classes pass that field to the context type loader, so created and parsed
 * objects come back as the requested type. Callers create or parse a document, then walk down
 * through getI18N, the item accessors and the value accessors.
 */
package com.hp.iarxiu.core.schemas.x20.i18N;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one i18n element.
 * 
 * This is a complex type.
 */
public interface I18NDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader, and the handle selects the document type that every Factory
	 * method below passes to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(I18NDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
			.resolveHandle("i18nab93doctype");

	/**
	 * 获取i18n元素的值
	 */
	I18N getI18N();

	/**
	 * 设置i18n元素的值
	 */
	void setI18N(I18N i18N);

	/**
	 * 添加一个全新的i18n元素
	 */
	I18N addNewI18N();

	/**
	 * 一个用于使用Factory方法并创建文档实例的工厂类
	 */
	public static final class Factory {
		/**
		 * Creates an empty document through the type loader bound to the current thread's context
		 * class loader; null options leave the loader's defaults in place.
		 */
		public static I18NDocument newInstance() {
			return (I18NDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the caller's XmlOptions are handed to the loader while it
		 * builds the instance.
		 */
		public static I18NDocument newInstance(XmlOptions options) {
			return (I18NDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the entire string as XML of this document type and raises XmlException when the
		 * text is not well-formed; the cast relies on the loader returning an object of the type
		 * it was asked for.
		 */
		public static I18NDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static I18NDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in the source they read.
		 * Each can also raise IOException while reading, and each null-options form keeps the
		 * loader defaults.
		 */
		public static I18NDocument parse(java.io.File file) throws XmlException, IOException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static I18NDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static I18NDocument parse(java.net.URL url) throws XmlException, IOException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static I18NDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static I18NDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static I18NDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static I18NDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static I18NDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has already opened, so no IOException is
		 * declared here; parse errors surface as XmlException.
		 */
		public static I18NDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static I18NDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text, so no
		 * IOException is declared.
		 */
		public static I18NDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static I18NDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which can raise its own XMLStreamException
		 * in addition to XmlException.
		 */
		public static I18NDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static I18NDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (I18NDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build an object: it returns a stream that wraps xis and validates the events
		 * passing through it against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * This is a complex type.
	 */
	public interface I18N extends XmlObject {
		/**
		 * Type of the i18n element itself, separate from the document type above: the document
		 * wraps one i18n child, and this type describes that child and its item children.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(I18N.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
						"i18n3fcdelemtype");

		/**
		 * 以列表形式获取item元素
		 */
		List<Item> getItemList();

		/**
		 * 获取item元素的数组
		 */
		Item[] getItemArray();

		/**
		 * 获取数组中指定位置的item元素
		 */
		Item getItemArray(int i);

		/**
		 * 返回item元素的数量
		 */
		int sizeOfItemArray();

		/**
		 * 在数组中设置项目元素
		 */
		void setItemArray(Item[] itemArray);

		/**
		 * 在数组中设置项目元素
		 */
		void setItemArray(int i, Item item);

		/**
		 * 在数组中指定位置插入一个全新的item元素
		 */
		Item insertNewItem(int i);

		/**
		 * 在数组末端添加新的item元素
		 */
		Item addNewItem();

		/**
		 * 移除数组中指定位置的项目元素
		 */
		void removeItem(int i);

		/**
		 * 一个用于使用Factory方法并创建i18n实例的工厂类
		 */
		public static final class Factory {
			/**
			 * Creates a standalone i18n element that belongs to no document; setI18N copies its
			 * content into a document's child.
			 */
			public static I18N newInstance() {
				return (I18N) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static I18N newInstance(XmlOptions options) {
				return (I18N) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This is a complex type.
		 */
		public interface Item extends XmlObject {
			/**
			 * Type of a single item element, resolved from the same named type system as the
			 * enclosing types.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Item.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
							"item76feelemtype");

			/**
			 * 以列表形式获取值元素
			 */
			List<Value> getValueList();

			/**
			 * 以数组形式获取值元素
			 */
			Value[] getValueArray();

			/**
			 * 在数组中获取指定位置的元素
			 */
			Value getValueArray(int i);

			/**
			 * 获取值元素的数量
			 */
			int sizeOfValueArray();

			/**
			 * 在数组中设置值元素
			 */
			void setValueArray(Value[] valueArray);

			/**
			 * 在数组中设置值元素
			 */
			void setValueArray(int i, Value value);

			/**
			 * 在数组中指定位置插入一个全新的值元素
			 */
			Value insertNewValue(int i);

			/**
			 * 在数组末尾添加一个新的值元素
			 */
			Value addNewValue();

			/**
			 * 移除数组指定位置的值元素
			 */
			void removeValue(int i);

			/**
			 * 获取<code>name</code>属性的值
			 */
			java.lang.String getName();

			/**
			 * 获取<code>name</code>属性
			 */
			org.apache.xmlbeans.XmlString xgetName();

			/**
			 * 判断<code>name</code>属性是否已设置
			 */
			boolean isSetName();

			/**
			 * 设置<code>name</code>属性的值
			 */
			void setName(java.lang.String name);

			/**
			 * 设置（类似于setName）<code>name</code>属性的值
			 */
			void xsetName(org.apache.xmlbeans.XmlString name);

			/**
			 * 取消设置<code>name</code>属性
			 */
			void unsetName();

			/**
			 * 一个用于使用Factory方法并创建item实例的工厂类
			 */
			public static final class Factory {
				/**
				 * Creates a detached item; the list view's add copies its content into a newly
				 * inserted child instead of attaching the object itself.
				 */
				public static Item newInstance() {
					return (Item) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static Item newInstance(XmlOptions options) {
					return (Item) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is a XML Bean.
			 */
			public interface Value extends XmlString {
				/**
				 * Value extends XmlString, so each value element is itself a string, with the lang
				 * attribute beside its text; its handle comes from the same type system.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Value.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
						.resolveHandle("value36dbelemtype");

				/**
				 * 获取<code>lang</code>属性的值
				 */
				java.lang.String getLang();

				/**
				 * 获取<code>lang</code>属性
				 */
				org.apache.xmlbeans.XmlLanguage xgetLang();

				/**
				 * 判定<code>lang</code>属性是否已设置
				 */
				boolean isSetLang();

				/**
				 * 设置<code>lang</code>属性的值
				 */
				void setLang(java.lang.String lang);

				/**
				 * 设置（类似于setLang）<code>lang</code>属性的值
				 */
				void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

				/**
				 * 取消设置<code>lang</code>属性
				 */
				void unsetLang();

				/**
				 * 一个用于使用Factory方法并创建值实例的工厂类
				 */
				public static final class Factory {
					/**
					 * Creates a detached value element; its text is set through the inherited
					 * XmlString setters and its language through setLang.
					 */
					public static Value newInstance() {
						return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Value newInstance(XmlOptions options) {
						return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
