/*
 * Maps the getUploadTicketRequest XML document to Java objects through XMLBeans. Two SchemaType
 * constants, one for the document and one for its root element, are resolved from a single named
 * type system. The Factory methods pass the matching constant to the context type loader, either
 * to create an empty instance or to parse input into one. The root element type declares no child
 * accessors of its own, so building a request comes down to creating the document and then calling
 * addNewGetUploadTicketRequest or setGetUploadTicketRequest on it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetUploadTicketRequestDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized, from this interface's class loader. The
     * type-system name is looked up first, then the document handle within it. All document
     * Factory methods use this value, so what they create or accept is tied to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUploadTicketRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getuploadticketrequest196bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element; getGetUploadTicketRequest yields null until
         * addNewGetUploadTicketRequest or setGetUploadTicketRequest fills it. The instance is made
         * through the thread's context type loader.
         */
        public static GetUploadTicketRequestDocument newInstance() {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetUploadTicketRequestDocument.type, null);
        }

        /**
         * Lets the caller pass creation options; the overload above passes null, meaning the
         * loader's defaults.
         */
        public static GetUploadTicketRequestDocument newInstance(XmlOptions options) {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetUploadTicketRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetUploadTicketRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses an XML string into this document type. Text that is not well formed, or whose
            // root does not match the document, fails with XmlException.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUploadTicketRequestDocument.type, null);
        }

        public static GetUploadTicketRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, but the given load options, for example whitespace or line-number
            // settings, govern how the text is read.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUploadTicketRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetUploadTicketRequestDocument parse(File file)
                throws XmlException, IOException {
            // Opens and parses the file; I/O problems are reported as IOException and XML problems
            // as XmlException.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetUploadTicketRequestDocument.type, null);
        }

        public static GetUploadTicketRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options instead of the default null.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetUploadTicketRequestDocument.type, options);
        }

        public static GetUploadTicketRequestDocument parse(URL u)
                throws XmlException, IOException {
            // Retrieves the resource at the URL and parses it, so network errors show up as
            // IOException before any XML is checked.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetUploadTicketRequestDocument.type, null);
        }

        public static GetUploadTicketRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetUploadTicketRequestDocument.type, options);
        }

        public static GetUploadTicketRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads a byte stream and leaves encoding detection to the XML parser, which uses the
            // declaration or byte order mark.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetUploadTicketRequestDocument.type, null);
        }

        public static GetUploadTicketRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetUploadTicketRequestDocument.type, options);
        }

        public static GetUploadTicketRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads from a character Reader, where decoding has already happened, so a declared
            // encoding in the XML plays no part.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetUploadTicketRequestDocument.type, null);
        }

        public static GetUploadTicketRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetUploadTicketRequestDocument.type, options);
        }

        public static GetUploadTicketRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Accepts a StAX XMLStreamReader; only XmlException is declared here, with no
            // IOException.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUploadTicketRequestDocument.type, null);
        }

        public static GetUploadTicketRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUploadTicketRequestDocument.type, options);
        }

        public static GetUploadTicketRequestDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM Node taken from another DOM-based API.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetUploadTicketRequestDocument.type, null);
        }

        public static GetUploadTicketRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetUploadTicketRequestDocument.type, options);
        }

        public static GetUploadTicketRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface; errors from that stream are
            // declared as XMLStreamException.
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUploadTicketRequestDocument.type, null);
        }

        public static GetUploadTicketRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetUploadTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUploadTicketRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that wraps the input and validates its events against this document
            // type while they are read; no document object comes back.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUploadTicketRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUploadTicketRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the root element of this XML document.
     *         If no element exists, this method returns null
     */
    com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest getGetUploadTicketRequest();

    /**
     * Sets the root element of this XML document.
     */
    void setGetUploadTicketRequest(com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest getUploadTicketRequest);

    /**
     * Appends and returns a new empty root element of this XML document.
     *
     * @return a new empty root element of this XML document.
     */
    com.hp.iarxiu.core.schemas.x20.ingest.GetUploadTicketRequestDocument.GetUploadTicketRequest addNewGetUploadTicketRequest();

    /**
     * An XML getUploadTicketRequest element.
     * <p/>
     * This is a complex type.
     */
    public interface GetUploadTicketRequest extends XmlObject {
        /**
         * Holds the type of the root element on its own, resolved under a separate handle in the
         * same type system. The document type at 229 contains one element of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUploadTicketRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getuploadticketrequesta053elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a root element that belongs to no document; attach it with
             * setGetUploadTicketRequest. Its Factory has no parse methods, so parsing goes through
             * the document Factory.
             */
            public static GetUploadTicketRequest newInstance() {
                return (GetUploadTicketRequest) XmlBeans.getContextTypeLoader().newInstance(GetUploadTicketRequest.type, null);
            }

            /**
             * Same as above, but with caller-supplied creation options in place of null.
             */
            public static GetUploadTicketRequest newInstance(XmlOptions options) {
                return (GetUploadTicketRequest) XmlBeans.getContextTypeLoader().newInstance(GetUploadTicketRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
