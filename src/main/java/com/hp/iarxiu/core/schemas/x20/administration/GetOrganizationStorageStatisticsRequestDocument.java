/*
 * Maps a request document through Apache XmlBeans. Its root element,
 * getOrganizationStorageStatisticsRequest, is exposed only as a generic XmlObject, so this
 * interface offers no typed fields for the request. The static type is resolved once from the
 * named schema type system, and each Factory method passes it to the context type loader, tying
 * creation, parsing and validating streams to this single document type. To build a request, call
 * newInstance and then addNewGetOrganizationStorageStatisticsRequest to add the empty root
 * element. To read one, use a parse overload and fetch the element with the getter.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document type.
 * Localname: getOrganizationStorageStatisticsRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetOrganizationStorageStatisticsRequestDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved at interface initialization through this interface's class loader, using the same
     * type system name as the storage limit response, with this document's own handle. Each
     * Factory cast depends on the handle mapping to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOrganizationStorageStatisticsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getorganizationstoragestatisticsrequestf729doctype");
    
    /**
     * Gets the "getOrganizationStorageStatisticsRequest" element
     */
    org.apache.xmlbeans.XmlObject getGetOrganizationStorageStatisticsRequest();
    
    /**
     * Sets the "getOrganizationStorageStatisticsRequest" element
     */
    void setGetOrganizationStorageStatisticsRequest(org.apache.xmlbeans.XmlObject getOrganizationStorageStatisticsRequest);
    
    /**
     * Appends and returns a new empty "getOrganizationStorageStatisticsRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewGetOrganizationStorageStatisticsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element, created with default options. The request
         * element must then be added with addNewGetOrganizationStorageStatisticsRequest.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        /**
         * Like the default creation, but the caller's XmlOptions are used instead of null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this document type and raises XmlException when it
          // cannot. Full schema validation is not part of parsing, so call validate() on the
          // result if the input must conform.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        /**
         * String parsing with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures and XmlException reports
          // content that cannot become this document.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection or access problems
          // appear as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the character encoding for the XML parser to determine.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parsing with caller-supplied XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller-supplied XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without reading any text.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller-supplied XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans event stream; failures in the stream itself come back as
          // XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied XmlOptions.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the event stream so that each event read is checked
          // against this request type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetOrganizationStorageStatisticsRequestDocument.type, options ); }
        
        /**
         * The private constructor and the final modifier keep this Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
