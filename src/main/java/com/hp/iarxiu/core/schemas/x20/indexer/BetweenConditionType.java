/*
 * Describes a between condition: a ConditionType with a single From bound and a single To bound,
 * each held as a MetadataValue. The From and To accessors work alike: a getter, a setter that
 * takes a whole value, and a creator that returns a new empty value to fill in. Instances come
 * only from the nested Factory, which passes this interface's static type and optional XmlOptions
 * to the XMLBeans context type loader and casts the result. Because it extends ConditionType, a
 * between condition can be used wherever the base condition type is expected.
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
 * Unlike the AND operator's repeatable groups, each bound here is a single element, so there is no
 * index, count or removal method.
 */
public interface BetweenConditionType extends ConditionType
{
	/**
	 * Reads the lower bound. Whether the range includes its ends is not decided by this type.
	 */
	MetadataValue getFrom();

	void setFrom(MetadataValue from);

	/**
	 * Creates a new, empty From value and returns it so the caller can set its contents directly
	 * instead of building one and calling setFrom.
	 */
	MetadataValue addNewFrom();

	/**
	 * Reads the upper bound. It has the same getter, setter and creator pattern as From.
	 */
	MetadataValue getTo();

	void setTo(MetadataValue to);

	MetadataValue addNewTo();

    /**
     * Each pair of overloads here differs only in the XmlOptions argument, and null means the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty between condition with neither bound set. Callers fill From and To
         * afterwards through the setters or the addNew methods.
         */
        public static BetweenConditionType newInstance()
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().newInstance( BetweenConditionType.type, null ); }
    
        /**
         * The loader comes from the thread's context class loader. The type constant comes from
         * this interface's own class loader, so the compiled schema must be visible to both.
         */
        public static BetweenConditionType newInstance( XmlOptions options )
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().newInstance( BetweenConditionType.type, options );}
        
        /** @param xmlAsString
        *           the string value you wish to parse
        */
        public static BetweenConditionType parse( String xmlAsString ) throws XmlException
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BetweenConditionType.type, null );}

        /**
         * Parses the string as a between condition. Malformed XML raises XmlException, and the
         * cast assumes the loader returns this interface.
         */
        public static BetweenConditionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BetweenConditionType.type, options );}

        /** @param file the file from which to load an xml document */
        public static BetweenConditionType parse( File file ) throws XmlException, IOException 
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( file, BetweenConditionType.type, null );}

        /**
         * The file and URL sources can also fail with IOException when they cannot be read.
         */
        public static BetweenConditionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( file, BetweenConditionType.type, options ); }

        public static BetweenConditionType parse( URL file ) throws XmlException, IOException 
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( file, BetweenConditionType.type, null ); }

        public static BetweenConditionType parse( URL file, XmlOptions options )
            throws XmlException, IOException
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( file, BetweenConditionType.type, options ); }

        /**
         * The stream and reader sources must already be open, and read errors surface as
         * IOException.
         */
        public static BetweenConditionType parse( InputStream inputStream ) throws XmlException, IOException 
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( inputStream, BetweenConditionType.type, null ); }

        public static BetweenConditionType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( inputStream, BetweenConditionType.type, options );
        }

        public static BetweenConditionType parse( Reader reader ) throws XmlException, IOException 
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( reader, BetweenConditionType.type, null ); }

        public static BetweenConditionType parse( Reader reader, XmlOptions options ) throws XmlException, IOException 
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( reader, BetweenConditionType.type, options ); }

        /**
        * @param xmlDoc the xml document from which to take this new instance
        */
        public static BetweenConditionType parse( XMLStreamReader xmlDoc ) throws XmlException 
        {return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( xmlDoc, BetweenConditionType.type, null );}

        /**
         * Binds XML read from a StAX reader, using the given options.
         */
        public static BetweenConditionType parse( XMLStreamReader xmlDoc, XmlOptions options )
            throws XmlException
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( xmlDoc, BetweenConditionType.type, options ); }

        /**
         * Binds an existing DOM node directly, without reading any text.
         */
        public static BetweenConditionType parse( Node node ) throws XmlException 
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( node, BetweenConditionType.type, null ); }

        public static BetweenConditionType parse( Node node, XmlOptions options )
            throws XmlException
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( node, BetweenConditionType.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream form rather than StAX, which can also throw that
         * library's XMLStreamException.
         */
        public static BetweenConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        {return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( xmlIS, BetweenConditionType.type, null );}

        public static BetweenConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        { return (BetweenConditionType) XmlBeans.getContextTypeLoader().parse( xmlIS, BetweenConditionType.type, options ); }

        /**
         * Returns a wrapper stream that validates events against this between type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIS, BetweenConditionType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlIS, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIS, BetweenConditionType.type, options ); }

        private Factory() { } // No instance
    }
    /**
     * This field is looked up once, when the interface is initialised, through this interface's
     * class loader. The type system name and the handle must match the compiled schema exactly.
     * All Factory methods above pass this value, so it fixes what they create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BetweenConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("betweenconditiontypebee9type");
}
