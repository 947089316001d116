/*
 * Describes an XML type that holds a repeated item element of string content. Callers reach the
 * items as plain strings or as XmlString values, one at a time by index, as a whole array, or as a
 * list. Values are created empty with newInstance or built by parsing one of several input kinds
 * through the nested Factory. Every Factory call goes to the XMLBeans context type loader together
 * with the type held in the static field. Each Factory method has a twin that takes XmlOptions;
 * the shorter form passes null, which leaves the loader's defaults in place. Results are cast from
 * XmlObject down to this interface.
 */
package com.hp.iarxiu.core.schemas.x20.template;

public interface ContentTypesType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the named schema type system is looked up
	 * through this interface's own class loader, and the handle then picks this type out of it.
	 * Every Factory method passes this object so the loader knows which type to build or parse
	 * into.
	 */
	public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
					"contenttypestype98c3type");

	/**
	 * Gets a List of "item" elements
	 */
	java.util.List<java.lang.String> getItemList();

	/**
	 * Gets array of all "item" elements
	 */
	java.lang.String[] getItemArray();

	/**
	 * Gets ith "item" element
	 */
	java.lang.String getItemArray(int i);

	/**
	 * Gets (as xml) a List of "item" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetItemList();

	/**
	 * Gets (as xml) array of all "item" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetItemArray();

	/**
	 * Gets (as xml) ith "item" element
	 */
	org.apache.xmlbeans.XmlString xgetItemArray(int i);

	/**
	 * Returns number of "item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "item" element
	 */
	void setItemArray(java.lang.String[] itemArray);

	/**
	 * Sets ith "item" element
	 */
	void setItemArray(int i,java.lang.String item);

	/**
	 * Sets (as xml) array of all "item" element
	 */
	void xsetItemArray(org.apache.xmlbeans.XmlString[] itemArray);

	/**
	 * Sets (as xml) ith "item" element
	 */
	void xsetItemArray(int i,org.apache.xmlbeans.XmlString item);

	/**
	 * Inserts the value as the ith "item" element
	 */
	void insertItem(int i,java.lang.String item);

	/**
	 * Appends the value as the last "item" element
	 */
	void addItem(java.lang.String item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 */
	org.apache.xmlbeans.XmlString addNewItem();

	/**
	 * Removes the ith "item" element
	 */
	void removeItem(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance with default creation settings, because the options argument is
		 * null.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType newInstance()
		{
			// The loader is the one tied to the current thread's context class loader. The cast
			// throws ClassCastException if the object it returns does not implement this
			// interface.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options instead of null.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The argument is the XML text itself, not a path. Text that does not parse surfaces
			// as XmlException, the only checked exception this overload declares.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		/**
		 * Options variant of the string parser; passing null options behaves like the one-argument
		 * form above.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the named file as XML. Failure to open or read it is raised as IOException,
			// apart from the XmlException raised for content that does not parse.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		/**
		 * File parse that forwards the caller's options to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		/**
		 * @param u
		 *            the url to load
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from the URL, so it can block on I/O and can fail with
			// IOException as well as XmlException.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		/**
		 * URL parse that forwards the caller's options.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		/**
		 * @param is
		 *            a jaxp-compliant input source or stream to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so turning them into characters is left to the parser rather than
			// done here.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		/**
		 * Byte-stream parse that forwards the caller's options.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				java.io.InputStream is,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		/**
		 * @param r
		 *            a jaxp-compliant reader to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters that are already decoded, so the reader, not any encoding named in
			// the XML text, decides how the bytes became characters.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		/**
		 * Character-stream parse that forwards the caller's options.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		/**
		 * @param sr
		 *            an xmlstream reader to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; like the string and DOM overloads, it declares only
			// XmlException and no IOException.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		/**
		 * StAX parse that forwards the caller's options.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		/**
		 * @param node
		 *            a DOM node to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of from text, so no
			// character-level parsing happens at this step.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		/**
		 * DOM conversion that forwards the caller's options.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
			// XmlException.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.ContentTypesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse that forwards the caller's options.
			return (com.hp.iarxiu.core.schemas.x20.template.ContentTypesType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream rather than an object: events read from it are checked against this
			// type as they pass through, without first building the whole tree.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating-stream variant that forwards the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.hp.iarxiu.core.schemas.x20.template.ContentTypesType.type,options);
		}

		/**
		 * Private and empty, so the class is only a holder for the static methods above.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
