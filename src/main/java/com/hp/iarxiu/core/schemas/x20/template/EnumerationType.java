/*
 * Describes an XML type that holds a repeated value element of string content. The values can be
 * read and written as Java strings or as XmlString objects, singly by index, all at once as an
 * array, or as a list. The nested Factory creates empty instances or parses them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans input streams. Each
 * Factory method hands the work to the XMLBeans context type loader along with the type held in
 * the static field, and casts the result back to this interface. Every method has a form with
 * XmlOptions; the shorter form passes null so the loader uses its defaults.
 */
package com.hp.iarxiu.core.schemas.x20.template;

public interface EnumerationType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up when the interface is first initialized: the schema type system is found by name
	 * through this interface's class loader, and the handle selects this type in it. All Factory
	 * methods pass this object so the loader creates or parses values of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.hp.iarxiu.core.schemas.x20.template.EnumerationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
					"enumerationtypee2cetype");

	/**
	 * Gets a List of "value" elements
	 */
	java.util.List<java.lang.String> getValueList();

	/**
	 * Gets array of all "value" elements
	 */
	java.lang.String[] getValueArray();

	/**
	 * Gets ith "value" element
	 */
	java.lang.String getValueArray(int i);

	/**
	 * Gets (as xml) a List of "value" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetValueList();

	/**
	 * Gets (as xml) array of all "value" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetValueArray();

	/**
	 * Gets (as xml) ith "value" element
	 */
	org.apache.xmlbeans.XmlString xgetValueArray(int i);

	/**
	 * Returns number of "value" element
	 */
	int sizeOfValueArray();

	/**
	 * Sets array of all "value" element
	 */
	void setValueArray(java.lang.String[] valueArray);

	/**
	 * Sets ith "value" element
	 */
	void setValueArray(int i,java.lang.String value);

	/**
	 * Sets (as xml) array of all "value" element
	 */
	void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

	/**
	 * Sets (as xml) ith "value" element
	 */
	void xsetValueArray(int i,org.apache.xmlbeans.XmlString value);

	/**
	 * Inserts the value as the ith "value" element
	 */
	void insertValue(int i,java.lang.String value);

	/**
	 * Appends the value as the last "value" element
	 */
	void addValue(java.lang.String value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "value"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "value"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewValue();

	/**
	 * Removes the ith "value" element
	 */
	void removeValue(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty value with no options, so the loader's default settings apply.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType newInstance()
		{
			// The loader belongs to the current thread's context class loader, which need not be
			// the loader that resolved the type above. The cast fails with ClassCastException if
			// the result does not implement this interface.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		/**
		 * Same as the no-argument factory, but hands the caller's options to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Treats the argument as XML markup, not a file name. Markup that cannot be parsed
			// raises XmlException.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		/**
		 * String parse with caller-supplied options; null options give the same result as the
		 * one-argument form.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the file itself. I/O problems come back as IOException, and bad XML
			// comes back as XmlException.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		/**
		 * File parse that passes the caller's options through.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		/**
		 * @param u
		 *            the url to load
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Retrieves the content from the URL before parsing, so a slow or failing source shows
			// up as blocking or as IOException.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		/**
		 * URL parse that passes the caller's options through.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		/**
		 * @param is
		 *            a jaxp-compliant input source or stream to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads undecoded bytes, so the parser, not this method, works out the character
			// encoding.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		/**
		 * Byte-stream parse that passes the caller's options through.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				java.io.InputStream is,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		/**
		 * @param r
		 *            a jaxp-compliant reader to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters that are already decoded, so any encoding declaration inside the
			// XML does not change how the text is read here.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		/**
		 * Character-stream parse that passes the caller's options through.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		/**
		 * @param sr
		 *            an xmlstream reader to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX reader and declares only XmlException, unlike the file, URL and
			// stream overloads, which also declare IOException.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		/**
		 * StAX parse that passes the caller's options through.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		/**
		 * @param node
		 *            a DOM node to parse
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Converts an in-memory DOM node into a value of this type without parsing any text.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		/**
		 * DOM conversion that passes the caller's options through.
		 */
		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes the XMLBeans XMLInputStream, which adds that package's XMLStreamException
			// to the declared exceptions.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.EnumerationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse that passes the caller's options through.
			return (com.hp.iarxiu.core.schemas.x20.template.EnumerationType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Gives back a stream instead of an object; each event read from it is validated
			// against this type on the way through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating-stream variant that passes the caller's options through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.hp.iarxiu.core.schemas.x20.template.EnumerationType.type,options);
		}

		/**
		 * The only constructor is private, so no instance can be created and the class just groups
		 * the static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
