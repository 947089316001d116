/*
 * Describes an equality condition: a ConditionType carrying one MetadataValue, the value to
 * compare against. The Value accessors are a getter, a setter that takes a whole value, and a
 * creator that returns a new empty value to fill in. Instances come only from the nested Factory,
 * which passes this interface's static type and optional XmlOptions to the XMLBeans context type
 * loader and casts the result. As a ConditionType subtype, it can stand wherever the base
 * condition is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Holds a single value element, so unlike the AND operator's groups there are no indexed, count or
 * removal methods.
 */
public interface EqualsConditionType extends ConditionType
{
    /**
     * Returns the MetadataValue that the condition compares against.
     */
    MetadataValue getValue();

    void setValue(MetadataValue value);

    /**
     * Creates a new, empty value and returns it so the caller can fill it in place instead of
     * building one and calling setValue.
     */
    MetadataValue addNewValue();

    /**
     * Each pair of overloads differs only in the XmlOptions argument. Null selects the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty equals condition with no value set. Callers then add one through
         * setValue or addNewValue.
         */
        public static EqualsConditionType newInstance()
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().newInstance( EqualsConditionType.type, null ); }
    
        /**
         * Works through the thread's context class loader, while the type constant is resolved
         * through this interface's own loader. Both must see the compiled schema.
         */
        public static EqualsConditionType newInstance( XmlOptions options )
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().newInstance( EqualsConditionType.type, options );}
        
        /** @param xmlAsString
        *           the string value you wish to parse
        */
        public static EqualsConditionType parse( String xmlAsString ) throws XmlException
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqualsConditionType.type, null );}

        /**
         * Parses the string as an equals condition. Malformed XML raises XmlException, and the
         * cast relies on the loader returning this interface.
         */
        public static EqualsConditionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqualsConditionType.type, options );}

        /** @param file the file from which to load an xml document */
        public static EqualsConditionType parse( File file ) throws XmlException, IOException 
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( file, EqualsConditionType.type, null );}

        /**
         * The file form also throws IOException when the file cannot be read.
         */
        public static EqualsConditionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( file, EqualsConditionType.type, options ); }

        public static EqualsConditionType parse( URL file ) throws XmlException, IOException 
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( file, EqualsConditionType.type, null ); }

        /**
         * The URL form reads the resource at that location. Read errors surface as IOException.
         */
        public static EqualsConditionType parse( URL file, XmlOptions options )
            throws XmlException, IOException
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( file, EqualsConditionType.type, options ); }

        public static EqualsConditionType parse( InputStream inputStream ) throws XmlException, IOException 
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( inputStream, EqualsConditionType.type, null ); }

        /**
         * Reads from an open byte stream supplied by the caller.
         */
        public static EqualsConditionType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( inputStream, EqualsConditionType.type, options );
        }

        public static EqualsConditionType parse( Reader reader ) throws XmlException, IOException 
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( reader, EqualsConditionType.type, null ); }

        /**
         * Reads from an open character Reader supplied by the caller.
         */
        public static EqualsConditionType parse( Reader reader, XmlOptions options ) throws XmlException, IOException 
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( reader, EqualsConditionType.type, options ); }

        /**
        * @param xmlDoc the xml document from which to take this new instance
        */
        public static EqualsConditionType parse( XMLStreamReader xmlDoc ) throws XmlException 
        {return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( xmlDoc, EqualsConditionType.type, null );}

        /**
         * Binds the XML delivered by a StAX reader, applying the given options.
         */
        public static EqualsConditionType parse( XMLStreamReader xmlDoc, XmlOptions options )
            throws XmlException
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( xmlDoc, EqualsConditionType.type, options ); }

        /**
         * Binds an existing DOM node directly, without reading text.
         */
        public static EqualsConditionType parse( Node node ) throws XmlException 
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( node, EqualsConditionType.type, null ); }

        public static EqualsConditionType parse( Node node, XmlOptions options )
            throws XmlException
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( node, EqualsConditionType.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream, which may throw that library's XMLStreamException as
         * well as XmlException.
         */
        public static EqualsConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        {return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( xmlIS, EqualsConditionType.type, null );}

        public static EqualsConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        { return (EqualsConditionType) XmlBeans.getContextTypeLoader().parse( xmlIS, EqualsConditionType.type, options ); }

        /**
         * Wraps the stream so that its events are checked against the equals condition type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIS, EqualsConditionType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIS, EqualsConditionType.type, options ); }

        private Factory() { } // No instance
    }
    /**
     * Looked up once, when the interface is initialised, from the compiled schema type system
     * named here, through this interface's class loader. resolveHandle selects this type from it.
     * Every Factory method above depends on this value, and both strings must match the compiled
     * schema exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EqualsConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("equalsconditiontypeef20type");
}
