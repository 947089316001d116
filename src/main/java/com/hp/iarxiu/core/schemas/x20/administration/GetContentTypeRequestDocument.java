/*
 * Describes, through the Apache XmlBeans binding, an XML document whose root GetContentTypeRequest
 * element carries a single integer id, together with static factories that create or parse such
 * documents. The id can be read and written either as a Java int or as its schema-typed XmlInt
 * node. Both type constants come from the same compiled type system reached through the
 * interface's class loader, and every factory method passes the matching type to the context type
 * loader. Typical use is to create the document, add the root element and set the id, or to parse
 * incoming XML and read the id back.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetContentTypeRequestDocument extends XmlObject {
    /**
     * Resolved once, under the document handle, when the interface is first initialized. Every
     * parse and newInstance below binds its result to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContentTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getcontenttyperequest2031doctype");

    /**
     * Returns the root request element. A document made by Factory.newInstance has none until one
     * is added or set.
     */
    GetContentTypeRequest getGetContentTypeRequest();

    /**
     * Makes the given element the document's single root request element and replaces any root
     * already present.
     */
    void setGetContentTypeRequest(GetContentTypeRequest getContentTypeRequest);

    /**
     * Adds an empty root element and returns it, so the id can then be set with setId.
     */
    GetContentTypeRequest addNewGetContentTypeRequest();

    /**
     * A nested element type.
     */
    public interface GetContentTypeRequest extends XmlObject {
        /**
         * The root element's own schema type, kept separate from the document type and looked up
         * under a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContentTypeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getcontenttyperequest20f3elemtype");

        /**
         * Returns the id converted to a Java int. xs:int, the schema type behind XmlInt, is 32-bit
         * signed like int, so values from -2147483648 to 2147483647 pass through unchanged.
         */
        int getId();

        /**
         * Returns the id as its typed XmlInt node rather than as a plain value, which lets callers
         * validate it or inspect it as XML.
         */
        XmlInt xgetId();

        /**
         * Stores the given int as the id's text; for example, 42 becomes the element content 42.
         */
        void setId(int id);

        /**
         * Sets the id from an XmlInt node, so the value stays in its schema-typed form instead of
         * passing through a Java int.
         */
        void xsetId(XmlInt id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GetContentTypeRequest newInstance() {
                // Creates a free-standing request element, not inside any document, with default
                // options.
                return (GetContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeRequest.type, null);
            }

            public static GetContentTypeRequest newInstance(XmlOptions options) {
                return (GetContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetContentTypeRequestDocument newInstance() {
            // Creates an empty document with default options; follow with
            // addNewGetContentTypeRequest and setId to build a request.
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeRequestDocument.type, null);
        }

        public static GetContentTypeRequestDocument newInstance(XmlOptions options) {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetContentTypeRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML bound to this document type. Malformed input or a
            // non-matching root element yields XmlException.
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContentTypeRequestDocument.type, null);
        }

        public static GetContentTypeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContentTypeRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetContentTypeRequestDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file, so IO failures surface as IOException and content
            // problems as XmlException.
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetContentTypeRequestDocument.type, null);
        }

        public static GetContentTypeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetContentTypeRequestDocument.type, options);
        }

        public static GetContentTypeRequestDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL and parses it; access failures come back as
            // IOException.
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetContentTypeRequestDocument.type, null);
        }

        public static GetContentTypeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetContentTypeRequestDocument.type, options);
        }

        public static GetContentTypeRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes and leaves character encoding detection to the XML parser.
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetContentTypeRequestDocument.type, null);
        }

        public static GetContentTypeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetContentTypeRequestDocument.type, options);
        }

        public static GetContentTypeRequestDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the reader, so the XML's declared encoding is
            // not used to read them.
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetContentTypeRequestDocument.type, null);
        }

        public static GetContentTypeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetContentTypeRequestDocument.type, options);
        }

        public static GetContentTypeRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; this form declares no IOException.
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContentTypeRequestDocument.type, null);
        }

        public static GetContentTypeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContentTypeRequestDocument.type, options);
        }

        public static GetContentTypeRequestDocument parse(Node node) throws XmlException {
            // Wraps an already parsed DOM node as a typed request document.
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetContentTypeRequestDocument.type, null);
        }

        public static GetContentTypeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetContentTypeRequestDocument.type, options);
        }

        public static GetContentTypeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetContentTypeRequestDocument.type, null);
        }

        public static GetContentTypeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetContentTypeRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the request document type as they
            // are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContentTypeRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContentTypeRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
