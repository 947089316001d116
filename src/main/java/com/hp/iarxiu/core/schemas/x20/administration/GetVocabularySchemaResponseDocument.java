/*
 * Gives a typed XMLBeans view of the response document whose root element is
 * getVocabularySchemaResponse. Unlike the request, the nested element interface declares no
 * accessors of its own. Whatever that element holds is reached through the generic XmlObject
 * operations it inherits, such as newCursor, selectPath or xmlText. Both interfaces resolve a
 * SchemaType from the same named type system when first initialized, and their Factory classes
 * pass that type to the context type loader to create or parse instances. A reply is read with
 * Factory.parse followed by getGetVocabularySchemaResponse, and built with newInstance followed by
 * addNewGetVocabularySchemaResponse.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetVocabularySchemaResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same named type system as the vocabulary-schema request and the import-package
     * documents. The handle picks out the response document type within that system, and since
     * resolveHandle returns a general schema component, the result is cast to SchemaType. A type
     * system that cannot be loaded makes initialization of this interface fail, which also stops
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVocabularySchemaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyschemaresponse95a5doctype");
    
    /**
     * Gets the "getVocabularySchemaResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse getGetVocabularySchemaResponse();
    
    /**
     * Sets the "getVocabularySchemaResponse" element
     */
    void setGetVocabularySchemaResponse(com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse getVocabularySchemaResponse);
    
    /**
     * Appends and returns a new empty "getVocabularySchemaResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse addNewGetVocabularySchemaResponse();
    
    /**
     * An XML getVocabularySchemaResponse.
     *
     * This is a complex type.
     */
    public interface GetVocabularySchemaResponse extends XmlObject
    {
        /**
         * The element type comes from the same type system under its own handle. The interface
         * adds no typed getters or setters, so its content is read or written through inherited
         * XmlObject operations. For example, newCursor walks or inserts its children, and xmlText
         * serializes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVocabularySchemaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyschemaresponse5c1belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a standalone getVocabularySchemaResponse element outside any document. It can
             * be filled through a cursor and then placed in a document with
             * setGetVocabularySchemaResponse.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse newInstance() {
              // getContextTypeLoader is based on the calling thread's context class loader, so the
              // result depends on that thread's setup. The cast holds when the loader produces
              // this interface's implementation for the given type, and null options select the
              // loader's defaults.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same call as above, but with the caller's options passed through unchanged. A null
              // argument therefore behaves exactly like the no-argument form.
              return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.GetVocabularySchemaResponse.type, options );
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
         * Creates a response document with no root element yet. addNewGetVocabularySchemaResponse
         * adds the root and returns it for further filling, while setGetVocabularySchemaResponse
         * installs one built elsewhere.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the response document type, and malformed XML or a root
          // element other than getVocabularySchemaResponse is reported as XmlException. The
          // content is not fully validated here, so call validate() on the result when conformance
          // matters.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given, so load settings such as line-number tracking take
          // effect for this parse. Null matches the one-argument form.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Failures to read it arrive as IOException, while
          // problems with the XML itself arrive as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched through the URL before parsing, so a connection or access
          // failure is an IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, using the XML declaration or its own
          // detection to choose the encoding.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on how the text is read.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader. Only XmlException is declared, so this form
          // never passes an IOException to the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text or a stream, so no
          // IOException is declared here either.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type that is marked deprecated above. The
          // XMLStreamReader overloads cover the same input with the standard StAX reader.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a parsed document. The wrapper checks events against the
          // response document type as the caller reads them, so schema errors appear during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetVocabularySchemaResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
