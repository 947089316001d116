/*
 * Maps the getPolicyRequest XML document, whose root element holds an int id, onto Java objects
 * through XmlBeans. The document interface and its nested element interface each look up their
 * schema type once from the same compiled type system. Every Factory method passes that type to
 * the thread's context type loader, either to create an empty instance or to parse one from a
 * source. To build a request, call Factory.newInstance, then addNewGetPolicyRequest and setId on
 * the returned element. To read one, call a parse overload and then getGetPolicyRequest().getId().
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getPolicyRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument
 */
public interface GetPolicyRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, which the first Factory call triggers. The system name and
     * handle must match a compiled type system reachable through this class loader, because every
     * Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetPolicyRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
            .resolveHandle("getpolicyrequestcd6adoctype");

    /**
     * Gets the "getPolicyRequest" element
     */
    GetPolicyRequest getGetPolicyRequest();

    /**
     * Sets the "getPolicyRequest" element
     */
    void setGetPolicyRequest(GetPolicyRequest getPolicyRequest);

    /**
     * Appends and returns a new empty "getPolicyRequest" element
     */
    GetPolicyRequest addNewGetPolicyRequest();

    /**
     * An XML getPolicyRequest.
     *
     * This is a complex type.
     */
    interface GetPolicyRequest extends XmlObject {
        /**
         * This is looked up apart from the document type but in the same type system, so the
         * element type can also be created on its own. getId and setId read and write the id as a
         * Java int, while xgetId and xsetId work on the XmlInt view of the same element. The
         * xs:int range behind XmlInt is the full 32-bit range of Java int.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetPolicyRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                .resolveHandle("getpolicyrequest646delemtype");

        /**
         * Gets the "id" element
         */
        int getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Sets the "id" element
         */
        void setId(int id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest newInstance() {
                // Returns a value of the element type on its own, not wrapped in a
                // getPolicyRequest document. Null options make the loader use its defaults.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(GetPolicyRequest.type, null);
            }

            public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest newInstance(XmlOptions options) {
                // Works like the no-argument form, but the caller's options reach the loader
                // unchanged.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyRequestDocument.GetPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(GetPolicyRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static GetPolicyRequestDocument newInstance() {
            // The new document starts with no root element until addNewGetPolicyRequest or
            // setGetPolicyRequest supplies one.
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetPolicyRequestDocument.type, null);
        }

        public static GetPolicyRequestDocument newInstance(XmlOptions options) {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetPolicyRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetPolicyRequestDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload works the same way: it hands the source and this document's type
            // to the context type loader and casts the returned XmlObject to the document
            // interface. Unparseable input is reported as XmlException.
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyRequestDocument.type, null);
        }

        public static GetPolicyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here go to the loader as they are, while the one-argument overloads
            // pass null to get the defaults.
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetPolicyRequestDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail before any XML is seen.
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetPolicyRequestDocument.type, null);
        }

        public static GetPolicyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetPolicyRequestDocument.type, options);
        }

        public static GetPolicyRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetPolicyRequestDocument.type, null);
        }

        public static GetPolicyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetPolicyRequestDocument.type, options);
        }

        public static GetPolicyRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetPolicyRequestDocument.type, null);
        }

        public static GetPolicyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetPolicyRequestDocument.type, options);
        }

        public static GetPolicyRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetPolicyRequestDocument.type, null);
        }

        public static GetPolicyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetPolicyRequestDocument.type, options);
        }

        public static GetPolicyRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the standard StAX reader type, unlike the XMLInputStream overloads
            // further down, which take the XmlBeans stream type.
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPolicyRequestDocument.type, null);
        }

        public static GetPolicyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPolicyRequestDocument.type, options);
        }

        public static GetPolicyRequestDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node, such as a Document or Element, into the bound type.
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetPolicyRequestDocument.type, null);
        }

        public static GetPolicyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetPolicyRequestDocument.type, options);
        }

        public static GetPolicyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans stream type can throw its own XMLStreamException, so that is declared
            // alongside XmlException.
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPolicyRequestDocument.type, null);
        }

        public static GetPolicyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPolicyRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document and so needs no cast. The given stream is wrapped in one that
            // checks its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
