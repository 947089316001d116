/*
 * Defines the typed XML view of a document whose root element holds an ordered list of TaType
 * entries. The outer interface reaches that root through a getter, a setter and
 * addNewGetTAResponse(). Its Factory builds empty documents or parses XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream sources, each time
 * passing the schema type held in the type field. The nested GetTAResponse interface exposes the
 * repeating ta children one by one or all together, and has its own smaller Factory that only
 * creates empty instances.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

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

public interface GetTAResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value, so all of them depend on that lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettaresponse407fdoctype");
    
    /**
     * Reads the root element's content object. A document made by Factory.newInstance() starts
     * with no root element, so build one with addNewGetTAResponse() rather than reading it first.
     */
    GetTAResponseDocument.GetTAResponse getGetTAResponse();
    
    /**
     * Places the given GetTAResponse as the root element of this document.
     */
    void setGetTAResponse(GetTAResponseDocument.GetTAResponse getTAResponse);
    
    /**
     * Creates an empty root element in this document and returns it for filling in, the usual
     * first step after Factory.newInstance().
     */
    GetTAResponseDocument.GetTAResponse addNewGetTAResponse();
    
    /**
     * Static entry points that join the context type loader to this document's schema type. Each
     * overload pair differs only in the XmlOptions argument, and the single-argument forms pass
     * null, which tells the loader to use its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, so the loader in
         * effect on the calling thread is the one that builds the result.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument newInstance( XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file path or URL, and casts the loader's result
         * to this interface; malformed input is reported through XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( String s ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( s, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( String s, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( s, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        /**
         * The File, URL and InputStream overloads also declare IOException because they must read
         * from an outside source before any parsing starts.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( File file ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( URL url ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( url, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( url, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( InputStream stream ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the Reader and not the XML
         * declaration decides the encoding.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( Reader reader ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since they work from a reader or
         * node the caller has already opened or built.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( XMLStreamReader reader ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( Node node ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which is why XMLStreamException from that
         * package appears alongside XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being turned into an object. The caller then reads from the returned
         * stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.type, options );
        }
        
        /**
         * Private so the Factory only groups static methods and is never instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Content of the root element: an ordered, repeating sequence of ta children, each one a
     * TaType.
     */
    public static interface GetTAResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * it describes the element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTAResponseDocument.GetTAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettaresponseb68felemtype");
        
        /**
         * Returns the ta children as a List, while getTaArray() returns them as an array and the
         * indexed methods below address one child at a time.
         */
        List<TaType> getTaList();
        
        TaType[] getTaArray();
        
        TaType getTaArray( int i );
        
        /**
         * Counts the current ta children; valid indexes for the indexed methods run from 0 to one
         * less than this count.
         */
        int sizeOfTaArray();
        
        /**
         * Replaces every ta child at once with the array's entries, kept in array order.
         */
        void setTaArray( TaType[] ta );
        
        void setTaArray( int i, TaType ta );
        
        /**
         * Creates an empty ta at position i and shifts later children up by one. With three
         * children, insertNewTa(1) puts the new child at index 1, the old index 1 moves to 2, and
         * the size becomes 4.
         */
        TaType insertNewTa( int i );
        
        /**
         * Appends an empty ta after the last child and returns it for filling in.
         */
        TaType addNewTa();
        
        /**
         * Removal shifts later children down. With a, b, c, d, removing index 1 and then index 2
         * drops b and d, not b and c, so remove several children from the highest index down.
         */
        void removeTa( int i );
        
        /**
         * Creates standalone GetTAResponse objects only; unlike the document Factory it offers no
         * parse overloads.
         */
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse newInstance( XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAResponseDocument.GetTAResponse.type, options );
            }
            
            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() { }
        }
    }
}
