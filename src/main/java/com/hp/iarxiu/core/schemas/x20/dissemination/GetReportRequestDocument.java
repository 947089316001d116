/*
 * An XML document type.
 * Localname: GetReportRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/dissemination
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;


/**
 * A document containing one GetReportRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public interface GetReportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for a document whose root is the GetReportRequest element is resolved once,
     * when this interface is first initialized. It comes from the same type-system name that the
     * other types in this package and the indexer types, such as OrOperatorType, use. As a result,
     * a search tree built from indexer types can be placed inside this request. Every document
     * Factory method below binds its result to this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getreportrequestc775doctype");
    
    /**
     * Gets the "GetReportRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest getGetReportRequest();
    
    /**
     * Sets the "GetReportRequest" element
     */
    void setGetReportRequest(com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest getReportRequest);
    
    /**
     * Appends and returns a new empty "GetReportRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest addNewGetReportRequest();
    
    /**
     * An XML GetReportRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
     *
     * This is a complex type.
     */
    public interface GetReportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type holds a search element of the indexer SearchType and an int
         * maxSearchResults. It is resolved from the same compiled type system, and the nested
         * Factory uses it so that its objects are bare request bodies with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getreportrequest3894elemtype");
        
        /**
         * Gets the "search" element
         */
        com.hp.iarxiu.core.schemas.x20.indexer.SearchType getSearch();
        
        /**
         * Sets the "search" element
         */
        void setSearch(com.hp.iarxiu.core.schemas.x20.indexer.SearchType search);
        
        /**
         * Appends and returns a new empty "search" element
         */
        com.hp.iarxiu.core.schemas.x20.indexer.SearchType addNewSearch();
        
        /**
         * Gets the "maxSearchResults" element
         */
        int getMaxSearchResults();
        
        /**
         * Gets (as xml) the "maxSearchResults" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxSearchResults();
        
        /**
         * Sets the "maxSearchResults" element
         */
        void setMaxSearchResults(int maxSearchResults);
        
        /**
         * Sets (as xml) the "maxSearchResults" element
         */
        void xsetMaxSearchResults(org.apache.xmlbeans.XmlInt maxSearchResults);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached request body in which neither search nor maxSearchResults
             * is present yet. A caller builds the search with addNewSearch and then sets
             * maxSearchResults explicitly.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest newInstance() {
              // The context type loader follows the current thread's context class loader, and
              // null options gives library defaults. The cast holds because the loader builds the
              // Java type bound to type.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Does the same as the no-argument form but forwards caller XmlOptions.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged; this method reads none of them.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument.GetReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every request body comes from the static methods above, never from a constructor.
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
         * Creates an empty request document with no root element. A typical build order is
         * addNewGetReportRequest, then addNewSearch on the returned body, then
         * setMaxSearchResults, before the document is serialized or sent.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument newInstance() {
          // Passing null options means defaults. Each one-argument overload below is its
          // two-argument partner called with null.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form, with caller options applied at creation.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast narrows the loader's generic XmlObject to this document interface.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path. Empty or malformed text, or a
          // root element other than GetReportRequest in this namespace, raises XmlException rather
          // than returning null. Parsing does not by itself validate content; for example, a
          // maxSearchResults value that is not a valid int is reported by validate() on the
          // result.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the same string parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Open or read failures surface as IOException, and bad XML
          // or a wrong root element surfaces as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the file parse with caller options forwarded.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the request from the URL, so a failure to fetch it surfaces as IOException and
          // bad content surfaces as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the URL parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the encoding comes from the XML declaration or the XML default,
          // not from the caller.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the byte-stream parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the character-stream parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX reader events. Unlike the byte, character, file and URL
          // forms, this overload declares only XmlException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the StAX parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM Document or Element. No I/O takes place here,
          // so only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the DOM parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated form uses the library's own XMLInputStream API and can also throw that
          // API's XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the deprecated parse with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the request document type as
          // they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with caller options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This class exposes only the static helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
