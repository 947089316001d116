/*
 * Describes, through the Apache XmlBeans binding, an XML document whose root is one
 * GetContentTypeListResponse element holding a repeated sequence of ContentType children, with
 * static factories that create or parse such documents. Both type constants are resolved from the
 * same compiled type system on the class loader, and every factory passes the matching type to the
 * context type loader. To build a response, a caller creates the document, adds the root element
 * and then appends or inserts ContentType items. To read one, a caller parses XML and walks the
 * items by index or as a list.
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
 * An XML document.
 */
public interface GetContentTypeListResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, under the document handle. The Factory below
     * uses it, so its results are bound to this kind of document rather than to the nested element
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContentTypeListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getcontenttypelistresponse3f55doctype");

    /**
     * Returns the root response element. A newly created document has none until
     * addNewGetContentTypeListResponse or setGetContentTypeListResponse is called.
     */
    GetContentTypeListResponse getGetContentTypeListResponse();

    void setGetContentTypeListResponse(GetContentTypeListResponse getContentTypeListResponse);

    /**
     * Creates an empty root response element in this document and returns it, ready for content
     * types to be added.
     */
    GetContentTypeListResponse addNewGetContentTypeListResponse();

    /**
     * A nested element type.
     */
    public interface GetContentTypeListResponse extends XmlObject {
        /**
         * The root element's own type, resolved under its own handle. Its Factory creates elements
         * that are not placed inside a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContentTypeListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getcontenttypelistresponse3dcdelemtype");

        /**
         * Gives the ContentType children as a java.util.List in document order, as an alternative
         * to the index-based accessors below.
         */
        List<ContentType> getContentTypeList();

        /**
         * Returns all ContentType children as an array in document order; its length equals
         * sizeOfContentTypeArray().
         */
        ContentType[] getContentTypeArray();

        /**
         * Index i counts from 0 in document order and must be below sizeOfContentTypeArray(); with
         * three items, the valid values are 0, 1 and 2.
         */
        ContentType getContentTypeArray(int i);

        int sizeOfContentTypeArray();

        /**
         * Replaces the entire sequence with the given items, so afterwards the count equals the
         * array length. An empty array leaves no ContentType children.
         */
        void setContentTypeArray(ContentType[] contentTypeArray);

        /**
         * Overwrites the item at position i without changing the count, so position i must already
         * exist.
         */
        void setContentTypeArray(int i, ContentType contentType);

        /**
         * Inserts a new empty item before position i and returns it. With three items, inserting
         * at 1 gives four items, and the former item 1 moves to position 2.
         */
        ContentType insertNewContentType(int i);

        /**
         * Appends a new empty item after the last one and returns it for filling; when there are
         * no items, it becomes item 0.
         */
        ContentType addNewContentType();

        /**
         * Deletes item i and shifts later items down. Removing item 0 from two items leaves one,
         * and the former item 1 is now at position 0.
         */
        void removeContentType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GetContentTypeListResponse newInstance() {
                return (GetContentTypeListResponse) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeListResponse.type, null);
            }

            public static GetContentTypeListResponse newInstance(XmlOptions options) {
                return (GetContentTypeListResponse) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeListResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty response document with default options. Add the root with
         * addNewGetContentTypeListResponse before adding items.
         */
        public static GetContentTypeListResponseDocument newInstance() {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeListResponseDocument.type, null);
        }

        public static GetContentTypeListResponseDocument newInstance(XmlOptions options) {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetContentTypeListResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetContentTypeListResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it to the document type. It throws XmlException for
            // malformed XML or for a root element that does not fit the type.
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContentTypeListResponseDocument.type, null);
        }

        public static GetContentTypeListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContentTypeListResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetContentTypeListResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file; read errors arrive as IOException and content errors as
            // XmlException.
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetContentTypeListResponseDocument.type, null);
        }

        public static GetContentTypeListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetContentTypeListResponseDocument.type, options);
        }

        public static GetContentTypeListResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetContentTypeListResponseDocument.type, null);
        }

        public static GetContentTypeListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetContentTypeListResponseDocument.type, options);
        }

        public static GetContentTypeListResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser.
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetContentTypeListResponseDocument.type, null);
        }

        public static GetContentTypeListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetContentTypeListResponseDocument.type, options);
        }

        public static GetContentTypeListResponseDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the reader, so an encoding declared in the XML
            // text is not used to read them.
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetContentTypeListResponseDocument.type, null);
        }

        public static GetContentTypeListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetContentTypeListResponseDocument.type, options);
        }

        public static GetContentTypeListResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContentTypeListResponseDocument.type, null);
        }

        public static GetContentTypeListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetContentTypeListResponseDocument.type, options);
        }

        public static GetContentTypeListResponseDocument parse(Node node) throws XmlException {
            // Wraps an already parsed DOM node as a typed response document.
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetContentTypeListResponseDocument.type, null);
        }

        public static GetContentTypeListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetContentTypeListResponseDocument.type, options);
        }

        public static GetContentTypeListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetContentTypeListResponseDocument.type, null);
        }

        public static GetContentTypeListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetContentTypeListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetContentTypeListResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the response document type while they
            // are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContentTypeListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContentTypeListResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
