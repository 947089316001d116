/*
 * Models, through Apache XMLBeans, a request document whose root element carries a package
 * identifier as a string and an IncludeDC flag as a boolean. The outer interface is the document
 * and holds one root element. The nested GetZipPackageRequest interface is that element and offers
 * each field both as a plain Java value and as an XMLBeans simple-type object. Both interfaces
 * take their SchemaType from the same named type system as the other dissemination documents, and
 * both nested Factory classes give that type to the context type loader. A request is usually
 * built with Factory.newInstance, addNewGetZipPackageRequest, setPackageId and setIncludeDC, then
 * serialized with the XmlObject methods.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

/**
 * Document-level view; obtain instances through Factory, because an interface cannot be
 * instantiated directly.
 */
public interface GetZipPackageRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization from this interface's class loader; the handle
     * picks the request document type within the named type system, and a missing type system
     * makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetZipPackageRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getzippackagerequest72a4doctype");

    /**
     * Returns the root request element; a document just created by newInstance has none until
     * addNewGetZipPackageRequest is called.
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument.GetZipPackageRequest getGetZipPackageRequest();

    /**
     * Places the given request element at the root of this document, in place of any root element
     * already there.
     */
    void setGetZipPackageRequest(com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument.GetZipPackageRequest getZipPackageRequest);

    /**
     * Adds an empty root element and returns it, so that PackageId and IncludeDC can be filled in
     * directly on the returned object.
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument.GetZipPackageRequest addNewGetZipPackageRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Empty request document bound to type, created by the thread's context type loader with
         * default options because null is passed.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant; the XmlOptions reach the loader unchanged.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; XmlException signals either malformed XML or
            // a root element that does not match type, and full schema validation is a separate
            // validate() call.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with XmlOptions, for example to collect parse errors in a list.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's content; XmlException covers XML errors, and IOException covers
            // failures reading the file.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL; network or access failures surface as IOException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML declaration decide the character encoding.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so the declared
            // encoding has no effect on it.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events; this form and the other non-stream forms declare only
            // XmlException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this document type, under the same root-type
            // expectation as the parse forms.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, a separate interface from the StAX reader, and
            // can raise that package's XMLStreamException.
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against type while it is read, in place of a
            // parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes XmlOptions through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * An XML GetZipPackageRequest.
     * <p/>
     * This is a complex type.
     */
    public interface GetZipPackageRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * SchemaType of the request element's complex content, from the same type system as the
         * document type, which the element Factory below relies on.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetZipPackageRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getzippackagerequest43b4elemtype");

        /**
         * Gets the "PackageId" element
         */
        java.lang.String getPackageId();

        /**
         * Gets (as xml) the "PackageId" element
         */
        org.apache.xmlbeans.XmlString xgetPackageId();

        /**
         * Sets the "PackageId" element
         */
        void setPackageId(java.lang.String packageId);

        /**
         * Sets (as xml) the "PackageId" element
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

        /**
         * Gets the "IncludeDC" element
         */
        boolean getIncludeDC();

        /**
         * Gets (as xml) the "IncludeDC" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeDC();

        /**
         * Sets the "IncludeDC" element
         */
        void setIncludeDC(boolean includeDC);

        /**
         * Sets (as xml) the "IncludeDC" element
         */
        void xsetIncludeDC(org.apache.xmlbeans.XmlBoolean includeDC);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            } // No instance of this class allowed

            /**
             * Offers creation only; parsing a request element goes through the document Factory
             * and getGetZipPackageRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument.GetZipPackageRequest newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument.GetZipPackageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same creation with XmlOptions, producing an element that is not yet part of any
             * document.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument.GetZipPackageRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument.GetZipPackageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }
}
