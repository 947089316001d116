/*
 * Binds one complex XML schema type that extends ConditionType and holds a single "value" element
 * of type MetadataValue, accessed through getValue, setValue and addNewValue. The static type
 * field resolves that schema type once from a named compiled type system. Every Factory method
 * passes it to the XmlBeans context type loader, so the objects returned are typed against this
 * schema type. Factory provides newInstance for empty objects, parse overloads covering strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream, and wrappers
 * that validate an XMLInputStream against the type. Each has a form with XmlOptions and one
 * without.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface LessConditionType extends ConditionType
{
    /**
     * Being an interface field, this is implicitly public static final, so the lookup runs only
     * once, at first initialization of the interface, for example when a Factory method first
     * reads type. The named compiled type system is loaded through this interface's own class
     * loader, and resolveHandle returns the single schema type kept under the handle string. Both
     * strings must match the compiled schema resources for the lookup to succeed. Factory instead
     * uses XmlBeans.getContextTypeLoader, which depends on the current thread's context class
     * loader, not this interface's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LessConditionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
            .resolveHandle("lessconditiontype16c6type");

    /**
     * Gets the "value" element
     */
    MetadataValue getValue();

    /**
     * Sets the "value" element
     */
    void setValue(MetadataValue value);

    /**
     * Appends and returns a new empty "value" element
     */
    MetadataValue addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options, since null is passed; the
         * cast turns the loader's plain XmlObject into this interface, and no value element exists
         * until setValue or addNewValue provides one.
         */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader; null here produces the same result as
         * the no-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML, typed as this schema type with default options; text
            // that cannot be parsed surfaces as the declared XmlException.
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null);
        }

        /**
         * The options affect only this parse; the one-argument form is this same call with null
         * options.
         */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; an unreadable file gives IOException, while
            // unparseable content gives XmlException.
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the response, with the same IOException versus XmlException
            // split as the File form.
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, so character decoding is left to the XML parser, unlike the
            // Reader form, which receives decoded text.
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the caller's charset choice
            // decides how the text was read.
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; it declares only XmlException, not the
            // IOException of the File, URL and stream forms.
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node rather than text, again with only
            // XmlException declared.
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; this pair and the validating pair below
          // are the only methods here that can also raise that library's XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that the loader sets up to validate the given input against
          // this type as it is read, with default options; nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream as the form above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
