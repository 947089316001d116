/*
 * Declares the XMLBeans binding for an XML document whose single root is a
 * getStatisticCountsRequest element, which carries an organization string, a fonds string and an
 * eventDateTimeStart/eventDateTimeStop date-time pair. The outer Factory either creates an empty
 * document or parses XML from one of several sources against the document schema type. The inner
 * Factory creates a bare request element. A typical build path is newInstance on the document,
 * then addNewGetStatisticCountsRequest, then the setters on the returned element, while reading
 * goes parse, then getGetStatisticCountsRequest, then the getters. Each of the four child elements
 * has get/set, an xget/xset pair working on the typed XmlString or XmlDateTime value, nil
 * accessors and isSet/unset accessors, so a field can be absent, present but nil, or present with
 * a value.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getStatisticCountsRequest element.
 *
 * This is a complex type.
 */
public interface GetStatisticCountsRequestDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialized by
     * loading the named type system through this interface's own class loader and looking up the
     * handle in it; every outer Factory method passes it, so the loader builds or checks input as
     * this document type rather than as the inner element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatisticCountsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getstatisticcountsrequestce92doctype");

    /**
     * Static-only entry point: each method hands the work to the loader from
     * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader, and
     * casts the result to this interface. Every overload without an XmlOptions argument passes
     * null so the loader's defaults apply, and that argument is the only difference within each
     * pair.
     */
    public static final class Factory {
        /**
         * Private so the factory is never instantiated; it only groups the static methods.
         */
        private Factory() {
        }

        /**
         * The returned document has no root element yet, so addNewGetStatisticCountsRequest or
         * setGetStatisticCountsRequest must run before any request field can be set.
         */
        public static GetStatisticCountsRequestDocument newInstance() {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsRequestDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given options are applied when the new document's
         * store is created.
         */
        public static GetStatisticCountsRequestDocument newInstance(XmlOptions xmlOptions) {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML markup, not as a file name or URL; if the root element does
         * not match the document type, XMLBeans reports an XmlException, so the cast only ever
         * sees a matching object.
         */
        public static GetStatisticCountsRequestDocument parse(String str) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(str, GetStatisticCountsRequestDocument.type, null);
        }

        /**
         * The options affect only this one parse call.
         */
        public static GetStatisticCountsRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(str, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file; problems reading it surface as IOException, and
         * malformed or mismatched XML surfaces as XmlException.
         */
        public static GetStatisticCountsRequestDocument parse(File file) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the File form.
         */
        public static GetStatisticCountsRequestDocument parse(URL url) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Byte input, so the character encoding is taken from the XML declaration or the XML
         * defaults rather than from the caller.
         */
        public static GetStatisticCountsRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Character input, so the encoding has already been decided by whoever built the reader;
         * otherwise the same as the stream form.
         */
        public static GetStatisticCountsRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader and, unlike the file, URL and stream forms, declares only
         * XmlException and not IOException.
         */
        public static GetStatisticCountsRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Builds the typed binding from an existing DOM node, for callers that already hold a
         * parsed tree.
         */
        public static GetStatisticCountsRequestDocument parse(Node node) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Overload for the older XMLBeans stream API, which adds XMLStreamException to the
         * declared errors.
         */
        public static GetStatisticCountsRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetStatisticCountsRequestDocument.type, null);
        }

        public static GetStatisticCountsRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetStatisticCountsRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetStatisticCountsRequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetStatisticCountsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetStatisticCountsRequestDocument.type, xmlOptions);
        }
    }

    /**
     * Gets the "getStatisticCountsRequest" element
     */
    GetStatisticCountsRequest getGetStatisticCountsRequest();

    /**
     * Sets the "getStatisticCountsRequest" element
     */
    void setGetStatisticCountsRequest(GetStatisticCountsRequest getStatisticCountsRequest);

    /**
     * Appends and returns a new empty "getStatisticCountsRequest" element
     */
    GetStatisticCountsRequest addNewGetStatisticCountsRequest();

    /**
     * An XML getStatisticCountsRequest element.
     *
     * This is a complex type.
     */
    public interface GetStatisticCountsRequest extends XmlObject {
        /**
         * Schema type of the request element itself, a different handle in the same type system as
         * the document type; the inner Factory uses it, so objects built there are bare elements,
         * not documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatisticCountsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getstatisticcountsrequest59b5elemtype");

        /**
         * Offers creation only and no parse methods; a request read from XML is reached through
         * the document's getGetStatisticCountsRequest instead.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Returns a detached request element with none of its four children set; to place it
             * in a document, pass it to setGetStatisticCountsRequest.
             */
            public static GetStatisticCountsRequest newInstance() {
                return (GetStatisticCountsRequest) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsRequest.type, null);
            }

            public static GetStatisticCountsRequest newInstance(XmlOptions xmlOptions) {
                return (GetStatisticCountsRequest) XmlBeans.getContextTypeLoader().newInstance(GetStatisticCountsRequest.type, xmlOptions);
            }

        }

        /**
         * Gets the "organization" element
         */
        String getOrganization();

        /**
         * Gets (as xml) the "organization" element
         */
        XmlString xgetOrganization();

        /**
         * True if the "organization" element is nil
         */
        boolean isNilOrganization();

        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(String str);

        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(XmlString xmlString);

        /**
         * Nils the "organization" element
         */
        void setNilOrganization();

        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();

        /**
         * Gets the "fonds" element
         */
        String getFonds();

        /**
         * Gets (as xml) the "fonds" element
         */
        XmlString xgetFonds();

        /**
         * True if the "fonds" element is nil
         */
        boolean isNilFonds();

        /**
         * True if has "fonds" element
         */
        boolean isSetFonds();

        /**
         * Sets the "fonds" element
         */
        void setFonds(String str);

        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds(XmlString xmlString);

        /**
         * Nils the "fonds" element
         */
        void setNilFonds();

        /**
         * Unsets the "fonds" element
         */
        void unsetFonds();

        /**
         * Gets the "eventDateTimeStart" element
         */
        Calendar getEventDateTimeStart();

        /**
         * Gets (as xml) the "eventDateTimeStart" element
         */
        XmlDateTime xgetEventDateTimeStart();

        /**
         * True if the "eventDateTimeStart" element is nil
         */
        boolean isNilEventDateTimeStart();

        /**
         * True if has "eventDateTimeStart" element
         */
        boolean isSetEventDateTimeStart();

        /**
         * Sets the "eventDateTimeStart" element
         */
        void setEventDateTimeStart(Calendar calendar);

        /**
         * Sets (as xml) the "eventDateTimeStart" element
         */
        void xsetEventDateTimeStart(XmlDateTime xmlDateTime);

        /**
         * Nils the "eventDateTimeStart" element
         */
        void setNilEventDateTimeStart();

        /**
         * Unsets the "eventDateTimeStart" element
         */
        void unsetEventDateTimeStart();

        /**
         * Gets the "eventDateTimeStop" element
         */
        Calendar getEventDateTimeStop();

        /**
         * Gets (as xml) the "eventDateTimeStop" element
         */
        XmlDateTime xgetEventDateTimeStop();

        /**
         * True if the "eventDateTimeStop" element is nil
         */
        boolean isNilEventDateTimeStop();

        /**
         * True if has "eventDateTimeStop" element
         */
        boolean isSetEventDateTimeStop();

        /**
         * Sets the "eventDateTimeStop" element
         */
        void setEventDateTimeStop(Calendar calendar);

        /**
         * Sets (as xml) the "eventDateTimeStop" element
         */
        void xsetEventDateTimeStop(XmlDateTime xmlDateTime);

        /**
         * Nils the "eventDateTimeStop" element
         */
        void setNilEventDateTimeStop();

        /**
         * Unsets the "eventDateTimeStop" element
         */
        void unsetEventDateTimeStop();
    }
}
