/*
 * An XML document type.
 * Localname: FindResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/dissemination
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;


/**
 * A document containing one FindResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public interface FindResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle, resolved once from the same type system as the other bindings in this
     * package. Every method of the outer Factory passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("findresponse818adoctype");
    
    /**
     * Gets the "FindResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse getFindResponse();
    
    /**
     * Sets the "FindResponse" element
     */
    void setFindResponse(com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse findResponse);
    
    /**
     * Appends and returns a new empty "FindResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse addNewFindResponse();
    
    /**
     * An XML FindResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
     *
     * This is a complex type.
     */
    public interface FindResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the FindResponse element's own type, used only by the nested
         * Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("findresponse7bf4elemtype");
        
        /**
         * Gets a List of "amd" elements
         */
        java.util.List<com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType> getAmdList();
        
        /**
         * Gets array of all "amd" elements
         * @deprecated
         */
        @Deprecated
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType[] getAmdArray();
        
        /**
         * Gets ith "amd" element
         */
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType getAmdArray(int i);
        
        /**
         * Returns number of "amd" element
         */
        int sizeOfAmdArray();
        
        /**
         * Sets array of all "amd" element
         */
        void setAmdArray(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType[] amdArray);
        
        /**
         * Sets ith "amd" element
         */
        void setAmdArray(int i, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType amd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "amd" element
         */
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType insertNewAmd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "amd" element
         */
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType addNewAmd();
        
        /**
         * Removes the ith "amd" element
         */
        void removeAmd(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse newInstance() {
              // Creates a standalone FindResponse that is not enclosed in any document. Its amd
              // entries start empty and are added through addNewAmd or insertNewAmd.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but with caller options applied to the new instance.
              return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument.FindResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested factory offers creation only, not parsing. To read a FindResponse from
             * XML, parse a FindResponseDocument and call getFindResponse on it.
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
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument newInstance() {
          // Creates an empty document with no FindResponse element. Call addNewFindResponse or
          // setFindResponse before the document has any content.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document. Malformed input raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied by the loader.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures give IOException, and XML problems give
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures appear as IOException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The two exception types separate read failures from XML
          // failures.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream interface, which can additionally fail with its
          // own XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream interface with caller options.
          return (com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the outer Factory serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
