/*
 * Gives a typed XMLBeans view of a request document whose single root element,
 * getVocabularySchemaRequest, holds one urn string. The document interface and its nested element
 * interface each resolve a SchemaType from the same named type system when first initialized. Each
 * nested Factory passes that type to the context type loader to create or parse instances. To read
 * a request, parse it with Factory.parse, reach the root with getGetVocabularySchemaRequest and
 * call getUrn. To build one, call Factory.newInstance, add the root with
 * addNewGetVocabularySchemaRequest, then call setUrn on the element it returns.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetVocabularySchemaRequestDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The type system is located by its holder
     * name through this interface's own class loader, and the document type is then looked up in
     * it by handle. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. If the type system cannot be loaded from that class loader, the interface fails
     * to initialize and no Factory method can run. The nested element type and the response and
     * import-package documents use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVocabularySchemaRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyschemarequest189fdoctype");
    
    /**
     * Gets the "getVocabularySchemaRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest getGetVocabularySchemaRequest();
    
    /**
     * Sets the "getVocabularySchemaRequest" element
     */
    void setGetVocabularySchemaRequest(com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest getVocabularySchemaRequest);
    
    /**
     * Appends and returns a new empty "getVocabularySchemaRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest addNewGetVocabularySchemaRequest();
    
    /**
     * An XML getVocabularySchemaRequest.
     *
     * This is a complex type.
     */
    public interface GetVocabularySchemaRequest extends XmlObject
    {
        /**
         * Looked up under its own handle in the same type system as the document type, which lets
         * the element be created on its own through the nested Factory. The urn child has two
         * accessor pairs. getUrn and setUrn convert to and from a plain String, while xgetUrn and
         * xsetUrn work with the XmlString object and keep the schema-typed view of the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVocabularySchemaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyschemarequest7a0delemtype");
        
        /**
         * Gets the "urn" element
         */
        java.lang.String getUrn();
        
        /**
         * Gets (as xml) the "urn" element
         */
        org.apache.xmlbeans.XmlString xgetUrn();
        
        /**
         * Sets the "urn" element
         */
        void setUrn(java.lang.String urn);
        
        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn(org.apache.xmlbeans.XmlString urn);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone getVocabularySchemaRequest element that is not wrapped in a
             * document and has no urn yet. To place it in a document, pass it to
             * setGetVocabularySchemaRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest newInstance() {
              // getContextTypeLoader builds on the calling thread's context class loader, so the
              // outcome depends on which loader that thread carries. The cast holds when that
              // loader returns this interface's implementation for the given type, and null
              // options mean the loader's defaults apply.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the call above except that the caller's options reach the loader
              // unchanged, so passing null here gives the same result as the no-argument form.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.GetVocabularySchemaRequest.type, options );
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
         * Creates an empty document with no root element. Add the root with
         * addNewGetVocabularySchemaRequest, or install a separately built element with
         * setGetVocabularySchemaRequest, before any urn can be set.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type, and malformed XML or a root element other
          // than getVocabularySchemaRequest is reported as XmlException. Parsing does not run full
          // schema validation, so call validate() on the result when the content has to conform to
          // the schema.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so load settings such as line-number tracking
          // apply to this parse. Null options give the same result as the one-argument form.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O failures come back as IOException,
          // kept apart from XmlException, which is raised for content that is not a valid request
          // document.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so an unreachable or unreadable resource
          // shows up as IOException rather than XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or detected by the parser rather than chosen by the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. The signature declares only XmlException, so no
          // IOException reaches the caller from this form.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM tree rather than from text or a stream, which
          // is why no IOException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type marked deprecated above. The XMLStreamReader
          // forms take the standard StAX reader for the same purpose.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps the given stream so that the events passing
          // through are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
