/*
 * Binds the get-ta-list-response XML document to Java objects through XMLBeans. The document
 * interface reaches its single root element through get, set and addNew accessors, and a nested
 * interface stands for that element's content. The content holds a repeating sequence of ta
 * elements of TaType. They can be read as an array, as one value by position, as a count or as a
 * List, and changed by replacing all of them, replacing one, inserting, appending or removing by
 * position. Each Factory method hands creation, parsing or validating-stream work to the context
 * type loader with the matching static schema type and casts the result back.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document type.
 * Localname: get-ta-list-response
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTAListResponseDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Schema type of the whole response document. It is resolved once, at interface
	 * initialization, from the named type system on this interface's class loader, and every outer
	 * Factory method passes it to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetTAListResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
			.resolveHandle("gettalistresponse0981doctype");

	/**
	 * Gets the "get-ta-list-response" element
	 */
	com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse getGetTAListResponse();

	/**
	 * Sets the "get-ta-list-response" element
	 */
	void setGetTAListResponse(
			com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse getTAListResponse);

	/**
	 * Appends and returns a new empty "get-ta-list-response" element
	 */
	com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse addNewGetTAListResponse();

	/**
	 * An XML get-ta-list-response element.
	 *
	 * This is a complex type.
	 */
	public interface GetTAListResponse extends org.apache.xmlbeans.XmlObject {

		/**
		 * Schema type of the response element content, found in the same type system under its own
		 * handle. Positions in the ta sequence count from 0. For example, with three ta elements
		 * sizeOfTaArray returns 3 and the positions run 0 to 2. insertNewTa(1) returns a new empty
		 * value at position 1 and moves the former entries at 1 and 2 to 2 and 3. After that,
		 * removeTa(0) shifts each remaining entry down by one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetTAListResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
				.resolveHandle("gettalistresponsea413elemtype");

		/**
		 * Gets array of all "ta" elements
		 */
		com.hp.iarxiu.core.schemas.x20.administration.TaType[] getTaArray();

		/**
		 * Gets ith "ta" element
		 */
		com.hp.iarxiu.core.schemas.x20.administration.TaType getTaArray(int i);

		/**
		 * Returns number of "ta" element
		 */
		int sizeOfTaArray();

		/**
		 * Sets array of all "ta" element
		 */
		void setTaArray(com.hp.iarxiu.core.schemas.x20.administration.TaType[] taArray);

		/**
		 * Sets ith "ta" element
		 */
		void setTaArray(int i, com.hp.iarxiu.core.schemas.x20.administration.TaType ta);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ta" element
		 */
		com.hp.iarxiu.core.schemas.x20.administration.TaType insertNewTa(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ta" element
		 */
		com.hp.iarxiu.core.schemas.x20.administration.TaType addNewTa();

		/**
		 * Removes the ith "ta" element
		 */
		void removeTa(int i);

		/**
		 * Gets a List of "ta" elements
		 */
		java.util.List<TaType> getTaList();

		/**
		 * Creates empty response element values only. A new value holds no ta elements until
		 * addNewTa, insertNewTa or setTaArray adds them, and parsing goes through the outer
		 * document Factory.
		 */
		public static final class Factory {
			/**
			 * Equivalent to the options overload with null options.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse newInstance() {
				// The cast is valid because the loader builds an instance of the nested schema
				// type, which is bound to this interface.
				return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse.type,
								null);
			}

			/**
			 * Passes caller-supplied XmlOptions through to creation; null behaves like the
			 * no-argument form.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.GetTAListResponse.type,
								options);
			}

			/**
			 * Private so that the nested Factory serves only as a holder for its static methods.
			 */
			private Factory() {

			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document without a root element. Add one with addNewGetTAListResponse,
		 * or copy one in with setGetTAListResponse, before filling in ta elements.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument newInstance() {
			// Types are resolved through the loader tied to the current thread's context class
			// loader, not through the class loader that resolved the static type field.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type, null);
		}

		/**
		 * Like the no-argument form, but the given XmlOptions are forwarded to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete response document; malformed XML is reported through
			// XmlException, so callers must handle that checked exception.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							null);
		}

		/**
		 * String parse with options; null options give the same behaviour as the single-argument
		 * overload.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Each parse result is cast to this interface because the loader is told to produce
			// this document type.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the file system. Opening or reading failures come back as IOException,
			// and problems with the XML content come back as XmlException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							null);
		}

		/**
		 * File parse with options, which are forwarded unchanged to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL. IOException covers reaching and reading the resource, and
			// XmlException covers its content.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							null);
		}

		/**
		 * URL parse with options; null is accepted and means default options.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes, so the encoding is determined from the document itself rather than by
			// the caller.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							null);
		}

		/**
		 * Byte stream parse with options forwarded to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads already decoded characters, so an encoding declared inside the XML has no
			// effect on decoding.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							null);
		}

		/**
		 * Character stream parse with options forwarded to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared for this source.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							null);
		}

		/**
		 * StAX parse with options; null gives default behaviour.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the response from a DOM node rather than from serialized text.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							null);
		}

		/**
		 * DOM parse with options forwarded to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream source, which also declares
			// XMLStreamException for stream errors.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with options forwarded to the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks the events it passes on against the response
		 * document type as they are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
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
					com.hp.iarxiu.core.schemas.x20.administration.GetTAListResponseDocument.type,
					options);
		}

		/**
		 * The private constructor together with final leaves only the static methods usable.
		 */
		private Factory() {

		} // No instance of this class allowed
	}
}
