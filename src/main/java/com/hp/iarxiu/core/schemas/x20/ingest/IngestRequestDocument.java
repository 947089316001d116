/*
 * Declares the XmlBeans document wrapper for the IngestRequest element, the element's own nested
 * type, and a factory for each. The document holds one IngestRequest, reached through
 * getIngestRequest, setIngestRequest or addNewIngestRequest. IngestRequest carries a mets child of
 * the METS Mets type plus the attributes preservation, contentTypeHandling and
 * signatureValidationDetails, and only the last of these has isSet and unset. Only the outer
 * document Factory can parse XML. A request is therefore read as a whole document and its element
 * taken from it, while the nested Factory can only create empty elements.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

/**
 * A document containing one IngestRequest element.
 */
public interface IngestRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on interface initialization, through this interface's class loader. The
     * type-system name is the same one IngestInfoType uses, so both draw on one compiled schema
     * set. This handle names the document type, whose root is the IngestRequest element, and it is
     * what the outer Factory passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("ingestrequestc8fedoctype");
    
    /**
     * Gets the "IngestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest getIngestRequest();
    
    /**
     * Sets the "IngestRequest" element
     */
    void setIngestRequest(com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest ingestRequest);
    
    /**
     * Appends and returns a new empty "IngestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest addNewIngestRequest();
    
    /**
     * The IngestRequest element type.
     */
    public interface IngestRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A second, separate handle for the element's own type, looked up through IngestRequest's
         * class loader. It differs from the document type above: an object created with this type
         * is the element content, not a document that contains it, and the two are not
         * interchangeable in the Factory calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("ingestrequest4687elemtype");
        
        /**
         * Gets the "mets" element
         */
        gov.loc.mets.MetsDocument.Mets getMets();
        
        /**
         * Sets the "mets" element
         */
        void setMets(gov.loc.mets.MetsDocument.Mets mets);
        
        /**
         * Appends and returns a new empty "mets" element
         */
        gov.loc.mets.MetsDocument.Mets addNewMets();
        
        /**
         * Gets the "preservation" attribute
         */
        boolean getPreservation();
        
        /**
         * Gets (as xml) the "preservation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPreservation();
        
        /**
         * Sets the "preservation" attribute
         */
        void setPreservation(boolean preservation);
        
        /**
         * Sets (as xml) the "preservation" attribute
         */
        void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation);
        
        /**
         * Gets the "contentTypeHandling" attribute
         */
        com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum getContentTypeHandling();
        
        /**
         * Gets (as xml) the "contentTypeHandling" attribute
         */
        com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType xgetContentTypeHandling();
        
        /**
         * Sets the "contentTypeHandling" attribute
         */
        void setContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum contentTypeHandling);
        
        /**
         * Sets (as xml) the "contentTypeHandling" attribute
         */
        void xsetContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType contentTypeHandling);
        
        /**
         * Gets the "signatureValidationDetails" attribute
         */
        boolean getSignatureValidationDetails();
        
        /**
         * Gets (as xml) the "signatureValidationDetails" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSignatureValidationDetails();
        
        /**
         * True if has "signatureValidationDetails" attribute
         */
        boolean isSetSignatureValidationDetails();
        
        /**
         * Sets the "signatureValidationDetails" attribute
         */
        void setSignatureValidationDetails(boolean signatureValidationDetails);
        
        /**
         * Sets (as xml) the "signatureValidationDetails" attribute
         */
        void xsetSignatureValidationDetails(org.apache.xmlbeans.XmlBoolean signatureValidationDetails);
        
        /**
         * Unsets the "signatureValidationDetails" attribute
         */
        void unsetSignatureValidationDetails();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone IngestRequest value with no mets child and no attributes set.
             * It belongs to no document until attached, for example with setIngestRequest on an
             * IngestRequestDocument. To build the element inside a document directly, use
             * addNewIngestRequest instead.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest newInstance() {
              // Uses IngestRequest.type, the element type, where the outer Factory uses
              // IngestRequestDocument.type. Swapping the two would produce an object of the other
              // schema type, and the cast here would fail.
              return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest.type, null );
            }
            
            /**
             * Caller options are passed through unchanged; null gives the same result as the
             * no-argument form.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.IngestRequest.type, options );
            }
            
            /**
             * Unlike the outer Factory, this one has no parse methods. To read an IngestRequest
             * from XML, parse the whole IngestRequestDocument and call getIngestRequest on it.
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
         * Returns an empty document with no IngestRequest element yet. Call addNewIngestRequest to
         * create one in place, then fill in mets and the attributes.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument newInstance() {
          // Takes the loader from the current thread's context class loader and passes null
          // options, so library defaults apply.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options reach the loader;
         * newInstance(null) behaves like newInstance().
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is the IngestRequest element. Because
          // the target is a document type, a different root element is rejected with XmlException,
          // as is badly formed XML. Parsing alone does not check schema validity, so call
          // validate() on the result if that is required.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        /**
         * Each two-argument overload matches the one before it except for options. parse(s)
         * forwards null, so parse(s) and parse(s, null) behave alike.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read failures come out as IOException and XML
          // problems as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL first, so an unreachable or missing resource raises
          // IOException before any parsing happens.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding named in the XML
          // declaration does not affect decoding.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared, with no IOException as in the byte-based overloads.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, for callers that already hold the request as a DOM
          // tree rather than as text or bytes.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XmlBeans stream type, distinct from the StAX reader
          // overloads, and it declares its own XMLStreamException for read errors.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pass through to the caller
          // and are checked against the IngestRequest document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestRequestDocument.type, options );
        }
        
        /**
         * Factory only groups static entry points; all state lives in the documents it returns.
         */
        private Factory() { } // No instance of this class allowed
    }
}
