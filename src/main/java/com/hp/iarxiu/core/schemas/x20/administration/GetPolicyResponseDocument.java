/*
 * Maps the getPolicyResponse XML document onto Java objects through XmlBeans; its root element
 * holds a single policy child of PolicyType. The document interface and the nested element
 * interface each look up their schema type once from one compiled type system. Each Factory method
 * hands that type to the thread's context type loader to create or parse an instance. To build a
 * reply, call Factory.newInstance, then addNewGetPolicyResponse and addNewPolicy, and fill the
 * returned PolicyType. To read one, parse it and call getGetPolicyResponse().getPolicy().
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getPolicyResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument
 */
public interface GetPolicyResponseDocument extends XmlObject {
    /**
     * As an interface field this is static and final, so it is looked up once, when the first
     * Factory call initializes the interface. The system name and handle must match a type system
     * found through this class loader, or none of the factory methods can produce an instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetPolicyResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
            .resolveHandle("getpolicyresponse7a3adoctype");

    /**
     * Gets the "getPolicyResponse" element
     */
    GetPolicyResponse getGetPolicyResponse();

    /**
     * Sets the "getPolicyResponse" element
     */
    void setGetPolicyResponse(GetPolicyResponse getPolicyResponse);

    /**
     * Appends and returns a new empty "getPolicyResponse" element
     */
    GetPolicyResponse addNewGetPolicyResponse();

    /**
     * An XML getPolicyResponse.
     *
     * This is a complex type.
     */
    interface GetPolicyResponse extends XmlObject {
        /**
         * This element type has its own handle in the same type system. addNewPolicy returns the
         * new policy child so it can be filled in place, whereas setPolicy takes a PolicyType
         * value that was built elsewhere.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetPolicyResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                .resolveHandle("getpolicyresponseef05elemtype");

        /**
         * Gets the "policy" element
         */
        PolicyType getPolicy();

        /**
         * Sets the "policy" element
         */
        void setPolicy(PolicyType policy);

        /**
         * Appends and returns a new empty "policy" element
         */
        PolicyType addNewPolicy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument.GetPolicyResponse newInstance() {
                // Creates a bare getPolicyResponse element value without a surrounding document.
                // Null options select the loader defaults.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument.GetPolicyResponse) XmlBeans.getContextTypeLoader().newInstance(GetPolicyResponse.type, null);
            }

            public static com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument.GetPolicyResponse newInstance(XmlOptions options) {
                // Works like the no-argument form, but forwards the caller's options to the
                // loader.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetPolicyResponseDocument.GetPolicyResponse) XmlBeans.getContextTypeLoader().newInstance(GetPolicyResponse.type, options);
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
        public static GetPolicyResponseDocument newInstance() {
            // The returned document has no root element yet, so call addNewGetPolicyResponse or
            // setGetPolicyResponse before reading the policy.
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPolicyResponseDocument.type, null);
        }

        public static GetPolicyResponseDocument newInstance(XmlOptions options) {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPolicyResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetPolicyResponseDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows the same path: the source goes to the context type
            // loader with this document's type, and the result is cast to the document interface.
            // XmlException signals input that cannot be parsed.
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyResponseDocument.type, null);
        }

        public static GetPolicyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The two-argument overloads forward the caller's options, while the one-argument ones
            // pass null for defaults.
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicyResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetPolicyResponseDocument parse(File file) throws XmlException, IOException {
            // Sources that must be opened or read, meaning File, URL, InputStream and Reader, also
            // declare IOException for failures while reading.
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPolicyResponseDocument.type, null);
        }

        public static GetPolicyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPolicyResponseDocument.type, options);
        }

        public static GetPolicyResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPolicyResponseDocument.type, null);
        }

        public static GetPolicyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPolicyResponseDocument.type, options);
        }

        public static GetPolicyResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPolicyResponseDocument.type, null);
        }

        public static GetPolicyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPolicyResponseDocument.type, options);
        }

        public static GetPolicyResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPolicyResponseDocument.type, null);
        }

        public static GetPolicyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPolicyResponseDocument.type, options);
        }

        public static GetPolicyResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes the standard StAX XMLStreamReader, not the XmlBeans XMLInputStream used by the
            // overloads further down.
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPolicyResponseDocument.type, null);
        }

        public static GetPolicyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPolicyResponseDocument.type, options);
        }

        public static GetPolicyResponseDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node, for example a Document or Element, to this document
            // type.
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPolicyResponseDocument.type, null);
        }

        public static GetPolicyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPolicyResponseDocument.type, options);
        }

        public static GetPolicyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException from the XmlBeans stream is declared next to XmlException because
            // both the stream and the parse can fail.
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPolicyResponseDocument.type, null);
        }

        public static GetPolicyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPolicyResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing itself. It returns a wrapper around the given stream that checks the
            // events against this document type while the caller reads them, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicyResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
