/*
 * Defines a request document whose single root element carries one urn string. A sender creates
 * the document with Factory.newInstance, adds the root with addNewGetVocabularyMDRequest, then
 * sets the urn with setUrn (a Java string) or xsetUrn (an XmlString). A receiver parses the XML
 * with one of the Factory.parse overloads and reads the value with getUrn or xgetUrn. Both
 * factories pass a static type handle to the context type loader, and each handle is resolved once
 * when its interface is initialized.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

 /**
 * A XML document containing one getVocabularyMDRequest element.
 *
 * This is a complex type.
 */
public interface GetVocabularyMDRequestDocument extends XmlObject
{
    /**
     * Looked up once from the schema type system found through this interface's class loader. This
     * is the document-level type that every outer Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVocabularyMDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularymdrequest34f5doctype");

    /**
     * Gets the "getVocabularyMDRequest" element
     */
    GetVocabularyMDRequestDocument.GetVocabularyMDRequest getGetVocabularyMDRequest();

    /**
     * Sets the "getVocabularyMDRequest" element
     */
    void setGetVocabularyMDRequest(GetVocabularyMDRequestDocument.GetVocabularyMDRequest getVocabularyMDRequest);

    /**
     * Appends and returns a new empty "getVocabularyMDRequest" element
     */
    GetVocabularyMDRequestDocument.GetVocabularyMDRequest addNewGetVocabularyMDRequest();

    /**
     * An XML getVocabularyMDRequest.
     *
     * This is a complex type.
     */
    public static interface GetVocabularyMDRequest extends XmlObject
    {
        /**
         * Type of the request element itself, resolved from the same type system as the document.
         * getUrn and setUrn work with plain Java strings. xgetUrn and xsetUrn work with the
         * XmlString wrapper, which keeps the value as a schema-typed XML object that can be
         * checked with validate().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVocabularyMDRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularymdrequest354delemtype");

        /**
         * Gets the "urn" element
         */
        java.lang.String getUrn();

        /**
         * Gets (as xml) the "urn" element
         */
        org.apache.xmlbeans.XmlString xgetUrn();

        /**
         * Sets the "urn" element
         */
        void setUrn(java.lang.String urn);

        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn(org.apache.xmlbeans.XmlString urn);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty request element rather than a whole document, using the
             * loader's defaults since null options are passed.
             */
            public static GetVocabularyMDRequestDocument.GetVocabularyMDRequest newInstance() {
              return (GetVocabularyMDRequestDocument.GetVocabularyMDRequest) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDRequestDocument.GetVocabularyMDRequest.type, null );
            }

            /**
             * Forwards the caller's options to the loader when creating the element.
             */
            public static GetVocabularyMDRequestDocument.GetVocabularyMDRequest newInstance(XmlOptions options) {
              return (GetVocabularyMDRequestDocument.GetVocabularyMDRequest) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDRequestDocument.GetVocabularyMDRequest.type, options );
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
         * Starts an empty document. The root request element must be added with
         * addNewGetVocabularyMDRequest before a urn can be set on it.
         */
        public static GetVocabularyMDRequestDocument newInstance() {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDRequestDocument.type, null );
        }

        /**
         * Options-taking form. Each factory overload below comes as a pair: one passes null
         * options, and one forwards the caller's options.
         */
        public static GetVocabularyMDRequestDocument newInstance(XmlOptions options) {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetVocabularyMDRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type; text that is not well-formed raises
          // XmlException.
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyMDRequestDocument.type, null );
        }

        public static GetVocabularyMDRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyMDRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetVocabularyMDRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException and an XML problem raises
          // XmlException.
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyMDRequestDocument.type, null );
        }

        public static GetVocabularyMDRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyMDRequestDocument.type, options );
        }

        /**
         * Opens and parses the content at the URL, with the same exceptions as the file form.
         */
        public static GetVocabularyMDRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyMDRequestDocument.type, null );
        }

        public static GetVocabularyMDRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyMDRequestDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the XML parser determines the character encoding.
         */
        public static GetVocabularyMDRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyMDRequestDocument.type, null );
        }

        public static GetVocabularyMDRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyMDRequestDocument.type, options );
        }

        /**
         * Parses characters the reader has already decoded.
         */
        public static GetVocabularyMDRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyMDRequestDocument.type, null );
        }

        public static GetVocabularyMDRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyMDRequestDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static GetVocabularyMDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyMDRequestDocument.type, null );
        }

        public static GetVocabularyMDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyMDRequestDocument.type, options );
        }

        /**
         * Builds the typed view from XML already held as a DOM node instead of reading serialized
         * text.
         */
        public static GetVocabularyMDRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyMDRequestDocument.type, null );
        }

        public static GetVocabularyMDRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyMDRequestDocument.type, options );
        }

        /**
         * Parse for the XMLBeans stream type, which can also fail with XMLStreamException while
         * reading.
         */
        public static GetVocabularyMDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyMDRequestDocument.type, null );
        }

        public static GetVocabularyMDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetVocabularyMDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyMDRequestDocument.type, options );
        }

        /**
         * Returns a stream that checks events read through it against the request document type,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyMDRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyMDRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
