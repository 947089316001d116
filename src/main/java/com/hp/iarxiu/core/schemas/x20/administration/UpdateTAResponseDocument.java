/*
 * Declares the XmlBeans binding for an XML document whose single root element is updateTAResponse,
 * and which holds one "ta" child of type TaType. Callers either build an empty document with
 * Factory.newInstance or read one with one of the Factory.parse overloads. They then walk down
 * through getUpdateTAResponse to getTa, or fill in a new tree with addNewUpdateTAResponse and
 * addNewTa. All creation and parsing goes through the context type loader and the static type
 * handles declared below. An implementation class is supplied at runtime by that loader.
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
 * A document containing one updateTAResponse element.
 * <p/>
 * This is a complex type.
 */
public interface UpdateTAResponseDocument extends XmlObject {
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the document type from it by handle. This runs once, when the interface is
     * initialised. Every document Factory method passes this value, so it decides which schema
     * type an instance or a parse result is bound to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateTAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatetaresponse655adoctype");

    /**
     * Gets the "updateTAResponse" element
     */
    UpdateTAResponse getUpdateTAResponse();

    /**
     * Sets the "updateTAResponse" element
     */
    void setUpdateTAResponse(UpdateTAResponse updateTAResponse);

    /**
     * Appends and returns a new empty "updateTAResponse" element
     */
    UpdateTAResponse addNewUpdateTAResponse();

    /**
     * An XML updateTAResponse.
     * <p/>
     * This is a complex type.
     */
    public interface UpdateTAResponse extends XmlObject {
        /**
         * Resolves the element type for the updateTAResponse content from the same type system as
         * the document type, but with a different handle. Only the nested Factory uses it, so
         * instances created there are bare element values without a document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateTAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatetaresponsefe6delemtype");

        /**
         * Gets the "ta" element
         */
        TaType getTa();

        /**
         * Sets the "ta" element
         */
        void setTa(TaType ta);

        /**
         * Appends and returns a new empty "ta" element
         */
        TaType addNewTa();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached updateTAResponse value through the context type loader;
             * the null argument means default XmlOptions.
             */
            public static UpdateTAResponse newInstance() {
                return (UpdateTAResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateTAResponse.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the type loader
             * when the instance is created.
             */
            public static UpdateTAResponse newInstance(XmlOptions options) {
                return (UpdateTAResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateTAResponse.type, options);
            }

            /**
             * The private constructor keeps this a purely static holder.
             */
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
         * Creates an empty document of this type with no root element yet, so getUpdateTAResponse
         * is expected to return null until addNewUpdateTAResponse or setUpdateTAResponse is
         * called.
         */
        public static UpdateTAResponseDocument newInstance() {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateTAResponseDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; a null value here behaves like the
         * no-argument overload.
         */
        public static UpdateTAResponseDocument newInstance(XmlOptions options) {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateTAResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateTAResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string and binds the result to the document type. XmlBeans throws
            // XmlException both for malformed XML and for a root element that does not match this
            // type, so a successful cast here means the root was accepted.
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateTAResponseDocument.type, null);
        }

        public static UpdateTAResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateTAResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateTAResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; an IOException covers read failures, while XmlException
            // covers content problems.
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateTAResponseDocument.type, null);
        }

        public static UpdateTAResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateTAResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UpdateTAResponseDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateTAResponseDocument.type, null);
        }

        public static UpdateTAResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateTAResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UpdateTAResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses from the byte stream, leaving character decoding to the parser.
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateTAResponseDocument.type, null);
        }

        public static UpdateTAResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateTAResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UpdateTAResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses already-decoded characters, so any encoding declared in the XML prolog is not
            // used to decode the input.
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateTAResponseDocument.type, null);
        }

        public static UpdateTAResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateTAResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader, consuming events from its current position. IOException is
         * not declared because the reader does its own reading.
         */
        public static UpdateTAResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateTAResponseDocument.type, null);
        }

        public static UpdateTAResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateTAResponseDocument.type, options);
        }

        /**
         * Binds a DOM node, such as a Document or Element, by parsing its content into a new
         * XmlBeans store.
         */
        public static UpdateTAResponseDocument parse(Node node)
                throws XmlException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateTAResponseDocument.type, null);
        }

        public static UpdateTAResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateTAResponseDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans event stream type, which can throw its own XMLStreamException
         * in addition to XmlException.
         */
        public static UpdateTAResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateTAResponseDocument.type, null);
        }

        public static UpdateTAResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateTAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateTAResponseDocument.type, options);
        }

        /**
         * Wraps the given stream rather than parsing it. Events are validated against the document
         * type as the returned stream is read, so errors appear during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateTAResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateTAResponseDocument.type, options);
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
