/*
 * Holds one text element, nonPreservedSignature, through paired String and XmlString accessors,
 * and supplies a Factory that creates or parses instances. The plain pair exchanges the element's
 * text as a Java value, while the x-prefixed pair exposes it as an XmlString object that can
 * itself be inspected or validated as XML. Unlike InvalidSignatureType, it has no id or reason
 * field, only that single string. Every Factory overload forwards its source and XmlOptions, or
 * null for defaults, to the thread's context type loader together with the static type handle,
 * then casts the result to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject lets callers run validate on an instance or serialise it with xmlText, in
 * addition to the single element accessors declared here.
 */
public interface NonPreservedSignature extends XmlObject {
    /**
     * Initialised on first use of the interface, through the class loader that loaded it, so the
     * compiled schema resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonPreservedSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("nonpreservedsignaturee6ectype");

    /**
     * Gets the "nonPreservedSignature" element
     */
    String getNonPreservedSignature();

    /**
     * Gets (as xml) the "nonPreservedSignature" element
     */
    XmlString xgetNonPreservedSignature();

    /**
     * Sets the "nonPreservedSignature" element
     */
    void setNonPreservedSignature(String nonPreservedSignature);

    /**
     * Sets (as xml) the "nonPreservedSignature" element
     */
    void xsetNonPreservedSignature(XmlString nonPreservedSignature);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * New instances start without the nonPreservedSignature element; setNonPreservedSignature
         * creates it holding the given text.
         */
        public static NonPreservedSignature newInstance() {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().newInstance(NonPreservedSignature.type, null);
        }

        public static NonPreservedSignature newInstance(XmlOptions options) {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().newInstance(NonPreservedSignature.type, options);
        }

        /**
         * The argument is XML markup, so a bare value should not be parsed: create an instance
         * with newInstance and call setNonPreservedSignature with the value instead.
         */
        public static NonPreservedSignature parse(String xmlAsString) throws XmlException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonPreservedSignature.type, null);
        }

        public static NonPreservedSignature parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonPreservedSignature.type, options);
        }

        /**
         * Reads the file as bytes and lets the parser pick the encoding; access problems surface
         * as IOException, bad markup as XmlException.
         */
        public static NonPreservedSignature parse(File file) throws XmlException, IOException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(file, NonPreservedSignature.type, null);
        }

        public static NonPreservedSignature parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(file, NonPreservedSignature.type, options);
        }

        /**
         * Fetches the resource the URL names before parsing, so connection failures are reported
         * as IOException.
         */
        public static NonPreservedSignature parse(URL u) throws XmlException, IOException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(u, NonPreservedSignature.type, null);
        }

        public static NonPreservedSignature parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(u, NonPreservedSignature.type, options);
        }

        public static NonPreservedSignature parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlAsStream, NonPreservedSignature.type, null);
        }

        public static NonPreservedSignature parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlAsStream, NonPreservedSignature.type, options);
        }

        /**
         * The reader supplies decoded characters, so the caller is responsible for having decoded
         * the underlying bytes with the right charset.
         */
        public static NonPreservedSignature parse(Reader xmlAsReader) throws XmlException, IOException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlAsReader, NonPreservedSignature.type, null);
        }

        public static NonPreservedSignature parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlAsReader, NonPreservedSignature.type, options);
        }

        /**
         * Builds the instance from StAX events, with XmlException as the only declared failure.
         */
        public static NonPreservedSignature parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NonPreservedSignature.type, null);
        }

        public static NonPreservedSignature parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NonPreservedSignature.type, options);
        }

        /**
         * Turns a DOM node that is already in memory into this typed view without serialising it
         * to text.
         */
        public static NonPreservedSignature parse(Node node) throws XmlException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(node, NonPreservedSignature.type, null);
        }

        public static NonPreservedSignature parse(Node node, XmlOptions options) throws XmlException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(node, NonPreservedSignature.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API and may also throw that API's
         * XMLStreamException.
         */
        public static NonPreservedSignature parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NonPreservedSignature.type, null);
        }

        public static NonPreservedSignature parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonPreservedSignature) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NonPreservedSignature.type, options);
        }

        /**
         * Wraps rather than parses: the returned stream forwards events while checking them
         * against this type, and the options overload below passes the given XmlOptions to that
         * check instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NonPreservedSignature.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NonPreservedSignature.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
