/*
 * Models one rejected signature as two text elements, idSignature and reason, and supplies a
 * Factory for creating or parsing standalone instances. Each field has a plain accessor pair that
 * trades Java String values and an x-prefixed pair that trades XmlString objects, which expose the
 * same value as an XML value object. This type is both the single element that InvalidSignature
 * wraps and the repeated entry that InvalidSignatures holds, so a field added here appears in
 * both. All Factory methods delegate to the context type loader with the static type handle and
 * cast the result to this interface.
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
 * Instances are the content of an invalidSignature element, as returned by
 * InvalidSignature.getInvalidSignature or as each entry of InvalidSignatures, not the wrapper
 * around it.
 */
public interface InvalidSignatureType extends XmlObject {
    /**
     * Looked up by handle in the same compiled type system as the other types in this package,
     * through this interface's class loader, so the generated schema resources must be visible to
     * that loader when the interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidSignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("invalidsignaturetypef68ctype");

    /**
     * Gets the "idSignature" element
     */
    String getIdSignature();

    /**
     * Gets (as xml) the "idSignature" element
     */
    XmlString xgetIdSignature();

    /**
     * Sets the "idSignature" element
     */
    void setIdSignature(String idSignature);

    /**
     * Sets (as xml) the "idSignature" element
     */
    void xsetIdSignature(XmlString idSignature);

    /**
     * Gets the "reason" element
     */
    String getReason();

    /**
     * Gets (as xml) the "reason" element
     */
    XmlString xgetReason();

    /**
     * Sets the "reason" element
     */
    void setReason(String reason);

    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(XmlString reason);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a free-standing instance whose idSignature and reason elements are both unset.
         * To get one that is already attached to a parent, call addNewInvalidSignature on
         * InvalidSignature or InvalidSignatures instead.
         */
        public static InvalidSignatureType newInstance() {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().newInstance(InvalidSignatureType.type, null);
        }

        /**
         * Passing null here has the same effect as the no-argument overload above, which passes
         * null itself.
         */
        public static InvalidSignatureType newInstance(XmlOptions options) {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().newInstance(InvalidSignatureType.type, options);
        }

        /**
         * The string holds the markup itself; malformed markup makes the call throw XmlException,
         * so no partial instance is returned.
         */
        public static InvalidSignatureType parse(String xmlAsString) throws XmlException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSignatureType.type, null);
        }

        public static InvalidSignatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSignatureType.type, options);
        }

        /**
         * The file is read as bytes, leaving the character encoding to the parser; a missing or
         * unreadable file raises IOException rather than XmlException.
         */
        public static InvalidSignatureType parse(File file) throws XmlException, IOException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(file, InvalidSignatureType.type, null);
        }

        public static InvalidSignatureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(file, InvalidSignatureType.type, options);
        }

        /**
         * Opens and reads the resource the URL names, so network or access problems appear as
         * IOException, kept apart from XmlException for bad content.
         */
        public static InvalidSignatureType parse(URL u) throws XmlException, IOException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(u, InvalidSignatureType.type, null);
        }

        public static InvalidSignatureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(u, InvalidSignatureType.type, options);
        }

        public static InvalidSignatureType parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, InvalidSignatureType.type, null);
        }

        public static InvalidSignatureType parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, InvalidSignatureType.type, options);
        }

        /**
         * The characters arrive already decoded, so a Reader fits only when the source's encoding
         * is known; for raw bytes the InputStream overload lets the parser detect it.
         */
        public static InvalidSignatureType parse(Reader xmlAsReader) throws XmlException, IOException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, InvalidSignatureType.type, null);
        }

        public static InvalidSignatureType parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, InvalidSignatureType.type, options);
        }

        /**
         * If the loader returns an object that is not an InvalidSignatureType, this cast, like the
         * casts in every other overload, throws ClassCastException.
         */
        public static InvalidSignatureType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvalidSignatureType.type, null);
        }

        public static InvalidSignatureType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvalidSignatureType.type, options);
        }

        /**
         * Lets content already parsed through the standard org.w3c.dom API be read as this type
         * without first writing it back out as text.
         */
        public static InvalidSignatureType parse(Node node) throws XmlException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(node, InvalidSignatureType.type, null);
        }

        public static InvalidSignatureType parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(node, InvalidSignatureType.type, options);
        }

        /**
         * This pair and the XMLStreamReader pair above differ only in the event API they accept:
         * this one takes the XMLBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static InvalidSignatureType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSignatureType.type, null);
        }

        public static InvalidSignatureType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvalidSignatureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSignatureType.type, options);
        }

        /**
         * Returns a stream rather than an instance: events read from it are checked against this
         * type as they pass, so idSignature or reason content that does not fit the type is caught
         * during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSignatureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSignatureType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
