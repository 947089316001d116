/*
 * Gives typed access to a request document whose root addTemplateRequest element gathers the data
 * for adding a template. That data is several string fields, a status held as StatusType.Enum, and
 * an xmlFile element that wraps one TemplateType. There are three nested levels (the document, the
 * addTemplateRequest element and the xmlFile element), and each resolves its own schema type from
 * the same type system and has its own Factory. Only the document-level Factory can parse input;
 * the inner two only create empty instances. A request is therefore either parsed whole, or built
 * top-down by calling addNewAddTemplateRequest, then addNewXmlFile, then addNewTemplate, and
 * filling in each level.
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
 * A document containing one addTemplateRequest element.
 *
 * This is a complex type.
 */
public interface AddTemplateRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The handle names the document type, which
     * differs from the addTemplateRequest element type resolved inside the nested interface, so
     * the two must not be swapped when creating instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addtemplaterequestc13ddoctype");

    /**
     * Each method here delegates to the context type loader with this document's type. Every
     * document-returning method casts the loader's result to AddTemplateRequestDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root yet. addNewAddTemplateRequest or setAddTemplateRequest
         * must supply the root before the request carries any data.
         */
        public static AddTemplateRequestDocument newInstance() {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AddTemplateRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static AddTemplateRequestDocument newInstance( XmlOptions options ) {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AddTemplateRequestDocument.type, options ); }
        
        /**
         * Parses text into this document type, and bad XML surfaces as XmlException. Each
         * single-argument overload passes null options, so the loader's defaults apply.
         */
        public static AddTemplateRequestDocument parse( String xmlAsString ) throws XmlException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTemplateRequestDocument.type, null ); }
        
        public static AddTemplateRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddTemplateRequestDocument.type, options ); }
        
        /**
         * The loader opens the file itself, which is why IOException is declared here as well as
         * XmlException.
         */
        public static AddTemplateRequestDocument parse( File file ) throws XmlException, IOException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AddTemplateRequestDocument.type, null ); }
        
        public static AddTemplateRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AddTemplateRequestDocument.type, options ); }
        
        /**
         * Fetches and reads the resource at the URL, so network or access errors arrive as
         * IOException.
         */
        public static AddTemplateRequestDocument parse( URL u ) throws XmlException, IOException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AddTemplateRequestDocument.type, null ); }
        
        public static AddTemplateRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AddTemplateRequestDocument.type, options ); }
        
        /**
         * Takes raw bytes from an already opened stream and leaves character decoding to the
         * parser.
         */
        public static AddTemplateRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AddTemplateRequestDocument.type, null ); }
        
        public static AddTemplateRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AddTemplateRequestDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so no byte decoding step is involved.
         */
        public static AddTemplateRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AddTemplateRequestDocument.type, null ); }
        
        public static AddTemplateRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AddTemplateRequestDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static AddTemplateRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AddTemplateRequestDocument.type, null ); }
        
        public static AddTemplateRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AddTemplateRequestDocument.type, options ); }
        
        /**
         * Lets XML that is already held as a DOM node be read as this request type.
         */
        public static AddTemplateRequestDocument parse( Node node ) throws XmlException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AddTemplateRequestDocument.type, null ); }
        
        public static AddTemplateRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AddTemplateRequestDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which brings in that package's
         * XMLStreamException.
         */
        public static AddTemplateRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AddTemplateRequestDocument.type, null ); }
        
        public static AddTemplateRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AddTemplateRequestDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against the request document type while
         * they are read, instead of building an object. Validation happens only as the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTemplateRequestDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, for supplying validation settings in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddTemplateRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "addTemplateRequest" element
     */
    AddTemplateRequestDocument.AddTemplateRequest getAddTemplateRequest();
    
    /**
     * Sets the "addTemplateRequest" element
     */
    void setAddTemplateRequest( AddTemplateRequestDocument.AddTemplateRequest addTemplateRequest );
    
    /**
     * Appends and returns a new empty "addTemplateRequest" element
     */
    AddTemplateRequestDocument.AddTemplateRequest addNewAddTemplateRequest();
    
    /**
     * An XML addTemplateRequest.
     *
     * This is a complex type.
     */
    public interface AddTemplateRequest extends XmlObject
    {
        /**
         * Schema type of the addTemplateRequest element's content rather than of a whole document.
         * Instances of it are what getAddTemplateRequest returns and what setAddTemplateRequest
         * expects.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addtemplaterequest05cdelemtype");

        /**
         * Offers no parse methods, so an element-level instance is either created empty here and
         * then handed to setAddTemplateRequest, or obtained from a parsed document.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty addTemplateRequest value. Its fields read as unset until
             * the matching setters are called.
             */
            public static AddTemplateRequestDocument.AddTemplateRequest newInstance() {
              return (AddTemplateRequestDocument.AddTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( AddTemplateRequestDocument.AddTemplateRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static AddTemplateRequestDocument.AddTemplateRequest newInstance( XmlOptions options ) {
              return (AddTemplateRequestDocument.AddTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( AddTemplateRequestDocument.AddTemplateRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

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
        void setUrn( java.lang.String urn );
        
        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn( org.apache.xmlbeans.XmlString urn );
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        /**
         * Gets the "xmlFile" element
         */
        AddTemplateRequestDocument.AddTemplateRequest.XmlFile getXmlFile();
        
        /**
         * Sets the "xmlFile" element
         */
        void setXmlFile( AddTemplateRequestDocument.AddTemplateRequest.XmlFile xmlFile );
        
        /**
         * Appends and returns a new empty "xmlFile" element
         */
        AddTemplateRequestDocument.AddTemplateRequest.XmlFile addNewXmlFile();
        
        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization( java.lang.String organization );
        
        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization( org.apache.xmlbeans.XmlString organization );
        
        /**
         * Gets the "fonds" element
         */
        java.lang.String getFonds();
        
        /**
         * Gets (as xml) the "fonds" element
         */
        org.apache.xmlbeans.XmlString xgetFonds();
        
        /**
         * Sets the "fonds" element
         */
        void setFonds( java.lang.String fonds );
        
        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds( org.apache.xmlbeans.XmlString fonds );
        
        /**
         * Gets the "status" element
         */
        StatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        StatusType xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus( StatusType.Enum status );
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus( StatusType status );
        
        /**
         * An XML xmlFile.
         *
         * This is a complex type.
         */
        public interface XmlFile extends XmlObject
        {
            /**
             * Schema type of the xmlFile wrapper, the only level between the request and its
             * TemplateType content.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("xmlfilef74eelemtype");

            /**
             * Like the request-level Factory, this one can only create empty instances. Parsed
             * xmlFile values come from a parsed document through getXmlFile.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty xmlFile holder. Its template child is absent until
                 * setTemplate or addNewTemplate fills it.
                 */
                public static AddTemplateRequestDocument.AddTemplateRequest.XmlFile newInstance() {
                  return (AddTemplateRequestDocument.AddTemplateRequest.XmlFile) XmlBeans.getContextTypeLoader().newInstance( AddTemplateRequestDocument.AddTemplateRequest.XmlFile.type, null ); }
                
                /**
                 * Options variant of the xmlFile constructor, passing the caller's XmlOptions in
                 * place of null.
                 */
                public static AddTemplateRequestDocument.AddTemplateRequest.XmlFile newInstance( XmlOptions options ) {
                  return (AddTemplateRequestDocument.AddTemplateRequest.XmlFile) XmlBeans.getContextTypeLoader().newInstance( AddTemplateRequestDocument.AddTemplateRequest.XmlFile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "template" element
             */
            TemplateType getTemplate();
            
            /**
             * Sets the "template" element
             */
            void setTemplate( TemplateType template );
            
            /**
             * Appends and returns a new empty "template" element
             */
            TemplateType addNewTemplate();
        }
    }
}
