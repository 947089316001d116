/*
 * Maps an XML document whose root element carries a long id onto typed Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document and the nested one for its root
 * element. Both resolve their SchemaType from the same compiled type system when first
 * initialized. Callers get objects only from the static Factory methods, which create an empty
 * document or parse one from a chosen source. They then reach the root through the document
 * accessors and read or write the id there.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDisseminationRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, on first use of
     * the interface. It loads the named type system through this interface's class loader and
     * resolves the document type by its handle, so any error it throws appears at that first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDisseminationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationrequest0761doctype");

    /**
     * Follows XmlBeans getter behaviour: it returns null while the document has no root element,
     * as in a fresh newInstance() document.
     */
    GetDisseminationRequest getGetDisseminationRequest();

    void setGetDisseminationRequest(GetDisseminationRequest getDisseminationRequest);

    /**
     * Creates an empty root element, attaches it to the document and returns it for filling in.
     * For example, Factory.newInstance().addNewGetDisseminationRequest().setId(5) builds a request
     * for id 5.
     */
    GetDisseminationRequest addNewGetDisseminationRequest();


    /**
     * Each method hands GetDisseminationRequestDocument.type to the context type loader and casts
     * the result. The XmlBeans runtime, not the caller, therefore picks the implementing class.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * The result has no root yet; call addNewGetDisseminationRequest() before setting an id.
         */
        public static GetDisseminationRequestDocument newInstance() {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationRequestDocument.type, null);
        }

        public static GetDisseminationRequestDocument newInstance(XmlOptions options) {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationRequestDocument.type, options);
        }

        /**
         * Because the document type is passed in, XML whose root element does not match it makes
         * the loader throw XmlException rather than return an object of another type.
         */
        public static GetDisseminationRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDisseminationRequestDocument.type, null);
        }

        public static GetDisseminationRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDisseminationRequestDocument.type, options);
        }

        /**
         * IOException reports read failures, and XmlException reports malformed XML or a
         * mismatched root.
         */
        public static GetDisseminationRequestDocument parse(File file) throws XmlException, IOException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDisseminationRequestDocument.type, null);
        }

        public static GetDisseminationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetDisseminationRequestDocument.type, options);
        }

        public static GetDisseminationRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetDisseminationRequestDocument.type, null);
        }

        public static GetDisseminationRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetDisseminationRequestDocument.type, options);
        }

        /**
         * Takes raw bytes, so the loader decodes the characters, whereas the Reader form gets
         * characters the caller's Reader has already decoded.
         */
        public static GetDisseminationRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetDisseminationRequestDocument.type, null);
        }

        public static GetDisseminationRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetDisseminationRequestDocument.type, options);
        }

        public static GetDisseminationRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetDisseminationRequestDocument.type, null);
        }

        public static GetDisseminationRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetDisseminationRequestDocument.type, options);
        }

        public static GetDisseminationRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDisseminationRequestDocument.type, null);
        }

        public static GetDisseminationRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDisseminationRequestDocument.type, options);
        }

        public static GetDisseminationRequestDocument parse(Node node) throws XmlException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDisseminationRequestDocument.type, null);
        }

        public static GetDisseminationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetDisseminationRequestDocument.type, options);
        }

        public static GetDisseminationRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDisseminationRequestDocument.type, null);
        }

        public static GetDisseminationRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDisseminationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDisseminationRequestDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks each event against this document type as it is
         * read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDisseminationRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDisseminationRequestDocument.type, options);
        }
    }

    interface GetDisseminationRequest extends XmlObject {
        /**
         * Uses the same type system as the document type but a different handle, so the element
         * type is distinct from the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDisseminationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationrequest7f13elemtype");

        long getId();

        XmlLong xgetId();

        /**
         * setId takes a plain long. xsetId takes an XmlLong, so a value held in schema form by
         * another XmlBeans object can be assigned as it is.
         */
        void setId(long id);

        void xsetId(XmlLong id);


        /**
         * Builds a root element on its own, outside any document, for use with
         * setGetDisseminationRequest.
         */
        final class Factory {
            private Factory() {
            }

            public static GetDisseminationRequest newInstance() {
                return (GetDisseminationRequest) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationRequest.type, null);
            }

            public static GetDisseminationRequest newInstance(XmlOptions options) {
                return (GetDisseminationRequest) XmlBeans.getContextTypeLoader().newInstance(GetDisseminationRequest.type, options);
            }
        }
    }
}
