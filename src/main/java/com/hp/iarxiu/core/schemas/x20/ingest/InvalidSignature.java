/*
 * Wraps a single invalidSignature element, whose content is an InvalidSignatureType, and supplies
 * a Factory that creates or parses instances of this wrapper. Every Factory method hands the
 * static type handle to the thread's context type loader, which either builds an empty instance or
 * reads XML from a string, file, URL, byte stream, reader, DOM node or streaming source into one.
 * A caller usually obtains an instance from the Factory, then reads the element with
 * getInvalidSignature or builds it with addNewInvalidSignature before filling in its id and
 * reason. The overloads without options pass null, so the loader falls back to its default
 * options.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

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

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as validate,
 * copy and cursor access alongside the element accessors declared here.
 */
public interface InvalidSignature extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking the type up by handle. Every Factory
     * method below passes this value, so if the lookup throws, the interface fails to initialise
     * and no Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("invalidsignatureeaa6type");

    /**
     * Gets the "invalidSignature" element
     */
    InvalidSignatureType getInvalidSignature();

    /**
     * Sets the "invalidSignature" element
     */
    void setInvalidSignature(InvalidSignatureType invalidSignature);

    /**
     * Appends and returns a new empty "invalidSignature" element
     */
    InvalidSignatureType addNewInvalidSignature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance from the thread's context type loader; the invalidSignature
         * element stays absent until it is set or added.
         */
        public static InvalidSignature newInstance() {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().newInstance(InvalidSignature.type, null);
        }

        public static InvalidSignature newInstance(XmlOptions options) {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().newInstance(InvalidSignature.type, options);
        }

        /**
         * The argument is XML markup, not a file name or path; to read from disk use the File
         * overload.
         */
        public static InvalidSignature parse(String xmlAsString) throws XmlException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSignature.type, null);
        }

        public static InvalidSignature parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSignature.type, options);
        }

        /**
         * File, URL and InputStream sources hand raw bytes to the parser, which works out the
         * character encoding from the XML itself. Read or connection failures surface as
         * IOException, malformed XML as XmlException.
         */
        public static InvalidSignature parse(File file) throws XmlException, IOException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(file, InvalidSignature.type, null);
        }

        public static InvalidSignature parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(file, InvalidSignature.type, options);
        }

        public static InvalidSignature parse(URL u) throws XmlException, IOException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(u, InvalidSignature.type, null);
        }

        public static InvalidSignature parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(u, InvalidSignature.type, options);
        }

        public static InvalidSignature parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlAsStream, InvalidSignature.type, null);
        }

        public static InvalidSignature parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlAsStream, InvalidSignature.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding; the bytes must be decoded correctly before they
         * are wrapped in the reader.
         */
        public static InvalidSignature parse(Reader xmlAsReader) throws XmlException, IOException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlAsReader, InvalidSignature.type, null);
        }

        public static InvalidSignature parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlAsReader, InvalidSignature.type, options);
        }

        /**
         * Builds the instance from StAX events and declares only XmlException, unlike the byte and
         * character overloads, which also declare IOException.
         */
        public static InvalidSignature parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvalidSignature.type, null);
        }

        public static InvalidSignature parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvalidSignature.type, options);
        }

        /**
         * Builds a new instance of this type from the content of an existing DOM node, for example
         * an element produced through the standard org.w3c.dom API.
         */
        public static InvalidSignature parse(Node node) throws XmlException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(node, InvalidSignature.type, null);
        }

        public static InvalidSignature parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(node, InvalidSignature.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event API rather than StAX, so failures of that stream
         * arrive as its own XMLStreamException.
         */
        public static InvalidSignature parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSignature.type, null);
        }

        public static InvalidSignature parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvalidSignature) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSignature.type, options);
        }

        /**
         * Returns no instance; it returns a wrapper stream whose events are checked against this
         * type as they are read, so validation happens while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSignature.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSignature.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
