/*
 * Models a request document whose root element carries two string values, Organization and Fons,
 * and supplies factories that create or parse it through Apache XmlBeans. A caller either parses
 * existing XML with one of the Factory.parse overloads, or calls Factory.newInstance and then
 * addNewGetTAListOrganizationFondsRequest to create the root element before setting Organization
 * and Fons on it. Every factory method hands the shared static type to the context type loader.
 * That type is looked up once, when the interface is first initialized, and every later call
 * reuses it. The nested element interface has its own type and a smaller factory that only builds
 * empty element instances.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetTAListOrganizationFondsRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument
 */
public interface GetTAListOrganizationFondsRequestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the named schema type system is loaded through
     * this interface's class loader, and the document type is looked up in it by handle. Each
     * Factory method passes this value so the loader knows which type to build or parse into, so
     * every factory call depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTAListOrganizationFondsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettalistorganizationfondsrequest3b34doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getGetTAListOrganizationFondsRequest has
         * no element to hand back until addNewGetTAListOrganizationFondsRequest or
         * setGetTAListOrganizationFondsRequest supplies one.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument newInstance() {
          // Null options make the loader use its defaults; the cast relies on the loader returning
          // an instance of the type it was asked for.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument newInstance( XmlOptions options ) {
          // The options object is passed straight through, so a null argument here behaves exactly
          // like the no-argument overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML against this document type with default options; text
          // that is not well-formed XML fails with XmlException instead of yielding a document.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        /**
         * Variant that lets the caller's XmlOptions control how the loader parses the string.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same delegation as the default string overload; only the options argument differs.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents: a file that cannot be read fails with
          // IOException, while content that is not valid XML fails with XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the parse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Delegates with the caller's options, so passing null behaves as the single-argument
          // file form.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; failures while reading that
          // resource surface as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Identical delegation to the plain URL overload apart from the options argument.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses XML bytes read from the stream; read failures surface as IOException and
          // malformed content as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        /**
         * Stream variant that forwards the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses XML from the characters the reader supplies, so the text is already decoded
          // before the parse sees it.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX stream reader; for this source only XmlException is
          // declared, not IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Forwards the caller's options together with the StAX reader.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text;
          // problems with the node's content fail with XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards the caller's XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors raised by that stream surface as
          // XMLStreamException alongside XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options together with the XMLInputStream.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that reading through the returned
          // stream validates the events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Gets the "GetTAListOrganizationFondsRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest getGetTAListOrganizationFondsRequest();
    
    /**
     * Sets the "GetTAListOrganizationFondsRequest" element
     */
    void setGetTAListOrganizationFondsRequest( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest getTAListOrganizationFondsRequest );
    
    /**
     * Appends and returns a new empty "GetTAListOrganizationFondsRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest addNewGetTAListOrganizationFondsRequest();
    
    /**
     * An XML GetTAListOrganizationFondsRequest.
     *
     * This is a complex type.
     */
    public interface GetTAListOrganizationFondsRequest extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same schema type system by a
         * separate handle. It differs from the document type above, so instances built from it are
         * bare elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTAListOrganizationFondsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettalistorganizationfondsrequest67f9elemtype");
        
        /**
         * Gets the "Organization" value
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "Organization" value
         */
        org.apache.xmlbeans.XmlString xgetOrganization();
        
        /**
         * Sets the "Organization" value
         */
        void setOrganization( java.lang.String organization );
        
        /**
         * Sets (as xml) the "Organization" value
         */
        void xsetOrganization( org.apache.xmlbeans.XmlString organization );
        
        /**
         * Gets the "Fons" value
         */
        java.lang.String getFons();
        
        /**
         * Gets (as xml) the "Fons" value
         */
        org.apache.xmlbeans.XmlString xgetFons();
        
        /**
         * Sets the "Fons" value
         */
        void setFons( java.lang.String fons );
        
        /**
         * Sets (as xml) the "Fons" value
         */
        void xsetFons( org.apache.xmlbeans.XmlString fons );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest newInstance() {
              // Creates a standalone element with neither Organization nor Fons set; to place it
              // in a request, pass it to setGetTAListOrganizationFondsRequest on a document.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the caller's XmlOptions are forwarded to the
              // loader instead of null.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTAListOrganizationFondsRequestDocument.GetTAListOrganizationFondsRequest.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
}
