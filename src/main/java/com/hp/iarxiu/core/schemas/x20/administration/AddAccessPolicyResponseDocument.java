/*
 * Binds the addAccessPolicyResponse XML document, whose element holds one int id, to XMLBeans
 * schema types so callers handle typed objects instead of raw XML. Each interface's type constant
 * is looked up once, when that interface initialises, and every factory method hands that constant
 * to the thread's context type loader, so all creation and parsing use the same schema type. The
 * outer Factory builds empty documents, parses XML from many kinds of source or wraps a validating
 * stream; the nested Factory only builds empty element objects. A typical read is parse,
 * getAddAccessPolicyResponse, then getId; a typical build is newInstance,
 * addNewAddAccessPolicyResponse, then setId.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddAccessPolicyResponse.
 *
 * This is a document type.
 *
 */
public interface AddAccessPolicyResponseDocument extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the document type by its handle; because this runs during interface initialisation, a failed
     * lookup makes initialisation fail, and every later use of the interface or its Factory fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddAccessPolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "addaccesspolicyresponse2f0bdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with null options meaning defaults; it has no
         * addAccessPolicyResponse element until addNewAddAccessPolicyResponse or
         * setAddAccessPolicyResponse supplies one.
         */
        public static AddAccessPolicyResponseDocument newInstance() {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddAccessPolicyResponseDocument.type, null );
        }

        public static AddAccessPolicyResponseDocument newInstance( XmlOptions options ) {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddAccessPolicyResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddAccessPolicyResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; the loader parses it against
          // this document type and throws XmlException for malformed text or a root element that
          // does not fit the type.
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddAccessPolicyResponseDocument.type, null );
        }

        /**
         * Options go to the loader unchanged, so settings such as line-number loading apply to
         * this call only; null gives the same result as the overload above.
         */
        public static AddAccessPolicyResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddAccessPolicyResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddAccessPolicyResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failure to open or read it comes back as IOException,
          // kept apart from XmlException for bad content.
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddAccessPolicyResponseDocument.type, null );
        }

        public static AddAccessPolicyResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddAccessPolicyResponseDocument.type, options );
        }

        public static AddAccessPolicyResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddAccessPolicyResponseDocument.type, null );
        }

        public static AddAccessPolicyResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddAccessPolicyResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * given by the caller; read failures surface as IOException.
         */
        public static AddAccessPolicyResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddAccessPolicyResponseDocument.type, null );
        }

        public static AddAccessPolicyResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddAccessPolicyResponseDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so the caller, not the XML
         * declaration, decides the character set.
         */
        public static AddAccessPolicyResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddAccessPolicyResponseDocument.type, null );
        }

        public static AddAccessPolicyResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddAccessPolicyResponseDocument.type, options );
        }

        /**
         * Reads from a StAX reader held by the caller; XmlException is the only checked exception
         * declared here.
         */
        public static AddAccessPolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddAccessPolicyResponseDocument.type, null );
        }

        public static AddAccessPolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddAccessPolicyResponseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, for callers that already hold the XML as a DOM
         * tree; the node must still fit this document type.
         */
        public static AddAccessPolicyResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddAccessPolicyResponseDocument.type, null );
        }

        public static AddAccessPolicyResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddAccessPolicyResponseDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static AddAccessPolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddAccessPolicyResponseDocument.type, null );
        }

        public static AddAccessPolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddAccessPolicyResponseDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream over xis that checks its events against this
         * document type as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddAccessPolicyResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddAccessPolicyResponseDocument.type, options );
        }

        /**
         * With the class final and its only constructor private, Factory can be neither
         * instantiated nor subclassed elsewhere, so only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addAccessPolicyResponse" element
     */
    AddAccessPolicyResponse getAddAccessPolicyResponse();

    /**
     * Sets the "addAccessPolicyResponse" element
     */
    void setAddAccessPolicyResponse( AddAccessPolicyResponse addAccessPolicyResponse );

    /**
     * Appends and returns a new empty "addAccessPolicyResponse" element
     */
    AddAccessPolicyResponse addNewAddAccessPolicyResponse();

    /**
     * An XML addAccessPolicyResponse.
     *
     * This is a complex type.
     */
    public interface AddAccessPolicyResponse extends XmlObject
    {
        /**
         * The element's own complex type comes from the same type system under a different handle;
         * this nested interface models the content inside the document element, the single id.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AddAccessPolicyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "addaccesspolicyresponse2de7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element with no id stored yet; fill it with setId or xsetId
             * and attach it with setAddAccessPolicyResponse. This Factory has no parse methods, so
             * reading the element from XML starts at the document Factory.
             */
            public static AddAccessPolicyResponse newInstance() {
              return (AddAccessPolicyResponse) XmlBeans.getContextTypeLoader().newInstance( AddAccessPolicyResponse.type, null );
            }

            public static AddAccessPolicyResponse newInstance( XmlOptions options ) {
              return (AddAccessPolicyResponse) XmlBeans.getContextTypeLoader().newInstance( AddAccessPolicyResponse.type, options );
            }

            /**
             * As in the outer Factory, the private constructor leaves the two static newInstance
             * methods as the only way in.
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
