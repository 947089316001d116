/*
 * Describes a request document, as XMLBeans interfaces, whose single root element holds four
 * string fields: a template URN, an organization, a fonds and a vocabulary URN. Each field has two
 * accessor pairs: get and set work with plain Java strings, while xget and xset work with
 * XmlString values, the schema-typed view of the same element. The static type fields resolve each
 * interface's SchemaType from a named type system through its class loader. Every factory method
 * passes that type to the thread's context type loader and casts the result. To build a request,
 * create an empty document, call addNewGetVocabularyFromTemplateRequest and set the fields on the
 * element it returns; to read one, parse XML into the document and read the fields from its root
 * element.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getvocabularyfromtemplaterequest element.
 *
 * This is a complex type.
 */
public interface GetVocabularyFromTemplateRequestDocument extends XmlObject
{
    /**
     * Resolves the document-level type through this interface's class loader, from the same named
     * type system as the element type below. Because the handle selects the document type, the
     * parse methods expect the request element at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVocabularyFromTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyfromtemplaterequest9482doctype");
    
    /**
     * Gets the "getvocabularyfromtemplaterequest" element
     */
    GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest getGetVocabularyFromTemplateRequest();
    
    /**
     * Sets the "getvocabularyfromtemplaterequest" element
     */
    void setGetVocabularyFromTemplateRequest(GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest getVocabularyFromTemplateRequest);
    
    /**
     * Appends and returns a new empty "getvocabularyfromtemplaterequest" element
     */
    GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest addNewGetVocabularyFromTemplateRequest();
    
    /**
     * An XML getvocabularyfromtemplaterequest.
     *
     * This is a complex type.
     */
    public interface GetVocabularyFromTemplateRequest extends XmlObject
    {
        /**
         * The handle here names the element's own content type. Instances of it hold the four
         * string fields and are what the document's get, set and addNew methods pass around.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVocabularyFromTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularyfromtemplaterequestc96delemtype");
        
        /**
         * Gets the "TemplateURN" element
         */
        java.lang.String getTemplateURN();
        
        /**
         * Gets (as xml) the "TemplateURN" element
         */
        org.apache.xmlbeans.XmlString xgetTemplateURN();
        
        /**
         * Sets the "TemplateURN" element
         */
        void setTemplateURN(java.lang.String templateURN);
        
        /**
         * Sets (as xml) the "TemplateURN" element
         */
        void xsetTemplateURN(org.apache.xmlbeans.XmlString templateURN);
        
        /**
         * Gets the "Organization" element
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "Organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the "Organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);
        
        /**
         * Gets the "Fonds" element
         */
        java.lang.String getFonds();
        
        /**
         * Gets (as xml) the "Fonds" element
         */
        org.apache.xmlbeans.XmlString xgetFonds();
        
        /**
         * Sets the "Fonds" element
         */
        void setFonds(java.lang.String fonds);
        
        /**
         * Sets (as xml) the "Fonds" element
         */
        void xsetFonds(org.apache.xmlbeans.XmlString fonds);
        
        /**
         * Gets the "VocabularyURN" element
         */
        java.lang.String getVocabularyURN();
        
        /**
         * Gets (as xml) the "VocabularyURN" element
         */
        org.apache.xmlbeans.XmlString xgetVocabularyURN();
        
        /**
         * Sets the "VocabularyURN" element
         */
        void setVocabularyURN(java.lang.String vocabularyURN);
        
        /**
         * Sets (as xml) the "VocabularyURN" element
         */
        void xsetVocabularyURN(org.apache.xmlbeans.XmlString vocabularyURN);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest newInstance() {
              // Creates an empty element that belongs to no document yet. Its fields can be filled
              // with set or xset, and it can then be placed into a document through
              // setGetVocabularyFromTemplateRequest. Calling
              // addNewGetVocabularyFromTemplateRequest on an existing document avoids that
              // separate attach step.
              return (GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest.type, null ); }
            
            public static GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest newInstance(XmlOptions options) {
              // Works like the form above, but the caller's options control how the empty element
              // is created.
              return (GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetVocabularyFromTemplateRequestDocument newInstance() {
          // Starts an outgoing request. The new document has no root element until
          // addNewGetVocabularyFromTemplateRequest is called, so the fields are set on the element
          // that call returns.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static GetVocabularyFromTemplateRequestDocument newInstance(XmlOptions options) {
          // Passes the caller's options in place of the null that the plain form uses, and
          // otherwise creates the same empty document.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetVocabularyFromTemplateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an incoming request held as a string, and parsing failures surface as
          // XmlException. The loader builds it as the document type, and the cast to this
          // interface depends on that type mapping to it.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through unchanged, so a call with null options behaves
          // exactly like the one-argument form, which passes null itself.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetVocabularyFromTemplateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a file and adds IOException for failures while the file is
          // read.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, so failures to open or read it come back as IOException
          // rather than XmlException.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte stream input the XML parser works out the character encoding, unlike the
          // Reader form, which is handed characters.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded, so any encoding named in the XML declaration does
          // not change how characters are read.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader. Only XmlException is declared, because no file, URL,
          // stream or Reader is handed over.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node and declares only XmlException, like the StAX
          // form.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream, which can also fail with XMLStreamException as the
          // events are read.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static GetVocabularyFromTemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, with the caller's options passed to the loader.
          return (GetVocabularyFromTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the request document type as they are
          // consumed. Nothing is parsed into a document here, and the caller reads the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyFromTemplateRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the same way as the plain form, but the caller's options are applied during
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyFromTemplateRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
