/*
 * Binds the XML request document that asks for an organisation's storage limit to Java interfaces
 * generated from a compiled XmlBeans schema. The outer interface is the whole document; the nested
 * GetOrganizationStorageLimitRequest is its root element, which carries one optional Organization
 * text element. Both interfaces resolve their SchemaType from the same named type system through
 * the declaring interface's class loader. Every Factory method passes the matching SchemaType to
 * the context type loader and casts the result. To build a request, a caller creates a document,
 * calls addNewGetOrganizationStorageLimitRequest and sets Organization; to read one, it parses the
 * input and reads the root element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetOrganizationStorageLimitRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named compiled type
     * system through this interface's class loader and resolving the document type's handle in it.
     * Every Factory method below depends on this value, so an exception here makes the whole
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetOrganizationStorageLimitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getorganizationstoragelimitrequestae4bdoctype");

    /**
     * Returns the request's root element, through which the Organization value is read.
     */
    GetOrganizationStorageLimitRequest getGetOrganizationStorageLimitRequest();

    /**
     * Puts the given element in the document's root position.
     */
    void setGetOrganizationStorageLimitRequest(GetOrganizationStorageLimitRequest getOrganizationStorageLimitRequest);

    /**
     * Creates an empty root element inside this document and returns it; Organization stays unset
     * until a setter is called.
     */
    GetOrganizationStorageLimitRequest addNewGetOrganizationStorageLimitRequest();

    /**
     * Static entry points for obtaining a request document. The overloads differ only in the input
     * source and in whether XmlOptions are given; the forms without options pass null, leaving the
     * loader's defaults in effect.
     */
    public static final class Factory
    {
        public static GetOrganizationStorageLimitRequestDocument newInstance()
        {
            // Builds an empty document of this type through the thread's context type loader and
            // casts the XmlObject that comes back.
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument newInstance(XmlOptions options)
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetOrganizationStorageLimitRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the entire string as XML of this document type; input that cannot be parsed
            // is reported as XmlException.
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetOrganizationStorageLimitRequestDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(URL url) throws XmlException, IOException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(Reader reader) throws XmlException, IOException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * The StAX reader forms declare only XmlException, since the caller supplies an already
         * opened reader.
         */
        public static GetOrganizationStorageLimitRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors raised by that stream.
         */
        public static GetOrganizationStorageLimitRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree
         * that will be interpreted as an XML Document
         */
        public static GetOrganizationStorageLimitRequestDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM tree rooted at the given node, instead of
            // parsing text.
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static GetOrganizationStorageLimitRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream instead of a parsed object; the events it yields are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetOrganizationStorageLimitRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetOrganizationStorageLimitRequestDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * An XML getOrganizationStorageLimitRequest element.
     *
     * This is a complex type.
     */
    public interface GetOrganizationStorageLimitRequest extends XmlObject
    {
        /**
         * The root element's own schema type, taken from the same type system as the document
         * type. Organization is optional, which is why isSetOrganization and unsetOrganization
         * exist next to the getters and setters. The plain getter and setter work with a Java
         * String, while xgetOrganization and xsetOrganization work with the XmlString node itself,
         * so the value can be handled as an XML value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetOrganizationStorageLimitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getorganizationstoragelimitrequest788delemtype");

        /**
         * Gets the "Organization" element
         */
        String getOrganization();

        /**
         * Gets (as xml) the "Organization" element
         */
        XmlString xgetOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(String organization);

        /**
         * Sets (as xml) the "Organization" element
         */
        void xsetOrganization(XmlString organization);

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a root element that is not attached to any document;
             * setGetOrganizationStorageLimitRequest can later place it in one. Within an existing
             * document, addNewGetOrganizationStorageLimitRequest gives the same empty element
             * already in place.
             */
            public static GetOrganizationStorageLimitRequest newInstance()
            {
                return (GetOrganizationStorageLimitRequest) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageLimitRequest.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed on to the loader.
             */
            public static GetOrganizationStorageLimitRequest newInstance(XmlOptions options)
            {
                return (GetOrganizationStorageLimitRequest) XmlBeans.getContextTypeLoader().newInstance(GetOrganizationStorageLimitRequest.type, options);
            }

            private Factory() { } // No instance
        }
    }
}
