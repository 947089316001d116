/*
 * Gives a typed XMLBeans view of an XML document whose root element holds an
 * UpdateAccessPolicyRequest, which in turn holds a single AccessPolicyType child. Callers get a
 * document in one of two ways: they build one with Factory.newInstance and then fill it through
 * addNew or set, or they read one with a Factory.parse overload from text, a file, a URL, a
 * stream, a DOM node or a StAX reader. Each Factory method passes the static type handle to the
 * thread's context type loader, so results are typed against this schema type. The nested request
 * interface keeps its own type handle and a smaller Factory that only creates empty instances.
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

public interface UpdateAccessPolicyRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system found through this interface's class loader. Every Factory method below depends
     * on it, so a failed lookup here breaks every use of the document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateAccessPolicyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updateaccesspolicyrequest45b3doctype");

    /**
     * Returns the request element under the document root, as a typed view of that part of the
     * document.
     */
    UpdateAccessPolicyRequest getUpdateAccessPolicyRequest();

    /**
     * Puts the given request in the document root's child slot; the request is built beforehand
     * through UpdateAccessPolicyRequest.Factory or another document.
     */
    void setUpdateAccessPolicyRequest(UpdateAccessPolicyRequest updateaccesspolicyrequest);

    /**
     * Creates an empty request under the root and returns it, so the caller can fill in the access
     * policy in place instead of building it separately and calling set.
     */
    UpdateAccessPolicyRequest addNewUpdateAccessPolicyRequest();

    /**
     * Static entry points for this document type; no instances are ever made.
     */
    public static final class Factory {
        public static UpdateAccessPolicyRequestDocument newInstance() {
            // A null options argument tells the loader to use its defaults, and every one-argument
            // overload below follows the same rule.
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyRequestDocument newInstance(XmlOptions options) {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this document type; bad markup
         * surfaces as XmlException.
         */
        public static UpdateAccessPolicyRequestDocument parse(String xmlAsString) throws XmlException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms add IOException because the loader has to open and read the
         * source itself.
         */
        public static UpdateAccessPolicyRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateAccessPolicyRequestDocument parse(URL url) throws XmlException, IOException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the XML from the caller's stream.
         */
        public static UpdateAccessPolicyRequestDocument parse(InputStream stream) throws XmlException, IOException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static UpdateAccessPolicyRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Binds the document from a StAX reader, which reports failures only through XmlException.
         */
        public static UpdateAccessPolicyRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static UpdateAccessPolicyRequestDocument parse(Node node) throws XmlException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes XMLBeans' own XMLInputStream type, so stream-level read errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static UpdateAccessPolicyRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, and returns the wrapper rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
            // No need to create instances of this class.
        }
    }

    /**
     * Typed view of the request element that sits inside the document root; its only content is
     * the access policy.
     */
    public interface UpdateAccessPolicyRequest extends XmlObject {
        /**
         * Shadows the outer type field inside this interface, so `type` in the nested Factory
         * refers to this element type, not the document type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UpdateAccessPolicyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updateaccesspolicyrequest3c77elemtype");

        /**
         * Returns the AccessPolicyType child that carries the policy to update.
         */
        AccessPolicyType getAccessPolicy();

        void setAccessPolicy(AccessPolicyType accesspolicy);

        /**
         * Creates an empty AccessPolicyType child and returns it so its fields can be set directly
         * on the request.
         */
        AccessPolicyType addNewAccessPolicy();

        /**
         * Offers only newInstance, with no parse methods, so a standalone request is built empty
         * and then attached to a document with setUpdateAccessPolicyRequest.
         */
        public static final class Factory {
            public static UpdateAccessPolicyRequest newInstance() {
                return (UpdateAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static UpdateAccessPolicyRequest newInstance(XmlOptions options) {
                return (UpdateAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
                // No need to create instances of this class.
            }
        }
    }




}
