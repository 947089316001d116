/*
 * Describes a response document, as XMLBeans interfaces, whose single root element holds one
 * TemplateType template, and supplies factories that create or parse such documents. Each
 * interface's static type field resolves its SchemaType from a named type system, found through
 * that interface's class loader. Every factory method hands that SchemaType to the thread's
 * context type loader and casts the XmlObject it returns to the interface. A caller either parses
 * XML into the document type, or creates an empty document, calls addNewGetTemplateXMLResponse and
 * fills in the template on the element it returns. The inner element type can only be created
 * empty, because its factory has no parse methods.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one gettemplatexmlresponse element.
 *
 * This is a complex type.
 */
public interface GetTemplateXMLResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document-level type out of
     * it. Both strings must stay in step with the type system shipped alongside these classes, and
     * the element type below uses the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTemplateXMLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatexmlresponsefea9doctype");
    
    /**
     * Gets the "gettemplatexmlresponse" element
     */
    GetTemplateXMLResponseDocument.GetTemplateXMLResponse getGetTemplateXMLResponse();
    
    /**
     * Sets the "gettemplatexmlresponse" element
     */
    void setGetTemplateXMLResponse(GetTemplateXMLResponseDocument.GetTemplateXMLResponse getTemplateXMLResponse);
    
    /**
     * Appends and returns a new empty "gettemplatexmlresponse" element
     */
    GetTemplateXMLResponseDocument.GetTemplateXMLResponse addNewGetTemplateXMLResponse();
    
    /**
     * An XML gettemplatexmlresponse.
     *
     * This is a complex type.
     */
    public interface GetTemplateXMLResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle. This is the type of
         * the root element's content, so an instance created from it is the element value and not
         * a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateXMLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatexmlresponsec7cdelemtype");
        
        /**
         * Gets the "template" element
         */
        TemplateType getTemplate();
        
        /**
         * Sets the "template" element
         */
        void setTemplate(TemplateType template);
        
        /**
         * Appends and returns a new empty "template" element
         */
        TemplateType addNewTemplate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element through the thread's context type loader, and
             * null options leaves every setting at the library default. To place it in a response,
             * pass it to setGetTemplateXMLResponse, or call addNewGetTemplateXMLResponse on a
             * document instead.
             */
            public static GetTemplateXMLResponseDocument.GetTemplateXMLResponse newInstance() {
              return (GetTemplateXMLResponseDocument.GetTemplateXMLResponse) XmlBeans.getContextTypeLoader().newInstance( GetTemplateXMLResponseDocument.GetTemplateXMLResponse.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options control how the
             * new instance is created.
             */
            public static GetTemplateXMLResponseDocument.GetTemplateXMLResponse newInstance(XmlOptions options) {
              return (GetTemplateXMLResponseDocument.GetTemplateXMLResponse) XmlBeans.getContextTypeLoader().newInstance( GetTemplateXMLResponseDocument.GetTemplateXMLResponse.type, options ); }
            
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
         * The new document has no root element yet, so call addNewGetTemplateXMLResponse before
         * working with the template.
         */
        public static GetTemplateXMLResponseDocument newInstance() {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateXMLResponseDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions where the plain form passes null, and otherwise creates
         * the same empty document.
         */
        public static GetTemplateXMLResponseDocument newInstance(XmlOptions options) {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateXMLResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetTemplateXMLResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against the document type, and any parsing failure surfaces as
          // XmlException. The cast depends on the loader returning an instance of this interface
          // for that type.
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateXMLResponseDocument.type, null ); }
        
        public static GetTemplateXMLResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This overload and every options-taking overload below differ from their neighbours
          // only in passing the caller's XmlOptions where the plain form passes null.
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateXMLResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetTemplateXMLResponseDocument parse(File file) throws XmlException, IOException {
          // File input also declares IOException, because reading the file can fail before any XML
          // is seen.
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateXMLResponseDocument.type, null ); }
        
        public static GetTemplateXMLResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateXMLResponseDocument.type, options ); }
        
        public static GetTemplateXMLResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL; failures while reading it come back as
          // IOException.
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateXMLResponseDocument.type, null ); }
        
        public static GetTemplateXMLResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateXMLResponseDocument.type, options ); }
        
        public static GetTemplateXMLResponseDocument parse(InputStream is) throws XmlException, IOException {
          // With byte stream input the XML parser works out the character encoding itself, while
          // the Reader form below receives characters that are already decoded.
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateXMLResponseDocument.type, null ); }
        
        public static GetTemplateXMLResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateXMLResponseDocument.type, options ); }
        
        public static GetTemplateXMLResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateXMLResponseDocument.type, null ); }
        
        public static GetTemplateXMLResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateXMLResponseDocument.type, options ); }
        
        public static GetTemplateXMLResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node forms declare only XmlException, because they take no
          // file, URL, stream or Reader that could raise IOException.
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateXMLResponseDocument.type, null ); }
        
        public static GetTemplateXMLResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateXMLResponseDocument.type, options ); }
        
        public static GetTemplateXMLResponseDocument parse(Node node) throws XmlException {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateXMLResponseDocument.type, null ); }
        
        public static GetTemplateXMLResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateXMLResponseDocument.type, options ); }
        
        public static GetTemplateXMLResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures
          // that can occur.
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateXMLResponseDocument.type, null ); }
        
        public static GetTemplateXMLResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTemplateXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateXMLResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that checks the events from xis against the
          // document type as they are read, for callers that consume the stream themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateXMLResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateXMLResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
