/*
 * Holds any number of invalidSignature entries, each an InvalidSignatureType with its own id and
 * reason, and supplies a Factory that builds or parses such collections. The entries can be read
 * whole as a List or array, by index, or counted, and edited by replacing the whole array or by
 * setting, inserting, appending or removing one entry. All indexed methods share one ordering, so
 * an index taken from sizeOfInvalidSignatureArray or getInvalidSignatureArray stays meaningful
 * only until an insert or remove shifts the later entries. The Factory passes the static type
 * handle to the context type loader, just as the other types in this package do.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Entries are addressed by position: insertNewInvalidSignature(i) puts a new entry at i and moves
 * the entry that was there to i+1, while removeInvalidSignature(i) moves every later entry down by
 * one.
 */
public interface InvalidSignatures extends XmlObject {
    /**
     * Shares one compiled type system with the other types in this package; if this lookup throws,
     * the interface cannot initialise and every Factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidSignatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("invalidsignaturesd527type");

    /**
     * Gets a List of all "invalidSignature" elements
     */
    List<InvalidSignatureType> getInvalidSignatureList();

    /**
     * Gets array of all "invalidSignature" elements
     */
    InvalidSignatureType[] getInvalidSignatureArray();

    /**
     * Gets ith "invalidSignature" element
     */
    InvalidSignatureType getInvalidSignatureArray(int i);

    /**
     * Returns number of "invalidSignature" element
     */
    int sizeOfInvalidSignatureArray();

    /**
     * Sets array of all "invalidSignature" element
     */
    void setInvalidSignatureArray(InvalidSignatureType[] invalidSignatureArray);

    /**
     * Sets ith "invalidSignature" element
     */
    void setInvalidSignatureArray(int i, InvalidSignatureType invalidSignature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidSignature" element
     */
    InvalidSignatureType insertNewInvalidSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "invalidSignature" element
     */
    InvalidSignatureType addNewInvalidSignature();

    /**
     * Removes the ith "invalidSignature" element
     */
    void removeInvalidSignature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Yields an instance with no entries, so sizeOfInvalidSignatureArray returns 0. Two
         * addNewInvalidSignature calls then give entries at indices 0 and 1, in call order, and
         * the size becomes 2.
         */
        public static InvalidSignatures newInstance() {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().newInstance(InvalidSignatures.type, null);
        }

        /**
         * Identical to the overload above, except that the given XmlOptions reach the loader
         * instead of null.
         */
        public static InvalidSignatures newInstance(XmlOptions options) {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().newInstance(InvalidSignatures.type, options);
        }

        /**
         * Parses markup held in the string; each invalidSignature child it contains becomes one
         * entry, in the order it appears.
         */
        public static InvalidSignatures parse(String xmlAsString) throws XmlException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSignatures.type, null);
        }

        public static InvalidSignatures parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidSignatures.type, options);
        }

        /**
         * Reads the file's bytes and leaves encoding detection to the parser; a missing or
         * unreadable file raises IOException before any XML content is examined.
         */
        public static InvalidSignatures parse(File file) throws XmlException, IOException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(file, InvalidSignatures.type, null);
        }

        public static InvalidSignatures parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(file, InvalidSignatures.type, options);
        }

        public static InvalidSignatures parse(URL u) throws XmlException, IOException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(u, InvalidSignatures.type, null);
        }

        public static InvalidSignatures parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(u, InvalidSignatures.type, options);
        }

        /**
         * Declares both XmlException and IOException, so a failure of the byte source can be told
         * apart from malformed content.
         */
        public static InvalidSignatures parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlAsStream, InvalidSignatures.type, null);
        }

        public static InvalidSignatures parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlAsStream, InvalidSignatures.type, options);
        }

        /**
         * Takes characters that are already decoded; the encoding in any XML declaration plays no
         * part in decoding them.
         */
        public static InvalidSignatures parse(Reader xmlAsReader) throws XmlException, IOException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlAsReader, InvalidSignatures.type, null);
        }

        public static InvalidSignatures parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlAsReader, InvalidSignatures.type, options);
        }

        /**
         * Builds the entries from StAX events; only XmlException is declared for this source.
         */
        public static InvalidSignatures parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvalidSignatures.type, null);
        }

        public static InvalidSignatures parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvalidSignatures.type, options);
        }

        /**
         * Reads the entries from a DOM node already in memory, with no text round trip.
         */
        public static InvalidSignatures parse(Node node) throws XmlException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(node, InvalidSignatures.type, null);
        }

        public static InvalidSignatures parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(node, InvalidSignatures.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, whose own XMLStreamException may also be
         * thrown.
         */
        public static InvalidSignatures parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSignatures.type, null);
        }

        public static InvalidSignatures parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvalidSignatures) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSignatures.type, options);
        }

        /**
         * Produces a stream rather than a collection: events pulled through it are checked against
         * this type, so an entry that does not fit InvalidSignatureType is reported while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSignatures.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSignatures.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
