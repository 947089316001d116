/*
 * Binds the getActiveContentTypesRequest XML document to Java types through XMLBeans. Its root
 * element interface declares no accessors of its own, so a request consists of the document and
 * its empty root element. To build one, call Factory.newInstance, then
 * addNewGetActiveContentTypesRequest. To read one, call a Factory parse overload, which passes the
 * source and this interface's schema type to the context type loader and casts the result back.
 * Both schema type fields are resolved from the same named type system, reached through this
 * interface's class loader.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document.
 */
public interface GetActiveContentTypesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used: the named type system is located through
     * the class loader that loaded this interface, and the handle selects the document type within
     * it. Every outer Factory method passes this value on, so it fixes which root element parse
     * accepts and what newInstance creates. If the lookup cannot complete, the error is raised
     * during interface initialization rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetActiveContentTypesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getactivecontenttypesrequeste05edoctype");
    
    /**
     * Gets the "getActiveContentTypesRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest getGetActiveContentTypesRequest();
    
    /**
     * Sets the "getActiveContentTypesRequest" element
     */
    void setGetActiveContentTypesRequest(com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest getActiveContentTypesRequest);
    
    /**
     * Appends and returns a new empty "getActiveContentTypesRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest addNewGetActiveContentTypesRequest();
    
    /**
     * An XML getActiveContentTypesRequest element.
     *
     * This is a complex type.
     */
    public interface GetActiveContentTypesRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Taken from the same named type system as the document type, with the handle for the root
         * element's own complex type. This interface adds no accessors, so instances of this type
         * carry only what XmlObject itself offers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetActiveContentTypesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getactivecontenttypesrequesta2edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached getActiveContentTypesRequest element through the thread's context
             * type loader rather than through the class loader used to resolve type. Null selects
             * default options, and the cast relies on the type argument being the one declared by
             * this interface.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest.type, null );
            }
            
            /**
             * The only difference from the overload above is that the caller's XmlOptions are
             * passed instead of null.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.GetActiveContentTypesRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of the outer type. The root element appears only after
         * addNewGetActiveContentTypesRequest, and since the element has no fields to set, that
         * call completes the request.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, because that form passes null
         * itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML with default options. Because this document's type is
          // passed in, a root element other than getActiveContentTypesRequest causes XmlException
          // rather than a differently typed result.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML in the file; read failures surface as IOException, and malformed or
          // mistyped content as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the options go to the loader unchanged.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource named by the URL; problems reaching or reading it are
          // IOException, and problems with its content are XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the data rather
          // than from the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded character input, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and reader forms,
          // it declares only XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node into this document type instead of parsing text, with the
          // same check that the root element matches.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream and therefore also declares that library's
          // XMLStreamException for event-stream errors.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it wraps the incoming event stream so that events read through it
          // are validated against this document type, and returns the stream uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options give the same call as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
