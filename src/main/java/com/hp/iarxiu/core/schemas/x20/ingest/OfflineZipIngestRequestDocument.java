/*
 * An XML document type.
 * Localname: OfflineZipIngestRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;


/**
 * A document containing one OfflineZipIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest) element.
 *
 * This is a complex type.
 */
public interface OfflineZipIngestRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is first initialized. The type
     * system is looked up through this interface's own class loader by a fixed system name, and
     * the handle picks the document type out of it. Every Factory method below passes this value
     * to the loader, so if this lookup fails, none of them can create or parse a request document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineZipIngestRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("offlinezipingestrequestc29cdoctype");
    
    /**
     * Gets the "OfflineZipIngestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest getOfflineZipIngestRequest();
    
    /**
     * Sets the "OfflineZipIngestRequest" element
     */
    void setOfflineZipIngestRequest(com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest offlineZipIngestRequest);
    
    /**
     * Appends and returns a new empty "OfflineZipIngestRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest addNewOfflineZipIngestRequest();
    
    /**
     * An XML OfflineZipIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
     *
     * This is a complex type.
     */
    public interface OfflineZipIngestRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type nested inside the document the same way as the outer type.
         * Both handles come from one type system name, so the document and its single
         * OfflineZipIngestRequest child are described by the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfflineZipIngestRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("offlinezipingestrequest3e43elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached OfflineZipIngestRequest element that belongs to no document yet.
             * It can be placed in a document with setOfflineZipIngestRequest. Alternatively,
             * addNewOfflineZipIngestRequest on an existing document creates the child in place and
             * returns it, with no separate instance needed.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest newInstance() {
              // getContextTypeLoader supplies a loader based on the current thread's context class
              // loader. The type argument binds the new object to the element type, and null
              // options means library defaults.
              return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but forwards caller-supplied XmlOptions. Passing
             * null gives exactly the no-argument behaviour, because that form passes null itself.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument.OfflineZipIngestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the holder class is never instantiated and serves only
             * as a namespace for its two static builders.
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
         * Creates an empty request document with no root element yet. To fill it, call
         * addNewOfflineZipIngestRequest and then set zipFile, preservation and contentTypeHandling
         * on the element it returns.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document builder. A null argument behaves the same as
         * newInstance().
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string against the document type. Malformed XML, or a root element that
          // is not OfflineZipIngestRequest in the ingest namespace, is reported as XmlException
          // instead of yielding an object of some other type.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust how loading works, for example which load settings the parser
          // applies. With null it behaves the same as the one-argument parse.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Bad XML raises XmlException, while problems
          // reaching the file itself, such as a missing path, raise IOException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null options matches the one-argument version.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Opening the connection or reading from it can fail with
          // IOException before any XML checking happens.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; the options are forwarded unchanged to the loader.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a raw byte stream. The XML parser works out the character encoding from
          // the bytes and the XML declaration.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The text is already decoded, so the Reader, not an
          // encoding named in the XML declaration, decides how the bytes became characters.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, consuming events from the reader's
          // current position. This overload declares only XmlException, because reading is done
          // through the StAX reader.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element whose
          // name matches the request element.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream abstraction. This overload is deprecated;
          // the XMLStreamReader overload fills the same role with the standard StAX API.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineZipIngestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the given XMLInputStream so that its events are
          // validated against the request document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are made: this Factory only groups the static builders and parsers for the
         * request document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
