/*
 * Binds one XML document type from a compiled XmlBeans schema to Java interfaces: the outer
 * interface is the whole document, and the nested GetIngestLimitResponse is its root element,
 * which holds a repeating sequence of IngestLimit entries. Each interface carries a SchemaType
 * resolved from the same named type system through this interface's class loader. Every Factory
 * method hands its request to the context type loader together with the matching SchemaType, then
 * casts the XmlObject it gets back. A caller usually parses or creates a document, reaches the
 * root element through getGetIngestLimitResponse or addNewGetIngestLimitResponse, and then reads
 * or edits the IngestLimit entries.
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

public interface GetIngestLimitResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through this interface's class loader and asked for the document type's handle. Every
     * Factory method below passes this value to the loader, so if the lookup throws, class
     * initialisation fails and none of those methods can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetIngestLimitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getingestlimitresponse026fdoctype");

    /**
     * Returns the document's single root element; it is the way from a parsed document to its
     * IngestLimit entries.
     */
    GetIngestLimitResponse getGetIngestLimitResponse();

    /**
     * Puts the given element in the document's root position.
     */
    void setGetIngestLimitResponse(GetIngestLimitResponse getIngestLimitResponse);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can then
     * add IngestLimit entries to it.
     */
    GetIngestLimitResponse addNewGetIngestLimitResponse();

    /**
     * Static entry points for obtaining a document. The overloads differ only in the input source
     * and in whether XmlOptions are given; the forms without options pass null, which leaves the
     * loader's default behaviour in place.
     */
    public static final class Factory
    {
        public static GetIngestLimitResponseDocument newInstance()
        {
            // Builds an empty document of this type through the thread's context type loader and
            // casts the XmlObject that comes back.
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument newInstance(XmlOptions options)
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetIngestLimitResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this document type; input that cannot be parsed is
            // reported as XmlException.
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIngestLimitResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetIngestLimitResponseDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, which
            // covers failures while reading the source itself.
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetIngestLimitResponseDocument.type, options);
        }

        public static GetIngestLimitResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetIngestLimitResponseDocument.type, options);
        }

        public static GetIngestLimitResponseDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetIngestLimitResponseDocument.type, options);
        }

        public static GetIngestLimitResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetIngestLimitResponseDocument.type, options);
        }

        /**
         * The StAX reader forms declare only XmlException, because the caller has already opened
         * the reader.
         */
        public static GetIngestLimitResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetIngestLimitResponseDocument.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors raised by that stream.
         */
        public static GetIngestLimitResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetIngestLimitResponseDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree
         * that will be interpreted as an XML Document
         */
        public static GetIngestLimitResponseDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM tree rooted at the given node, instead of
            // reading text.
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetIngestLimitResponseDocument.type, null);
        }

        public static GetIngestLimitResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetIngestLimitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetIngestLimitResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Unlike parse, this returns a stream rather than an object: the given stream is
            // wrapped so that the events it yields are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetIngestLimitResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetIngestLimitResponseDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * An XML getIngestLimitResponse element.
     *
     * This is a complex type.
     */
    public interface GetIngestLimitResponse extends XmlObject
    {
        /**
         * The root element's own schema type, resolved from the same type system as the document
         * type. The list, array and indexed IngestLimit accessors declared below all work on one
         * ordered sequence of child entries; insertNewIngestLimit places a new empty entry at a
         * given position, while addNewIngestLimit appends one at the end.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetIngestLimitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getingestlimitresponse728delemtype");

        /**
         * Gets a list of all "IngestLimit" elements
         */
        List<IngestLimitType> getIngestLimitList();

        /**
         * Gets array of all "IngestLimit" elements
         */
        IngestLimitType[] getIngestLimitArray();

        /**
         * Gets ith "IngestLimit" element
         */
        IngestLimitType getIngestLimitArray(int i);

        /**
         * Returns number of "IngestLimit" element
         */
        int sizeOfIngestLimitArray();

        /**
         * Sets array of all "IngestLimit" element
         */
        void setIngestLimitArray(IngestLimitType[] ingestLimitArray);

        /**
         * Sets ith "IngestLimit" element
         */
        void setIngestLimitArray(int i, IngestLimitType ingestLimit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IngestLimit" element
         */
        IngestLimitType insertNewIngestLimit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IngestLimit" element
         */
        IngestLimitType addNewIngestLimit();

        /**
         * Removes the ith "IngestLimit" element
         */
        void removeIngestLimit(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a root element that is not attached to any document;
             * setGetIngestLimitResponse can later place it in one. Inside an existing document,
             * addNewGetIngestLimitResponse gives the same empty element already in place.
             */
            public static GetIngestLimitResponse newInstance()
            {
                return (GetIngestLimitResponse) XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the given options reach the loader.
             */
            public static GetIngestLimitResponse newInstance(XmlOptions options)
            {
                return (GetIngestLimitResponse) XmlBeans.getContextTypeLoader().newInstance(GetIngestLimitResponse.type, options);
            }

            private Factory() { } // No instance
        }
    }
}
