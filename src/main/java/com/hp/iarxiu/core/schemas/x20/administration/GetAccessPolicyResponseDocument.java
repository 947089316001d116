/*
 * Binds the getAccessPolicyResponse XML document to Java types through XMLBeans; its root element
 * holds one accessPolicy child of type AccessPolicyType. To read a response, call a Factory parse
 * overload, which passes the source and this interface's schema type to the context type loader,
 * then call getGetAccessPolicyResponse and getAccessPolicy on the result. To build one, call
 * Factory.newInstance, then addNewGetAccessPolicyResponse, then either addNewAccessPolicy to fill
 * a new child in place or setAccessPolicy with a value built elsewhere. Both schema type fields
 * are resolved from the same named type system, reached through this interface's class loader.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document.
 */
public interface GetAccessPolicyResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system is loaded through this
     * interface's own class loader and the handle selects the document type. Each method of the
     * outer Factory hands this value to the loader, so it governs which root element parse
     * accepts. A failed lookup shows up as an initialization error the first time the interface is
     * touched, not as a parse failure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getaccesspolicyresponsefbf6doctype");
    
    /**
     * Gets the "getAccessPolicyResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse getGetAccessPolicyResponse();
    
    /**
     * Sets the "getAccessPolicyResponse" element
     */
    void setGetAccessPolicyResponse(com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse getAccessPolicyResponse);
    
    /**
     * Appends and returns a new empty "getAccessPolicyResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse addNewGetAccessPolicyResponse();
    
    /**
     * An XML getAccessPolicyResponse element.
     *
     * This is a complex type.
     */
    public interface GetAccessPolicyResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same named type system as the document type, but uses the handle of the
         * element's complex type, the one that owns the accessPolicy child. Only the nested
         * Factory passes this type, so what that Factory creates is a lone element rather than a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getaccesspolicyresponse27fdelemtype");
        
        /**
         * Gets the "accessPolicy" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType getAccessPolicy();
        
        /**
         * Sets the "accessPolicy" element
         */
        void setAccessPolicy(com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType accessPolicy);
        
        /**
         * Appends and returns a new empty "accessPolicy" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType addNewAccessPolicy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached getAccessPolicyResponse element with no accessPolicy child yet;
             * addNewAccessPolicy or setAccessPolicy fills it. The thread's context type loader
             * does the work, the explicit type names the schema type to instantiate, and null asks
             * for default options.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse.type, null );
            }
            
            /**
             * The caller's XmlOptions are forwarded instead of null; otherwise this matches the
             * overload above.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.GetAccessPolicyResponse.type, options );
            }
            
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
         * Returns an empty response document. Its root has to be added with
         * addNewGetAccessPolicyResponse before getAccessPolicy or addNewAccessPolicy can be called
         * on it. The cast is valid because the type passed in is the one this interface declares.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument newInstance.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document with default options. Since the expected
          // type is given, a root element other than getAccessPolicyResponse makes the call fail
          // with XmlException rather than return a mistyped object.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        /**
         * As above, with caller options applied to the parse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: unreadable files raise IOException, and XML that is
          // malformed or of the wrong type raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of the default null.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL; failures to open or read it are
          // IOException, content failures are XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser takes the character encoding from the XML declaration
          // or byte order mark rather than from the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named inside the XML does not
          // alter how the text is read.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; this form declares only
          // XmlException, with no IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without reparsing text; the same
          // root-type check applies.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so that library's XMLStreamException is
          // declared alongside XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the input event stream that validates events against this
          // document type as they are consumed; no document object is built or cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options; null options reproduce the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
