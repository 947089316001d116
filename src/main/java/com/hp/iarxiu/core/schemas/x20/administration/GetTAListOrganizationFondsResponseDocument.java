/*
 * Models the response document whose root element holds a repeated list of Ta entries of type
 * TaType, and supplies factories that create or parse it with Apache XmlBeans. A caller usually
 * parses a received response with one of the Factory.parse overloads, calls
 * getGetTAListOrganizationFondsResponse, and then reads entries through getTaList, getTaArray, or
 * sizeOfTaArray with indexed getTaArray. To build a response instead, create a document with
 * Factory.newInstance, call addNewGetTAListOrganizationFondsResponse, then append entries with
 * addNewTa or insertNewTa. Every factory method passes the shared static type to the context type
 * loader, and that type is resolved once, at interface initialization, for all calls.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetTAListOrganizationFondsResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument
 */
public interface GetTAListOrganizationFondsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named schema type system
     * through this interface's class loader and looking up the response document type by handle.
     * Every factory method below depends on this value being available.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTAListOrganizationFondsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettalistorganizationfondsresponsec5b0doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element, so a response must be started with
         * addNewGetTAListOrganizationFondsResponse before any Ta entries can be added.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument newInstance() {
          // Null options make the loader fall back to its defaults; the cast relies on the loader
          // building an instance of the requested type.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument newInstance( XmlOptions options ) {
          // Options pass straight through, so a null argument behaves like the no-argument
          // overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this response type with default options; text that
          // is not well-formed XML fails with XmlException rather than producing a document.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's XmlOptions to the parse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same delegation as the default string overload; only the options differ.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents: unreadable files fail with IOException, and
          // content that is not valid XML fails with XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Delegates with the caller's options, so null behaves like the single-argument file
          // form.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the response from the resource the URL names; failures while reading it surface
          // as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Identical delegation to the plain URL overload apart from the options argument.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses XML bytes read from the stream; read failures surface as IOException and
          // malformed content as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        /**
         * Stream variant that forwards the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses XML from characters supplied by the reader, so decoding from bytes has already
          // happened before the parse.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the response from a StAX stream reader; for this source only XmlException is
          // declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Forwards the caller's options together with the StAX reader.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the response from an existing DOM node instead of serialized text; problems
          // with the node's content fail with XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards the caller's XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own errors surface as XMLStreamException
          // alongside XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options together with the XMLInputStream.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it wraps the given stream so that events read through the
          // returned stream are validated against the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Gets the "GetTAListOrganizationFondsResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.GetTAListOrganizationFondsResponse getGetTAListOrganizationFondsResponse();
    
    /**
     * Sets the "GetTAListOrganizationFondsResponse" element
     */
    void setGetTAListOrganizationFondsResponse( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.GetTAListOrganizationFondsResponse getTAListOrganizationFondsResponse );
    
    /**
     * Appends and returns a new empty "GetTAListOrganizationFondsResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.GetTAListOrganizationFondsResponse addNewGetTAListOrganizationFondsResponse();
    
    /**
     * An XML GetTAListOrganizationFondsResponse.
     *
     * This is a complex type.
     */
    public interface GetTAListOrganizationFondsResponse extends XmlObject
    {
        /**
         * Type of the root element's content, which holds the repeated Ta entries, resolved from
         * the same schema type system by its own handle. Because it differs from the document
         * type, the nested factory below builds bare elements, not full documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTAListOrganizationFondsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettalistorganizationfondsresponsea3adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.GetTAListOrganizationFondsResponse newInstance() {
              // Creates a standalone response element that starts with no Ta children, so
              // sizeOfTaArray reports zero until addNewTa or insertNewTa adds entries; attach it
              // to a document with setGetTAListOrganizationFondsResponse.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.GetTAListOrganizationFondsResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.GetTAListOrganizationFondsResponse.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.GetTAListOrganizationFondsResponse newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the caller's XmlOptions go to the loader instead
              // of null.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.GetTAListOrganizationFondsResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsResponseDocument.GetTAListOrganizationFondsResponse.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * Gets a List of "Ta" elements
         */
        java.util.List<TaType> getTaList();
        
        /**
         * Gets array of all "Ta" elements
         */
        TaType[] getTaArray();
        
        /**
         * Gets ith "Ta" element
         */
        TaType getTaArray( int i );
        
        /**
         * Returns number of "Ta" element
         */
        int sizeOfTaArray();
        
        /**
         * Sets array of all "Ta" element
         */
        void setTaArray( TaType[] taArray );
        
        /**
         * Sets ith "Ta" element
         */
        void setTaArray( int i, TaType ta );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Ta" element
         */
        TaType insertNewTa( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Ta" element
         */
        TaType addNewTa();
        
        /**
         * Removes the ith "Ta" element
         */
        void removeTa( int i );
    }
}
