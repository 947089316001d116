/*
 * An XML document type.
 * Localname: GetOfflineIngestStatusRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;


/**
 * A document containing one GetOfflineIngestStatusRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public interface GetOfflineIngestStatusRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which wraps a single GetOfflineIngestStatusRequest root
     * element. It is resolved through this interface's class loader from the same schema type
     * system that the package's other types use. Each outer Factory method passes it, so loaders
     * produce whole document objects rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOfflineIngestStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getofflineingeststatusrequest38dddoctype");
    
    /**
     * Gets the "GetOfflineIngestStatusRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest getGetOfflineIngestStatusRequest();
    
    /**
     * Sets the "GetOfflineIngestStatusRequest" element
     */
    void setGetOfflineIngestStatusRequest(com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest getOfflineIngestStatusRequest);
    
    /**
     * Appends and returns a new empty "GetOfflineIngestStatusRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest addNewGetOfflineIngestStatusRequest();
    
    /**
     * An XML GetOfflineIngestStatusRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is an atomic type that is a restriction of com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument$GetOfflineIngestStatusRequest.
     */
    public interface GetOfflineIngestStatusRequest extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate handle for the root element's own type: a string value that may carry the
         * optional boolean signatureValidationDetails attribute. Its isSet and unset methods tell
         * an absent attribute apart from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOfflineIngestStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getofflineingeststatusrequest1a45elemtype");
        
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
             * Creates a standalone element object with no surrounding document. This Factory
             * offers no parse methods, so XML text is read through the outer document Factory, and
             * the element is then reached with getGetOfflineIngestStatusRequest().
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Standalone element creation with caller-supplied XmlOptions instead of the defaults.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument.GetOfflineIngestStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this nested Factory only holds static methods and cannot be
             * instantiated.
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
         * Creates an empty document that has no root element yet. Callers then append one with
         * addNewGetOfflineIngestStatusRequest(), or attach a ready element with
         * setGetOfflineIngestStatusRequest(), and fill in its value and attribute before using the
         * document.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document creation with caller options; null options in the form above mean the
         * defaults.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type, passing the document type to the
          // loader so that the cast matches what is returned; the element inside is then read with
          // getGetOfflineIngestStatusRequest(). Malformed text raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parser; each overload pair below repeats this pattern, with
          // the shorter one passing null options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first: a file that cannot be read raises IOException, while
          // content that is not valid XML raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so connection and read failures come
          // back as IOException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with caller options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller; read failures surface as
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with caller options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte decoding happens at this step.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parser with caller options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source,
          // with no IOException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with caller options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with caller options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans-specific stream type; the StAX overload covers the
          // same kind of input without it.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parser with caller options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.GetOfflineIngestStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are validated against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the outer Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
