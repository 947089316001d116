/*
 * Binds the getAccessPolicyRequest XML document to Java types through XMLBeans; its root element
 * carries a single int id. To read a request, call a Factory parse overload, which hands the
 * source and this interface's schema type to the context type loader and casts the result back,
 * then call getGetAccessPolicyRequest and getId or xgetId. To build one, call Factory.newInstance,
 * then addNewGetAccessPolicyRequest to create the root, then setId on that element. Both schema
 * type fields are resolved from the same named type system, which is reached through this
 * interface's class loader.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document.
 */
public interface GetAccessPolicyRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is looked up once, when the interface is first initialized. The type system is
     * found by name through the class loader that loaded this interface, and the handle then picks
     * the document type out of it. Every method of the outer Factory passes this field, so it
     * decides which root element parse accepts and what newInstance builds. If the lookup fails,
     * the error surfaces while initializing this interface, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getaccesspolicyrequest242edoctype");
    
    /**
     * Gets the "getAccessPolicyRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest getGetAccessPolicyRequest();
    
    /**
     * Sets the "getAccessPolicyRequest" element
     */
    void setGetAccessPolicyRequest(com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest getAccessPolicyRequest);
    
    /**
     * Appends and returns a new empty "getAccessPolicyRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest addNewGetAccessPolicyRequest();
    
    /**
     * An XML getAccessPolicyRequest element.
     *
     * This is a complex type.
     */
    public interface GetAccessPolicyRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the document type above, but with the handle
         * for the element's own complex type, the one that holds the int id. The nested Factory
         * below creates instances of this type only, so what it returns is a bare element with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAccessPolicyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getaccesspolicyrequest976delemtype");
        
        /**
         * Gets the "id" value
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached getAccessPolicyRequest element through the thread's context type
             * loader rather than the class loader used to resolve type. The explicit type argument
             * tells that loader which schema type to instantiate, and null means default options.
             * The cast holds because that type maps to this interface; passing a different type
             * would make it throw ClassCastException.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest.type, null );
            }
            
            /**
             * Follows the same creation path as the overload above; the only difference is that
             * the caller's XmlOptions reach the loader in place of null.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.GetAccessPolicyRequest.type, options );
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
         * Creates an empty document of the outer type. It has no getAccessPolicyRequest root until
         * addNewGetAccessPolicyRequest is called, so there is no element to call setId on before
         * that step.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; passing null here produces exactly the call made by the
         * overload above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Because the type
          // is passed explicitly, input whose root element is not getAccessPolicyRequest is
          // rejected with XmlException instead of coming back as some other XmlObject. Default
          // options apply.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with the caller's options applied while parsing.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's XML into this document type. Content that does not fit raises
          // XmlException, and a file that cannot be read raises IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; access errors come back as
          // IOException, parse and type errors as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL, stream and reader forms, which also declare IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node into this document type rather than parsing text; the same
          // check that the root matches this type applies.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; besides XmlException, it declares that
          // library's own XMLStreamException for errors while reading the event stream.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        /**
         * Builds no document: wraps the given event stream so that events read through it are
         * checked against this document type. No cast is needed because the result is a stream,
         * not an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; with null options it makes the same call as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
