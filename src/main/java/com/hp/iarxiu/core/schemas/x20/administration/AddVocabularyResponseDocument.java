/*
 * Defines the typed XML binding for an addVocabularyResponse document whose root element carries a
 * single string value. The type field looks up the document's SchemaType in the same type system
 * that the request document uses. The Factory passes that type to the thread's context type loader
 * to create empty documents, or to parse responses from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. Unlike the request, the response has no
 * nested element type: its content is read with getAddVocabularyResponse as a Java String or with
 * xgetAddVocabularyResponse as an XmlString.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one addVocabularyResponse element.
 */
public interface AddVocabularyResponseDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by handle in the shared type system;
     * every Factory method depends on it to bind results to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddVocabularyResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addvocabularyresponse15dbdoctype");

    /**
     * Gets the "addVocabularyResponse" element
     */
    java.lang.String getAddVocabularyResponse();

    /**
     * Gets (as xml) the "addVocabularyResponse" element
     */
    org.apache.xmlbeans.XmlString xgetAddVocabularyResponse();

    /**
     * Sets the "addVocabularyResponse" element
     */
    void setAddVocabularyResponse(java.lang.String addvocabularyresponse);

    /**
     * Sets (as xml) the "addVocabularyResponse" element
     */
    void xsetAddVocabularyResponse(org.apache.xmlbeans.XmlString addvocabularyresponse);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document; its value is filled in afterwards through
         * setAddVocabularyResponse or xsetAddVocabularyResponse.
         */
        public static AddVocabularyResponseDocument newInstance() {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyResponseDocument.type, null);
        }

        /**
         * Each XmlOptions overload in this Factory forwards the options unchanged to the loader;
         * each matching overload without options makes the same call with null.
         */
        public static AddVocabularyResponseDocument newInstance(XmlOptions options) {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyResponseDocument.type, options);
        }

        /**
         * Parses XML text, not a path, into a response document; XmlException reports text that
         * cannot be parsed as this type.
         */
        public static AddVocabularyResponseDocument parse(java.lang.String s) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(s, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(s, AddVocabularyResponseDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, and XmlException covers
         * content that cannot be parsed.
         */
        public static AddVocabularyResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddVocabularyResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as a response document.
         */
        public static AddVocabularyResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddVocabularyResponseDocument.type, options);
        }

        /**
         * Byte input, so working out the character encoding is left to the parser.
         */
        public static AddVocabularyResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddVocabularyResponseDocument.type, options);
        }

        /**
         * Character input that is already decoded, so no encoding declared in the XML is used to
         * decode it.
         */
        public static AddVocabularyResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddVocabularyResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static AddVocabularyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddVocabularyResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static AddVocabularyResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddVocabularyResponseDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, so it can also throw that
         * API's XMLStreamException.
         */
        public static AddVocabularyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddVocabularyResponseDocument.type, null);
        }

        public static AddVocabularyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddVocabularyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddVocabularyResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddVocabularyResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddVocabularyResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
