/*
 * Defines a response document whose single root element holds one amd entry of AmdType, where the
 * list response holds a sequence. To build one, call Factory.newInstance and
 * addNewGetVocabularyMDResponse. Then use addNewAmd for an empty entry to fill in place, or setAmd
 * to supply an existing AmdType. To read one, parse it with a Factory.parse overload and call
 * getAmd. Every factory call passes one of the two static type handles to the context type loader.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

 /**
 * A XML document containing one getVocabularyMDResponse element.
 *
 * This is a complex type.
 */
public interface GetVocabularyMDResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader. It identifies the whole document for the outer factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVocabularyMDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularymdresponse040fdoctype");

    /**
     * Gets the "getVocabularyMDResponse" element
     */
    GetVocabularyMDResponseDocument.GetVocabularyMDResponse getGetVocabularyMDResponse();

    /**
     * Sets the "getVocabularyMDResponse" element
     */
    void setGetVocabularyMDResponse(GetVocabularyMDResponseDocument.GetVocabularyMDResponse getVocabularyMDResponse);

    /**
     * Appends and returns a new empty "getVocabularyMDResponse" element
     */
    GetVocabularyMDResponseDocument.GetVocabularyMDResponse addNewGetVocabularyMDResponse();

    /**
     * An XML getVocabularyMDResponse.
     *
     * This is a complex type.
     */
    public static interface GetVocabularyMDResponse extends XmlObject
    {
        /**
         * Type of the response element, resolved from the same type system. Its accessors handle a
         * single amd child: getAmd reads it, setAmd assigns it from the given value, and addNewAmd
         * creates an empty AmdType for the caller to fill.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVocabularyMDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularymdresponsedaefelemtype");

        /**
         * Gets the "amd" element
         */
        AmdType getAmd();

        /**
         * Sets the "amd" element
         */
        void setAmd(AmdType amd);

        /**
         * Appends and returns a new empty "amd" element
         */
        AmdType addNewAmd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element rather than a whole document; null
             * options leave the loader on its defaults.
             */
            public static GetVocabularyMDResponseDocument.GetVocabularyMDResponse newInstance() {
              return (GetVocabularyMDResponseDocument.GetVocabularyMDResponse) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDResponseDocument.GetVocabularyMDResponse.type, null );
            }

            /**
             * Forwards the caller's options to the loader when creating the element.
             */
            public static GetVocabularyMDResponseDocument.GetVocabularyMDResponse newInstance(XmlOptions options) {
              return (GetVocabularyMDResponseDocument.GetVocabularyMDResponse) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDResponseDocument.GetVocabularyMDResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document. Call addNewGetVocabularyMDResponse before working with amd,
         * because amd belongs to the inner element.
         */
        public static GetVocabularyMDResponseDocument newInstance() {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDResponseDocument.type, null );
        }

        /**
         * Options-taking form. Every overload in this factory comes as a pair: one passes null
         * options, and one forwards the caller's options unchanged.
         */
        public static GetVocabularyMDResponseDocument newInstance(XmlOptions options) {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetVocabularyMDResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text for this document type and casts the loader's result to this
          // interface; text that is not well-formed raises XmlException.
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyMDResponseDocument.type, null );
        }

        public static GetVocabularyMDResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyMDResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetVocabularyMDResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException and an XML problem raises
          // XmlException.
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyMDResponseDocument.type, null );
        }

        public static GetVocabularyMDResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyMDResponseDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it like the file form.
         */
        public static GetVocabularyMDResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyMDResponseDocument.type, null );
        }

        public static GetVocabularyMDResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyMDResponseDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static GetVocabularyMDResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyMDResponseDocument.type, null );
        }

        public static GetVocabularyMDResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyMDResponseDocument.type, options );
        }

        /**
         * Parses characters the reader has already decoded.
         */
        public static GetVocabularyMDResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyMDResponseDocument.type, null );
        }

        public static GetVocabularyMDResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyMDResponseDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared.
         */
        public static GetVocabularyMDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyMDResponseDocument.type, null );
        }

        public static GetVocabularyMDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyMDResponseDocument.type, options );
        }

        /**
         * Builds the typed view from XML already held as a DOM node.
         */
        public static GetVocabularyMDResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyMDResponseDocument.type, null );
        }

        public static GetVocabularyMDResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyMDResponseDocument.type, options );
        }

        /**
         * Parse for the XMLBeans stream type; reading may also raise XMLStreamException.
         */
        public static GetVocabularyMDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyMDResponseDocument.type, null );
        }

        public static GetVocabularyMDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetVocabularyMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyMDResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks events passing through it against the response document
         * type, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyMDResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyMDResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
