/*
 * Defines the typed XML view of a request document whose root element names an organization and a
 * fonds and may also carry a status. The Factory creates empty documents or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream sources,
 * always passing this document's schema type. The nested GetTemplateMDListRequest interface gives
 * access to the three fields. The two text fields come both as plain String accessors and as
 * XmlString views. Only the status field has isSet and unset calls, which makes it the one field a
 * caller can leave out or remove.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetTemplateMDListRequestDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; each
     * Factory method passes it so the loader builds or parses exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTemplateMDListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatemdlistrequestdd87doctype");
    
    /**
     * Reads the root request element. A fresh document from Factory.newInstance() has none yet, so
     * create it with addNewGetTemplateMDListRequest() first.
     */
    GetTemplateMDListRequestDocument.GetTemplateMDListRequest getGetTemplateMDListRequest();
    
    /**
     * Places the given request object as the document's root element.
     */
    void setGetTemplateMDListRequest(GetTemplateMDListRequestDocument.GetTemplateMDListRequest getTemplateMDListRequest);
    
    /**
     * Adds an empty request element as the root and returns it, so organization, fonds and status
     * can be set on it.
     */
    GetTemplateMDListRequestDocument.GetTemplateMDListRequest addNewGetTemplateMDListRequest();
    
    /**
     * Static constructors and parsers for the request document. Each pair differs only in
     * XmlOptions, and the one-argument form passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the calling thread's context type loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument newInstance( XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        /**
         * The String argument is the XML text itself, not a path or URL; the result is cast to
         * this interface.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( String s ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( s, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( String s, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( s, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        /**
         * File, URL and InputStream inputs must be read before parsing, hence the extra
         * IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( File file ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( URL url ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( url, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( url, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( InputStream stream ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so its own decoding, not the XML
         * declaration, sets the encoding.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( Reader reader ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        /**
         * A StAX reader comes from the caller already opened, so only XmlException is declared
         * here.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( XMLStreamReader reader ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        /**
         * Parses from a DOM node the caller already holds, with no text reading or decoding step.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( Node node ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API and so also declares that API's
         * XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument) XmlBeans.getContextTypeLoader().parse( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this request type as they pass,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Content of the request element: organization and fonds as text, plus a status typed by
     * StatusType that may be missing.
     */
    public static interface GetTemplateMDListRequest extends XmlObject
    {
        /**
         * Uses the shared type system with its own handle, so it describes the element content
         * rather than the surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateMDListRequestDocument.GetTemplateMDListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatemdlistrequestf84delemtype");
        
        /**
         * Returns the organization text as a plain Java String, while xgetOrganization() returns
         * the XmlString value object, which keeps its schema type and can be validated or handled
         * as XML.
         */
        String getOrganization();
        
        XmlString xgetOrganization();
        
        /**
         * setOrganization() takes a plain String, while xsetOrganization() takes an XmlString,
         * which suits a value already held by another XmlBeans object.
         */
        void setOrganization( String organization );
        
        void xsetOrganization( XmlString organization );
        
        /**
         * Same String and XmlString accessor pattern as organization. There is no isSetFonds() or
         * unsetFonds(), so this interface gives no way to test for or drop the fonds element.
         */
        String getFonds();
        
        XmlString xgetFonds();
        
        void setFonds( String fonds );
        
        void xsetFonds( XmlString fonds );
        
        /**
         * Returns the status as a StatusType.Enum constant; check isSetStatus() first, since the
         * element may be absent.
         */
        com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum getStatus();
        
        /**
         * Returns the status as a StatusType value object instead of an enum constant, for callers
         * that need the XML form.
         */
        com.hp.iarxiu.core.schemas.x20.administration.StatusType xgetStatus();
        
        /**
         * True only while a status element is present; a request can be built and sent without
         * one.
         */
        boolean isSetStatus();
        
        /**
         * Writing a status, by either setter, makes isSetStatus() report true afterwards.
         */
        void setStatus( com.hp.iarxiu.core.schemas.x20.administration.StatusType.Enum status );
        
        void xsetStatus( com.hp.iarxiu.core.schemas.x20.administration.StatusType status );
        
        /**
         * Removes the status element, after which isSetStatus() reports false.
         */
        void unsetStatus();
        
        /**
         * Makes standalone request-content objects; parsing is left to the document-level Factory.
         */
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest newInstance( XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDListRequestDocument.GetTemplateMDListRequest.type, options );
            }
            
            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() { }
        }
    }
}
