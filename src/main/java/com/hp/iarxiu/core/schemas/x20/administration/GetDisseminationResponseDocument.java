/*
 * Maps an XML document whose root element holds one dissemination child of DisseminationType onto
 * Java objects through Apache XmlBeans. The outer interface models the document and the nested one
 * its root element. Each looks up its own SchemaType handle in the same compiled type system. A
 * caller either parses a received document through the static Factory methods and reads the child
 * via getGetDisseminationResponse().getDissemination(), or builds one with newInstance() and the
 * addNew methods.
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

public interface GetDisseminationResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, as interface fields are implicitly static
     * and final. It uses this interface's class loader to find the named type system, so every
     * Factory method depends on this lookup having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDisseminationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationresponse7f23doctype");

    /**
     * Yields null when no root element has been added or parsed, which is how XmlBeans getters
     * report an absent element.
     */
    GetDisseminationResponse getGetDisseminationResponse();

    void setGetDisseminationResponse(GetDisseminationResponse getDisseminationResponse);

    /**
     * Attaches a new empty root element and returns it, so a response is built top-down. For
     * example, newInstance().addNewGetDisseminationResponse().addNewDissemination() gives an empty
     * dissemination to fill.
     */
    GetDisseminationResponse addNewGetDisseminationResponse();


    /**
     * Every method forwards to the context type loader with GetDisseminationResponseDocument.type
     * and casts the result. The cast holds because the loader is asked for exactly that type.
     */
    final class Factory {
        private Factory() {
        }

        public static GetDisseminationResponseDocument newInstance() {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationResponseDocument.type, null);
        }

        public static GetDisseminationResponseDocument newInstance(XmlOptions options) {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationResponseDocument.type, options);
        }

        /**
         * Since the expected document type is given, a root element of any other type is rejected
         * with XmlException instead of producing a differently typed object.
         */
        public static GetDisseminationResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDisseminationResponseDocument.type, null);
        }

        public static GetDisseminationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDisseminationResponseDocument.type, options);
        }

        public static GetDisseminationResponseDocument parse(File file) throws XmlException, IOException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDisseminationResponseDocument.type, null);
        }

        public static GetDisseminationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDisseminationResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing it. Connection and read errors arrive
         * as IOException, and content problems arrive as XmlException.
         */
        public static GetDisseminationResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetDisseminationResponseDocument.type, null);
        }

        public static GetDisseminationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetDisseminationResponseDocument.type, options);
        }

        public static GetDisseminationResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetDisseminationResponseDocument.type, null);
        }

        public static GetDisseminationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetDisseminationResponseDocument.type, options);
        }

        public static GetDisseminationResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetDisseminationResponseDocument.type, null);
        }

        public static GetDisseminationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetDisseminationResponseDocument.type, options);
        }

        /**
         * A StAX source declares no IOException, since input problems are raised through the parse
         * itself as XmlException.
         */
        public static GetDisseminationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDisseminationResponseDocument.type, null);
        }

        public static GetDisseminationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDisseminationResponseDocument.type, options);
        }

        public static GetDisseminationResponseDocument parse(Node node) throws XmlException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDisseminationResponseDocument.type, null);
        }

        public static GetDisseminationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDisseminationResponseDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can also raise XMLStreamException while events are
         * pulled from it.
         */
        public static GetDisseminationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDisseminationResponseDocument.type, null);
        }

        public static GetDisseminationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDisseminationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDisseminationResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDisseminationResponseDocument.type, null);
        }

        /**
         * Like the form above, except that the options go to the validating wrapper. The returned
         * stream only validates events as the caller reads them; it builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDisseminationResponseDocument.type, options);
        }
    }

    interface GetDisseminationResponse extends XmlObject {
        /**
         * The element type has its own handle in the shared type system, distinct from the
         * document type above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDisseminationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationresponsed6cdelemtype");

        /**
         * Returns the dissemination child, or null when the response carries none, following
         * XmlBeans getter behaviour.
         */
        DisseminationType getDissemination();

        void setDissemination(DisseminationType dissemination);

        /**
         * Creates an empty dissemination child on this response and returns it, so its fields can
         * be set in place.
         */
        DisseminationType addNewDissemination();


        final class Factory {
            private Factory() {
            }

            /**
             * Creates a root element outside any document, for example to build it first and then
             * pass it to setGetDisseminationResponse.
             */
            public static GetDisseminationResponse newInstance() {
                return (GetDisseminationResponse) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationResponse.type, null);
            }

            public static GetDisseminationResponse newInstance(XmlOptions options) {
                return (GetDisseminationResponse) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationResponse.type, options);
            }
        }
    }
}
