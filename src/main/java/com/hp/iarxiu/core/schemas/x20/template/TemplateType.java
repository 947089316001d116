/*
 * Binds a schema complex type with a "header" and a "body" child element to Java through Apache
 * XMLBeans, and adds a static Factory for creating and parsing instances of it. The static type
 * field is looked up once and passed to every Factory call, so each result is typed as this schema
 * type. A caller either builds an empty instance with newInstance and fills it with addNewHeader
 * and addNewBody, or parses existing XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream.
 */
package com.hp.iarxiu.core.schemas.x20.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML template.
 * 
 * This is a complex type.
 */
public interface TemplateType extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and uses this interface's own
     * class loader, so the compiled type system must be visible to that loader. Both the
     * type-system name and the handle are used exactly as they stand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle(
            "templatetypef909type" );

    /**
     * Gets the "header" element
     */
    HeaderType getHeader();

    /**
     * Sets the "header" element
     */
    void setHeader( HeaderType header );

    /**
     * Appends and returns a new empty "header" element
     */
    HeaderType addNewHeader();

    /**
     * Gets the "body" element
     */
    BodyType getBody();

    /**
     * Sets the "body" element
     */
    void setBody( BodyType body );

    /**
     * Appends and returns a new empty "body" element
     */
    BodyType addNewBody();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Null options leave the type loader's defaults in place. The context type loader is the
         * one XMLBeans ties to the current thread's context class loader.
         */
        public static TemplateType newInstance()
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().newInstance( TemplateType.type, null );
        }

        /**
         * The options are handed to the loader unchanged, so any option it accepts applies here.
         */
        public static TemplateType newInstance( XmlOptions options )
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().newInstance( TemplateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TemplateType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Malformed XML is reported as XmlException. The cast relies on the loader returning
            // an instance of TemplateType.type.
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateType.type, null );
        }

        public static TemplateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TemplateType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read by the loader, so both read errors (IOException) and parse errors
            // (XmlException) can surface.
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( file, TemplateType.type, null );
        }

        public static TemplateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( file, TemplateType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static TemplateType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( u, TemplateType.type, null );
        }

        public static TemplateType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( u, TemplateType.type, options );
        }

        /**
         * The stream is read by the loader; this method neither opens nor closes it.
         */
        public static TemplateType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( is, TemplateType.type, null );
        }

        public static TemplateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( is, TemplateType.type, options );
        }

        /**
         * Character input: decoding has already happened in the Reader, so no encoding is detected
         * from the bytes.
         */
        public static TemplateType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( r, TemplateType.type, null );
        }

        public static TemplateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( r, TemplateType.type, options );
        }

        /**
         * Takes events from a javax.xml.stream reader that has already been positioned by the
         * caller.
         */
        public static TemplateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( sr, TemplateType.type, null );
        }

        public static TemplateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( sr, TemplateType.type, options );
        }

        /**
         * Parses from an existing DOM node, giving a typed XMLBeans view of that node's content.
         */
        public static TemplateType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( node, TemplateType.type, null );
        }

        public static TemplateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( node, TemplateType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose read failures surface as
         * XMLStreamException.
         */
        public static TemplateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( xis, TemplateType.type, null );
        }

        public static TemplateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse( xis, TemplateType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateType.type, options );
        }

        /**
         * Factory is a holder for static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
