/*
 * Maps an XML document whose root element carries one filter child of DisseminationFilter onto
 * Java objects through Apache XmlBeans. The outer interface represents the document and the nested
 * interface its root element. Each finds its SchemaType by handle in one shared compiled type
 * system when first loaded. Code obtains a document only through the static Factory methods, by
 * parsing from a source or by creating one empty. It then moves from document to root to filter
 * with the get and addNew accessors.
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

public interface GetDisseminationsRequestDocument extends XmlObject {
    /**
     * Being an interface field, this is implicitly static and final and is resolved a single time
     * during interface initialization. The type system is located by name through this interface's
     * class loader, and the document type is picked out by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDisseminationsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationsrequestb3c8doctype");

    /**
     * Returns null until a root element exists, as XmlBeans getters do for an absent element.
     */
    GetDisseminationsRequest getGetDisseminationsRequest();

    void setGetDisseminationsRequest(GetDisseminationsRequest getDisseminationsRequest);

    /**
     * Adds an empty root element and returns it. For example,
     * newInstance().addNewGetDisseminationsRequest().addNewFilter() yields an empty filter that
     * the caller then populates.
     */
    GetDisseminationsRequest addNewGetDisseminationsRequest();


    /**
     * Every method passes GetDisseminationsRequestDocument.type to the context type loader, so the
     * object it returns always belongs to that type and the cast matches.
     */
    final class Factory {
        /**
         * Private and empty, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }

        public static GetDisseminationsRequestDocument newInstance() {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationsRequestDocument.type, null);
        }

        public static GetDisseminationsRequestDocument newInstance(XmlOptions options) {
            // Passes the given options to the loader; the no-argument form above passes null for
            // default behaviour.
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationsRequestDocument.type, options);
        }

        public static GetDisseminationsRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDisseminationsRequestDocument.type, null);
        }

        public static GetDisseminationsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDisseminationsRequestDocument.type, options);
        }

        public static GetDisseminationsRequestDocument parse(File file) throws XmlException, IOException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDisseminationsRequestDocument.type, null);
        }

        public static GetDisseminationsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDisseminationsRequestDocument.type, options);
        }

        public static GetDisseminationsRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetDisseminationsRequestDocument.type, null);
        }

        public static GetDisseminationsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetDisseminationsRequestDocument.type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the loader.
         */
        public static GetDisseminationsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetDisseminationsRequestDocument.type, null);
        }

        public static GetDisseminationsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetDisseminationsRequestDocument.type, options);
        }

        /**
         * Parses characters that the supplied Reader has already decoded, so the XML's own
         * encoding declaration does not drive decoding here.
         */
        public static GetDisseminationsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetDisseminationsRequestDocument.type, null);
        }

        public static GetDisseminationsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetDisseminationsRequestDocument.type, options);
        }

        public static GetDisseminationsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDisseminationsRequestDocument.type, null);
        }

        public static GetDisseminationsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDisseminationsRequestDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than text, which suits XML already held as a DOM
         * tree.
         */
        public static GetDisseminationsRequestDocument parse(Node node) throws XmlException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDisseminationsRequestDocument.type, null);
        }

        public static GetDisseminationsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDisseminationsRequestDocument.type, options);
        }

        /**
         * Besides XmlException, this form declares XMLStreamException for failures while events
         * are read from the XmlBeans stream.
         */
        public static GetDisseminationsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDisseminationsRequestDocument.type, null);
        }

        public static GetDisseminationsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDisseminationsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDisseminationsRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDisseminationsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDisseminationsRequestDocument.type, options);
        }
    }

    interface GetDisseminationsRequest extends XmlObject {
        /**
         * A separate handle in the same type system names the element type, so it differs from the
         * document type even though both come from one lookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDisseminationsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationsrequest17adelemtype");

        /**
         * Returns the filter child, or null when the request has none, as with other XmlBeans
         * getters.
         */
        DisseminationFilter getFilter();

        void setFilter(DisseminationFilter filter);

        /**
         * Creates an empty filter child under this request and returns it for the caller to
         * populate in place.
         */
        DisseminationFilter addNewFilter();


        final class Factory {
            private Factory() {
            }

            /**
             * Makes a root element with no enclosing document, which can later be attached through
             * setGetDisseminationsRequest.
             */
            public static GetDisseminationsRequest newInstance() {
                return (GetDisseminationsRequest) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationsRequest.type, null);
            }

            public static GetDisseminationsRequest newInstance(XmlOptions options) {
                return (GetDisseminationsRequest) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationsRequest.type, options);
            }
        }
    }
}
