/*
 * Models an XML document whose root is an importPackageResponse element carrying one packageId
 * string, and offers static factories that build or read such documents through the XMLBeans
 * context type loader. The outer document type owns the root element, and its getter, setter and
 * addNew method give access to the nested ImportPackageResponse, whose packageId can be read or
 * written as a Java String or as an XmlString. Every factory method passes the matching static
 * SchemaType to the loader and casts the result, so these type constants must resolve before any
 * factory call can succeed. To read existing XML, parse with the outer Factory, since the nested
 * Factory only creates empty instances.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one importPackageResponse element.
 *
 * This is a complex type.
 */
public interface ImportPackageResponseDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its resource name through this interface's own
     * class loader, then picks the document type by its handle; the value is fixed once when the
     * interface is initialized and is what every outer Factory method hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ImportPackageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("importpackageresponsef3a1doctype");

    /**
     * Gets the "importPackageResponse" element
     */
    ImportPackageResponse getImportPackageResponse();

    /**
     * Sets the "importPackageResponse" element
     */
    void setImportPackageResponse(ImportPackageResponse importPackageResponse);

    /**
     * Appends and returns a new empty "importPackageResponse" element
     */
    ImportPackageResponse addNewImportPackageResponse();

    /**
     * An XML importPackageResponse.
     *
     * This is a complex type.
     */
    public interface ImportPackageResponse extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type but under the handle for
         * the element's content, so instances built from it hold packageId directly rather than a
         * wrapping root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ImportPackageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("importpackageresponse77d3elemtype");

        /**
         * Gets the "packageId" value
         */
        java.lang.String getPackageId();

        /**
         * Gets (as xml) the "packageId" value
         */
        org.apache.xmlbeans.XmlString xgetPackageId();

        /**
         * Sets the "packageId" value
         */
        void setPackageId(java.lang.String packageId);

        /**
         * Sets (as xml) the "packageId" value
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element-content instance with no packageId set, standing on its
             * own; use addNewImportPackageResponse instead when the element should live inside a
             * document.
             */
            public static ImportPackageResponse newInstance() {
              return (ImportPackageResponse) XmlBeans.getContextTypeLoader().newInstance( ImportPackageResponse.type, null );
            }

            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader,
             * whereas the no-argument form passes null and so keeps the loader's defaults.
             */
            public static ImportPackageResponse newInstance(XmlOptions options) {
              return (ImportPackageResponse) XmlBeans.getContextTypeLoader().newInstance( ImportPackageResponse.type, options );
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
         * Returns an empty document with no root element yet, so call addNewImportPackageResponse
         * or setImportPackageResponse before relying on getImportPackageResponse.
         */
        public static ImportPackageResponseDocument newInstance() {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ImportPackageResponseDocument.type, null );
        }

        public static ImportPackageResponseDocument newInstance(XmlOptions options) {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ImportPackageResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImportPackageResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to the document type;
          // malformed text surfaces as XmlException.
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportPackageResponseDocument.type, null );
        }

        /**
         * Each parse overload has a partner taking XmlOptions, and the forms without it pass null
         * for default parsing behaviour.
         */
        public static ImportPackageResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportPackageResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImportPackageResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ImportPackageResponseDocument.type, null );
        }

        public static ImportPackageResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ImportPackageResponseDocument.type, options );
        }

        public static ImportPackageResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ImportPackageResponseDocument.type, null );
        }

        public static ImportPackageResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ImportPackageResponseDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload
         * below, which receives characters that are already decoded.
         */
        public static ImportPackageResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ImportPackageResponseDocument.type, null );
        }

        public static ImportPackageResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ImportPackageResponseDocument.type, options );
        }

        public static ImportPackageResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ImportPackageResponseDocument.type, null );
        }

        public static ImportPackageResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ImportPackageResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader, so only XmlException is
         * declared and not IOException.
         */
        public static ImportPackageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ImportPackageResponseDocument.type, null );
        }

        public static ImportPackageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ImportPackageResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ImportPackageResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ImportPackageResponseDocument.type, null );
        }

        public static ImportPackageResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ImportPackageResponseDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream instead of StAX, which adds XMLStreamException to the
         * declared failures.
         */
        public static ImportPackageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ImportPackageResponseDocument.type, null );
        }

        public static ImportPackageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportPackageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ImportPackageResponseDocument.type, options );
        }

        /**
         * Returns a stream wrapping the given one that checks its events against the document type
         * as they are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportPackageResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportPackageResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
