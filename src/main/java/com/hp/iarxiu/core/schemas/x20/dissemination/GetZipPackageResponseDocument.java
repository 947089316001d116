/*
 * Represents, through Apache XMLBeans, a response document whose root element holds a single
 * PackageDownloadTicket string. The outer interface is the document with one root element, and the
 * nested GetZipPackageResponse interface is that element, exposing the value as a Java String or
 * as an XmlString. Each interface binds its SchemaType at class initialization from the shared
 * named type system, and each Factory forwards that type to the context type loader. A caller
 * reading a reply typically calls Factory.parse and then
 * getGetZipPackageResponse().getPackageDownloadTicket(); a caller writing one uses newInstance,
 * addNewGetZipPackageResponse and setPackageDownloadTicket.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

/**
 * Document view of the response; instances come from Factory or from XMLBeans APIs that return
 * this type.
 */
public interface GetZipPackageResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Bound once when the interface initializes, using its own class loader to find the named type
     * system and the handle to select the response document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetZipPackageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getzippackageresponse059adoctype");

    /**
     * Gives the root response element; call addNewGetZipPackageResponse first on a document built
     * with newInstance, since that document starts without one.
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument.GetZipPackageResponse getGetZipPackageResponse();

    /**
     * Sets the given response element as this document's root, in place of any root element
     * already there.
     */
    void setGetZipPackageResponse(com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument.GetZipPackageResponse getZipPackageResponse);

    /**
     * Creates and returns an empty root element inside this document, ready to receive
     * PackageDownloadTicket.
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument.GetZipPackageResponse addNewGetZipPackageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        private Factory() {
        } // No instance of this class allowed

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument newInstance() {
            // Empty response document of type, created by the context type loader with default
            // options (null).
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creation with caller-supplied XmlOptions.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as the response document; XmlException is raised for malformed XML or a
            // mismatched root element, while content rules are checked only by validate().
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parse variant that passes XmlOptions to the loader.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full; reading failures arrive as IOException, separate from
            // XmlException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, with the same root check as the other parse
            // forms.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding of byte input is taken from the XML declaration.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded text, so the declared encoding is not applied.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; no IOException is declared for this input.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Presents an existing DOM node as this document type, expecting its root to match
            // type.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, which is not the StAX reader, and may throw that
            // package's XMLStreamException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is validated against type during reading; no
            // document object results.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * An XML GetZipPackageResponse.
     * <p/>
     * This is a complex type.
     */
    public interface GetZipPackageResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * SchemaType of the response element's complex content; it shares the type system with the
         * document type above and with the other dissemination interfaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetZipPackageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getzippackageresponsed322elemtype");

        /**
         * Gets the "PackageDownloadTicket" element
         */
        java.lang.String getPackageDownloadTicket();

        /**
         * Gets (as xml) the "PackageDownloadTicket" element
         */
        org.apache.xmlbeans.XmlString xgetPackageDownloadTicket();

        /**
         * Sets the "PackageDownloadTicket" element
         */
        void setPackageDownloadTicket(java.lang.String packageDownloadTicket);

        /**
         * Sets (as xml) the "PackageDownloadTicket" element
         */
        void xsetPackageDownloadTicket(org.apache.xmlbeans.XmlString packageDownloadTicket);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            } // No instance of this class allowed

            /**
             * Creates a response element outside any document; this Factory offers no parse
             * methods, so incoming XML is read through the document Factory instead.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument.GetZipPackageResponse newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument.GetZipPackageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the element creation above.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument.GetZipPackageResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageResponseDocument.GetZipPackageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }
}
