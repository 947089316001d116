/*
 * Gives typed access to a response document whose single root element, addTemplateResponse,
 * carries one string value. The type field resolves the document's schema type once, from the type
 * system reached through this interface's class loader. Each Factory method hands that type to the
 * context type loader to create an empty document, parse one of several input forms, or wrap a
 * stream for validation. The value is read or written either as a Java String, through
 * getAddTemplateResponse and setAddTemplateResponse, or as the underlying XmlString node through
 * the x-prefixed pair.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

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
 * A document containing one addTemplateResponse element.
 *
 * This is a complex type.
 */
public interface AddTemplateResponseDocument extends XmlObject
{
    /**
     * As an implicitly static final interface field, it is looked up once at initialisation. Every
     * Factory method below depends on it to say which schema type the loader should create or
     * parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addtemplateresponse00c7doctype");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader. Every method that returns a document casts the result to
     * AddTemplateResponseDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a response document with no root element. The string value appears only after
         * setAddTemplateResponse or xsetAddTemplateResponse is called.
         */
        public static AddTemplateResponseDocument newInstance() {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddTemplateResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static AddTemplateResponseDocument newInstance( XmlOptions options ) {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddTemplateResponseDocument.type, options ); }
        
        /**
         * Parses the text as a response document, reporting malformed input as XmlException. The
         * single-argument overloads pass null options, so loader defaults apply.
         */
        public static AddTemplateResponseDocument parse( String xmlAsString ) throws XmlException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTemplateResponseDocument.type, null ); }
        
        public static AddTemplateResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTemplateResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the file itself, hence the extra IOException.
         */
        public static AddTemplateResponseDocument parse( File file ) throws XmlException, IOException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddTemplateResponseDocument.type, null ); }
        
        public static AddTemplateResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddTemplateResponseDocument.type, options ); }
        
        /**
         * Reads the resource at the URL, so failures fetching it arrive as IOException.
         */
        public static AddTemplateResponseDocument parse( URL u ) throws XmlException, IOException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddTemplateResponseDocument.type, null ); }
        
        public static AddTemplateResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddTemplateResponseDocument.type, options ); }
        
        /**
         * Reads bytes from a stream the caller has already opened and leaves character decoding to
         * the parser.
         */
        public static AddTemplateResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddTemplateResponseDocument.type, null ); }
        
        public static AddTemplateResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddTemplateResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so no byte decoding takes place.
         */
        public static AddTemplateResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddTemplateResponseDocument.type, null ); }
        
        public static AddTemplateResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddTemplateResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a caller-supplied StAX XMLStreamReader.
         */
        public static AddTemplateResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddTemplateResponseDocument.type, null ); }
        
        public static AddTemplateResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddTemplateResponseDocument.type, options ); }
        
        /**
         * Lets a response that is already held as a DOM node be read through this typed view.
         */
        public static AddTemplateResponseDocument parse( Node node ) throws XmlException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddTemplateResponseDocument.type, null ); }
        
        public static AddTemplateResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddTemplateResponseDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which is why XMLStreamException from
         * that package is declared.
         */
        public static AddTemplateResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddTemplateResponseDocument.type, null ); }
        
        public static AddTemplateResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddTemplateResponseDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that validates events against the response type
         * as the caller reads them, so nothing is checked until that stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTemplateResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, for supplying validation settings in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTemplateResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addTemplateResponse" element
     */
    java.lang.String getAddTemplateResponse();
    
    /**
     * Gets (as xml) the "addTemplateResponse" element
     */
    org.apache.xmlbeans.XmlString xgetAddTemplateResponse();
    
    /**
     * Sets the "addTemplateResponse" element
     */
    void setAddTemplateResponse( java.lang.String addTemplateResponse );
    
    /**
     * Sets (as xml) the "addTemplateResponse" element
     */
    void xsetAddTemplateResponse( org.apache.xmlbeans.XmlString addTemplateResponse );
}
