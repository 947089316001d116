/*
 * Binds the reply to a policy-add request to XmlBeans: the document wraps one AddPolicyResponse
 * element whose only data is an integer id. Code that produces a reply goes through newInstance,
 * addNewAddPolicyResponse and then setId, while code that consumes one calls a Factory.parse
 * overload, then getAddPolicyResponse and getId. Each Factory method forwards to the context type
 * loader with one of the two type constants, so those constants must resolve before anything else
 * here can run. The inner Factory only makes empty response elements.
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

public interface AddPolicyResponseDocument extends XmlObject {
    /**
     * Looked up at interface initialization in the named type system, which is loaded through the
     * class loader of this interface. If the lookup fails, initialization fails and the Factory
     * methods cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addpolicyresponsee10fdoctype");

    /**
     * Gives the response element that carries the id. A document just made with newInstance has
     * none until addNewAddPolicyResponse is called.
     */
    AddPolicyResponse getAddPolicyResponse();

    void setAddPolicyResponse(AddPolicyResponse addPolicyResponse);

    /**
     * Creates the empty response element and returns it, so setId can be called on the result
     * straight away.
     */
    AddPolicyResponse addNewAddPolicyResponse();

    /**
     * Static helper only; the private constructor at its end blocks instantiation.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults, the same pattern that all the overloads
         * without an options argument follow.
         */
        public static AddPolicyResponseDocument newInstance() {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddPolicyResponseDocument.type, null);
        }

        public static AddPolicyResponseDocument newInstance(XmlOptions xmlOptions) {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddPolicyResponseDocument.type, xmlOptions);
        }

        /**
         * The string is XML content, not a location. Text that is not well-formed, or a root
         * element of another type, ends in XmlException.
         */
        public static AddPolicyResponseDocument parse(String s) throws XmlException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(s, AddPolicyResponseDocument.type, null);
        }

        public static AddPolicyResponseDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(s, AddPolicyResponseDocument.type, xmlOptions);
        }

        /**
         * Overloads reading from a File, URL, InputStream or Reader add IOException for failures
         * while the source is read.
         */
        public static AddPolicyResponseDocument parse(File file) throws XmlException, IOException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddPolicyResponseDocument.type, null);
        }

        public static AddPolicyResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddPolicyResponseDocument.type, xmlOptions);
        }

        public static AddPolicyResponseDocument parse(URL url) throws XmlException, IOException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddPolicyResponseDocument.type, null);
        }

        public static AddPolicyResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AddPolicyResponseDocument.type, xmlOptions);
        }

        public static AddPolicyResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddPolicyResponseDocument.type, null);
        }

        public static AddPolicyResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddPolicyResponseDocument.type, xmlOptions);
        }

        public static AddPolicyResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AddPolicyResponseDocument.type, null);
        }

        public static AddPolicyResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AddPolicyResponseDocument.type, xmlOptions);
        }

        /**
         * Works on input the caller already holds open or parsed, so no IOException is declared
         * here or in the Node overloads.
         */
        public static AddPolicyResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddPolicyResponseDocument.type, null);
        }

        public static AddPolicyResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddPolicyResponseDocument.type, xmlOptions);
        }

        public static AddPolicyResponseDocument parse(Node node) throws XmlException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddPolicyResponseDocument.type, null);
        }

        public static AddPolicyResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddPolicyResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream type; errors while reading from it arrive as
         * XMLStreamException.
         */
        public static AddPolicyResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddPolicyResponseDocument.type, null);
        }

        public static AddPolicyResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddPolicyResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddPolicyResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates each event against the response document type as it is
         * consumed, leaving no parsed object behind.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddPolicyResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddPolicyResponseDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The response element itself. Its only content here is the numeric id, reachable either as a
     * Java int or as an XmlInt.
     */
    public static interface AddPolicyResponse extends XmlObject {
        /**
         * Must come from the same compiled type system as the document type above, since both are
         * resolved by name from it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPolicyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addpolicyresponse002felemtype");

        /**
         * Returns the id converted to a Java int, for callers that only need the number.
         */
        int getId();

        /**
         * Gives the same id as a schema-typed XmlInt value, for code that works with XmlBeans
         * values rather than primitives.
         */
        XmlInt xgetId();

        /**
         * setId takes a plain int while xsetId below takes an XmlInt; both write the same id.
         */
        void setId(int i);

        void xsetId(XmlInt xmlInt);

        /**
         * Makes empty response elements only. To read one, parse the enclosing document and call
         * getAddPolicyResponse on it.
         */
        public static final class Factory {
            public static AddPolicyResponse newInstance() {
                return (AddPolicyResponse) XmlBeans.getContextTypeLoader().newInstance(AddPolicyResponse.type, null);
            }

            public static AddPolicyResponse newInstance(XmlOptions xmlOptions) {
                return (AddPolicyResponse) XmlBeans.getContextTypeLoader().newInstance(AddPolicyResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
