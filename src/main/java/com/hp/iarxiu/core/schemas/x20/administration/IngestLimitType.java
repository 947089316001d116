/*
 * Models an ingestLimitType value holding two string fields, serviceName and limit, each readable
 * and writable either as a Java String or as an XmlString. Static factories create or parse
 * instances through the XMLBeans context type loader. All factory methods pass the static
 * SchemaType resolved below and cast the loader's result, so that constant is the only link
 * between this interface and its schema definition. The limit is typed as a string, so turning it
 * into a number, and dealing with text that is not one, falls to the caller.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ingestLimitType.
 *
 * This is a complex type.
 */
public interface IngestLimitType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system used by
     * the import package response types, through this interface's class loader and the type's
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IngestLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("ingestlimittype6442type");

    /**
     * Gets the "serviceName" value
     */
    java.lang.String getServiceName();

    /**
     * Gets (as xml) the "serviceName" value
     */
    org.apache.xmlbeans.XmlString xgetServiceName();

    /**
     * Sets the "serviceName" value
     */
    void setServiceName(java.lang.String serviceName);

    /**
     * Sets (as xml) the "serviceName" value
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);

    /**
     * Gets the "limit" value
     */
    java.lang.String getLimit();

    /**
     * Gets (as xml) the "limit" value
     */
    org.apache.xmlbeans.XmlString xgetLimit();

    /**
     * Sets the "limit" value
     */
    void setLimit(java.lang.String limit);

    /**
     * Sets (as xml) the "limit" value
     */
    void xsetLimit(org.apache.xmlbeans.XmlString limit);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance with neither serviceName nor limit set; both must be
         * filled through the setters before the value carries any data.
         */
        public static IngestLimitType newInstance() {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().newInstance( IngestLimitType.type, null );
        }

        /**
         * Hands the caller's XmlOptions to the loader, whereas the no-argument form passes null
         * and keeps the defaults.
         */
        public static IngestLimitType newInstance(XmlOptions options) {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().newInstance( IngestLimitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IngestLimitType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this complex type; malformed text is reported as
          // XmlException, and the loader's result is then cast to IngestLimitType.
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IngestLimitType.type, null );
        }

        public static IngestLimitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IngestLimitType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IngestLimitType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException when
          // the source cannot be read.
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( file, IngestLimitType.type, null );
        }

        public static IngestLimitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( file, IngestLimitType.type, options );
        }

        public static IngestLimitType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( u, IngestLimitType.type, null );
        }

        public static IngestLimitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( u, IngestLimitType.type, options );
        }

        public static IngestLimitType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( is, IngestLimitType.type, null );
        }

        public static IngestLimitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( is, IngestLimitType.type, options );
        }

        public static IngestLimitType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( r, IngestLimitType.type, null );
        }

        public static IngestLimitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( r, IngestLimitType.type, options );
        }

        /**
         * The StAX and DOM overloads start from input that another API already holds, so they
         * declare only XmlException.
         */
        public static IngestLimitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( sr, IngestLimitType.type, null );
        }

        public static IngestLimitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( sr, IngestLimitType.type, options );
        }

        public static IngestLimitType parse(org.w3c.dom.Node node) throws XmlException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( node, IngestLimitType.type, null );
        }

        public static IngestLimitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( node, IngestLimitType.type, options );
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare XMLStreamException from the stream
         * they read.
         */
        public static IngestLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( xis, IngestLimitType.type, null );
        }

        public static IngestLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IngestLimitType) XmlBeans.getContextTypeLoader().parse( xis, IngestLimitType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while being consumed; no
         * IngestLimitType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IngestLimitType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IngestLimitType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
