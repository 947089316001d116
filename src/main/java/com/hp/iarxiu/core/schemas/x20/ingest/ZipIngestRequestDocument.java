/*
 * An XML document type.
 * Localname: ZipIngestRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;


/**
 * A document containing one ZipIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public interface ZipIngestRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole request document. It is resolved once, when the interface is
     * initialised: the named type system is loaded through this interface's own class loader, and
     * the handle picks the document type out of it. Every method of the outer Factory passes this
     * value to the loader, so each object it creates or parses is typed as this document and not
     * as some other type from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipIngestRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("zipingestrequest1faddoctype");
    
    /**
     * Gets the "ZipIngestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest getZipIngestRequest();
    
    /**
     * Sets the "ZipIngestRequest" element
     */
    void setZipIngestRequest(com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest zipIngestRequest);
    
    /**
     * Appends and returns a new empty "ZipIngestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest addNewZipIngestRequest();
    
    /**
     * An XML ZipIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public interface ZipIngestRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content. It comes from the same named type system as the
         * document type but through its own handle. The inner Factory passes it to the loader, so
         * a new instance is an element-level object with the zipFile, preservation and
         * contentTypeHandling accessors and the signatureValidationDetails child, which can be
         * tested and removed with isSet and unset. It is not a whole document wrapping that
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipIngestRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("zipingestrequestc653elemtype");
        
        /**
         * Gets the "zipFile" element
         */
        byte[] getZipFile();
        
        /**
         * Gets (as xml) the "zipFile" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetZipFile();
        
        /**
         * Sets the "zipFile" element
         */
        void setZipFile(byte[] zipFile);
        
        /**
         * Sets (as xml) the "zipFile" element
         */
        void xsetZipFile(org.apache.xmlbeans.XmlBase64Binary zipFile);
        
        /**
         * Gets the "preservation" element
         */
        boolean getPreservation();
        
        /**
         * Gets (as xml) the "preservation" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPreservation();
        
        /**
         * Sets the "preservation" element
         */
        void setPreservation(boolean preservation);
        
        /**
         * Sets (as xml) the "preservation" element
         */
        void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation);
        
        /**
         * Gets the "contentTypeHandling" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum getContentTypeHandling();
        
        /**
         * Gets (as xml) the "contentTypeHandling" element
         */
        com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType xgetContentTypeHandling();
        
        /**
         * Sets the "contentTypeHandling" element
         */
        void setContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum contentTypeHandling);
        
        /**
         * Sets (as xml) the "contentTypeHandling" element
         */
        void xsetContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType contentTypeHandling);
        
        /**
         * Gets the "signatureValidationDetails" element
         */
        boolean getSignatureValidationDetails();
        
        /**
         * Gets (as xml) the "signatureValidationDetails" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSignatureValidationDetails();
        
        /**
         * True if has "signatureValidationDetails" element
         */
        boolean isSetSignatureValidationDetails();
        
        /**
         * Sets the "signatureValidationDetails" element
         */
        void setSignatureValidationDetails(boolean signatureValidationDetails);
        
        /**
         * Sets (as xml) the "signatureValidationDetails" element
         */
        void xsetSignatureValidationDetails(org.apache.xmlbeans.XmlBoolean signatureValidationDetails);
        
        /**
         * Unsets the "signatureValidationDetails" element
         */
        void unsetSignatureValidationDetails();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element-level object that has no document around it. To build a
             * full request instead, call addNewZipIngestRequest on a new document; that gives the
             * same type already placed in the document's tree.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest newInstance() {
              // A null options argument means the loader's defaults. The context type loader works
              // from the current thread's context class loader and returns a general XmlObject, so
              // the result is cast. The cast only succeeds if the object that loader builds
              // implements this interface; otherwise it throws ClassCastException.
              return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * unchanged. Passing null here is exactly what the no-argument form does.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument.ZipIngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This constructor is private and never called, so the class only holds its static
             * methods.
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
         * Creates an empty document with no ZipIngestRequest element yet. Add the element with
         * addNewZipIngestRequest or setZipIngestRequest before its fields are filled in.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload. Forwarding null here is exactly what the no-argument newInstance does,
         * so both give the loader's defaults.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and asks the loader for a document of this type. If the text is
          // malformed, or its root element is not the one this type expects, the loader throws
          // XmlException instead of returning a mismatched object.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the options forwarded unchanged. They affect only
          // this call and nothing that is shared.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read surfaces as IOException, while bad
          // or mismatched XML surfaces as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options passed straight to the loader.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The same two exceptions apply: IOException
          // for fetching and XmlException for the content.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the characters is left to the XML parser, which
          // can honour an encoding named in the XML declaration.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The Reader has already decoded the characters, so an
          // encoding named in the XML declaration does not change how they are read.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream overload with the options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned on the XML. Unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character parsing takes place.
          // Only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with the options forwarded unchanged.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans streaming interface. Problems in the stream itself
          // are declared as XMLStreamException, separately from XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming overload with options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, since every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
