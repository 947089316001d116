/*
 * Binds, through Apache XmlBeans, an XML document whose root element carries a package identifier
 * string. The outer interface stands for the whole document. Its Factory either creates an empty
 * document or parses one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams, and each of these calls names the document's schema type. A caller
 * creates or parses the document, reaches the root element with getGetEvidenceReportRequest or
 * creates it with addNewGetEvidenceReportRequest, and then reads or writes the package id. Both
 * interfaces resolve their schema types from one compiled type system that must be loadable by
 * this interface's class loader.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetEvidenceReportRequestDocument extends XmlObject {
    /**
     * Resolved once, by its handle, when the interface is initialized. Every Factory method passes
     * it so that the loader builds or checks a document of this type rather than a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEvidenceReportRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "getevidencereportrequest18dedoctype");

    /**
     * A document from Factory.newInstance() starts empty, so call addNewGetEvidenceReportRequest
     * or setGetEvidenceReportRequest before relying on what this returns.
     */
    GetEvidenceReportRequestDocument.GetEvidenceReportRequest getGetEvidenceReportRequest();

    /**
     * Installs the given element as the document's root, replacing any root already present.
     */
    void setGetEvidenceReportRequest(GetEvidenceReportRequestDocument.GetEvidenceReportRequest getEvidenceReportRequest);

    /**
     * Creates an empty root element and returns it for filling in. To build a request from
     * scratch, call newInstance(), then this method, then setPackageId on the result.
     */
    GetEvidenceReportRequestDocument.GetEvidenceReportRequest addNewGetEvidenceReportRequest();

    /**
     * Static entry points bound to the document type. An options argument of null means XmlBeans
     * defaults, which is exactly what the one-argument overloads pass.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, so the schema types must be reachable from the current
         * thread's class loader.
         */
        public static GetEvidenceReportRequestDocument newInstance() {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetEvidenceReportRequestDocument.type, null);
        }

        public static GetEvidenceReportRequestDocument newInstance(XmlOptions options) {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetEvidenceReportRequestDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input is reported as XmlException.
         */
        public static GetEvidenceReportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEvidenceReportRequestDocument.type, null);
        }

        public static GetEvidenceReportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEvidenceReportRequestDocument.type, options);
        }

        /**
         * Reads the whole file. IOException covers read failures and XmlException covers content
         * problems.
         */
        public static GetEvidenceReportRequestDocument parse(java.io.File file) throws XmlException, IOException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetEvidenceReportRequestDocument.type, null);
        }

        public static GetEvidenceReportRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetEvidenceReportRequestDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static GetEvidenceReportRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetEvidenceReportRequestDocument.type, null);
        }

        public static GetEvidenceReportRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetEvidenceReportRequestDocument.type, options);
        }

        /**
         * The parser takes the character encoding from the XML bytes themselves, while the Reader
         * variants receive characters that are already decoded.
         */
        public static GetEvidenceReportRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetEvidenceReportRequestDocument.type, null);
        }

        public static GetEvidenceReportRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetEvidenceReportRequestDocument.type, options);
        }

        public static GetEvidenceReportRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetEvidenceReportRequestDocument.type, null);
        }

        public static GetEvidenceReportRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetEvidenceReportRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that is already open. No I/O exception is
         * declared here, only XmlException.
         */
        public static GetEvidenceReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEvidenceReportRequestDocument.type, null);
        }

        public static GetEvidenceReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEvidenceReportRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetEvidenceReportRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetEvidenceReportRequestDocument.type, null);
        }

        public static GetEvidenceReportRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetEvidenceReportRequestDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static GetEvidenceReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEvidenceReportRequestDocument.type, null);
        }

        public static GetEvidenceReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetEvidenceReportRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEvidenceReportRequestDocument.type, options);
        }

        /**
         * Builds no document. Instead it wraps the stream so that events read through the wrapper
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEvidenceReportRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEvidenceReportRequestDocument.type, options);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element, exposing its package id. Its Factory can only create instances;
     * XML input is parsed through the document Factory.
     */
    public interface GetEvidenceReportRequest extends XmlObject {
        /**
         * Taken from the same type system as the document type but under its own handle, so
         * element instances are typed apart from the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetEvidenceReportRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                        "getevidencereportrequest7ef4elemtype");

        /**
         * Returns the package id as plain Java text.
         */
        java.lang.String getPackageId();

        /**
         * Returns the id as an XmlString tied to the element. This gives schema-level access to
         * the value instead of a detached copy of its text.
         */
        XmlString xgetPackageId();

        /**
         * Stores the package id from plain text.
         */
        void setPackageId(java.lang.String packageId);

        /**
         * Stores the package id from an XmlString, which keeps its XML-typed form.
         */
        void xsetPackageId(XmlString packageId);

        /**
         * Creates a freestanding element of this type that can be filled in on its own and then
         * passed to setGetEvidenceReportRequest.
         */
        public static final class Factory {
            public static GetEvidenceReportRequestDocument.GetEvidenceReportRequest newInstance() {
                return (GetEvidenceReportRequestDocument.GetEvidenceReportRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(GetEvidenceReportRequestDocument.GetEvidenceReportRequest.type, null);
            }

            public static GetEvidenceReportRequestDocument.GetEvidenceReportRequest newInstance(XmlOptions options) {
                return (GetEvidenceReportRequestDocument.GetEvidenceReportRequest) XmlBeans.getContextTypeLoader().newInstance(GetEvidenceReportRequestDocument.GetEvidenceReportRequest.type, options);
            }

            /**
             * Static methods only, so instances are blocked.
             */
            private Factory() {
            }
        }
    }
}
