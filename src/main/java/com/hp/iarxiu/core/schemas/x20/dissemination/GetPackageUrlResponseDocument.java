/*
 * An XML document type.
 * Localname: GetPackageUrlResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/dissemination
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;


/**
 * A document containing one GetPackageUrlResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public interface GetPackageUrlResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for a document whose root is the GetPackageUrlResponse element is resolved
     * once, when this interface is first initialized. Every document Factory method below passes
     * this value to the type loader, so each object it creates or parses is bound to this type.
     * The type system is looked up by name through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader. The handle string has to match
     * an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPackageUrlResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getpackageurlresponsec4fedoctype");
    
    /**
     * Gets the "GetPackageUrlResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse getGetPackageUrlResponse();
    
    /**
     * Sets the "GetPackageUrlResponse" element
     */
    void setGetPackageUrlResponse(com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse getPackageUrlResponse);
    
    /**
     * Appends and returns a new empty "GetPackageUrlResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse addNewGetPackageUrlResponse();
    
    /**
     * An XML GetPackageUrlResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
     *
     * This is a complex type.
     */
    public interface GetPackageUrlResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, which carries the single packageUrl string, is looked up
         * the same way and from the same type-system name as the document type. The nested Factory
         * passes this value rather than the document's, so the objects it returns are bare element
         * contents with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPackageUrlResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getpackageurlresponse65eaelemtype");
        
        /**
         * Gets the "packageUrl" element
         */
        java.lang.String getPackageUrl();
        
        /**
         * Gets (as xml) the "packageUrl" element
         */
        org.apache.xmlbeans.XmlString xgetPackageUrl();
        
        /**
         * Sets the "packageUrl" element
         */
        void setPackageUrl(java.lang.String packageUrl);
        
        /**
         * Sets (as xml) the "packageUrl" element
         */
        void xsetPackageUrl(org.apache.xmlbeans.XmlString packageUrl);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached GetPackageUrlResponse value with default options. This
             * Factory has no parse methods, so XML text is read through the outer document's
             * Factory and this part is reached with getGetPackageUrlResponse.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse newInstance() {
              // The context type loader works from the current thread's context class loader, and
              // null options means library defaults. The cast holds because the loader builds an
              // instance of the Java type bound to type.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Does the same as the no-argument form but forwards the caller's XmlOptions to the
             * loader.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed over unchanged; this method reads none of them itself.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument.GetPackageUrlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every object this class hands out comes from the context type loader, never from a
             * constructor.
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
         * Creates an empty document that has no root element yet. Call addNewGetPackageUrlResponse
         * before setting packageUrl; until then getGetPackageUrlResponse has no element to return.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument newInstance() {
          // Passing null options gives the library defaults. The one-argument parse forms below
          // follow the same pattern.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form, with caller options applied when the document is
         * created.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast narrows the generic XmlObject returned by the loader to this document
          // interface.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. An empty or malformed string,
          // or text whose root element is not GetPackageUrlResponse in this namespace, raises
          // XmlException instead of returning null. Parsing alone does not run full schema
          // validation; call validate() on the result to check the content.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the same parse with caller options. Each one-argument overload in this
          // Factory is equal to its two-argument partner called with null.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Failure to open or read it surfaces as IOException, while
          // bad XML or a wrong root element surfaces as XmlException, so callers handle the two
          // apart.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the file parse with caller options; the two exception types mean the same as
          // in the form above.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to fetch it surfaces as IOException, and
          // bad content surfaces as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the URL parse with caller options passed through to the loader.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or the XML default, not chosen by the caller.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the byte-stream parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode the input.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the character-stream parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of raw text. This
          // overload declares only XmlException, unlike the byte, character, file and URL forms.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the StAX parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another XML API. No I/O is involved, so only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the DOM parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated form reads from the library's own XMLInputStream API and may also
          // throw that API's XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same deprecated parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageUrlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static helpers above are usable from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
