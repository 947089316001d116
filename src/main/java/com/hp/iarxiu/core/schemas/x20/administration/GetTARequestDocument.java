/*
 * Binds the get-ta-request XML document to Java objects through XMLBeans. The document interface
 * reaches its single root element through get, set and addNew accessors. The nested content type
 * carries one id element, which can be read and written either as a Java int or as an XmlInt
 * value. Two Factory holders hand creation, parsing and validating-stream calls to the context
 * type loader with the matching static schema type, and both cast the loader's result back to
 * their own interface.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document type.
 * Localname: get-ta-request
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTARequestDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Schema type of the whole request document. It is resolved once, at interface initialization,
	 * from the named type system on this interface's class loader, and every outer Factory method
	 * passes it along.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetTARequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
			.resolveHandle("gettarequestaa85doctype");

	/**
	 * Gets the "get-ta-request" element
	 */
	com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest getGetTARequest();

	/**
	 * Sets the "get-ta-request" element
	 */
	void setGetTARequest(
			com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest getTARequest);

	/**
	 * Appends and returns a new empty "get-ta-request" element
	 */
	com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest addNewGetTARequest();

	/**
	 * An XML get-ta-request element.
	 *
	 * This is a complex type.
	 */
	public interface GetTARequest extends org.apache.xmlbeans.XmlObject {

		/**
		 * Schema type of the request content, found under its own handle in the same type system.
		 * getId and setId convert between the element text and a Java int, while xgetId and xsetId
		 * work with the XmlInt value directly. For example, setId(42) stores the text 42, and
		 * getId then returns 42.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetTARequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
				.resolveHandle("gettarequest4c0delemtype");

		/**
		 * Gets the "id" element
		 */
		int getId();

		/**
		 * Gets (as xml) the "id" element
		 */
		org.apache.xmlbeans.XmlInt xgetId();

		/**
		 * Sets the "id" element
		 */
		void setId(int id);

		/**
		 * Sets (as xml) the "id" element
		 */
		void xsetId(org.apache.xmlbeans.XmlInt id);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty content value with no id element until setId or xsetId stores one;
			 * parsing goes through the outer document Factory.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest newInstance() {
				// The cast holds because the loader is asked for the nested schema type, which is
				// bound to this interface.
				return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest.type,
								null);
			}

			/**
			 * Forwards caller-supplied XmlOptions to creation; null behaves like the no-argument
			 * form.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Uses the same context type loader as the outer Factory, so types are looked up
				// through the current thread's context class loader.
				return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.GetTARequest.type,
								options);
			}

			/**
			 * Private, so the nested Factory is used only through its static methods.
			 */
			private Factory()

			{

			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document without a root element; addNewGetTARequest creates the element, and
		 * its id can then be set.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument newInstance() {
			// The loader creates an instance of the document schema type, and the cast exposes it
			// as this interface.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the XmlOptions reach the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as one complete request document; malformed XML is reported
			// through the declared XmlException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							null);
		}

		/**
		 * String parse with options; passing null matches the single-argument overload.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The loader is given this document type, so the object it returns can be cast to this
			// interface.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file system. IOException reports opening or reading failures, and
			// XmlException reports content problems.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							null);
		}

		/**
		 * File parse with options forwarded unchanged.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the URL. IOException covers reaching and reading the resource, and
			// XmlException covers the XML it returns.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							null);
		}

		/**
		 * URL parse with options; null means default options.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes bytes, so the text encoding comes from the document itself and is not chosen
			// by the caller.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							null);
		}

		/**
		 * Byte stream parse with options forwarded to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not alter decoding.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							null);
		}

		/**
		 * Character stream parse with options forwarded to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; no IOException is declared for this source.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							null);
		}

		/**
		 * StAX parse with options; null gives default behaviour.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the request from an existing DOM node rather than from serialized text.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							null);
		}

		/**
		 * DOM parse with options forwarded to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream source, which declares XMLStreamException for
			// stream errors besides XmlException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with options forwarded to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a stream that checks the events it passes on against the
		 * request document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
					null);
		}

		/**
		 * Validating wrapper with options; null matches the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.hp.iarxiu.core.schemas.x20.administration.GetTARequestDocument.type,
					options);
		}

		/**
		 * With the class final and this constructor private, callers can only use the static
		 * methods.
		 */
		private Factory() {

		} // No instance of this class allowed
	}
}
