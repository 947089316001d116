/*
 * Maps the getResealingErrorsRequest XML document onto Java objects through XmlBeans. Unlike the
 * policy request, it declares no nested element interface: the root element is reached only as a
 * plain XmlObject, so nothing in it has a typed accessor. The document type is looked up once from
 * the compiled type system. Every Factory method passes that type to the thread's context type
 * loader to create an empty document or to parse one. To build a request, call Factory.newInstance
 * followed by addNewGetResealingErrorsRequest.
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
 * An XML document type.
 * Localname: getResealingErrorsRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsRequestDocument
 */
public interface GetResealingErrorsRequestDocument extends XmlObject {
    /**
     * Interface fields are static and final, so this lookup happens once, when a Factory call
     * first initializes the interface. The name and handle must match a type system reachable
     * through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetResealingErrorsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
            .resolveHandle("getresealingerrorsrequest359bdoctype");

    /**
     * Gets the "getResealingErrorsRequest" element
     */
    XmlObject getGetResealingErrorsRequest();

    /**
     * Sets the "getResealingErrorsRequest" element
     */
    void setGetResealingErrorsRequest(XmlObject getResealingErrorsRequest);

    /**
     * Appends and returns a new empty "getResealingErrorsRequest" element
     */
    XmlObject addNewGetResealingErrorsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static GetResealingErrorsRequestDocument newInstance() {
            // The new document is empty until addNewGetResealingErrorsRequest or
            // setGetResealingErrorsRequest supplies the root element. Null options make the loader
            // use its defaults.
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetResealingErrorsRequestDocument.type, null);
        }

        public static GetResealingErrorsRequestDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, but forwards the caller's options to the loader.
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetResealingErrorsRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetResealingErrorsRequestDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload passes its source and this document's type to the context type
            // loader and casts the result to the document interface. Input that cannot be parsed
            // is reported as XmlException.
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResealingErrorsRequestDocument.type, null);
        }

        public static GetResealingErrorsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader unchanged, while the one-argument overloads pass null.
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResealingErrorsRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetResealingErrorsRequestDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because opening
            // or reading them can fail.
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetResealingErrorsRequestDocument.type, null);
        }

        public static GetResealingErrorsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetResealingErrorsRequestDocument.type, options);
        }

        public static GetResealingErrorsRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetResealingErrorsRequestDocument.type, null);
        }

        public static GetResealingErrorsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetResealingErrorsRequestDocument.type, options);
        }

        public static GetResealingErrorsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetResealingErrorsRequestDocument.type, null);
        }

        public static GetResealingErrorsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetResealingErrorsRequestDocument.type, options);
        }

        public static GetResealingErrorsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetResealingErrorsRequestDocument.type, null);
        }

        public static GetResealingErrorsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetResealingErrorsRequestDocument.type, options);
        }

        public static GetResealingErrorsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes the standard StAX reader, as opposed to the XmlBeans XMLInputStream accepted
            // further down.
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResealingErrorsRequestDocument.type, null);
        }

        public static GetResealingErrorsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetResealingErrorsRequestDocument.type, options);
        }

        public static GetResealingErrorsRequestDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node, such as a Document or Element, to this document type.
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetResealingErrorsRequestDocument.type, null);
        }

        public static GetResealingErrorsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetResealingErrorsRequestDocument.type, options);
        }

        public static GetResealingErrorsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the XmlBeans stream itself and is declared alongside
            // XmlException.
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResealingErrorsRequestDocument.type, null);
        }

        public static GetResealingErrorsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetResealingErrorsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetResealingErrorsRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of a document, so no cast is needed. The wrapper
            // checks its events against this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResealingErrorsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResealingErrorsRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
