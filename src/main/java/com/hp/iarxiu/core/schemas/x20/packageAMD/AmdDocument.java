/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose root holds one
 * amd element. The static type constant resolves the schema description once, when the interface
 * is first initialized. Every Factory method passes that constant to the context type loader, so
 * creating or parsing a document returns an object of this interface rather than a plain
 * XmlObject. Callers obtain a document from Factory, then reach the record through getAmd or
 * addNewAmd and work on it as an AmdType.
 */
package com.hp.iarxiu.core.schemas.x20.packageAMD;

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

public abstract interface AmdDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the named type system through this
     * interface's class loader and selecting this document type by its handle. If that type system
     * cannot be found there, initialization fails, and every later use of this interface or its
     * Factory fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("amd8dbfdoctype");

    /**
     * Returns the amd child as a live AmdType, so edits made to it change this document. Returns
     * null when the document has no such child, so check before using it.
     */
    public abstract com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType getAmd();

    /**
     * Replaces the amd child with a copy of the given value and creates the child if it is
     * missing. Later changes to the argument do not reach this document.
     */
    public abstract void setAmd(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType amd);

    /**
     * Creates a new empty amd child and returns that live child to be filled in. Unlike setAmd,
     * nothing is copied, so this builds the record in place.
     */
    public abstract com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType addNewAmd();

    /**
     * Each method asks the XMLBeans context type loader, which follows the current thread's
     * context class loader, to create or parse an object of this document type, then casts the
     * result to AmdDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The amd child does not exist yet, so
         * getAmd returns null until addNewAmd or setAmd is called.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument newInstance(XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        /**
         * Parses the string against this document type. Text that is not well-formed, or whose
         * root is not the expected element, raises XmlException instead of returning a differently
         * typed object.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(String xmlAsString) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        /**
         * Reads the file and parses it. I/O failures surface as IOException, and content problems
         * surface as XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(File file) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(URL u) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(InputStream is) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(Reader r) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so XML held as DOM does not need
         * to be serialized to text first.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(Node node) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        /**
         * Variant for the older XMLBeans XMLInputStream API. Besides XmlException, it declares
         * that API's own XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument)XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type as they pass. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument.type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
