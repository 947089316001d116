/*
 * Gives typed XML access to a document whose root element is IngestResponse, which in turn holds
 * an IngestInfo child of IngestInfoType. Each interface carries a static SchemaType constant that
 * ties it to a compiled schema type. Each nested Factory passes that constant to the XmlBeans
 * context type loader, either to create empty instances or to parse existing XML. To read a
 * response, parse it through the outer Factory and then call getIngestResponse().getIngestInfo().
 * To build one, call newInstance, then addNewIngestResponse, then addNewIngestInfo, and fill in
 * the returned objects.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

/**
 * A document containing one IngestResponse element.
 */
public interface IngestResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type system by name through the class loader that loaded this interface,
     * then resolves this document type's handle within it. That lookup runs during class
     * initialization, so the compiled schema resources must be reachable from that loader before
     * any member is used. Every Factory method in the outer class passes this constant so that
     * results are typed as IngestResponseDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("ingestresponseb472doctype");
    
    /**
     * Gets the "IngestResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse getIngestResponse();
    
    /**
     * Sets the "IngestResponse" element
     */
    void setIngestResponse(com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse ingestResponse);
    
    /**
     * Appends and returns a new empty "IngestResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse addNewIngestResponse();
    
    /**
     * The IngestResponse element type.
     */
    public interface IngestResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type from the same type system as the document constant, but
         * through a different handle. This type describes the content of the IngestResponse
         * element on its own, without a surrounding document. The inner Factory uses it to create
         * standalone fragments.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("ingestresponsea633elemtype");
        
        /**
         * Gets the "IngestInfo" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType getIngestInfo();
        
        /**
         * Sets the "IngestInfo" element
         */
        void setIngestInfo(com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType ingestInfo);
        
        /**
         * Appends and returns a new empty "IngestInfo" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType addNewIngestInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty IngestResponse fragment that is not attached to any document. The
             * null argument makes the loader use its default options. The cast holds because the
             * loader builds an instance of exactly the type passed in.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse.type, null );
            }
            
            /**
             * Works like the no-argument overload, except that the caller's XmlOptions are
             * forwarded to the loader.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.IngestResponse.type, options );
            }
            
            /**
             * The private constructor makes the Factory a holder for static methods only.
             */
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
         * Creates an empty document with no root element yet. Call addNewIngestResponse before
         * reading from it; until then getIngestResponse has no element to return.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /**
         * Works like the default overload, except that the given XmlOptions control how the empty
         * document is created.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. An XmlException
          // reports input that cannot be read as this type. Default options apply because null is
          // passed.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /**
         * Parses the string the same way as the single-argument overload, forwarding the caller's
         * options to the parser.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers failures to read the file,
          // while XmlException covers content that cannot be parsed as this type.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /**
         * Reads the file the same way as the single-argument overload, with the caller's options
         * applied to parsing.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetch failures surface as IOException, and
          // parse failures surface as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /**
         * Reads the URL the same way as the single-argument overload, passing the caller's options
         * through.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream, leaving character decoding to the parser. Whether
          // the stream is closed afterwards is left to the loader.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument stream overload, forwarding the options to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so no byte encoding is involved at
          // this step.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument Reader overload, applying the caller's options during
         * parsing.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader instead of raw text. Only XmlException is
          // declared, so read errors surface through it.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument StAX overload, forwarding the caller's options.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document. No stream or file I/O is
          // involved, so no IOException is declared.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /**
         * Converts the DOM node the same way as the single-argument overload, with the caller's
         * options applied.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Besides XmlException, it can throw that
          // stream package's XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument XMLInputStream overload, passing the options through to
          // the loader.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this document type while they
          // are read, instead of building a document. Default options apply here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating overload, forwarding the caller's options to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestResponseDocument.type, options );
        }
        
        /**
         * The private constructor ensures the outer Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
