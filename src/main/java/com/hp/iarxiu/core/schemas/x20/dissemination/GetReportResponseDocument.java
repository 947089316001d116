/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds a
 * report as base64 binary content. The outer interface stands for the whole document, which holds
 * one root element. The nested GetReportResponse interface stands for that element and exposes the
 * report either as a byte array or as an XmlBase64Binary value. Each interface resolves its
 * SchemaType once, from a compiled type system found through its own class loader, and each nested
 * Factory passes that type to the thread's context type loader to create or parse instances. To
 * build a response, call Factory.newInstance, then addNewGetReportResponse, then setReport; to
 * read one, call a Factory.parse overload, then getGetReportResponse().getReport().
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

/**
 * Instances come from the Factory below or from XMLBeans calls that return this type, since an
 * interface has no constructor of its own.
 */
public interface GetReportResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * compiled type system by its name, and the handle selects the document type within it. If
     * that type system cannot be found on the class path, initialization fails, and the error
     * shows up on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getreportresponse4ae9doctype");

    /**
     * Reads the single root element; on a fresh document from newInstance nothing has been added
     * yet, so create the root with addNewGetReportResponse before reading it.
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument.GetReportResponse getGetReportResponse();

    /**
     * Puts the given GetReportResponse in the root position of this document; when building from
     * scratch, addNewGetReportResponse avoids creating a separate object first.
     */
    void setGetReportResponse(com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument.GetReportResponse getReportResponse);

    /**
     * Creates an empty root element inside this document and returns it, so values set on the
     * returned object become part of this document.
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument.GetReportResponse addNewGetReportResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document bound to type through the thread's context type loader; null
         * options means the library defaults are used.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation as above, with XmlOptions passed through to tune how the new document
         * behaves.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and checks that its root element matches type; malformed XML or a
            // different root element raises XmlException. Content below the root is not
            // schema-validated by this call, so call validate() on the result when that matters.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options given here steer parsing, for example by collecting errors in a list or
         * substituting namespaces while loading.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; file-access failures come out as IOException, kept apart from
            // XML errors, which come out as XmlException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL's content and applies the same root-element check as the
         * String form.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream the parser can take the character encoding from the XML
            // declaration, unlike the Reader forms below, whose input is already decoded.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes XML as StAX events instead of raw text; unlike the stream forms, no IOException is
         * declared here.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, whose content must match type just as
         * parsed text must.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream interface, which is distinct from the StAX
         * XMLStreamReader above, and also declares that package's XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions passed through to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * An XML GetReportResponse.
     * <p/>
     * This is a complex type.
     */
    public interface GetReportResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element's complex content, resolved from the same type system as the
         * document type above, so both interfaces depend on that one type system being on the
         * class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getreportresponseecc0elemtype");

        /**
         * Gets the "Report" element
         */
        byte[] getReport();

        /**
         * Gets (as xml) the "Report" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetReport();

        /**
         * Sets the "Report" element
         */
        void setReport(byte[] report);

        /**
         * Sets (as xml) the "Report" element
         */
        void xsetReport(org.apache.xmlbeans.XmlBase64Binary report);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            } // No instance of this class allowed

            /**
             * Only creation is offered for this element type; reading XML goes through the
             * document Factory's parse methods followed by getGetReportResponse.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument.GetReportResponse newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument.GetReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the creation call above, for an element built outside a document.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument.GetReportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportResponseDocument.GetReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }
}
