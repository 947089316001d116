/*
 * Gives typed XMLBeans access to an XML document whose root element is an OfflineIngestRequest,
 * and to that element's content: a METS record, a preservation flag and a content-type handling
 * choice. The document type and the element type are each resolved by handle from the same
 * compiled schema type system, through their interfaces' class loaders. Documents are created or
 * parsed through the outer Factory. The inner element's Factory has no parse methods, so XML input
 * is read as a document and the element is then reached with getOfflineIngestRequest. To build a
 * request, create a document, call addNewOfflineIngestRequest, and then set the METS, preservation
 * and contentTypeHandling values on the returned element.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the whole XML document rather than the element itself. Parsing targets this type, and
 * the request element is read, replaced or created through the three accessors.
 */
public interface OfflineIngestRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same type system resource as the
     * nested element type but with the document's own handle. Every outer Factory method passes
     * this field to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfflineIngestRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("offlineingestrequesta46fdoctype");
    
    /**
     * Gets the "OfflineIngestRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest getOfflineIngestRequest();
    
    /**
     * Sets the "OfflineIngestRequest" element
     */
    public void setOfflineIngestRequest(com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest offlineIngestRequest);
    
    /**
     * Appends and returns a new empty "OfflineIngestRequest" element
     */
    public com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest addNewOfflineIngestRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewOfflineIngestRequest
         * before filling in the request.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument newInstance() {
          // With null options, the type loader's default settings apply.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's XmlOptions to instance
          // creation.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document; XmlException is thrown when the text is malformed
          // or cannot be bound as this document type.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload: the caller's XmlOptions are passed unchanged to the type loader's
          // parse.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read failures, while XmlException
          // covers content that does not bind.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse, with the same exception split.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same exception split as the file overload.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL parse.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream that holds a complete document.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream parse.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream; because the input is already characters, no byte encoding
          // detection is involved.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the character-stream parse.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader instead of raw text.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the StAX parse.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM binding.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; failures in the stream itself are
          // reported as XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse.
          return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the document type as they are
          // read, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper, forwarding the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "OfflineIngestRequest" element.
     *
     * This is a complex type.
     */
    public interface OfflineIngestRequest extends XmlObject
    {
        /**
         * Type of the root element's content, resolved by its own handle from the same type system
         * as the document type; the inner Factory creates element instances from it. The
         * x-prefixed accessors on this element return schema-typed nodes: an XmlBoolean for
         * preservation and a ContentTypeHandlingType for contentTypeHandling. The plain accessors
         * return a Java boolean or an enum constant. The METS child can be supplied whole with
         * setMets, or created empty in place with addNewMets and then filled in.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfflineIngestRequest.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("offlineingestrequest6193elemtype");
        
        /**
         * Gets the "METS" element
         */
        public gov.loc.mets.MetsDocument.Mets getMets();
        
        /**
         * Sets the "METS" element
         */
        public void setMets(gov.loc.mets.MetsDocument.Mets mets);
        
        /**
         * Appends and returns a new empty "METS" element
         */
        public gov.loc.mets.MetsDocument.Mets addNewMets();
        
        /**
         * Gets the "preservation" element
         */
        public boolean getPreservation();
        
        /**
         * Gets (as xml) the "preservation" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPreservation();
        
        /**
         * Sets the "preservation" element
         */
        public void setPreservation(boolean preservation);
        
        /**
         * Sets (as xml) the "preservation" element
         */
        public void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation);
        
        /**
         * Gets the "contentTypeHandling" element
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum getContentTypeHandling();
        
        /**
         * Gets (as xml) the "contentTypeHandling" element
         */
        public com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType xgetContentTypeHandling();
        
        /**
         * Sets the "contentTypeHandling" element
         */
        public void setContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType.Enum contentTypeHandling);
        
        /**
         * Sets (as xml) the "contentTypeHandling" element
         */
        public void xsetContentTypeHandling(com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType contentTypeHandling);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element instance that is not attached to any document. There are no parse
             * methods here, so XML input has to go through OfflineIngestRequestDocument.Factory.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest newInstance() {
              // Passing the element type rather than the document type makes the loader create the
              // element's content type.
              return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest.type, null ); }
            
            /**
             * Same as newInstance, but forwards the caller's XmlOptions to instance creation.
             */
            public static com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest newInstance(XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.OfflineIngestRequestDocument.OfflineIngestRequest.type, options ); }
            
            /**
             * The private constructor keeps this inner Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
