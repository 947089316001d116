/*
 * Declares the XMLBeans binding for an XML document whose root is a getStatisticCountsResponse
 * element holding an ordered, repeatable sequence of statisticCount entries of type
 * StatisticCountType. The outer Factory creates an empty document or parses one from text, files,
 * URLs, streams, readers, StAX readers or DOM nodes against the document schema type. The inner
 * Factory creates a bare response element. Building a reply usually goes newInstance,
 * addNewGetStatisticCountsResponse, then addNewStatisticCount once per entry and filling in each
 * returned item, while reading goes parse, getGetStatisticCountsResponse, then
 * getStatisticCountList or the indexed accessors. The indexed methods take zero-based positions,
 * so for three entries the valid values of i are 0, 1 and 2, and insertNewStatisticCount(1) moves
 * the former entries 1 and 2 to positions 2 and 3.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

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
 * A document containing one getStatisticCountsResponse element.
 *
 * This is a complex type.
 */
public interface GetStatisticCountsResponseDocument extends XmlObject {
    /**
     * Document-level schema type, looked up by handle in the type system loaded through this
     * interface's class loader when the interface is first initialized; the outer Factory passes
     * it on every call, which is what makes parsed input be checked as a response document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatisticCountsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getstatisticcountsresponse9e12doctype");

    /**
     * Holds only static methods, each delegating to the thread's context type loader and casting
     * the result; overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The returned document has no root yet, so addNewGetStatisticCountsResponse must come
         * before any statisticCount entry can be added.
         */
        public static GetStatisticCountsResponseDocument newInstance() {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsResponseDocument.type, null);
        }

        /**
         * Applies the given options while the empty document's store is created.
         */
        public static GetStatisticCountsResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML markup; a root that is not a getStatisticCountsResponse
         * yields XmlException rather than a wrongly typed result.
         */
        public static GetStatisticCountsResponseDocument parse(String str) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Loads the whole file; an unreadable file gives IOException, while bad or mismatched
         * content gives XmlException.
         */
        public static GetStatisticCountsResponseDocument parse(File file) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Reads the content behind the URL and parses it under the same rules as the File form.
         */
        public static GetStatisticCountsResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Byte input, so the character encoding comes from the XML declaration or the XML
         * defaults.
         */
        public static GetStatisticCountsResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Character input, where the encoding has already been settled by whoever built the
         * reader.
         */
        public static GetStatisticCountsResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader and, unlike the byte and file forms, does not declare
         * IOException.
         */
        public static GetStatisticCountsResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Turns an already parsed DOM node into a typed response document.
         */
        public static GetStatisticCountsResponseDocument parse(Node node) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * For the older XMLBeans stream API, which can also raise XMLStreamException.
         */
        public static GetStatisticCountsResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetStatisticCountsResponseDocument.type, null);
        }

        public static GetStatisticCountsResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetStatisticCountsResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetStatisticCountsResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against the response document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetStatisticCountsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetStatisticCountsResponseDocument.type, xmlOptions);
        }
    }

    /**
     * Gets the "getStatisticCountsResponse" element
     */
    GetStatisticCountsResponse getGetStatisticCountsResponse();

    /**
     * Sets the "getStatisticCountsResponse" element
     */
    void setGetStatisticCountsResponse(GetStatisticCountsResponse getStatisticCountsResponse);

    /**
     * Appends and returns a new empty "getStatisticCountsResponse" element
     */
    GetStatisticCountsResponse addNewGetStatisticCountsResponse();

    /**
     * An XML getStatisticCountsResponse element.
     *
     * This is a complex type.
     */
    public interface GetStatisticCountsResponse extends XmlObject {
        /**
         * Schema type of the response element alone, resolved from the same type system under its
         * own handle; the inner Factory uses it, so it creates bare elements instead of documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatisticCountsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getstatisticcountsresponseb2edelemtype");

        /**
         * Creation only, without parse methods; a response element that came from XML is obtained
         * from its document.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Gives a detached response element with zero statisticCount entries; attach it to a
             * document with setGetStatisticCountsResponse.
             */
            public static GetStatisticCountsResponse newInstance() {
                return (GetStatisticCountsResponse) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsResponse.type, null);
            }

            public static GetStatisticCountsResponse newInstance(XmlOptions xmlOptions) {
                return (GetStatisticCountsResponse) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsResponse.type, xmlOptions);
            }

        }

        /**
         * Gets a List of "statisticCount" elements
         */
        List<StatisticCountType> getStatisticCountList();

        /**
         * Gets array of all "statisticCount" elements
         */
        StatisticCountType[] getStatisticCountArray();

        /**
         * Gets ith "statisticCount" element
         */
        StatisticCountType getStatisticCountArray(int i);

        /**
         * Returns number of "statisticCount" element
         */
        int sizeOfStatisticCountArray();

        /**
         * Sets array of all "statisticCount" element
         */
        void setStatisticCountArray(StatisticCountType[] array);

        /**
         * Sets ith "statisticCount" element
         */
        void setStatisticCountArray(int i, StatisticCountType statisticCountType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "statisticCount" element
         */
        StatisticCountType insertNewStatisticCount(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "statisticCount" element
         */
        StatisticCountType addNewStatisticCount();

        /**
         * Removes the ith "statisticCount" element
         */
        void removeStatisticCount(int i);
    }
}
