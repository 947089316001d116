/*
 * Describes the typed view of a mappings element's content: an ordered, index-addressed sequence
 * of "mapping" children of type MappingType. Its Factory mirrors MappingsDocument.Factory, but
 * every method binds to MappingsType.type. Parsed or new objects are therefore the element's
 * content type and not a document wrapping the root. The list, array, single-index, insert, append
 * and remove methods declared below all address the same "mapping" children. Indices run from zero
 * up to one less than sizeOfMappingArray.
 */
package core.mappings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML mappings(@http://mappings.core).
 *
 * This is a complex type.
 */
public interface MappingsType extends XmlObject
{
    /**
     * The schema type of this complex type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MappingsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "mappingstype2bcetype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty mappings content object with no "mapping" children; it can be filled here
         * and then copied into a document through MappingsDocument.setMappings.
         */
        public static MappingsType newInstance()
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().newInstance( MappingsType.type, null );
        }
        
        public static MappingsType newInstance( XmlOptions options )
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().newInstance( MappingsType.type, options );
        }
        
        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory()
        {
        } // No instance
        
        /**
         * Parses XML text into an object of the mappings content type.
         * MappingsDocument.Factory.parse instead yields the document that holds the root element,
         * so callers choose the factory by the shape they want back.
         */
        public static MappingsType parse( String xmlAsString ) throws XmlException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingsType.type, null );
        }
        
        /**
         * As above, with caller-supplied XmlOptions in place of the null that the one-argument
         * form passes.
         */
        public static MappingsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingsType.type, options );
        }
        
        /**
         * The file is opened and read by the loader; failures there surface as IOException before
         * any XML is examined, and faults in the XML itself as XmlException.
         */
        public static MappingsType parse( File file ) throws XmlException, IOException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( file, MappingsType.type, null );
        }
        
        public static MappingsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( file, MappingsType.type, options );
        }
        
        /**
         * The URL is fetched first, so an unreachable resource gives IOException rather than
         * XmlException.
         */
        public static MappingsType parse( URL url ) throws XmlException, IOException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( url, MappingsType.type, null );
        }
        
        public static MappingsType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( url, MappingsType.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the encoding from the content itself.
         */
        public static MappingsType parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( inputStream, MappingsType.type, null );
        }
        
        public static MappingsType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( inputStream, MappingsType.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader the caller built.
         */
        public static MappingsType parse( Reader reader ) throws XmlException, IOException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( reader, MappingsType.type, null );
        }
        
        public static MappingsType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( reader, MappingsType.type, options );
        }
        
        /**
         * Reads events from a caller-supplied StAX reader; only XmlException is declared, since no
         * file or stream is opened here.
         */
        public static MappingsType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MappingsType.type, null );
        }
        
        public static MappingsType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MappingsType.type, options );
        }
        
        /**
         * Gives a typed view of an existing DOM node instead of parsing text.
         */
        public static MappingsType parse( Node node ) throws XmlException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( node, MappingsType.type, null );
        }
        
        public static MappingsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( node, MappingsType.type, options );
        }
        
        /**
         * XMLBeans' own stream API; the XMLStreamException thrown is the
         * org.apache.xmlbeans.xml.stream class imported above.
         */
        public static MappingsType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MappingsType.type, null );
        }
        
        public static MappingsType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MappingsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MappingsType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against MappingsType.type, not the
         * document type, as they are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MappingsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MappingsType.type, options );
        }
    }
    
    /**
     * Gets a list of all "mapping" elements
     */
    List<MappingType> getMappingList();
    
    /**
     * Gets array of all "mapping" elements
     */
    MappingType[] getMappingArray();
    
    /**
     * Gets ith "mapping" element
     */
    MappingType getMappingArray( int i );
    
    /**
     * Returns number of "mapping" element
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all "mapping" element
     */
    void setMappingArray( MappingType[] mappingArray );
    
    /**
     * Sets ith "mapping" element
     */
    void setMappingArray( int i, MappingType mapping );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    MappingType insertNewMapping( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    MappingType addNewMapping();
    
    /**
     * Removes the ith "mapping" element
     */
    void removeMapping( int i );
}
