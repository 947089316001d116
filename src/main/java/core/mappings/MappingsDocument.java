/*
 * Defines the typed XMLBeans view of a document whose root is a "mappings" element, whose content
 * has the type MappingsType. The nested Factory turns XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams into MappingsDocument objects. Each
 * of its methods passes the source, the static type field and either null or the caller's
 * XmlOptions to the context type loader, then casts the result. Every Factory method depends on
 * that type field, which is resolved once, when the interface is first initialized, through this
 * interface's class loader. The three accessors declared at the end read, replace or append the
 * root element.
 */
package core.mappings;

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
 * An XML document.
 * This is a document type.
 *
 * This interface provides methods for document level
 * operations and access to the root element.
 */
public interface MappingsDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MappingsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "mappings77d8doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to MappingsDocument.type with default options; the root
         * mappings element is not there yet and is added with addNewMappings or setMappings.
         */
        public static MappingsDocument newInstance()
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().newInstance( MappingsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader; passing null
         * here matches the other overload, which passes null itself.
         */
        public static MappingsDocument newInstance( XmlOptions options )
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().newInstance( MappingsDocument.type, options );
        }
        
        /**
         * Private, so Factory only holds the static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
        
        /**
         * Treats the string as XML text, not as a file name or URL; malformed text ends in
         * XmlException.
         */
        public static MappingsDocument parse( String xmlAsString ) throws XmlException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingsDocument.type, options );
        }
        
        /**
         * Reads the XML from the named file; IOException covers failing to open or read it, while
         * XmlException covers problems in the content.
         */
        public static MappingsDocument parse( File file ) throws XmlException, IOException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( file, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( file, MappingsDocument.type, options );
        }
        
        /**
         * The URL is opened and read before any parsing, so resource or network failures arrive as
         * IOException rather than XmlException.
         */
        public static MappingsDocument parse( URL url ) throws XmlException, IOException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( url, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( url, MappingsDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the character encoding to the XML parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static MappingsDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MappingsDocument.type, options );
        }
        
        public static MappingsDocument parse( Reader reader ) throws XmlException, IOException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( reader, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( reader, MappingsDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller instead of from raw text; unlike
         * the file and stream overloads, no IOException is declared.
         */
        public static MappingsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MappingsDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static MappingsDocument parse( Node node ) throws XmlException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( node, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( node, MappingsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API; the XMLStreamException declared here is the class imported
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static MappingsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MappingsDocument.type, null );
        }
        
        public static MappingsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (MappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MappingsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps the given stream so that its events
         * are validated against MappingsDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MappingsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MappingsDocument.type, options );
        }
    }
    
    /**
     * Gets the "mappings" element
     */
    MappingsType getMappings();
    
    /**
     * Sets the "mappings" element
     */
    void setMappings( MappingsType mappings );
    
    /**
     * Appends and returns a new empty "mappings" element
     */
    MappingsType addNewMappings();
}
