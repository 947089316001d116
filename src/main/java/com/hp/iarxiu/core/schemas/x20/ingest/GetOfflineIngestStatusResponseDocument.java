/*
 * Maps the getOfflineIngestStatusResponse XML document to Java objects through XMLBeans. The
 * document type and its root element type each hold a SchemaType constant resolved from the same
 * named type system. Every Factory method hands that constant to the context type loader, which
 * either builds an empty instance or parses one of several input kinds into one. A caller creates
 * or parses the document, reaches the root element with getGetOfflineIngestStatusResponse or
 * creates it with addNewGetOfflineIngestStatusResponse, and then reads, sets or adds the
 * offlineIngestInfo child on that root.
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
 * An XML document type.
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetOfflineIngestStatusResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the named type
     * system through this interface's class loader, then finds the document-type handle inside it.
     * Every Factory method below passes this constant, so the loader builds or checks against
     * exactly this document type and not the nested element type at 166.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOfflineIngestStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getofflineingeststatusresponse4073doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document that has no root element yet, so
         * getGetOfflineIngestStatusResponse returns null until the root is added or set. The
         * loader comes from the current thread's context class loader, not from the class loader
         * that resolved the type constant.
         */
        public static GetOfflineIngestStatusResponseDocument newInstance() {
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOfflineIngestStatusResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options shape how the new instance is
         * created. The no-argument form passes null, which the loader takes as default options.
         */
        public static GetOfflineIngestStatusResponseDocument newInstance(XmlOptions options) {
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOfflineIngestStatusResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetOfflineIngestStatusResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory. Malformed text raises XmlException, and so does a
            // root element that does not fit this document type.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOfflineIngestStatusResponseDocument.type, null);
        }

        public static GetOfflineIngestStatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the options through to the loader, so load settings such as whitespace
            // stripping or line-number tracking can be chosen. The single-argument form passes
            // null instead.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOfflineIngestStatusResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetOfflineIngestStatusResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and parses it. A failure to read the file surfaces as
            // IOException, while bad or mismatched XML surfaces as XmlException.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOfflineIngestStatusResponseDocument.type, null);
        }

        public static GetOfflineIngestStatusResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Works like the single-argument file form, but the caller's load options apply.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOfflineIngestStatusResponseDocument.type, options);
        }

        public static GetOfflineIngestStatusResponseDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL before parsing it, so connection or protocol
            // failures arrive as IOException rather than XmlException.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOfflineIngestStatusResponseDocument.type, null);
        }

        public static GetOfflineIngestStatusResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOfflineIngestStatusResponseDocument.type, options);
        }

        public static GetOfflineIngestStatusResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOfflineIngestStatusResponseDocument.type, null);
        }

        public static GetOfflineIngestStatusResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOfflineIngestStatusResponseDocument.type, options);
        }

        public static GetOfflineIngestStatusResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOfflineIngestStatusResponseDocument.type, null);
        }

        public static GetOfflineIngestStatusResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOfflineIngestStatusResponseDocument.type, options);
        }

        public static GetOfflineIngestStatusResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls its input from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
            // it declares no IOException.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOfflineIngestStatusResponseDocument.type, null);
        }

        public static GetOfflineIngestStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOfflineIngestStatusResponseDocument.type, options);
        }

        public static GetOfflineIngestStatusResponseDocument parse(Node node)
                throws XmlException {
            // Loads the document from a DOM Node, such as a Document or Element produced by
            // another DOM-based API.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOfflineIngestStatusResponseDocument.type, null);
        }

        public static GetOfflineIngestStatusResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOfflineIngestStatusResponseDocument.type, options);
        }

        public static GetOfflineIngestStatusResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, so failures in that stream reach
            // the caller as XMLStreamException alongside XmlException.
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOfflineIngestStatusResponseDocument.type, null);
        }

        public static GetOfflineIngestStatusResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetOfflineIngestStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOfflineIngestStatusResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. Instead it returns a stream that wraps the given one and checks
            // its events against this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOfflineIngestStatusResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOfflineIngestStatusResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the root element of this XML document.
     *         If no element exists, this method returns null
     */
    com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse getGetOfflineIngestStatusResponse();

    /**
     * Sets the root element of this XML document.
     */
    void setGetOfflineIngestStatusResponse(com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse getOfflineIngestStatusResponse);

    /**
     * Appends and returns a new empty root element of this XML document.
     *
     * @return a new empty root element of this XML document.
     */
    com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusResponseDocument.GetOfflineIngestStatusResponse addNewGetOfflineIngestStatusResponse();

    /**
     * An XML getOfflineIngestStatusResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface GetOfflineIngestStatusResponse extends XmlObject {
        /**
         * Holds the complex type of the root element itself, looked up in the same type system
         * under its own handle. The document type at 28 wraps one element of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOfflineIngestStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getofflineingeststatusresponse2a53elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a root element that is not attached to any document; it can be placed into
             * one with setGetOfflineIngestStatusResponse. This Factory offers no parse methods, so
             * parsed input has to come through the document Factory and then
             * getGetOfflineIngestStatusResponse.
             */
            public static GetOfflineIngestStatusResponse newInstance() {
                return (GetOfflineIngestStatusResponse) XmlBeans.getContextTypeLoader().newInstance(GetOfflineIngestStatusResponse.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options in place of the default
             * null.
             */
            public static GetOfflineIngestStatusResponse newInstance(XmlOptions options) {
                return (GetOfflineIngestStatusResponse) XmlBeans.getContextTypeLoader().newInstance(GetOfflineIngestStatusResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "offlineIngestInfo" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType getOfflineIngestInfo();

        /**
         * Sets the "offlineIngestInfo" element
         */
        void setOfflineIngestInfo(com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType offlineIngestInfo);

        /**
         * Appends and returns a new empty "offlineIngestInfo" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestInfoType addNewOfflineIngestInfo();
    }
}
