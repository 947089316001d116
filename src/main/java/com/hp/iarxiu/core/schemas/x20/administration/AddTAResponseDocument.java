/*
 * Gives typed access to an XML document whose single root element, addTAResponse, holds one int
 * value. The type field looks up the schema type once, from the type system reached through this
 * interface's class loader. Every Factory method passes that type to the context type loader,
 * which either creates an empty document or parses one of several input forms into it. Callers
 * then work with the value through two accessor pairs: getAddTAResponse and setAddTAResponse use a
 * plain Java int, while the x-prefixed pair reads or replaces the XmlInt node itself.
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
 * A document containing one addTAResponse element.
 *
 * This is a complex type.
 */
public interface AddTAResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. Every Factory call below reads this value to say which schema type
     * to create or parse, so it must resolve before any document can be made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addtaresponse59d4doctype");

    /**
     * Holds the static entry points for getting instances. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader.
     * Every method that returns a document casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until setAddTAResponse or xsetAddTAResponse adds it.
         */
        public static AddTAResponseDocument newInstance() {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddTAResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static AddTAResponseDocument newInstance( XmlOptions options ) {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddTAResponseDocument.type, options ); }
        
        /**
         * Parses the text as this document type, and malformed XML raises XmlException. Like every
         * single-argument overload here, it passes null options, so the loader's defaults apply.
         */
        public static AddTAResponseDocument parse( String xmlAsString ) throws XmlException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTAResponseDocument.type, null ); }
        
        public static AddTAResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTAResponseDocument.type, options ); }
        
        /**
         * The File and URL variants also declare IOException because the loader opens and reads
         * the resource itself.
         */
        public static AddTAResponseDocument parse( File file ) throws XmlException, IOException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddTAResponseDocument.type, null ); }
        
        public static AddTAResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddTAResponseDocument.type, options ); }
        
        public static AddTAResponseDocument parse( URL u ) throws XmlException, IOException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddTAResponseDocument.type, null ); }
        
        public static AddTAResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddTAResponseDocument.type, options ); }
        
        /**
         * Reads bytes from a stream the caller has already opened, so character decoding is left
         * to the parser; the Reader overloads receive characters instead.
         */
        public static AddTAResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddTAResponseDocument.type, null ); }
        
        public static AddTAResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddTAResponseDocument.type, options ); }
        
        public static AddTAResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddTAResponseDocument.type, null ); }
        
        public static AddTAResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddTAResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader positioned by the
         * caller.
         */
        public static AddTAResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddTAResponseDocument.type, null ); }
        
        public static AddTAResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddTAResponseDocument.type, options ); }
        
        /**
         * Lets XML that is already held as a DOM node be read as this document type.
         */
        public static AddTAResponseDocument parse( Node node ) throws XmlException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddTAResponseDocument.type, null ); }
        
        public static AddTAResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddTAResponseDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static AddTAResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddTAResponseDocument.type, null ); }
        
        public static AddTAResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddTAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddTAResponseDocument.type, options ); }
        
        /**
         * Builds no object. It returns a wrapper stream that checks the events against this
         * document type as they are read, and the caller must consume that stream for the check to
         * take place.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTAResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, so validation settings can be supplied in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTAResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addTAResponse" element
     */
    int getAddTAResponse();
    
    /**
     * Gets (as xml) the "addTAResponse" element
     */
    org.apache.xmlbeans.XmlInt xgetAddTAResponse();
    
    /**
     * Sets the "addTAResponse" element
     */
    void setAddTAResponse( int addTAResponse );
    
    /**
     * Sets (as xml) the "addTAResponse" element
     */
    void xsetAddTAResponse( org.apache.xmlbeans.XmlInt addTAResponse );
}
