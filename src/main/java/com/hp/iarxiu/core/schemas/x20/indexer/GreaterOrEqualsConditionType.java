/*
 * Binds one complex XML schema type that extends ConditionType and carries exactly one "value"
 * element of type MetadataValue, read with getValue, replaced with setValue or created empty with
 * addNewValue. The static type field looks this schema type up once in a named compiled type
 * system. Each Factory method hands type to the XmlBeans context type loader, so every object it
 * returns is typed against that schema type. Factory offers newInstance for an empty object, parse
 * overloads for strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStream, and wrappers that validate an XMLInputStream against the type. Each of these has
 * a form with XmlOptions and one without.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface GreaterOrEqualsConditionType extends ConditionType
{
    /**
     * As an interface field this is implicitly public static final, so the lookup happens a single
     * time, when the interface is first initialized, such as on the first Factory call that reads
     * type. typeSystemForClassLoader loads the compiled type system named by the first string
     * through this interface's own class loader, and resolveHandle then returns the one schema
     * type stored under the handle string. Both strings must keep matching the compiled schema
     * resources, or the lookup breaks. Factory, on the other hand, goes through
     * XmlBeans.getContextTypeLoader, which uses the current thread's context class loader instead
     * of this interface's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreaterOrEqualsConditionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
            .resolveHandle("greaterorequalsconditiontypecbd5type");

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
         * Creates a new empty object of this type with default options, since null is passed. The
         * cast is required because the loader returns a plain XmlObject, and the new object holds
         * no value element until setValue or addNewValue adds one.
         */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; calling this with null gives the same
         * result as the no-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and types the result as this schema type with
            // default options; text that is not parseable surfaces as the declared XmlException.
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null);
        }

        /**
         * Applies the supplied options to this single parse only; the one-argument form above is
         * exactly this call with null options.
         */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses what it holds; a failure to read the file comes out as
            // IOException, separate from XmlException for content that cannot be parsed.
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the returned content, keeping the File form's split between
            // IOException for reading and XmlException for parsing.
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters is the XML parser's job here,
            // unlike the Reader form, whose input is already decoded text.
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so the charset the caller chose
            // for the Reader decides how the text was read.
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared here, not the
            // IOException of the File, URL and stream forms.
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options);
        }

        /** @param file the source from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from text, again
            // declaring only XmlException.
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; this pair and the validating pair below
          // are the only methods here that can also throw that library's own XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options );
        }

        /**
         * Does no parsing of its own: it returns an XMLInputStream that the loader sets up to
         * check the given input against this type while it is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream as the form above, but with the caller's options forwarded to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * whole of its use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
