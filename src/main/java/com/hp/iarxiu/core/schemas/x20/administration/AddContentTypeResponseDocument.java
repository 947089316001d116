/*
 * Wraps the addContentTypeResponse XML document, whose element holds one int id, in XMLBeans
 * schema types. Two type constants, one for the document and one for the element inside it, are
 * resolved when their interfaces initialise, and each factory method passes the matching constant
 * to the context type loader together with the caller's options or null. The outer Factory creates
 * an empty document, parses one from text, files, URLs, byte or character streams, StAX, DOM or
 * XMLInputStream, or wraps a validating stream; the inner one only creates bare elements. Reading
 * a response usually means parse, getAddContentTypeResponse, then getId or xgetId.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddContentTypeResponse.
 *
 * This is a document type.
 *
 */
public interface AddContentTypeResponseDocument extends XmlObject
{
    /**
     * Resolves the document type once, from the named type system found through this interface's
     * class loader; every Factory method below depends on this constant, so a failed lookup breaks
     * them all at interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddContentTypeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "addcontenttyperesponse169edoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty response document; the addContentTypeResponse element must be added with
         * addNewAddContentTypeResponse or set before an id can be stored in it.
         */
        public static AddContentTypeResponseDocument newInstance() {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddContentTypeResponseDocument.type, null );
        }

        public static AddContentTypeResponseDocument newInstance( XmlOptions options ) {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddContentTypeResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddContentTypeResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds XML content, not a path; the loader checks it against this document
          // type and throws XmlException when it is malformed or its root element does not fit.
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContentTypeResponseDocument.type, null );
        }

        /**
         * Options such as line-number loading affect this parse only; null behaves as the
         * single-argument form.
         */
        public static AddContentTypeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContentTypeResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddContentTypeResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the typed document is returned; open or read failures
          // surface as IOException.
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddContentTypeResponseDocument.type, null );
        }

        public static AddContentTypeResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddContentTypeResponseDocument.type, options );
        }

        public static AddContentTypeResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL, so access or network problems come back as
          // IOException rather than XmlException.
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddContentTypeResponseDocument.type, null );
        }

        public static AddContentTypeResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddContentTypeResponseDocument.type, options );
        }

        public static AddContentTypeResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the XML itself.
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddContentTypeResponseDocument.type, null );
        }

        public static AddContentTypeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddContentTypeResponseDocument.type, options );
        }

        public static AddContentTypeResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding was already done by whoever built the Reader.
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddContentTypeResponseDocument.type, null );
        }

        public static AddContentTypeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddContentTypeResponseDocument.type, options );
        }

        public static AddContentTypeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input supplied by the caller; the only checked exception declared is
          // XmlException.
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContentTypeResponseDocument.type, null );
        }

        public static AddContentTypeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContentTypeResponseDocument.type, options );
        }

        public static AddContentTypeResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reuses XML already held as a DOM node; the node must still fit this document type.
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddContentTypeResponseDocument.type, null );
        }

        public static AddContentTypeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddContentTypeResponseDocument.type, options );
        }

        public static AddContentTypeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which may throw XMLStreamException in addition to XmlException.
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContentTypeResponseDocument.type, null );
        }

        public static AddContentTypeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddContentTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContentTypeResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis against this document type instead of a document;
          // errors appear as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContentTypeResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContentTypeResponseDocument.type, options );
        }

        /**
         * No instances and no subclasses are possible, leaving only the static methods as entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addContentTypeResponse" element
     */
    AddContentTypeResponse getAddContentTypeResponse();

    /**
     * Sets the "addContentTypeResponse" element
     */
    void setAddContentTypeResponse( AddContentTypeResponse addContentTypeResponse );

    /**
     * Appends and returns a new empty "addContentTypeResponse" element
     */
    AddContentTypeResponse addNewAddContentTypeResponse();

    /**
     * An XML addContentTypeResponse.
     *
     * This is a complex type.
     */
    public interface AddContentTypeResponse extends XmlObject
    {
        /**
         * Second constant, resolved from the same type system under its own handle, for the
         * element's complex type that holds the id.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AddContentTypeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "addcontenttyperesponse356delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone element whose id is not stored until setId or xsetId is called;
             * xsetId takes the value as an XmlInt rather than a Java int.
             */
            public static AddContentTypeResponse newInstance() {
              return (AddContentTypeResponse) XmlBeans.getContextTypeLoader().newInstance( AddContentTypeResponse.type, null );
            }

            /**
             * Caller's options are forwarded unchanged; null makes this equal to newInstance().
             */
            public static AddContentTypeResponse newInstance( XmlOptions options ) {
              return (AddContentTypeResponse) XmlBeans.getContextTypeLoader().newInstance( AddContentTypeResponse.type, options );
            }

            /**
             * Private constructor again, so this inner Factory is reached only through its two
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "id" element
         */
        int getId();

        /**
         * Gets (as xml) the "id" element
         */
        XmlInt xgetId();

        /**
         * Sets the "id" element
         */
        void setId( int id );

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId( XmlInt id );
    }
}
