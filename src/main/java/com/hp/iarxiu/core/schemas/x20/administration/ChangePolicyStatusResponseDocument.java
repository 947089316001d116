/*
 * Binds a schema document whose single root element, ChangePolicyStatusResponse, is exposed as an
 * untyped XmlObject, so callers read and write its content through the generic XMLBeans API. The
 * static type field is resolved from a compiled schema type system when the interface is first
 * initialized. Every factory method passes that handle to the context type loader, which builds or
 * parses the XML, and the result is cast to this interface. There are two ways to get an instance:
 * create an empty document with newInstance and fill it through addNewChangePolicyStatusResponse,
 * or parse existing XML. No constructor is available.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChangePolicyStatusResponse element.
 *
 * This is a complex type.
 */
public interface ChangePolicyStatusResponseDocument extends XmlObject {
    /**
     * Gets the "ChangePolicyStatusResponse" element
     */
    XmlObject getChangePolicyStatusResponse();

    /**
     * Sets the "ChangePolicyStatusResponse" element
     */
    void setChangePolicyStatusResponse(XmlObject changePolicyStatusResponse);

    /**
     * Appends and returns a new empty "ChangePolicyStatusResponse" element
     */
    XmlObject addNewChangePolicyStatusResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type, passing null so the loader uses its default
         * options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument newInstance() {
            // The cast relies on the loader creating an object of the compiled type that type
            // names, which implements this interface.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader; passing null gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument newInstance(
                XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            options);
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document typed with this document's schema type;
            // text that is not well-formed XML makes the loader throw XmlException instead of
            // returning an object.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            null);
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged, so settings such as
            // XmlOptions.setLoadStripWhitespace change how the text is loaded; null options match
            // the single-argument overload.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            options);
        }

        /**
         * @param file
         *          the file whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; failures to open or read it surface as
            // IOException, while malformed content raises XmlException, letting callers tell I/O
            // problems from XML problems.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            null);
        }

        /**
         * @param file
         *          the file whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant taking load options; the file and the options are passed straight
            // through, with the same split between IOException and XmlException as the
            // default-option form.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            options);
        }

        /**
         * @param u
         *          the URL whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL in one call; fetching problems appear as
            // IOException and malformed content as XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            null);
        }

        /**
         * @param u
         *          the URL whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL loading with the caller's options applied; passing null gives exactly the
            // single-argument behaviour.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            options);
        }

        /**
         * @param is
         *          the input stream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving detection of the character encoding to the loader.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            null);
        }

        /**
         * @param is
         *          the input stream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options; both arguments go to the loader unchanged, and the
            // declared exceptions match the default form.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type,
                            options);
        }

        /**
         * @param r
         *          the reader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded to characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, null);
        }

        /**
         * @param r
         *          the reader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options; null options reproduce the single-argument overload, which
            // passes null itself.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * @param sr
         *          the XMLStreamReader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers, so the reader is
            // advanced as its content is consumed; only XmlException is declared here, unlike the
            // stream and file forms.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, null);
        }

        /**
         * @param sr
         *          the XMLStreamReader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader; as in the default form, only
            // XmlException is declared.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * @param node
         *          the Node to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node as a document of this type; like the StAX
            // form, it declares only XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, null);
        }

        /**
         * @param node
         *          the Node to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; the node and the options are passed on unchanged, and the
            // result is cast to this interface.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * @param xis
         *          the XMLInputStream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream API, whose read errors are reported
            // as XMLStreamException rather than IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, null);
        }

        /**
         * @param xis
         *          the XMLInputStream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options, forwarding both to the loader; null options match
            // the single-argument overload.
            return (com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a parsed object; events pulled through it are
            // checked against type, and null options select the default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options argument is handed to the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can't be
         * instantiated from outside the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, while the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, so the compiled schema resources must
     * be visible to that loader. The handle string then selects this document type inside that
     * system. Every Factory method passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.hp.iarxiu.core.schemas.x20.administration.ChangePolicyStatusResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
            "changepolicystatusresponsecebcdoctype");
}
