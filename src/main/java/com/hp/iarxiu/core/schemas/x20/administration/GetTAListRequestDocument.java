/*
 * Binds the get-ta-list-request XML document to Java objects through XMLBeans. The document
 * interface reaches its single root element through the get, set and addNew accessors, and a
 * nested interface stands for that element's content. Each Factory method hands the work to the
 * context type loader together with the matching static schema type, so the loader creates or
 * parses an object of that type, and then casts the result back to the interface. Overloads
 * without options pass null, which XMLBeans treats as default options. The nested element type
 * declares no accessors of its own beyond those inherited from XmlObject.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document type.
 * Localname: get-ta-list-request
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTAListRequestDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Schema type for the whole document, resolved once when the interface is first initialized.
	 * The named compiled type system is loaded through this interface's class loader, and a handle
	 * is looked up in it. Every outer Factory method passes this value, so its results are typed
	 * as a document rather than as the bare element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetTAListRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
			.resolveHandle("gettalistrequestb943doctype");

	/**
	 * Gets the "get-ta-list-request" element
	 */
	com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest getGetTAListRequest();

	/**
	 * Sets the "get-ta-list-request" element
	 */
	void setGetTAListRequest(
			com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest getTAListRequest);

	/**
	 * Appends and returns a new empty "get-ta-list-request" element
	 */
	com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest addNewGetTAListRequest();

	/**
	 * An XML get-ta-list-request element.
	 *
	 * This is a complex type.
	 */
	public interface GetTAListRequest extends org.apache.xmlbeans.XmlObject {

		/**
		 * Schema type of the element's content, looked up in the same type system as the document
		 * type but under a different handle; the nested Factory passes this value to the loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GetTAListRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
				.resolveHandle("gettalistrequest3bcdelemtype");

		/**
		 * Offers only creation of empty element values and no parse methods, so XML text is read
		 * through the outer Factory and the element is then reached with getGetTAListRequest.
		 */
		public static final class Factory {
			/**
			 * Behaves exactly like the options overload called with null options.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest newInstance() {
				// The cast holds because the loader builds an instance of the schema type it is
				// handed, and that type is bound to this nested interface.
				return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest.type,
								null);
			}

			/**
			 * Lets the caller pass XmlOptions that affect how the new value is created; passing
			 * null gives the same result as the no-argument form.
			 */
			public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.GetTAListRequest.type,
								options);
			}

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
		 * Returns an empty document with no root element yet; call addNewGetTAListRequest or
		 * setGetTAListRequest to give it the element before it is used as a request.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader, which is not necessarily the class loader used to resolve the static type
			// field.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given XmlOptions reach the loader.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type; malformed or unreadable XML is
			// reported through the declared XmlException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							null);
		}

		/**
		 * Options overload for string input; passing null here is equivalent to the
		 * single-argument form.
		 */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Every parse method here relies on the same cast rule: the loader receives this
			// document type, so the object it returns implements this interface.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. Failures to open or read it surface as
			// IOException, while problems in the XML content surface as XmlException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL. The same two exception kinds apply as for a file,
			// and IOException covers opening the resource as well as reading it.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts raw bytes, so the character encoding is taken from the XML content itself
			// rather than supplied by the caller.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Accepts characters that are already decoded, so an encoding named in the XML
			// declaration cannot change how the text is read.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; unlike the stream, file and URL sources,
			// this overload declares no IOException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, whose stream errors are declared as
			// XMLStreamException alongside XmlException.
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							null);
		}

		public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
							options);
		}

		/**
		 * Builds no document. Instead it wraps the given stream, and the returned stream checks
		 * the events it passes on against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
					null);
		}

		/**
		 * Options variant of the validating wrapper; with null it matches the single-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.hp.iarxiu.core.schemas.x20.administration.GetTAListRequestDocument.type,
					options);
		}

		/**
		 * Factory is final and its constructor is private, so the static methods above are its
		 * only use.
		 */
		private Factory() {

		} // No instance of this class allowed
	}
}
