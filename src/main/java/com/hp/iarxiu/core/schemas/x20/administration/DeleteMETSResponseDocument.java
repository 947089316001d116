/*
 * Binds the deleteMETSResponse message to typed Java objects: a document whose root element holds
 * a single metsId string. The shape mirrors the request, but it uses its own schema types. The
 * type fields of both interfaces are resolved from one shared named type system, and each factory
 * method passes the matching type to the thread's context type loader, which creates or parses the
 * instance. A responder builds a reply with Factory.newInstance(), addNewDeleteMETSResponse() and
 * setMetsId(); a client parses the reply with a Factory.parse overload and reads
 * getDeleteMETSResponse().getMetsId(). The xgetMetsId and xsetMetsId pair work on the XmlString
 * node instead of a plain String.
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
 * Localname: deleteMETSResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeleteMETSResponseDocument
 */
public interface DeleteMETSResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's class loader and looks up the document type by its handle. Every
     * factory method below hands this value to the loader, so both parsing and creation depend on
     * this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DeleteMETSResponseDocument.class.getClassLoader ( ),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle ( "deletemetsresponsef1cedoctype" );

    /**
     * Gets the "deleteMETSResponse" element
     */
    DeleteMETSResponse getDeleteMETSResponse();

    /**
     * Sets the "deleteMETSResponse" element
     */
    void setDeleteMETSResponse ( DeleteMETSResponse deleteMETSResponse );

    /**
     * Appends and returns a new empty "deleteMETSResponse" element
     */
    DeleteMETSResponse addNewDeleteMETSResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Yields an empty response document with no root element. addNewDeleteMETSResponse() then
         * creates the element, and setMetsId can be called on it.
         */
        public static DeleteMETSResponseDocument newInstance() {
            // Passing null options leaves every loader setting at its default.
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteMETSResponseDocument.type, null );
        }

        /**
         * Variant for callers that need non-default XmlOptions when the instance is created.
         */
        public static DeleteMETSResponseDocument newInstance ( XmlOptions options ) {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteMETSResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteMETSResponseDocument parse ( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold a complete document whose root is deleteMETSResponse; malformed
            // text or a different root element ends in XmlException rather than a partly filled
            // object.
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString,
                    DeleteMETSResponseDocument.type, null );
        }

        /**
         * Same parse with caller-supplied XmlOptions, such as keeping line numbers for later error
         * reports.
         */
        public static DeleteMETSResponseDocument parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString,
                    DeleteMETSResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteMETSResponseDocument parse ( File file ) throws XmlException, IOException {
            // Opens and reads the file. I/O failures are reported as IOException and content
            // problems as XmlException, so callers can tell a missing file from a bad reply.
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( )
                    .parse ( file, DeleteMETSResponseDocument.type, null );
        }

        public static DeleteMETSResponseDocument parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( )
                    .parse ( file, DeleteMETSResponseDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so a failed connection raises
         * IOException.
         */
        public static DeleteMETSResponseDocument parse ( java.net.URL u ) throws XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, DeleteMETSResponseDocument.type, null );
        }

        public static DeleteMETSResponseDocument parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, DeleteMETSResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser and the document's own
         * declaration.
         */
        public static DeleteMETSResponseDocument parse ( java.io.InputStream is ) throws XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, DeleteMETSResponseDocument.type, null );
        }

        public static DeleteMETSResponseDocument parse ( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, DeleteMETSResponseDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller must have chosen the right
         * charset when creating the Reader.
         */
        public static DeleteMETSResponseDocument parse ( java.io.Reader r ) throws XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, DeleteMETSResponseDocument.type, null );
        }

        public static DeleteMETSResponseDocument parse ( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, DeleteMETSResponseDocument.type, options );
        }

        /**
         * Builds the document from StAX events rather than raw text.
         */
        public static DeleteMETSResponseDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, DeleteMETSResponseDocument.type, null );
        }

        public static DeleteMETSResponseDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, DeleteMETSResponseDocument.type, options );
        }

        /**
         * Reads an existing DOM node as this document type, so a reply already held as DOM can be
         * bound without first turning it back into text.
         */
        public static DeleteMETSResponseDocument parse ( org.w3c.dom.Node node ) throws XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, DeleteMETSResponseDocument.type, null );
        }

        public static DeleteMETSResponseDocument parse ( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, DeleteMETSResponseDocument.type, options );
        }

        /**
         * Uses the XmlBeans event stream, whose read errors arrive as its own XMLStreamException
         * alongside XmlException.
         */
        public static DeleteMETSResponseDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( )
                    .parse ( xis, DeleteMETSResponseDocument.type, null );
        }

        public static DeleteMETSResponseDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMETSResponseDocument) XmlBeans.getContextTypeLoader ( )
                    .parse ( xis, DeleteMETSResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the response document type, for callers that
         * want validation without building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader ( )
                    .newValidatingXMLInputStream ( xis, DeleteMETSResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis,
                    DeleteMETSResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML deleteMETSResponse element.
     *
     * This is a complex type.
     */
    interface DeleteMETSResponse extends XmlObject {

        /**
         * Separate from the request element's type even though both carry one metsId string. The
         * Java types therefore keep a DeleteMETSRequest from being passed to
         * setDeleteMETSResponse. The handle resolves against the same type system as the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DeleteMETSResponse.class.getClassLoader ( ),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle ( "deletemetsresponseba6delemtype" );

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
             * Creates a detached response element. It joins a document only through
             * setDeleteMETSResponse, whereas addNewDeleteMETSResponse creates the element already
             * in place.
             */
            public static DeleteMETSResponse newInstance() {
                return (DeleteMETSResponse) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteMETSResponse.type, null );
            }

            /**
             * Detached creation as above, with caller-supplied XmlOptions.
             */
            public static DeleteMETSResponse newInstance ( XmlOptions options ) {
                return (DeleteMETSResponse) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteMETSResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
