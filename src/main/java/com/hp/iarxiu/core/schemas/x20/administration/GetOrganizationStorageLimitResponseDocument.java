/*
 * Maps a response document to typed Java objects through Apache XmlBeans. The document's root
 * element wraps a single organizationStorageLimit value. The static type field is resolved once
 * from the named schema type system, and each Factory method passes it to the context type loader,
 * so creating, parsing and validating streams all target the same schema type. To read a response,
 * parse it with one of the parse overloads, then call
 * getGetOrganizationStorageLimitResponse().getOrganizationStorageLimit(). To build one, call
 * newInstance, then addNewGetOrganizationStorageLimitResponse, then addNewOrganizationStorageLimit
 * on the element it returns. The nested element interface has its own type and a factory that only
 * creates instances, so parsing always goes through the document factory.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document type.
 * Localname: getOrganizationStorageLimitResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetOrganizationStorageLimitResponseDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved when the interface is initialized: the class loader that loaded this interface
     * looks up the named type system, and resolveHandle picks this document type out of it. The
     * schema resources must therefore be reachable from that loader. Every Factory method below
     * casts its result on the assumption that this handle maps to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrganizationStorageLimitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getorganizationstoragelimitresponseb579doctype");
    
    /**
     * Gets the "getOrganizationStorageLimitResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse getGetOrganizationStorageLimitResponse();
    
    /**
     * Sets the "getOrganizationStorageLimitResponse" element
     */
    void setGetOrganizationStorageLimitResponse(com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse getOrganizationStorageLimitResponse);
    
    /**
     * Appends and returns a new empty "getOrganizationStorageLimitResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse addNewGetOrganizationStorageLimitResponse();
    
    /**
     * An XML getOrganizationStorageLimitResponse element.
     *
     * This is a complex type.
     */
    public interface GetOrganizationStorageLimitResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner element, taken from the same type system as the document but
         * under a different handle. The inner Factory uses it, so the element can be created
         * without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrganizationStorageLimitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getorganizationstoragelimitresponsef7c3elemtype");
        
        /**
         * Gets the "organizationStorageLimit" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType getOrganizationStorageLimit();
        
        /**
         * Sets the "organizationStorageLimit" element
         */
        void setOrganizationStorageLimit(com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType organizationStorageLimit);
        
        /**
         * Appends and returns a new empty "organizationStorageLimit" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.OrganizationStorageLimitType addNewOrganizationStorageLimit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty inner element that is not attached to any document, built by the
             * context type loader with default options because null is passed.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse.type, null ); }
            
            /**
             * Same as the no-argument version, but the caller's XmlOptions replace the defaults
             * when the element is created.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.GetOrganizationStorageLimitResponse.type, options ); }
            
            /**
             * Together with final, the private constructor means Factory can neither be
             * instantiated nor subclassed; it only groups static methods.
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
         * Creates a document that has no root element yet. Call
         * addNewGetOrganizationStorageLimitResponse before anything else, because the limit is
         * reached only through that root element.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions instead of null; otherwise this is the same as the
         * default creation above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed text raises
          // XmlException. The cast holds because the loader builds the instance for the given
          // type. Parsing does not run full schema validation, so call validate() on the result
          // when the input must be checked.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * String parsing with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // XML that cannot be parsed as this document.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and then parses it, so network or access failures
          // surface as IOException rather than XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding. Use the Reader
          // overload when the text is already decoded.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * InputStream parsing with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, unlike the InputStream overload, which
          // starts from bytes.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type instead of reading text; it
          // declares only XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream event stream. Errors raised by the stream itself
          // surface as XMLStreamException, separately from XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        /**
         * Returns no document object. It wraps the given event stream so that events are checked
         * against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageLimitResponseDocument.type, options ); }
        
        /**
         * Private constructor on a final class, so this Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
