/*
 * Binds an XML document whose root element is ChangePolicyStatusRequest to typed Java accessors,
 * with Apache XmlBeans as the runtime. The outer interface stands for the whole document and hands
 * out its single root element, the inner ChangePolicyStatusRequest, which carries an int id and a
 * boolean enable that can each be read or written as a Java primitive or as an XmlInt or
 * XmlBoolean value. Both interfaces hold a static SchemaType taken from one compiled type system,
 * and their nested Factory classes pass that type to the context type loader, so what they create
 * or parse is built for it. To build a request, create an empty document, call
 * addNewChangePolicyStatusRequest, then set id and enable; to read one, parse it and call
 * getChangePolicyStatusRequest.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChangePolicyStatusRequest.
 *
 * This is a document type.
 */
public interface ChangePolicyStatusRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every outer Factory method passes this value to the loader, and the result is cast to
     * this interface. If the lookup fails, the interface cannot initialize and no factory call can
     * succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangePolicyStatusRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
            "changepolicystatusrequeste0a8doctype");

    /**
     * Gets the "ChangePolicyStatusRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest getChangePolicyStatusRequest();

    /**
     * Sets the "ChangePolicyStatusRequest" element
     */
    void setChangePolicyStatusRequest(
            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest changePolicyStatusRequest);

    /**
     * Appends and returns a new empty "ChangePolicyStatusRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest addNewChangePolicyStatusRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so getChangePolicyStatusRequest has
         * nothing to return until addNewChangePolicyStatusRequest or setChangePolicyStatusRequest
         * has been called.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // schema types must also be reachable from that loader. A null options argument means
            // default behaviour.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here makes exactly the same call as newInstance().
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type. Malformed XML raises XmlException
            // instead of returning a partial object. Parsing alone does not check the schema's
            // content rules, such as whether id and enable are present; call validate() on the
            // result to check them.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Options reach the parser unchanged, so parse(xml, null) behaves the same as parse(xml).
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them. A file that cannot be opened or read
            // raises IOException, while content that is not well-formed XML raises XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options form of the file parse; null options give the same result as the
            // single-argument version.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type,
                            options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses whatever it returns, so failures to connect or read surface
            // as IOException and bad content as XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the caller's options with the URL; apart from the options this is the same
            // call as the method above.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type,
                            options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which follows the document's own
         * encoding declaration.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Same as the stream form above, with the caller's XmlOptions handed to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type,
                            options);
        }

        /**
         * Character input is already decoded, so this form suits text whose bytes were decoded
         * elsewhere; the rest matches the other parse methods.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * The Reader form with options; null options reproduce the single-argument call.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled from a StAX reader rather than raw text. Unlike
         * the file, URL, stream and Reader forms, it declares only XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Same StAX source, with the caller's options applied.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing W3C DOM tree starting at the given node, instead of
         * parsing text.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * The DOM form with options; null options make this identical to the single-argument
         * version.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type,
                            options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface. Besides XmlException, a failure of
         * the stream itself is reported as its XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Same XMLInputStream source with the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type,
                            options);
        }

        /**
         * Returns a wrapped stream instead of a document. Its events are checked against the
         * document type as they are read, so schema errors show up while the caller consumes the
         * stream rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options give the same wrapper as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ChangePolicyStatusRequest.
     *
     * This is a complex type.
     */
    public interface ChangePolicyStatusRequest extends XmlObject {
        /**
         * Resolves the element's complex type from the same type system as the document, using its
         * own handle. The inner Factory passes this type, so what it creates is a bare
         * ChangePolicyStatusRequest value outside any document, which can be attached with
         * setChangePolicyStatusRequest.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ChangePolicyStatusRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                "changepolicystatusrequest20e1elemtype");

        /**
         * Gets the "id" element
         */
        int getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Sets the "id" element
         */
        void setId(int id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);

        /**
         * Gets the "enable" element
         */
        boolean getEnable();

        /**
         * Gets (as xml) the "enable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();

        /**
         * Sets the "enable" element
         */
        void setEnable(boolean enable);

        /**
         * Sets (as xml) the "enable" element
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The inner Factory offers creation only, with no parse methods, so reading a request
             * from XML goes through the outer document's parse methods followed by
             * getChangePolicyStatusRequest. The new element starts empty, and id and enable stay
             * unset until setId and setEnable, or xsetId and xsetEnable, are called.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest newInstance() {
                // Uses the element type instead of the document type, so the cast to
                // ChangePolicyStatusRequest depends on this type being the one resolved above.
                return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest.type,
                                null);
            }

            /**
             * Element creation with caller options; passing null makes the same call as the
             * no-argument newInstance().
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusRequestDocument.ChangePolicyStatusRequest.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
