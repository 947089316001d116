/*
 * Binds, through Apache XmlBeans, the XML document that answers an evidence report request. Its
 * root element holds the report as base64 binary content. The outer interface models the whole
 * document, and its Factory creates an empty one or parses one from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams, each bound to the document's schema
 * type. To build a reply, call Factory.newInstance(), then addNewGetEvidenceReportResponse(), then
 * setReport(bytes). To read a reply, parse it and call getGetEvidenceReportResponse().getReport().
 * The document type and the element type are both looked up in one compiled type system.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetEvidenceReportResponseDocument extends XmlObject {
    /**
     * The document's schema type, resolved by handle when the interface is initialized. The
     * Factory methods hand it to the loader so that results come back as this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEvidenceReportResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "getevidencereportresponse26a0doctype");

    /**
     * A freshly created document has no root element until addNewGetEvidenceReportResponse or
     * setGetEvidenceReportResponse has been called.
     */
    GetEvidenceReportResponseDocument.GetEvidenceReportResponse getGetEvidenceReportResponse();

    /**
     * Installs the given element as the root, replacing whatever root was there.
     */
    void setGetEvidenceReportResponse(GetEvidenceReportResponseDocument.GetEvidenceReportResponse getEvidenceReportResponse);

    /**
     * Adds an empty root element and returns it so the report can be set on it.
     */
    GetEvidenceReportResponseDocument.GetEvidenceReportResponse addNewGetEvidenceReportResponse();

    /**
     * Static creation and parsing entry points. Passing null options gives XmlBeans defaults,
     * which is what every one-argument overload does.
     */
    public static final class Factory {
        /**
         * Creation goes through the context type loader, which needs the schema types to be
         * reachable from the current thread's class loader.
         */
        public static GetEvidenceReportResponseDocument newInstance() {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetEvidenceReportResponseDocument.type, null);
        }

        public static GetEvidenceReportResponseDocument newInstance(XmlOptions options) {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetEvidenceReportResponseDocument.type, options);
        }

        /**
         * Parses XML text as this document type, reporting bad input as XmlException.
         */
        public static GetEvidenceReportResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEvidenceReportResponseDocument.type, null);
        }

        public static GetEvidenceReportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEvidenceReportResponseDocument.type, options);
        }

        /**
         * Reads the entire file. File access errors come out as IOException and content errors as
         * XmlException.
         */
        public static GetEvidenceReportResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetEvidenceReportResponseDocument.type, null);
        }

        public static GetEvidenceReportResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetEvidenceReportResponseDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so fetch failures surface as IOException.
         */
        public static GetEvidenceReportResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetEvidenceReportResponseDocument.type, null);
        }

        public static GetEvidenceReportResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetEvidenceReportResponseDocument.type, options);
        }

        /**
         * The byte-stream variants let the parser detect the encoding declared in the XML, whereas
         * the Reader variants accept text that is already decoded.
         */
        public static GetEvidenceReportResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetEvidenceReportResponseDocument.type, null);
        }

        public static GetEvidenceReportResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetEvidenceReportResponseDocument.type, options);
        }

        public static GetEvidenceReportResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetEvidenceReportResponseDocument.type, null);
        }

        public static GetEvidenceReportResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetEvidenceReportResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds. Only XmlException is declared
         * because no raw I/O happens here.
         */
        public static GetEvidenceReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEvidenceReportResponseDocument.type, null);
        }

        public static GetEvidenceReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEvidenceReportResponseDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node.
         */
        public static GetEvidenceReportResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetEvidenceReportResponseDocument.type, null);
        }

        public static GetEvidenceReportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetEvidenceReportResponseDocument.type, options);
        }

        /**
         * The XmlBeans stream API variants additionally declare that API's XMLStreamException.
         */
        public static GetEvidenceReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEvidenceReportResponseDocument.type, null);
        }

        public static GetEvidenceReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetEvidenceReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEvidenceReportResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * reads them, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEvidenceReportResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEvidenceReportResponseDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The root element's type, which carries the report. Its nested Factory only creates
     * instances; whole responses are parsed through the document Factory.
     */
    public interface GetEvidenceReportResponse extends XmlObject {
        /**
         * Resolved from the shared type system under the element's own handle, separately from the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetEvidenceReportResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                        "getevidencereportresponse63aeelemtype");

        /**
         * Returns the report decoded from the element's base64 text into raw bytes. A 3-byte
         * report, for example, appears in the XML as 4 base64 characters.
         */
        byte[] getReport();

        /**
         * Returns the report as an XmlBase64Binary bound to the element, for schema-typed access
         * instead of decoded bytes.
         */
        XmlBase64Binary xgetReport();

        /**
         * Takes raw bytes, which XmlBeans writes into the XML as base64 text.
         */
        void setReport(byte[] report);

        /**
         * Sets the report from an XmlBase64Binary value, keeping its XML-typed form.
         */
        void xsetReport(XmlBase64Binary report);

        /**
         * Creates detached element instances that can be filled in and then passed to
         * setGetEvidenceReportResponse.
         */
        public static final class Factory {
            public static GetEvidenceReportResponseDocument.GetEvidenceReportResponse newInstance() {
                return (GetEvidenceReportResponseDocument.GetEvidenceReportResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetEvidenceReportResponseDocument.GetEvidenceReportResponse.type, null);
            }

            public static GetEvidenceReportResponseDocument.GetEvidenceReportResponse newInstance(XmlOptions options) {
                return (GetEvidenceReportResponseDocument.GetEvidenceReportResponse) XmlBeans.getContextTypeLoader().newInstance(GetEvidenceReportResponseDocument.GetEvidenceReportResponse.type, options);
            }

            /**
             * No instances; static methods only.
             */
            private Factory() {
            }
        }
    }
}
