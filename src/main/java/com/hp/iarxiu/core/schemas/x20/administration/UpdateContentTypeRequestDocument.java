/*
 * Gives a typed XMLBeans view of a document whose root holds an UpdateContentTypeRequest, which in
 * turn carries a single ContentType child. A caller either builds one with Factory.newInstance and
 * then fills it through addNewUpdateContentTypeRequest and addNewContentType, or parses existing
 * XML with one of the Factory.parse overloads. Every Factory method passes the static type field
 * to the thread's context type loader. The nested request interface has its own type handle, and
 * its Factory can only create empty instances.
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

public interface UpdateContentTypeRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system visible to this interface's class loader. Every Factory method uses it, so the whole
     * document type depends on this lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateContentTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatecontenttyperequest3a0cdoctype");

    /**
     * Returns the request element found under the document root.
     */
    UpdateContentTypeRequest getUpdateContentTypeRequest();

    /**
     * Sets the root's request child from a request built elsewhere, such as through
     * UpdateContentTypeRequest.Factory.
     */
    void setUpdateContentTypeRequest(UpdateContentTypeRequest updateContentTypeRequest);

    /**
     * Creates an empty request under the root and returns it, so the caller can then add the
     * content type directly.
     */
    UpdateContentTypeRequest addNewUpdateContentTypeRequest();

    /**
     * Static entry points for building or reading this document type.
     */
    public static final class Factory {
        public static UpdateContentTypeRequestDocument newInstance() {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static UpdateContentTypeRequestDocument newInstance(XmlOptions options) {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string and binds it to this document type; a null options value means
         * the defaults apply.
         */
        public static UpdateContentTypeRequestDocument parse(String xmlAsString) throws XmlException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static UpdateContentTypeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static UpdateContentTypeRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static UpdateContentTypeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateContentTypeRequestDocument parse(URL url) throws XmlException, IOException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static UpdateContentTypeRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the XML from the given stream; read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static UpdateContentTypeRequestDocument parse(InputStream input) throws XmlException, IOException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(input, type, (XmlOptions) null);
        }

        public static UpdateContentTypeRequestDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static UpdateContentTypeRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static UpdateContentTypeRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Binds from a StAX reader, so only XmlException is declared.
         */
        public static UpdateContentTypeRequestDocument parse(XMLStreamReader reader) throws XmlException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static UpdateContentTypeRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static UpdateContentTypeRequestDocument parse(Node node) throws XmlException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static UpdateContentTypeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own event stream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static UpdateContentTypeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static UpdateContentTypeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateContentTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read. It returns the wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
            // No need to create instances of this class.
        }
    }

    /**
     * Typed view of the request element under the root, whose only content is the content type to
     * update.
     */
    public interface UpdateContentTypeRequest extends XmlObject {
        /**
         * Shadows the outer type field, so the nested Factory below creates this element type
         * rather than the whole document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UpdateContentTypeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatecontenttyperequest4d2delemtype");

        /**
         * Returns the ContentType child that holds the new definition.
         */
        ContentType getContentType();

        void setContentType(ContentType contenttype);

        /**
         * Creates an empty ContentType child and returns it, so its fields can be set in place on
         * the request.
         */
        ContentType addNewContentType();

        /**
         * Has only newInstance and no parse methods, so a standalone request starts empty and is
         * attached through setUpdateContentTypeRequest.
         */
        public static final class Factory {
            public static UpdateContentTypeRequest newInstance() {
                return (UpdateContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static UpdateContentTypeRequest newInstance(XmlOptions options) {
                return (UpdateContentTypeRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
                // No need to create instances of this class.
            }
        }
    }




}
