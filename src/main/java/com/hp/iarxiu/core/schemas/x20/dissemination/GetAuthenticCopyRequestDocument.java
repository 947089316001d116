/*
 * An XML document type.
 * Localname: GetAuthenticCopyRequest
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/dissemination
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;


/**
 * A document containing one GetAuthenticCopyRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public interface GetAuthenticCopyRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved once when this interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle selects the
     * document type from it. Every method of the outer Factory passes this value to the loader, so
     * the objects it returns are documents that wrap the request element, not the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuthenticCopyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauthenticcopyrequest3a11doctype");
    
    /**
     * Gets the "GetAuthenticCopyRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest getGetAuthenticCopyRequest();
    
    /**
     * Sets the "GetAuthenticCopyRequest" element
     */
    void setGetAuthenticCopyRequest(com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest getAuthenticCopyRequest);
    
    /**
     * Appends and returns a new empty "GetAuthenticCopyRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest addNewGetAuthenticCopyRequest();
    
    /**
     * An XML GetAuthenticCopyRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
     *
     * This is a complex type.
     */
    public interface GetAuthenticCopyRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level schema type for the request body that carries packageId and binaryId.
         * It comes from the same type system as the document type but through a different handle.
         * Inside this nested interface, and in its nested Factory, the simple name type means this
         * field and hides the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuthenticCopyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauthenticcopyrequeste710elemtype");
        
        /**
         * Gets the "packageId" element
         */
        java.lang.String getPackageId();
        
        /**
         * Gets (as xml) the "packageId" element
         */
        org.apache.xmlbeans.XmlString xgetPackageId();
        
        /**
         * Sets the "packageId" element
         */
        void setPackageId(java.lang.String packageId);
        
        /**
         * Sets (as xml) the "packageId" element
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);
        
        /**
         * Gets the "binaryId" element
         */
        java.lang.String getBinaryId();
        
        /**
         * Gets (as xml) the "binaryId" element
         */
        org.apache.xmlbeans.XmlString xgetBinaryId();
        
        /**
         * Sets the "binaryId" element
         */
        void setBinaryId(java.lang.String binaryId);
        
        /**
         * Sets (as xml) the "binaryId" element
         */
        void xsetBinaryId(org.apache.xmlbeans.XmlString binaryId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element with no children, so packageId and binaryId stay
             * absent until their setters run. Because type here is the nested element type, the
             * result has no document wrapper of its own; it reaches a document only through
             * setGetAuthenticCopyRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest newInstance() {
              // The loader is the one tied to the current thread's context class loader, not
              // necessarily this class's loader. Null options mean the loader's defaults. The cast
              // succeeds only if that loader maps the element type to an implementation of this
              // interface; otherwise a ClassCastException is thrown here.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader. Passing
             * null gives exactly the no-argument behaviour.
             */
            public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument.GetAuthenticCopyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Never called, so the class can't be instantiated and exists only to hold the static
             * creation methods for the element type.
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
         * Creates an empty document that has no request element yet. The usual order is to create
         * the document, then call addNewGetAuthenticCopyRequest, then fill in packageId and
         * binaryId on the element it returns. Reading the element before it is added finds nothing
         * to return.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor. Null behaves like the no-argument
         * form.
         */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks the root against the document type. If the
          // text is not well formed, or its root is not GetAuthenticCopyRequest in the
          // dissemination namespace, the call ends in XmlException. For example, a string holding
          // that root with a packageId child of P1 yields a document whose
          // getGetAuthenticCopyRequest().getPackageId() returns P1.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so parse behaviour such as validation or error
          // collection follows them. Null is the same as the single-argument form.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Failure to open or read it is reported as IOException, while
          // malformed content or content with the wrong root is reported as XmlException, so
          // callers can tell I/O faults from content faults.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. As with files, transport problems
          // and XML problems come back as different exception types.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes as XML. Nothing in this method closes the stream, so a caller that
          // opened it keeps responsibility for closing it.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes. Decoding has therefore already been done by
          // whatever charset the Reader was built with.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Because no stream is opened
          // here, only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so there is no I/O
          // step. The node's content is still checked against the document type, and a mismatch
          // gives XmlException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same result as the other parse forms, but the input comes from the older XMLBeans
          // XMLInputStream API. That API can also raise its own XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it returns a stream that wraps xis and validates
          // the events read through it against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so the outer Factory is only a holder for static methods bound
         * to the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
