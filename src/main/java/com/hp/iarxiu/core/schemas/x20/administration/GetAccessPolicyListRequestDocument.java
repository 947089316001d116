/*
 * Describes a request document holding exactly one getAccessPolicyListRequest element, whose
 * content is an organization string and a fonds string that may be nil. The outer Factory turns
 * text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into a
 * document, using the document type resolved in the type field. The inner Factory only creates
 * empty elements. To build a request, create a document, call addNewGetAccessPolicyListRequest,
 * then set organization and fonds on the returned element. To read a received request, parse the
 * document and call getGetAccessPolicyListRequest.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * A document containing one getAccessPolicyListRequest element.
 */
public interface GetAccessPolicyListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved by handle from the same named type system as
     * FormatVersionType. It is distinct from the element's content type declared further down, and
     * parsing against it expects a getAccessPolicyListRequest element as the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getaccesspolicylistrequest366cdoctype");
    
    /**
     * Gets the "getAccessPolicyListRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest getGetAccessPolicyListRequest();
    
    /**
     * Sets the "getAccessPolicyListRequest" element
     */
    void setGetAccessPolicyListRequest(com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest getAccessPolicyListRequest);
    
    /**
     * Appends and returns a new empty "getAccessPolicyListRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest addNewGetAccessPolicyListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. addNewGetAccessPolicyListRequest
         * must be called before the element's setters have anything to act on.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with options applied to the new document. Passing null
         * gives the defaults that form uses.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a whole document. Malformed text, or text whose root is not a
          // getAccessPolicyListRequest element, is reported as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; null behaves like the one-argument
         * overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O errors surface as IOException, separate from
          // XmlException for content that does not parse or does not match.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, with the same two kinds of failure
          // as the file overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser, not the caller, determines the character
          // encoding.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding the caller's Reader has already done.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form; errors in that stream surface as
          // XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against the document type as the
          // caller reads them, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options passed on to the validating stream; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.type, options ); }
        
        /**
         * Holds only static methods, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML getAccessPolicyListRequest element.
     * 
     * This is a complex type.
     */
    public interface GetAccessPolicyListRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system as the document
         * type above. organization has plain getters and setters, while fonds also has isNilFonds
         * and setNilFonds, so only fonds can be marked nil. The x-prefixed accessors expose each
         * value as an XmlString instead of a Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getaccesspolicylistrequest092delemtype");
        
        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);
        
        /**
         * Gets the "fonds" element
         */
        java.lang.String getFonds();
        
        /**
         * Gets (as xml) the "fonds" element
         */
        org.apache.xmlbeans.XmlString xgetFonds();
        
        /**
         * true if the "fonds" element is nil.
         */
        boolean isNilFonds();
        
        /**
         * Sets the "fonds" element
         */
        void setFonds(java.lang.String fonds);
        
        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds(org.apache.xmlbeans.XmlString fonds);
        
        /**
         * Nils the "fonds" element
         */
        void setNilFonds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element that is not attached to any document.
             * setGetAccessPolicyListRequest takes such an element, while
             * addNewGetAccessPolicyListRequest creates one already inside a document.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest.type, null ); }
            
            /**
             * Same as above with options; null gives the defaults of the no-argument form.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListRequestDocument.GetAccessPolicyListRequest.type, options ); }
            
            /**
             * No instances; the class only groups the two creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
