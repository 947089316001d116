/*
 * Models a request document whose root GetDisseminationReportRequest element carries one child
 * named Filter of type DisseminationFilter, and lets callers build or load it through Apache
 * XMLBeans. The outer interface represents the document, and the nested interface represents the
 * root element's content. Each type field is resolved from one shared type system name, and each
 * Factory sends its type to the context type loader. To build a request, a caller creates the
 * document, adds the root element, then fills Filter through addNewFilter or setFilter; parsing
 * goes through the outer Factory only.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * As an XmlObject, the document also supports the generic XMLBeans calls such as validate, save
 * and copy alongside the element accessors below.
 */
public interface GetDisseminationReportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved once from the named type system through this
     * interface's class loader when the interface is initialized. Every outer Factory call passes
     * this value so that results come back as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDisseminationReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationreportrequest7e35doctype");
    
    /**
     * Gets the "GetDisseminationReportRequest" element
     */
    GetDisseminationReportRequestDocument.GetDisseminationReportRequest getGetDisseminationReportRequest();
    
    /**
     * Sets the "GetDisseminationReportRequest" element
     */
    void setGetDisseminationReportRequest(GetDisseminationReportRequestDocument.GetDisseminationReportRequest getDisseminationReportRequest);
    
    /**
     * Appends and returns a new empty "GetDisseminationReportRequest" element
     */
    GetDisseminationReportRequestDocument.GetDisseminationReportRequest addNewGetDisseminationReportRequest();
    
    /**
     * An XML GetDisseminationReportRequest.
     *
     * This is a complex type.
     */
    public interface GetDisseminationReportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own schema type, taken from the same type system as the document type
         * but under its own handle. The nested Factory uses it, so objects from there are element
         * content, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDisseminationReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationreportrequest1bfbelemtype");
        
        /**
         * Gets the "Filter" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter getFilter();
        
        /**
         * Sets the "Filter" element
         */
        void setFilter(com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter filter);
        
        /**
         * Appends and returns a new empty "Filter" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.DisseminationFilter addNewFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh root-element object with no Filter yet. A caller can fill it through
             * addNewFilter and then attach it to a document with setGetDisseminationReportRequest.
             */
            public static GetDisseminationReportRequestDocument.GetDisseminationReportRequest newInstance() {
              // The type is resolved by the loader tied to the current thread's context class
              // loader, and null options mean that defaults are used.
              return (GetDisseminationReportRequestDocument.GetDisseminationReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDisseminationReportRequestDocument.GetDisseminationReportRequest.type, null );
            }
            
            /**
             * Lets the caller pass XmlOptions to the loader while the new element object is
             * created; otherwise it matches the form above.
             */
            public static GetDisseminationReportRequestDocument.GetDisseminationReportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDisseminationReportRequestDocument.GetDisseminationReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDisseminationReportRequestDocument.GetDisseminationReportRequest.type, options );
            }
            
            /**
             * The private constructor keeps anyone outside from creating this static-only helper.
             * This nested Factory has only the two newInstance forms and no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * A Factory declared in an interface is implicitly public and static. This call yields an
         * empty request document whose root element still has to be added before a Filter can be
         * set.
         */
        public static GetDisseminationReportRequestDocument newInstance() {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDisseminationReportRequestDocument.type, null );
        }
        
        public static GetDisseminationReportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDisseminationReportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDisseminationReportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns an XML string into a typed request document. Bad XML is reported as
          // XmlException, and the loader result is cast to this interface.
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDisseminationReportRequestDocument.type, null );
        }
        
        /**
         * Every parse form has a twin with options. The options are forwarded to the loader
         * unchanged, while the shorter twin forwards null.
         */
        public static GetDisseminationReportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDisseminationReportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDisseminationReportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk, so an unreadable file gives IOException in addition to the
          // XmlException for invalid content.
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDisseminationReportRequestDocument.type, null );
        }
        
        public static GetDisseminationReportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDisseminationReportRequestDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; failures while opening or reading it show up
         * as IOException.
         */
        public static GetDisseminationReportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDisseminationReportRequestDocument.type, null );
        }
        
        public static GetDisseminationReportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDisseminationReportRequestDocument.type, options );
        }
        
        /**
         * Takes a byte stream, leaving the choice of character encoding to the parser, which reads
         * it from the bytes and the XML declaration.
         */
        public static GetDisseminationReportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDisseminationReportRequestDocument.type, null );
        }
        
        public static GetDisseminationReportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDisseminationReportRequestDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader, not the XML declaration, decides how
         * bytes became text.
         */
        public static GetDisseminationReportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDisseminationReportRequestDocument.type, null );
        }
        
        public static GetDisseminationReportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDisseminationReportRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static GetDisseminationReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDisseminationReportRequestDocument.type, null );
        }
        
        public static GetDisseminationReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDisseminationReportRequestDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type, for example a DOM Document parsed
         * elsewhere.
         */
        public static GetDisseminationReportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDisseminationReportRequestDocument.type, null );
        }
        
        public static GetDisseminationReportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDisseminationReportRequestDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream API, which adds its XMLStreamException to the
         * possible failures.
         */
        public static GetDisseminationReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDisseminationReportRequestDocument.type, null );
        }
        
        public static GetDisseminationReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDisseminationReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDisseminationReportRequestDocument.type, options );
        }
        
        /**
         * Does not build a document. It hands back an XMLInputStream over xis whose events the
         * loader checks against the request document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDisseminationReportRequestDocument.type, null );
        }
        
        /**
         * Same checking stream as above, but with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDisseminationReportRequestDocument.type, options );
        }
        
        /**
         * Private, so the static factory methods above are the only way this class is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
