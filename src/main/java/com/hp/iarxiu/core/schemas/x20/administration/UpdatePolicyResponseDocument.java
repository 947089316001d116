/*
 * Models an XML document whose root is the update-policy response element, drawing on the same
 * schema type system as the request documents. Unlike the requests, the root's content is exposed
 * only as a generic XmlObject, so there is no nested typed interface or factory for it. The
 * Factory creates an empty document, or parses one from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. Every Factory method works against the
 * document type held in the static field.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpdatePolicyResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type-system name. Its
     * handle differs from the request documents', so swapping the field between files would bind
     * the wrong root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdatePolicyResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatepolicyresponseb995doctype");

    /**
     * Returns the response element as a plain XmlObject. Any content inside it has to be read
     * through the generic XmlObject API, because no typed getters exist here.
     */
    XmlObject getUpdatePolicyResponse();

    void setUpdatePolicyResponse(XmlObject updatePolicyResponse);

    /**
     * Inserts an empty response element under the root and returns it. A document made with
     * newInstance needs this step or setUpdatePolicyResponse before it has a response element.
     */
    XmlObject addNewUpdatePolicyResponse();

    /**
     * Resolves through the thread's context class loader, not the loader used for the static type,
     * so both must see the same schema classes.
     */
    public static final class Factory {
        /**
         * Passing null options selects the loader's defaults. The overloads taking XmlOptions
         * differ only in forwarding the caller's options.
         */
        public static UpdatePolicyResponseDocument newInstance() {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdatePolicyResponseDocument.type, null);
        }

        public static UpdatePolicyResponseDocument newInstance(XmlOptions options) {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdatePolicyResponseDocument.type, options);
        }

        /**
         * XmlException is raised if the string is not well-formed or its root element does not
         * match this document type, so the cast only sees a matching instance.
         */
        public static UpdatePolicyResponseDocument parse(String xmlAsString) throws XmlException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePolicyResponseDocument.type, null);
        }

        public static UpdatePolicyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePolicyResponseDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads add IOException, since reading the source can
         * fail before parsing starts.
         */
        public static UpdatePolicyResponseDocument parse(File file) throws XmlException, java.io.IOException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdatePolicyResponseDocument.type, null);
        }

        public static UpdatePolicyResponseDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdatePolicyResponseDocument.type, options);
        }

        public static UpdatePolicyResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdatePolicyResponseDocument.type, null);
        }

        public static UpdatePolicyResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdatePolicyResponseDocument.type, options);
        }

        public static UpdatePolicyResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdatePolicyResponseDocument.type, null);
        }

        public static UpdatePolicyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdatePolicyResponseDocument.type, options);
        }

        public static UpdatePolicyResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdatePolicyResponseDocument.type, null);
        }

        public static UpdatePolicyResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdatePolicyResponseDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node, so they
         * declare only XmlException.
         */
        public static UpdatePolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdatePolicyResponseDocument.type, null);
        }

        public static UpdatePolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdatePolicyResponseDocument.type, options);
        }

        public static UpdatePolicyResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdatePolicyResponseDocument.type, null);
        }

        public static UpdatePolicyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdatePolicyResponseDocument.type, options);
        }

        /**
         * Also declares the XMLBeans stream exception, raised while pulling events from the given
         * input stream.
         */
        public static UpdatePolicyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdatePolicyResponseDocument.type, null);
        }

        public static UpdatePolicyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdatePolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdatePolicyResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePolicyResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePolicyResponseDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
