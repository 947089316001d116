/*
 * Maps the getUploadTicketResponse XML document, whose root element carries a single ticket
 * string, to Java objects through XMLBeans. The document type and the root element type each
 * resolve a SchemaType from the same named type system, and the Factory methods hand that type to
 * the context type loader to create or parse instances. After parsing, a caller reaches the root
 * with getGetUploadTicketResponse and reads the ticket with getTicket as a Java String, or with
 * xgetTicket as an XmlString that keeps its XML form. Writing goes the other way:
 * addNewGetUploadTicketResponse on the document, then setTicket or xsetTicket on the root.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetUploadTicketResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader: first
     * the type system by name, then the document handle inside it. Every document Factory call
     * below passes this value so the result is bound to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUploadTicketResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getuploadticketresponse71a5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with no root element, so getGetUploadTicketResponse
         * returns null and there is no ticket to read until a root is added. The loader used is
         * the one tied to the current thread's context class loader.
         */
        public static GetUploadTicketResponseDocument newInstance() {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetUploadTicketResponseDocument.type, null);
        }

        /**
         * Variant that accepts creation options; the no-argument form supplies null for the
         * defaults.
         */
        public static GetUploadTicketResponseDocument newInstance(XmlOptions options) {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetUploadTicketResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetUploadTicketResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a string of XML; malformed text, or a root that is not this response
            // document, raises XmlException.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUploadTicketResponseDocument.type, null);
        }

        public static GetUploadTicketResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options, such as whitespace stripping or line numbers,
            // applied to the load.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUploadTicketResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetUploadTicketResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and parses it; I/O failures come back as IOException and XML
            // failures as XmlException.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUploadTicketResponseDocument.type, null);
        }

        public static GetUploadTicketResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse using the caller's options in place of null.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUploadTicketResponseDocument.type, options);
        }

        public static GetUploadTicketResponseDocument parse(URL u)
                throws XmlException, IOException {
            // Loads whatever the URL points to and then parses it; failure to fetch is an
            // IOException rather than an XmlException.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetUploadTicketResponseDocument.type, null);
        }

        public static GetUploadTicketResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetUploadTicketResponseDocument.type, options);
        }

        public static GetUploadTicketResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Consumes bytes and lets the parser find the encoding from the XML declaration or
            // byte order mark.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetUploadTicketResponseDocument.type, null);
        }

        public static GetUploadTicketResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetUploadTicketResponseDocument.type, options);
        }

        public static GetUploadTicketResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Consumes characters that are already decoded, so any encoding declared in the XML is
            // not used for decoding.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetUploadTicketResponseDocument.type, null);
        }

        public static GetUploadTicketResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetUploadTicketResponseDocument.type, options);
        }

        public static GetUploadTicketResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX XMLStreamReader; the only checked exception declared is
            // XmlException.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUploadTicketResponseDocument.type, null);
        }

        public static GetUploadTicketResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUploadTicketResponseDocument.type, options);
        }

        public static GetUploadTicketResponseDocument parse(Node node)
                throws XmlException {
            // Builds the response from a DOM Node obtained from another DOM-based API.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUploadTicketResponseDocument.type, null);
        }

        public static GetUploadTicketResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUploadTicketResponseDocument.type, options);
        }

        public static GetUploadTicketResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to
            // the declared failures.
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUploadTicketResponseDocument.type, null);
        }

        public static GetUploadTicketResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetUploadTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUploadTicketResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document type as the
            // caller reads them; no document object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUploadTicketResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUploadTicketResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the root element of this XML document.
     *         If no element exists, this method returns null
     */
    com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse getGetUploadTicketResponse();

    /**
     * Sets the root element of this XML document.
     */
    void setGetUploadTicketResponse(com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse getUploadTicketResponse);

    /**
     * Appends and returns a new empty root element of this XML document.
     *
     * @return a new empty root element of this XML document.
     */
    com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketResponseDocument.GetUploadTicketResponse addNewGetUploadTicketResponse();

    /**
     * An XML getUploadTicketResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface GetUploadTicketResponse extends XmlObject {
        /**
         * The root element's own type, resolved by a separate handle in the same type system. This
         * type carries the ticket accessors, while the document type at 416 only wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUploadTicketResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getuploadticketresponse7315elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a root element outside any document, ready for setTicket and for attaching
             * with setGetUploadTicketResponse. There are no parse methods here, so a received
             * response is parsed through the document Factory.
             */
            public static GetUploadTicketResponse newInstance() {
                return (GetUploadTicketResponse) XmlBeans.getContextTypeLoader().newInstance(GetUploadTicketResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options replace the default null.
             */
            public static GetUploadTicketResponse newInstance(XmlOptions options) {
                return (GetUploadTicketResponse) XmlBeans.getContextTypeLoader().newInstance(GetUploadTicketResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "ticket" element
         */
        java.lang.String getTicket();

        /**
         * Gets (as xml) the "ticket" element
         */
        XmlString xgetTicket();

        /**
         * Sets the "ticket" element
         */
        void setTicket(java.lang.String ticket);

        /**
         * Sets (as xml) the "ticket" element
         */
        void xsetTicket(XmlString ticket);
    }
}
