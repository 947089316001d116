/*
 * Declares the base condition type, an XmlObject with no accessors of its own, that
 * BetweenConditionType and EqualsConditionType extend. Code that handles any condition can hold it
 * through this interface and inspect the concrete subtype. Its nested Factory creates and parses
 * instances against the base schema type by passing the static type field and optional XmlOptions
 * to the XMLBeans context type loader. The only state here is that static type, shared by every
 * Factory method.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;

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
import org.w3c.dom.Node;

/**
 * There are no element accessors at this level, so reading a bound or value needs the subtype
 * interface.
 */
public interface ConditionType extends XmlObject
{
    /**
     * These are static creators tied to the base schema type. To get a between or equals
     * condition, use that subtype's Factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the base condition type.
         */
        public static ConditionType newInstance()
        { return (ConditionType) XmlBeans.getContextTypeLoader().newInstance( ConditionType.type, null ); }
    
        /**
         * Same as the method above, but the given XmlOptions replace the defaults that null
         * selects.
         */
        public static ConditionType newInstance( XmlOptions options )
        { return (ConditionType) XmlBeans.getContextTypeLoader().newInstance( ConditionType.type, options );}
        
        /** @param xmlAsString
        *           the string value you wish to parse
        */
        public static ConditionType parse( String xmlAsString ) throws XmlException
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionType.type, null );}

        /**
         * Parses the string as a base condition. Malformed XML raises XmlException, and the result
         * is cast to this interface.
         */
        public static ConditionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionType.type, options );}

        /** @param file the file from which to load an xml document */
        public static ConditionType parse( File file ) throws XmlException, IOException 
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( file, ConditionType.type, null );}

        /**
         * File input can also throw IOException when the file cannot be read.
         */
        public static ConditionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( file, ConditionType.type, options ); }

        /**
         * URL input resolves and reads the resource. Read failures surface as IOException.
         */
        public static ConditionType parse( URL file ) throws XmlException, IOException 
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( file, ConditionType.type, null ); }

        public static ConditionType parse( URL file, XmlOptions options )
            throws XmlException, IOException
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( file, ConditionType.type, options ); }

        /**
         * Reads the XML from an already opened byte stream. IOException reports read failures.
         */
        public static ConditionType parse( InputStream inputStream ) throws XmlException, IOException 
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionType.type, null ); }

        public static ConditionType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( inputStream, ConditionType.type, options );
        }

        /**
         * A character Reader source. Since the characters are already decoded, no byte encoding
         * detection applies.
         */
        public static ConditionType parse( Reader reader ) throws XmlException, IOException 
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( reader, ConditionType.type, null ); }

        public static ConditionType parse( Reader reader, XmlOptions options ) throws XmlException, IOException 
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( reader, ConditionType.type, options ); }

        /**
        * @param xmlDoc the xml document from which to take this new instance
        */
        public static ConditionType parse( XMLStreamReader xmlDoc ) throws XmlException 
        {return (ConditionType) XmlBeans.getContextTypeLoader().parse( xmlDoc, ConditionType.type, null );}

        /**
         * A StAX reader source, with caller-supplied options.
         */
        public static ConditionType parse( XMLStreamReader xmlDoc, XmlOptions options )
            throws XmlException
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( xmlDoc, ConditionType.type, options ); }

        /**
         * Binds an existing DOM node as a base condition.
         */
        public static ConditionType parse( Node node ) throws XmlException 
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( node, ConditionType.type, null ); }

        public static ConditionType parse( Node node, XmlOptions options )
            throws XmlException
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( node, ConditionType.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream type, which may throw that library's
         * XMLStreamException.
         */
        public static ConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        {return (ConditionType) XmlBeans.getContextTypeLoader().parse( xmlIS, ConditionType.type, null );}

        public static ConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        { return (ConditionType) XmlBeans.getContextTypeLoader().parse( xmlIS, ConditionType.type, options ); }

        /**
         * Returns a stream that validates each event against the base condition type as it passes
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIS, ConditionType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIS, ConditionType.type, options ); }

        private Factory() { } // No instance
    }
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader,
     * while Factory calls go through the thread's context class loader. Both loaders must reach
     * the same compiled schema. The name and handle strings must match that compiled type system
     * exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("conditiontype279ftype");
}
