/*
 * Binds the DeleteTARequest XML document to Java through Apache XmlBeans, at two levels. The outer
 * document type has a Factory that creates, parses or validation-wraps whole documents. The nested
 * DeleteTARequest element type holds one int id and has a Factory that only creates instances.
 * Building a request runs Factory.newInstance(), then addNewDeleteTARequest() to attach the root
 * element, then setId on it; reading runs one of the parse overloads, then getDeleteTARequest and
 * getId. Both type fields come from the same compiled type system, each chosen by its own handle.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteTARequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteTARequestDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader. The
     * document Factory below passes this value on every call, so all its parse and newInstance
     * results are bound to the document type, not to the nested element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteTARequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("deletetarequest0bacdoctype");
    
    /**
     * An anonymous element type.
     * This is a complex type.
     */
    public interface DeleteTARequest extends XmlObject
    {
        /**
         * Looked up from the same type-system resource as the outer type field but with a
         * different handle, so it describes the root element's content rather than the whole
         * document. The id accessors come in two views: getId and setId work with a Java int,
         * while xgetId and xsetId work with an XmlInt, the XML-level value that can be inspected
         * or validated as schema data.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteTARequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("deletetarequest4be9elemtype");
        
        /**
         * Gets the "id" element
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId( int id );
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId( org.apache.xmlbeans.XmlInt id );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that belongs to no document. To use it in one, pass
             * it to setDeleteTARequest, or skip this step and call addNewDeleteTARequest, which
             * creates the element inside the document directly.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.DeleteTARequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.DeleteTARequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.DeleteTARequest.type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded in place of null.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.DeleteTARequest newInstance( XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.DeleteTARequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.DeleteTARequest.type, options );
            }
            
            /**
             * This factory offers no parse methods, so an element arriving as XML is read by
             * parsing the whole document and then calling getDeleteTARequest.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "DeleteTARequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.DeleteTARequest getDeleteTARequest();
    
    /**
     * Sets the "DeleteTARequest" element
     */
    void setDeleteTARequest( com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.DeleteTARequest deleteTARequest );
    
    /**
     * Appends and returns a new empty "DeleteTARequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.DeleteTARequest addNewDeleteTARequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element, so there is no id to read or write until
         * addNewDeleteTARequest or setDeleteTARequest runs. Null keeps the loader's default
         * options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader instead of null; otherwise identical to the form
         * above.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument newInstance( XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader resolves types through the current thread's context class
          // loader and is asked for this exact document type, which the cast relies on. Input it
          // cannot read as that type comes back as XmlException. After a successful parse,
          // getDeleteTARequest().getId() yields the id as an int.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        /**
         * Every parse source has this two-argument partner that forwards caller options; the
         * one-argument forms pass null.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; I/O trouble surfaces as IOException, content
          // trouble as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with options forwarded; it reports the same two failure kinds as the form
          // above.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetching from the URL can fail on access, including over a network, which surfaces as
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are read from the stream; a read failure comes back as IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are taken as the Reader supplies them; a read failure comes back as
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared for this
          // source.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from an existing DOM node rather than text; only XmlException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose read errors are declared separately as
          // XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper that checks the stream's events against this
          // document type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options used for the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTARequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
