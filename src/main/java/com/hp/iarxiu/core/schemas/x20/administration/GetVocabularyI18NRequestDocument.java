/*
 * An XML document type.
 * Localname: GetVocabularyI18nRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration;


/**
 * A document containing one GetVocabularyI18nRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public interface GetVocabularyI18NRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, once when this interface is first initialized, the SchemaType of the whole request
     * document, the wrapper around its single root element. The type system is located by name
     * through this interface's class loader, and the handle selects this one type from it. The
     * outer Factory passes this value in every call, so its results are documents of this type. An
     * exception from the lookup shows up as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetVocabularyI18NRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyi18nrequestf05cdoctype");
    
    /**
     * Gets the "GetVocabularyI18nRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument.GetVocabularyI18NRequest getGetVocabularyI18NRequest();
    
    /**
     * Sets the "GetVocabularyI18nRequest" element
     */
    void setGetVocabularyI18NRequest(com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument.GetVocabularyI18NRequest getVocabularyI18NRequest);
    
    /**
     * Appends and returns a new empty "GetVocabularyI18nRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument.GetVocabularyI18NRequest addNewGetVocabularyI18NRequest();
    
    /**
     * An XML GetVocabularyI18nRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public interface GetVocabularyI18NRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the SchemaType of the root element's content from the same type system. This
         * content type is the one that carries the urn element, read and written either as a plain
         * String through getUrn and setUrn or as an XmlString through xgetUrn and xsetUrn. The
         * nested Factory uses this type, so its objects are bare element values, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetVocabularyI18NRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyi18nrequestdb2delemtype");
        
        /**
         * Gets the "urn" element
         */
        java.lang.String getUrn();
        
        /**
         * Gets (as xml) the "urn" element
         */
        org.apache.xmlbeans.XmlString xgetUrn();
        
        /**
         * Sets the "urn" element
         */
        void setUrn(java.lang.String urn);
        
        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn(org.apache.xmlbeans.XmlString urn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element of the content type; a urn can be set on it and
             * the element then attached to a document through setGetVocabularyI18NRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument.GetVocabularyI18NRequest newInstance() {
              // Null options mean the loader's defaults; the cast relies on the loader returning
              // an object of the requested type.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument.GetVocabularyI18NRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's XmlOptions handed to the loader.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument.GetVocabularyI18NRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options pass through unchanged, and the content type is still the one
              // requested.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument.GetVocabularyI18NRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static helpers, and both of them delegate to the context type
             * loader with the content type.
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
         * Creates an empty request document with no root element; addNewGetVocabularyI18NRequest
         * adds one, after which its urn can be filled in.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // class loader used to resolve type; null options keep the defaults.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Builds the same empty, rootless document, with the caller's XmlOptions applied.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged, with the document type requested.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a path; text that is not well-formed, or whose root
          // does not fit this request document type, raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with the caller's XmlOptions applied to the load.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the one-argument form.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a file that cannot be read gives IOException, and
          // unparsable or mismatched content gives XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's XmlOptions; the failure cases are the same as without
         * options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it; failing to open or read it gives
         * IOException, and bad content gives XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded together with the document type.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream carries raw bytes, so the parser determines the character encoding from the
         * XML itself.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over already decoded characters, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the request document from the events of a StAX reader; only XmlException is
         * declared, not IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from text, yielding an object of this
         * document type for that node's content.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type with default options, still checked
          // against the document type.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the caller's XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the request document type as
          // they are read, without building any object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every helper above is static and passes the document type to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
