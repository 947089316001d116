/*
 * Binds the DeleteTAResponse XML document to Java through Apache XmlBeans, laid out the same way
 * as the DeletePolicyResponse binding. A static type field is resolved once from a compiled type
 * system, and every Factory method passes that type to the context type loader. The root element
 * is typed as a plain XmlObject, so no fields are defined for the response body. It is read with
 * getDeleteTAResponse, replaced with setDeleteTAResponse, or created in place with
 * addNewDeleteTAResponse. Factory offers only static methods and cannot be instantiated.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteTAResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteTAResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. The handle
     * selects the document type within the named type system, so that resource must be reachable
     * from the same loader. Every Factory method below reuses this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteTAResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("deletetaresponse0438doctype");
    
    /**
     * Gets the "DeleteTAResponse" element
     */
    org.apache.xmlbeans.XmlObject getDeleteTAResponse();
    
    /**
     * Sets the "DeleteTAResponse" element
     */
    void setDeleteTAResponse( org.apache.xmlbeans.XmlObject deleteTAResponse );
    
    /**
     * Appends and returns a new empty "DeleteTAResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewDeleteTAResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; the root element only exists after addNewDeleteTAResponse or
         * setDeleteTAResponse is called. Null means default loader options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null; otherwise the same as the form above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument newInstance( XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Resolution goes through the current thread's context class loader. The loader is asked
          // for exactly this document type, on which the cast depends, and input it cannot read as
          // this type becomes XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * The two-argument forms carry per-call parser options; their one-argument partners pass
         * null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, reporting I/O trouble as IOException and content
          // trouble as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * File form with the caller's options forwarded; failures are reported the same way as in
         * the form above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the URL, so access or network failures appear as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        /**
         * Byte input from the stream; read failures are IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * Stream form with the caller's options passed to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        /**
         * Character input from the Reader; read failures are IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options passed to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader given by the caller; this source declares only
         * XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options passed to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than text, declaring only XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options passed to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream source, whose read errors are declared as
         * XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options passed to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        /**
         * Creates no document; the returned wrapper checks the stream's events against this
         * document type while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTAResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
