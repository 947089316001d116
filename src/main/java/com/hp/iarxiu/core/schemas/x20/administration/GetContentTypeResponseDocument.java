/*
 * Models an XML document whose root is a GetContentTypeResponse element holding a single
 * ContentType child, and lets callers create, load and read it through Apache XMLBeans. The outer
 * interface stands for the whole document, and the nested GetContentTypeResponse interface stands
 * for the root element's content; each has its own Factory. Both type fields are looked up from
 * the same named type system, and every Factory method passes the matching type to the context
 * type loader, so every object made here is bound to that type system. Callers usually parse or
 * create the document, then reach the root through getGetContentTypeResponse or
 * addNewGetContentTypeResponse before reading or setting ContentType.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Extending XmlObject gives every document object the general XMLBeans operations, such as
 * validate, copy and save, on top of the accessors for the root element declared here.
 */
public interface GetContentTypeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is resolved through this interface's own class loader
     * when the interface is initialized, and the outer Factory hands it to the loader so that
     * parsed or new objects are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContentTypeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getcontenttyperesponse8053doctype");
    
    /**
     * Gets the "GetContentTypeResponse" element
     */
    GetContentTypeResponseDocument.GetContentTypeResponse getGetContentTypeResponse();
    
    /**
     * Sets the "GetContentTypeResponse" element
     */
    void setGetContentTypeResponse(GetContentTypeResponseDocument.GetContentTypeResponse getContentTypeResponse);
    
    /**
     * Appends and returns a new empty "GetContentTypeResponse" element
     */
    GetContentTypeResponseDocument.GetContentTypeResponse addNewGetContentTypeResponse();
    
    /**
     * An XML GetContentTypeResponse.
     *
     * This is a complex type.
     */
    public interface GetContentTypeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. It comes from the same type system name as
         * the document type but under a different handle, so the document and its root element
         * remain two distinct types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContentTypeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getcontenttyperesponse1b0delemtype");
        
        /**
         * Gets the "ContentType" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ContentType getContentType();
        
        /**
         * Sets the "ContentType" element
         */
        void setContentType(com.hp.iarxiu.core.schemas.x20.administration.ContentType contentType);
        
        /**
         * Appends and returns a new empty "ContentType" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ContentType addNewContentType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty root-element object on its own. A caller can fill in its
             * ContentType and then pass it to setGetContentTypeResponse on a document.
             */
            public static GetContentTypeResponseDocument.GetContentTypeResponse newInstance() {
              // The context type loader works from the current thread's context class loader, so
              // the type system must be reachable from it. Passing null for the options means the
              // loader's defaults apply.
              return (GetContentTypeResponseDocument.GetContentTypeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContentTypeResponseDocument.GetContentTypeResponse.type, null );
            }
            
            /**
             * Same as the form without arguments, except that the given options control how the
             * new object is created.
             */
            public static GetContentTypeResponseDocument.GetContentTypeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetContentTypeResponseDocument.GetContentTypeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContentTypeResponseDocument.GetContentTypeResponse.type, options );
            }
            
            /**
             * The private constructor leaves this class as a holder of static creators only. This
             * nested Factory can only create objects; parsing is done at document level through
             * the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Because it is declared inside an interface, this Factory is implicitly public and static
         * and is reached as GetContentTypeResponseDocument.Factory. The new document starts empty,
         * so the caller adds the root with addNewGetContentTypeResponse or
         * setGetContentTypeResponse before filling it.
         */
        public static GetContentTypeResponseDocument newInstance() {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContentTypeResponseDocument.type, null );
        }
        
        public static GetContentTypeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContentTypeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContentTypeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type. Malformed XML is reported as
          // XmlException, and the result is cast to the typed document view.
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContentTypeResponseDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The form with options passes them to the loader,
         * and the plain form passes null so that defaults apply.
         */
        public static GetContentTypeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContentTypeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContentTypeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, an IOException can
          // arise when the file cannot be read.
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetContentTypeResponseDocument.type, null );
        }
        
        public static GetContentTypeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetContentTypeResponseDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; opening or reading that resource can throw IOException.
         */
        public static GetContentTypeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetContentTypeResponseDocument.type, null );
        }
        
        public static GetContentTypeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetContentTypeResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static GetContentTypeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetContentTypeResponseDocument.type, null );
        }
        
        public static GetContentTypeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetContentTypeResponseDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static GetContentTypeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetContentTypeResponseDocument.type, null );
        }
        
        public static GetContentTypeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetContentTypeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. No IOException is
         * declared for this source.
         */
        public static GetContentTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetContentTypeResponseDocument.type, null );
        }
        
        public static GetContentTypeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetContentTypeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a DOM Document the caller already
         * holds.
         */
        public static GetContentTypeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetContentTypeResponseDocument.type, null );
        }
        
        public static GetContentTypeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetContentTypeResponseDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose reading errors surface as that API's
         * XMLStreamException next to XmlException.
         */
        public static GetContentTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetContentTypeResponseDocument.type, null );
        }
        
        public static GetContentTypeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetContentTypeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetContentTypeResponseDocument.type, options );
        }
        
        /**
         * Instead of building an object, this returns an XMLInputStream over xis that the loader
         * checks against this document type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContentTypeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContentTypeResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
