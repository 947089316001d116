/*
 * Defines the typed XML view of a response document whose root element holds an ordered, repeating
 * list of AmdType entries taken from the packageAMD schema package. The outer interface reaches
 * the root element through get, set and addNew calls. Its Factory either creates an empty document
 * or parses one from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStream sources, always passing the schema type in the type field. The nested
 * GetTemplateMDListResponse interface lets callers read, replace, insert, append and remove
 * AmdType children by index or all at once.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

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

public interface GetTemplateMDListResponseDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the type system reached through
     * this interface's class loader; every Factory method hands it to the loader as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTemplateMDListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatemdlistresponse6dbddoctype");
    
    /**
     * Reads the root response element. A document from Factory.newInstance() begins without one,
     * so add it with addNewGetTemplateMDListResponse() before filling in entries.
     */
    GetTemplateMDListResponseDocument.GetTemplateMDListResponse getGetTemplateMDListResponse();
    
    /**
     * Places the given response object as this document's root element.
     */
    void setGetTemplateMDListResponse(GetTemplateMDListResponseDocument.GetTemplateMDListResponse getTemplateMDListResponse);
    
    /**
     * Creates an empty response element as the root and returns it, ready for addNewAmd() calls.
     */
    GetTemplateMDListResponseDocument.GetTemplateMDListResponse addNewGetTemplateMDListResponse();
    
    /**
     * Static helpers that pair the context type loader with this document's schema type. Each
     * overload pair differs only in the XmlOptions argument, and passing null means the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using the context type loader of the calling thread.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument newInstance( XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        /**
         * The String overloads parse their argument as XML text, not as a location, and cast the
         * result to this interface.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( String s ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( s, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( String s, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( s, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        /**
         * Reading from a file, URL or byte stream can fail before parsing begins, so these
         * overloads also declare IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( File file ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( URL url ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( url, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( url, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( InputStream stream ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, so the Reader's decoding rather than
         * the XML declaration governs the encoding.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( Reader reader ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        /**
         * Takes a caller-supplied StAX reader; only XmlException is declared, since no file or
         * network access happens here.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( XMLStreamReader reader ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, with no character decoding step.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( Node node ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that each event is checked against this response type while
         * the caller reads it, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.type, options );
        }
        
        /**
         * Private so this Factory of static methods is never instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Content of the response element: an ordered, repeating sequence of amd children, each an
     * AmdType.
     */
    public static interface GetTemplateMDListResponse extends XmlObject
    {
        /**
         * Draws on the same type system as the document type through a separate handle, so it
         * describes only the element's content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateMDListResponseDocument.GetTemplateMDListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatemdlistresponse798belemtype");
        
        /**
         * Returns the amd children as a List; getAmdArray() returns them as an array and the
         * indexed forms work on one child at a time.
         */
        List<AmdType> getAmdList();
        
        AmdType[] getAmdArray();
        
        AmdType getAmdArray( int i );
        
        /**
         * Counts the amd children; indexed calls accept 0 up to this count minus one, so with 4
         * children the last valid index is 3.
         */
        int sizeOfAmdArray();
        
        /**
         * Replaces the entire amd sequence with the array's entries, kept in array order.
         */
        void setAmdArray( AmdType[] amd );
        
        /**
         * Replaces only the child at index i, leaving the count and the other children in place.
         */
        void setAmdArray( int i, AmdType amd );
        
        /**
         * Inserts an empty amd at index i and shifts later entries up. With two children,
         * insertNewAmd(0) places the new one first and the count becomes 3.
         */
        AmdType insertNewAmd( int i );
        
        /**
         * Appends an empty amd at the end and returns it for filling in.
         */
        AmdType addNewAmd();
        
        /**
         * Later children move down one place after each removal, so remove from the highest index
         * first when dropping several entries; removing 0 then 1 from a, b, c leaves b.
         */
        void removeAmd( int i );
        
        /**
         * Makes standalone response-content objects; parsing belongs to the document-level
         * Factory.
         */
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.GetTemplateMDListResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.GetTemplateMDListResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.GetTemplateMDListResponse.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.GetTemplateMDListResponse newInstance( XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.GetTemplateMDListResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListResponseDocument.GetTemplateMDListResponse.type, options );
            }
            
            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() { }
        }
    }
}
