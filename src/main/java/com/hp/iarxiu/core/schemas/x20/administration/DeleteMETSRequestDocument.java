/*
 * Defines the typed XML binding for a deleteMETSRequest message: a document whose single root
 * element carries one metsId string. Both interfaces fix their SchemaType from the same named type
 * system on first use. Every factory method hands that type to the thread's context type loader,
 * which builds or parses the instance. A caller either parses incoming XML through
 * DeleteMETSRequestDocument.Factory and reads getDeleteMETSRequest().getMetsId(), or builds a
 * request with Factory.newInstance(), addNewDeleteMETSRequest() and setMetsId(). The x-prefixed
 * accessors expose metsId as an XmlString node rather than a plain String.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: deleteMETSRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeleteMETSRequestDocument
 */
public interface DeleteMETSRequestDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named schema type system through this
     * interface's own class loader and resolves the document type by its handle. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DeleteMETSRequestDocument.class.getClassLoader ( ),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle ( "deletemetsrequest1356doctype" );

    /**
     * Gets the "deleteMETSRequest" element
     */
    DeleteMETSRequest getDeleteMETSRequest();

    /**
     * Sets the "deleteMETSRequest" element
     */
    void setDeleteMETSRequest ( DeleteMETSRequest deleteMETSRequest );

    /**
     * Appends and returns a new empty "deleteMETSRequest" element
     */
    DeleteMETSRequest addNewDeleteMETSRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewDeleteMETSRequest or
         * setDeleteMETSRequest gives it the element that holds metsId.
         */
        public static DeleteMETSRequestDocument newInstance() {
            // The context type loader follows the current thread's context class loader, unlike
            // the type field, which was resolved through this interface's class loader; null
            // options leaves the loader at its defaults.
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteMETSRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader at
         * creation time.
         */
        public static DeleteMETSRequestDocument newInstance ( XmlOptions options ) {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteMETSRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteMETSRequestDocument parse ( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as this document type; XmlException is thrown when the text
            // is not well-formed XML or its root element does not fit a deleteMETSRequest
            // document.
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, DeleteMETSRequestDocument.type, null );
        }

        /**
         * XmlOptions passed here, such as loading line numbers, apply only to this parse.
         */
        public static DeleteMETSRequestDocument parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, DeleteMETSRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteMETSRequestDocument parse ( File file ) throws XmlException, IOException {
            // Reads the file and parses its contents; IOException covers failures to open or read
            // the file, while XmlException covers problems with the XML itself.
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, DeleteMETSRequestDocument.type, null );
        }

        public static DeleteMETSRequestDocument parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, DeleteMETSRequestDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or protocol failures surface as
         * IOException before any parsing happens.
         */
        public static DeleteMETSRequestDocument parse ( java.net.URL u ) throws XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, DeleteMETSRequestDocument.type, null );
        }

        public static DeleteMETSRequestDocument parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, DeleteMETSRequestDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser decides the character encoding from the XML content.
         */
        public static DeleteMETSRequestDocument parse ( java.io.InputStream is ) throws XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, DeleteMETSRequestDocument.type, null );
        }

        public static DeleteMETSRequestDocument parse ( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, DeleteMETSRequestDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the caller's choice of charset for the
         * Reader decides how the text is read.
         */
        public static DeleteMETSRequestDocument parse ( java.io.Reader r ) throws XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, DeleteMETSRequestDocument.type, null );
        }

        public static DeleteMETSRequestDocument parse ( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, DeleteMETSRequestDocument.type, options );
        }

        /**
         * Builds the document from StAX events instead of raw text.
         */
        public static DeleteMETSRequestDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, DeleteMETSRequestDocument.type, null );
        }

        public static DeleteMETSRequestDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, DeleteMETSRequestDocument.type, options );
        }

        /**
         * Loads the content of an existing DOM node, such as a Document or Element, as this
         * document type.
         */
        public static DeleteMETSRequestDocument parse ( org.w3c.dom.Node node ) throws XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, DeleteMETSRequestDocument.type, null );
        }

        public static DeleteMETSRequestDocument parse ( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, DeleteMETSRequestDocument.type, options );
        }

        /**
         * Parses from the XmlBeans event stream, whose read errors come as its own
         * XMLStreamException besides XmlException.
         */
        public static DeleteMETSRequestDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, DeleteMETSRequestDocument.type, null );
        }

        public static DeleteMETSRequestDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMETSRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, DeleteMETSRequestDocument.type, options );
        }

        /**
         * Wraps the given event stream so its events are validated against this document type,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, DeleteMETSRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis,
                    DeleteMETSRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML deleteMETSRequest element.
     *
     * This is a complex type.
     */
    interface DeleteMETSRequest extends XmlObject {

        /**
         * Type of the root element's content, resolved from the same type system as the document.
         * The plain metsId accessors read and write a Java String. The x-prefixed pair works on
         * the XmlString node, which keeps its schema type information.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DeleteMETSRequest.class.getClassLoader ( ),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle ( "deletemetsrequest7b3delemtype" );

        /**
         * Gets the "metsId" element
         */
        String getMetsId();

        /**
         * Gets (as xml) the "metsId" element
         */
        XmlString xgetMetsId();

        /**
         * Sets the "metsId" element
         */
        void setMetsId ( String metsId );

        /**
         * Sets (as xml) the "metsId" element
         */
        void xsetMetsId ( XmlString metsId );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached element value that belongs to no document; it can be passed to
             * setDeleteMETSRequest, whereas addNewDeleteMETSRequest creates one already in place.
             * This factory has no parse methods, so XML is read through the outer document's
             * factory and then getDeleteMETSRequest.
             */
            public static DeleteMETSRequest newInstance() {
                return (DeleteMETSRequest) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteMETSRequest.type, null );
            }

            /**
             * Same detached creation with caller-supplied XmlOptions.
             */
            public static DeleteMETSRequest newInstance ( XmlOptions options ) {
                return (DeleteMETSRequest) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteMETSRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
