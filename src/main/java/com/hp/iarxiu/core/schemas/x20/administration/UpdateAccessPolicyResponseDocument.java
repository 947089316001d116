/*
 * Gives a typed XMLBeans view of the document that answers an access-policy update. Its root holds
 * one child that this interface types only as XmlObject, so callers get no named fields for the
 * response body and must work with that child through the generic XmlObject API. The Factory
 * creates empty documents or parses them from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStream. Each Factory method passes the static type field to
 * the thread's context type loader, which keeps every result tied to this document's schema type.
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

public interface UpdateAccessPolicyResponseDocument extends XmlObject {
    /**
     * Looked up once from the type system reached through this interface's class loader. All the
     * Factory methods below pass it to the loader, so a failed lookup makes the whole type
     * unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateAccessPolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updateaccesspolicyresponse0b11doctype");

    /**
     * Returns the response element under the root as a plain XmlObject, because this interface
     * declares no typed structure for it.
     */
    XmlObject getUpdateAccessPolicyResponse();

    /**
     * Places any XmlObject as the response element; nothing in the signature limits what content
     * the caller passes.
     */
    void setUpdateAccessPolicyResponse(XmlObject updateAccessPolicyResponse);

    /**
     * Creates the response element under the root and returns it as a plain XmlObject for the
     * caller to fill in.
     */
    XmlObject addNewUpdateAccessPolicyResponse();

    /**
     * Static entry points for this document type; no instances of Factory are made.
     */
    public static final class Factory {
        public static UpdateAccessPolicyResponseDocument newInstance() {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyResponseDocument newInstance(XmlOptions options) {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full string as a response document; the null options mean the loader's
         * defaults apply.
         */
        public static UpdateAccessPolicyResponseDocument parse(String xmlAsString) throws XmlException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from the file system, so IOException is possible as well as XmlException for bad
         * XML.
         */
        public static UpdateAccessPolicyResponseDocument parse(File file) throws XmlException, IOException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateAccessPolicyResponseDocument parse(URL url) throws XmlException, IOException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the XML from the caller's stream.
         */
        public static UpdateAccessPolicyResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static UpdateAccessPolicyResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static UpdateAccessPolicyResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds a DOM node that is already loaded to this document type instead of reparsing text.
         */
        public static UpdateAccessPolicyResponseDocument parse(Node node) throws XmlException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UpdateAccessPolicyResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static UpdateAccessPolicyResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAccessPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks events against this document type as
         * they are read; it does not build a document.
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
}
