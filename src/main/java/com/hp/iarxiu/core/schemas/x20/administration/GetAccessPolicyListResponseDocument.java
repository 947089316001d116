/*
 * Describes a response document holding exactly one getAccessPolicyListResponse element, which
 * carries an ordered, repeating sequence of accessPolicy elements of AccessPolicyType. The outer
 * Factory creates empty documents or parses one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams, using the type resolved in the type field. The inner
 * Factory only creates empty elements. To build a response, create a document, call
 * addNewGetAccessPolicyListResponse, then call addNewAccessPolicy once per policy and fill each
 * returned object. To read a received response, parse it and walk getAccessPolicyArray or
 * getAccessPolicyList.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * A document containing one getAccessPolicyListResponse element.
 */
public interface GetAccessPolicyListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved by handle from the same named type system as the request
     * document and FormatVersionType. Parsing against it expects a getAccessPolicyListResponse
     * element at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getaccesspolicylistresponse3178doctype");
    
    /**
     * Gets the "getAccessPolicyListResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse getGetAccessPolicyListResponse();
    
    /**
     * Sets the "getAccessPolicyListResponse" element
     */
    void setGetAccessPolicyListResponse(com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse getAccessPolicyListResponse);
    
    /**
     * Appends and returns a new empty "getAccessPolicyListResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse addNewGetAccessPolicyListResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document without its root element. addNewGetAccessPolicyListResponse
         * creates the element that accessPolicy entries are then added to.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        /**
         * As above, with options applied to the new document; null gives the same result as the
         * no-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a whole response document. Malformed text, or a different root
          // element, is reported as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged; null matches the one-argument
          // overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Reading problems come out as IOException and content
          // problems as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, failing in the same two ways as the
          // file overload.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so the parser determines the character encoding.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, already decoded by the Reader.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source; errors in that stream surface as XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against the response document type as they are
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options passed to the validating stream; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.type, options ); }
        
        /**
         * No instances; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML getAccessPolicyListResponse element.
     * 
     * This is a complex type.
     */
    public interface GetAccessPolicyListResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the response element. The accessPolicy elements are held in order, and
         * the list, array, indexed and size accessors all view that same sequence. For example,
         * after three calls to addNewAccessPolicy, sizeOfAccessPolicyArray returns 3 and
         * getAccessPolicyArray(2) returns the last one added. insertNewAccessPolicy places a new
         * empty entry at a given position, while setAccessPolicyArray with an array replaces the
         * whole sequence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getaccesspolicylistresponse6081elemtype");
        
        /**
         * Gets a List of "accessPolicy" elements
         */
        java.util.List<AccessPolicyType> getAccessPolicyList();
        
        /**
         * Gets array of all "accessPolicy" elements
         */
        AccessPolicyType[] getAccessPolicyArray();
        
        /**
         * Gets ith "accessPolicy" element
         */
        AccessPolicyType getAccessPolicyArray(int i);
        
        /**
         * Returns number of "accessPolicy" element
         */
        int sizeOfAccessPolicyArray();
        
        /**
         * Sets array of all "accessPolicy" element
         */
        void setAccessPolicyArray(AccessPolicyType[] accessPolicyArray);
        
        /**
         * Sets ith "accessPolicy" element
         */
        void setAccessPolicyArray(int i, AccessPolicyType accessPolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessPolicy" element
         */
        AccessPolicyType insertNewAccessPolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accessPolicy" element
         */
        AccessPolicyType addNewAccessPolicy();
        
        /**
         * Removes the ith "accessPolicy" element
         */
        void removeAccessPolicy(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing response element. setGetAccessPolicyListResponse accepts
             * such an element, while addNewGetAccessPolicyListResponse creates one already inside
             * the document.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse.type, null ); }
            
            /**
             * As above with options; null gives the defaults of the no-argument form.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse.type, options ); }
            
            /**
             * No instances; the class only groups the two creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
