/*
 * Describes, through the Apache XmlBeans binding, an XML document whose root is a single
 * GetContentTypeListRequest element, and offers static factories that create or read such
 * documents. Both type constants are resolved from a compiled type system found through the
 * interface's class loader. Every factory method hands the matching type to the context type
 * loader, so the returned object is bound to that type. A caller either creates an empty document
 * and then adds the root element, or parses existing XML from one of several sources. The nested
 * element type declares no accessors, so the request element has no modelled content.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetContentTypeListRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system loaded through this interface's class loader. Every Factory method below passes
     * this value, so created or parsed objects are typed as this kind of document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContentTypeListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getcontenttypelistrequest78efdoctype");

    /**
     * Returns the root request element held by this document. A document made by
     * Factory.newInstance has none until addNewGetContentTypeListRequest or
     * setGetContentTypeListRequest is called.
     */
    GetContentTypeListRequest getGetContentTypeListRequest();

    /**
     * Makes the given element the document's root request element and replaces any root already
     * present, because a document holds at most one root.
     */
    void setGetContentTypeListRequest(GetContentTypeListRequest getContentTypeListRequest);

    /**
     * Creates an empty root request element inside this document and returns it for the caller to
     * fill; this is the usual next step after Factory.newInstance.
     */
    GetContentTypeListRequest addNewGetContentTypeListRequest();

    /**
     * A nested element type.
     */
    public interface GetContentTypeListRequest extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under a separate handle,
         * because the element's own type is distinct from the document that wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContentTypeListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getcontenttypelistrequestb0efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GetContentTypeListRequest newInstance() {
                // Creates a free-standing request element that is not attached to any document; it
                // uses default options because null is passed.
                return (GetContentTypeListRequest) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeListRequest.type, null);
            }

            public static GetContentTypeListRequest newInstance(XmlOptions options) {
                return (GetContentTypeListRequest) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeListRequest.type, options);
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
        public static GetContentTypeListRequestDocument newInstance() {
            // Creates an empty document of this type with default options. It has no root element
            // yet, so callers normally follow with addNewGetContentTypeListRequest.
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeListRequestDocument.type, null);
        }

        public static GetContentTypeListRequestDocument newInstance(XmlOptions options) {
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeListRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetContentTypeListRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to the document type. Malformed
            // text, or a root element that does not fit this type, is reported as XmlException.
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContentTypeListRequestDocument.type, null);
        }

        public static GetContentTypeListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContentTypeListRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetContentTypeListRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. A read failure surfaces as IOException, and
            // bad or mismatched XML surfaces as XmlException.
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetContentTypeListRequestDocument.type, null);
        }

        public static GetContentTypeListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetContentTypeListRequestDocument.type, options);
        }

        public static GetContentTypeListRequestDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it, so network or access errors come
            // back as IOException.
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetContentTypeListRequestDocument.type, null);
        }

        public static GetContentTypeListRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetContentTypeListRequestDocument.type, options);
        }

        public static GetContentTypeListRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes read from the stream, so the XML parser, not the caller, works out the
            // character encoding.
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetContentTypeListRequestDocument.type, null);
        }

        public static GetContentTypeListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetContentTypeListRequestDocument.type, options);
        }

        public static GetContentTypeListRequestDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that the reader has already decoded, so an encoding declared
            // inside the XML text does not change how they are read.
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetContentTypeListRequestDocument.type, null);
        }

        public static GetContentTypeListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetContentTypeListRequestDocument.type, options);
        }

        public static GetContentTypeListRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX XMLStreamReader; unlike the
            // stream-based forms, it declares no IOException.
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContentTypeListRequestDocument.type, null);
        }

        public static GetContentTypeListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContentTypeListRequestDocument.type, options);
        }

        public static GetContentTypeListRequestDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, which turns an already parsed DOM
            // tree into a typed document.
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetContentTypeListRequestDocument.type, null);
        }

        public static GetContentTypeListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetContentTypeListRequestDocument.type, options);
        }

        public static GetContentTypeListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, whose stream errors are reported as
            // XMLStreamException alongside XmlException.
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetContentTypeListRequestDocument.type, null);
        }

        public static GetContentTypeListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetContentTypeListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetContentTypeListRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream in one that validates its events against this document type
            // as they are read; it does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContentTypeListRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContentTypeListRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
