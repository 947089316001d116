/*
 * Binds, through Apache XmlBeans, an XML request document whose root element carries two strings:
 * a package id and a metadata id. The outer interface models the document, and its Factory creates
 * an empty one or parses one from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams against the document's schema type. A request is built by
 * calling Factory.newInstance(), then addNewGetMDRequest(), then setting both ids on the returned
 * element. A received request is parsed and read back through getGetMDRequest(). Both schema types
 * come from one compiled type system.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetMDRequestDocument extends XmlObject {
    /**
     * Document schema type, resolved by handle when the interface is initialized and passed by
     * every Factory call so results match this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMDRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "getmdrequest72d2doctype");

    /**
     * Until addNewGetMDRequest or setGetMDRequest has been called, a document made with
     * Factory.newInstance() has no root element to return.
     */
    GetMDRequestDocument.GetMDRequest getGetMDRequest();

    /**
     * Makes the given element the document's root, replacing any existing root.
     */
    void setGetMDRequest(GetMDRequestDocument.GetMDRequest getMDRequest);

    /**
     * Adds an empty root element and returns it, ready for its two ids to be set.
     */
    GetMDRequestDocument.GetMDRequest addNewGetMDRequest();

    /**
     * Static entry points for this document type. A null options argument means XmlBeans defaults,
     * as the one-argument overloads use.
     */
    public static final class Factory {
        /**
         * Goes through the context type loader, so the current thread's class loader must be able
         * to see the schema types.
         */
        public static GetMDRequestDocument newInstance() {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetMDRequestDocument.type, null);
        }

        public static GetMDRequestDocument newInstance(XmlOptions options) {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetMDRequestDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input raises XmlException.
         */
        public static GetMDRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMDRequestDocument.type, null);
        }

        public static GetMDRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMDRequestDocument.type, options);
        }

        /**
         * File and URL variants read the whole source and declare IOException for access failures.
         */
        public static GetMDRequestDocument parse(java.io.File file) throws XmlException, IOException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetMDRequestDocument.type, null);
        }

        public static GetMDRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetMDRequestDocument.type, options);
        }

        public static GetMDRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetMDRequestDocument.type, null);
        }

        public static GetMDRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetMDRequestDocument.type, options);
        }

        /**
         * Byte-stream input lets the parser honour the encoding the XML declares, while Reader
         * input arrives already decoded.
         */
        public static GetMDRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetMDRequestDocument.type, null);
        }

        public static GetMDRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetMDRequestDocument.type, options);
        }

        public static GetMDRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetMDRequestDocument.type, null);
        }

        public static GetMDRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetMDRequestDocument.type, options);
        }

        /**
         * Parses from an existing StAX reader or DOM node, so no IOException is declared.
         */
        public static GetMDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMDRequestDocument.type, null);
        }

        public static GetMDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMDRequestDocument.type, options);
        }

        public static GetMDRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetMDRequestDocument.type, null);
        }

        public static GetMDRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetMDRequestDocument.type, options);
        }

        /**
         * Variants for the XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static GetMDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMDRequestDocument.type, null);
        }

        public static GetMDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMDRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMDRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMDRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMDRequestDocument.type, options);
        }

        /**
         * Factory exists only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type holding the package id and the metadata id. Its Factory only creates
     * instances; documents are parsed through the outer Factory.
     */
    public interface GetMDRequest extends XmlObject {
        /**
         * Looked up in the shared type system under the element's own handle, separately from the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetMDRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                        "getmdrequestc2f4elemtype");

        /**
         * Returns the package id as plain text.
         */
        java.lang.String getPackageId();

        /**
         * Returns the package id as an XmlString tied to the element, for schema-typed access.
         */
        XmlString xgetPackageId();

        void setPackageId(java.lang.String packageId);

        void xsetPackageId(XmlString packageId);

        /**
         * Returns the metadata id as plain text. It is independent of the package id, so each must
         * be set on its own.
         */
        java.lang.String getMetadataId();

        /**
         * Returns the metadata id as an XmlString bound to the element.
         */
        XmlString xgetMetadataId();

        void setMetadataId(java.lang.String metadataId);

        void xsetMetadataId(XmlString metadataId);

        /**
         * Creates standalone element instances that can be filled in and then installed with
         * setGetMDRequest.
         */
        public static final class Factory {
            public static GetMDRequestDocument.GetMDRequest newInstance() {
                return (GetMDRequestDocument.GetMDRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(GetMDRequestDocument.GetMDRequest.type, null);
            }

            public static GetMDRequestDocument.GetMDRequest newInstance(XmlOptions options) {
                return (GetMDRequestDocument.GetMDRequest) XmlBeans.getContextTypeLoader().newInstance(GetMDRequestDocument.GetMDRequest.type, options);
            }

            /**
             * Blocks instantiation of this static-only holder.
             */
            private Factory() {
            }
        }
    }
}
