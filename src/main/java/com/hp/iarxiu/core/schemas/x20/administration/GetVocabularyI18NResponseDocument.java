/*
 * An XML document type.
 * Localname: GetVocabularyI18nResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration;


/**
 * A document containing one GetVocabularyI18nResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public interface GetVocabularyI18NResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, once when this interface is first initialized, the SchemaType of the whole
     * response document, which wraps exactly one root element. The type system is looked up by
     * name through this interface's own class loader, and the handle picks out this type. The
     * outer Factory passes it in every creation and parse, so each result is a response document.
     * An exception during this lookup appears as an initialization error when the interface is
     * first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetVocabularyI18NResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyi18nresponseb588doctype");
    
    /**
     * Gets the "GetVocabularyI18nResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse getGetVocabularyI18NResponse();
    
    /**
     * Sets the "GetVocabularyI18nResponse" element
     */
    void setGetVocabularyI18NResponse(com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse getVocabularyI18NResponse);
    
    /**
     * Appends and returns a new empty "GetVocabularyI18nResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse addNewGetVocabularyI18NResponse();
    
    /**
     * An XML GetVocabularyI18nResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public interface GetVocabularyI18NResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the SchemaType of the root element's content, taken from the same type system
         * as the document type. That content holds one i18n element whose Java type,
         * I18NDocument.I18N, belongs to a different schema package; it is read with getI18N,
         * replaced with setI18N, or created in place with addNewI18N. The nested Factory builds
         * bare values of this content type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetVocabularyI18NResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyi18nresponsebaa1elemtype");
        
        /**
         * Gets the "i18n" element
         */
        com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N getI18N();
        
        /**
         * Sets the "i18n" element
         */
        void setI18N(com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N i18N);
        
        /**
         * Appends and returns a new empty "i18n" element
         */
        com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument.I18N addNewI18N();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element of the content type, not wrapped in a
             * document; setGetVocabularyI18NResponse accepts it as a document's root.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse newInstance() {
              // Null options keep the loader's defaults; the cast relies on the loader returning
              // an object of the requested type.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged, and the content type is still requested.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument.GetVocabularyI18NResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static helpers, both delegating to the context type loader with
             * the content type.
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
         * Creates an empty response document that has no root yet; addNewGetVocabularyI18NResponse
         * adds the root, and addNewI18N on that root then adds the nested i18n element.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which is
          // not the class loader used to resolve type; null options mean defaults.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Builds the same empty, rootless document, with the caller's XmlOptions applied.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged, with the document type requested.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location; text that is not well-formed, or whose root
          // does not fit this response document type, raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with the caller's XmlOptions applied to the load.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the one-argument form.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; an unreadable file gives IOException, and content
          // that fails to parse or to match the type gives XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's XmlOptions; the same failure cases apply.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches whatever the URL points to and parses it; trouble opening or reading it raises
         * IOException, and bad content raises XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded along with the document type.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream provides raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader provides characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the response document from the events of a StAX reader; the signature declares
         * XmlException only, with no IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, giving an object of this document type
         * for the node's content.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type with default options; the result is still
          // checked against the document type.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the caller's XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against the response document
          // type while they are read; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each method above is static and hands the document type to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
