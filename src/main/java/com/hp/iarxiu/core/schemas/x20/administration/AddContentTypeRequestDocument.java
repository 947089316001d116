/*
 * Binds the addContentTypeRequest XML document, whose element carries one contentType child of
 * type ContentType, to XMLBeans schema types. The document type and the element's own type are
 * each resolved once at interface initialisation from the same named type system, and every
 * factory method passes its type to the thread's context type loader. The outer Factory creates
 * empty documents, parses XML from several kinds of source or wraps a validating stream; the
 * nested Factory only creates empty element objects. A request is usually built by chaining
 * newInstance, addNewAddContentTypeRequest and addNewContentType, then filling in the child.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddContentTypeRequest.
 *
 * This is a document type.
 *
 */
public interface AddContentTypeRequestDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, not the context
     * loader the factories use, and the handle selects the document type within it; a failed
     * lookup aborts interface initialisation, so every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddContentTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "addcontenttyperequest1486doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no addContentTypeRequest element yet; one still has to be added
         * through addNewAddContentTypeRequest or setAddContentTypeRequest before the request
         * carries any content.
         */
        public static AddContentTypeRequestDocument newInstance() {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AddContentTypeRequestDocument.type, null );
        }

        /**
         * Null options count as defaults, so this overload given null behaves like the one above.
         */
        public static AddContentTypeRequestDocument newInstance( XmlOptions options ) {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AddContentTypeRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddContentTypeRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the XML markup itself in the string; malformed text or a root element that
          // does not fit this document type is reported as XmlException.
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContentTypeRequestDocument.type, null );
        }

        public static AddContentTypeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContentTypeRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddContentTypeRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; I/O problems and parse problems arrive as separate
          // exception types, IOException and XmlException.
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AddContentTypeRequestDocument.type, null );
        }

        public static AddContentTypeRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AddContentTypeRequestDocument.type, options );
        }

        /**
         * Reads whatever content the URL yields, so the call can wait on network access; failures
         * to fetch surface as IOException.
         */
        public static AddContentTypeRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AddContentTypeRequestDocument.type, null );
        }

        public static AddContentTypeRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AddContentTypeRequestDocument.type, options );
        }

        /**
         * Reads bytes and leaves decoding to the XML parser, which follows the encoding the
         * document declares.
         */
        public static AddContentTypeRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AddContentTypeRequestDocument.type, null );
        }

        public static AddContentTypeRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AddContentTypeRequestDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the caller chooses the character set,
         * not the XML declaration.
         */
        public static AddContentTypeRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AddContentTypeRequestDocument.type, null );
        }

        public static AddContentTypeRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AddContentTypeRequestDocument.type, options );
        }

        /**
         * Takes input from a StAX reader supplied by the caller; only XmlException is declared, no
         * IOException.
         */
        public static AddContentTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContentTypeRequestDocument.type, null );
        }

        public static AddContentTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContentTypeRequestDocument.type, options );
        }

        /**
         * Parses from an in-memory DOM node instead of text, for XML that has already been through
         * a DOM parser.
         */
        public static AddContentTypeRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AddContentTypeRequestDocument.type, null );
        }

        public static AddContentTypeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AddContentTypeRequestDocument.type, options );
        }

        /**
         * Works with the XMLBeans XMLInputStream API; its XMLStreamException can be thrown as well
         * as XmlException.
         */
        public static AddContentTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContentTypeRequestDocument.type, null );
        }

        public static AddContentTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContentTypeRequestDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that validates its events against this document type while
         * they are consumed; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContentTypeRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContentTypeRequestDocument.type, options );
        }

        /**
         * Final and privately constructed, so Factory is never instantiated or extended elsewhere;
         * its static methods are the whole interface it offers.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addContentTypeRequest" element
     */
    AddContentTypeRequest getAddContentTypeRequest();

    /**
     * Sets the "addContentTypeRequest" element
     */
    void setAddContentTypeRequest( AddContentTypeRequest addContentTypeRequest );

    /**
     * Appends and returns a new empty "addContentTypeRequest" element
     */
    AddContentTypeRequest addNewAddContentTypeRequest();

    /**
     * An XML addContentTypeRequest.
     *
     * This is a complex type.
     */
    public interface AddContentTypeRequest extends XmlObject
    {
        /**
         * The element type has its own handle in the same type system; it describes the content of
         * the addContentTypeRequest element, which is a single contentType child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AddContentTypeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "addcontenttyperequest9a9delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached request element without a contentType child; put it into a document
             * with setAddContentTypeRequest and give it a child with addNewContentType or
             * setContentType.
             */
            public static AddContentTypeRequest newInstance() {
              return (AddContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance( AddContentTypeRequest.type, null );
            }

            /**
             * Options are passed straight through; with null this matches newInstance() above.
             */
            public static AddContentTypeRequest newInstance( XmlOptions options ) {
              return (AddContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance( AddContentTypeRequest.type, options );
            }

            /**
             * Only newInstance is offered at this level, so in this file parsing from XML is done
             * through the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "contentType" element
         */
        ContentType getContentType();

        /**
         * Sets the "contentType" element
         */
        void setContentType( ContentType contentType );

        /**
         * Appends and returns a new empty "contentType" element
         */
        ContentType addNewContentType();
    }
}
