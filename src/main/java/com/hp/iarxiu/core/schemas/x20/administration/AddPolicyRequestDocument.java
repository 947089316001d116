/*
 * Defines the XML document form of a policy-add request as an XmlBeans binding: the document holds
 * one AddPolicyRequest element, which in turn exposes a single PolicyType child. A caller either
 * builds a document with Factory.newInstance, then addNewAddPolicyRequest and addNewPolicy on the
 * result, or reads one back with a Factory.parse overload followed by getAddPolicyRequest and
 * getPolicy. Every Factory method hands the work to the thread's context type loader together with
 * one of the two SchemaType constants, so those constants decide what the loader builds or
 * accepts. The nested request type has its own Factory that only creates blank instances.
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

public interface AddPolicyRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking the document type up by its handle. Every
     * Factory method below passes this constant, so the loader knows which schema type to create
     * or to expect at the root of parsed input.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPolicyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addpolicyrequestb7f5doctype");

    /**
     * Returns the document's single request element. A document fresh from newInstance has had
     * nothing added yet, so call addNewAddPolicyRequest before navigating into it.
     */
    AddPolicyRequest getAddPolicyRequest();

    void setAddPolicyRequest(AddPolicyRequest addPolicyRequest);

    /**
     * Creates an empty request element inside this document and returns it. This is the usual
     * first step when building a request from scratch, and addNewPolicy on the result comes next.
     */
    AddPolicyRequest addNewAddPolicyRequest();

    /**
     * Holds only static entry points for creating and reading documents of this type; the private
     * constructor at its end keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader fall back to its default settings, as every
         * overload here without an XmlOptions argument does.
         */
        public static AddPolicyRequestDocument newInstance() {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddPolicyRequestDocument.type, null);
        }

        public static AddPolicyRequestDocument newInstance(XmlOptions xmlOptions) {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddPolicyRequestDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself, not a file path. XmlException is thrown
         * when the text is not well-formed or when its root element does not match this document
         * type.
         */
        public static AddPolicyRequestDocument parse(String s) throws XmlException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(s, AddPolicyRequestDocument.type, null);
        }

        public static AddPolicyRequestDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(s, AddPolicyRequestDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * input is read, on top of the XmlException cases of the string form.
         */
        public static AddPolicyRequestDocument parse(File file) throws XmlException, IOException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddPolicyRequestDocument.type, null);
        }

        public static AddPolicyRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddPolicyRequestDocument.type, xmlOptions);
        }

        public static AddPolicyRequestDocument parse(URL url) throws XmlException, IOException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AddPolicyRequestDocument.type, null);
        }

        public static AddPolicyRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(url, AddPolicyRequestDocument.type, xmlOptions);
        }

        public static AddPolicyRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddPolicyRequestDocument.type, null);
        }

        public static AddPolicyRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddPolicyRequestDocument.type, xmlOptions);
        }

        public static AddPolicyRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AddPolicyRequestDocument.type, null);
        }

        public static AddPolicyRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AddPolicyRequestDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs are already opened or parsed by the caller, so these
         * overloads declare only XmlException.
         */
        public static AddPolicyRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddPolicyRequestDocument.type, null);
        }

        public static AddPolicyRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddPolicyRequestDocument.type, xmlOptions);
        }

        public static AddPolicyRequestDocument parse(Node node) throws XmlException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddPolicyRequestDocument.type, null);
        }

        public static AddPolicyRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddPolicyRequestDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans streaming interface rather than the standard StAX reader, so failures
         * while reading the stream surface as XMLStreamException.
         */
        public static AddPolicyRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddPolicyRequestDocument.type, null);
        }

        public static AddPolicyRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddPolicyRequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they pass
         * through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddPolicyRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddPolicyRequestDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Content of the request element: a wrapper that exposes a single policy child whose
     * PolicyType structure lives elsewhere in the package.
     */
    public static interface AddPolicyRequest extends XmlObject {
        /**
         * Looked up in the same compiled type system as the document type above, so both constants
         * depend on that type system being reachable through the same class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPolicyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addpolicyrequest8a8delemtype");

        PolicyType getPolicy();

        void setPolicy(PolicyType policyType);

        /**
         * getPolicy reads the current child, setPolicy replaces it, and addNewPolicy creates an
         * empty one to fill in. On a request made by addNewAddPolicyRequest, addNewPolicy is the
         * step that makes the policy exist.
         */
        PolicyType addNewPolicy();

        /**
         * Creates blank instances only; it has no parse methods, so a request is read by parsing
         * the enclosing document and calling getAddPolicyRequest.
         */
        public static final class Factory {
            public static AddPolicyRequest newInstance() {
                return (AddPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(AddPolicyRequest.type, null);
            }

            public static AddPolicyRequest newInstance(XmlOptions xmlOptions) {
                return (AddPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(AddPolicyRequest.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
