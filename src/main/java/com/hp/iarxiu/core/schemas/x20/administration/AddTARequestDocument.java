/*
 * Gives the XmlBeans binding for a request that adds a TaType entry: the document holds one
 * AddTARequest element, and that element exposes a single ta child. A request is built with
 * Factory.newInstance, addNewAddTARequest and addNewTa, or read back with one of the Factory.parse
 * overloads followed by getAddTARequest and getTa. Each Factory call hands the work to the
 * thread's context type loader together with a SchemaType constant resolved from a shared compiled
 * type system.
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

public interface AddTARequestDocument extends XmlObject {
    /**
     * Found once, when the interface initializes, by its handle in the named type system, which is
     * loaded through this interface's class loader. The Factory methods hand this constant to the
     * loader so it builds, or accepts at the root of parsed input, only this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTARequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addtarequest9290doctype");

    /**
     * Returns the request element. A new document has none until addNewAddTARequest runs.
     */
    AddTARequest getAddTARequest();

    void setAddTARequest(AddTARequest addTARequest);

    /**
     * Creates an empty request element and returns it; calling addNewTa on it next gives it
     * content.
     */
    AddTARequest addNewAddTARequest();

    /**
     * Static factory methods only, with a private constructor so it cannot be instantiated.
     */
    public static final class Factory {
        /**
         * No options are given, so the loader's defaults apply, as in each overload without an
         * XmlOptions argument.
         */
        public static AddTARequestDocument newInstance() {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddTARequestDocument.type, null);
        }

        public static AddTARequestDocument newInstance(XmlOptions xmlOptions) {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddTARequestDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text. XmlException results when the text is malformed or its
         * root element belongs to another type.
         */
        public static AddTARequestDocument parse(String s) throws XmlException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(s, AddTARequestDocument.type, null);
        }

        public static AddTARequestDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(s, AddTARequestDocument.type, xmlOptions);
        }

        /**
         * From here on, the sources are read by the loader itself, so they may also raise
         * IOException.
         */
        public static AddTARequestDocument parse(File file) throws XmlException, IOException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddTARequestDocument.type, null);
        }

        public static AddTARequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddTARequestDocument.type, xmlOptions);
        }

        public static AddTARequestDocument parse(URL url) throws XmlException, IOException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(url, AddTARequestDocument.type, null);
        }

        public static AddTARequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(url, AddTARequestDocument.type, xmlOptions);
        }

        public static AddTARequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddTARequestDocument.type, null);
        }

        public static AddTARequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddTARequestDocument.type, xmlOptions);
        }

        public static AddTARequestDocument parse(Reader reader) throws XmlException, IOException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AddTARequestDocument.type, null);
        }

        public static AddTARequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(reader, AddTARequestDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs are already open or parsed by the caller, so only
         * XmlException is declared.
         */
        public static AddTARequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddTARequestDocument.type, null);
        }

        public static AddTARequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AddTARequestDocument.type, xmlOptions);
        }

        public static AddTARequestDocument parse(Node node) throws XmlException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddTARequestDocument.type, null);
        }

        public static AddTARequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddTARequestDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static AddTARequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddTARequestDocument.type, null);
        }

        public static AddTARequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddTARequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AddTARequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is validated against this document type as it is read,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddTARequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AddTARequestDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The request element, which carries one ta child of type TaType.
     */
    public static interface AddTARequest extends XmlObject {
        /**
         * Resolved by handle from the same compiled type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addtarequestd4adelemtype");

        TaType getTa();

        void setTa(TaType taType);

        /**
         * getTa reads the child, setTa replaces it, and addNewTa creates an empty ta child to fill
         * in.
         */
        TaType addNewTa();

        /**
         * Makes blank elements only; to read one, parse the enclosing document and call
         * getAddTARequest.
         */
        public static final class Factory {
            public static AddTARequest newInstance() {
                return (AddTARequest) XmlBeans.getContextTypeLoader().newInstance(AddTARequest.type, null);
            }

            public static AddTARequest newInstance(XmlOptions xmlOptions) {
                return (AddTARequest) XmlBeans.getContextTypeLoader().newInstance(AddTARequest.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
