/*
 * Defines the XmlBeans typed view of a response document whose root element holds one amd child of
 * type AmdType from the packageAMD package. The outer interface wraps the document and exposes its
 * root. The nested interface reads, replaces or appends that amd child. Both resolve their
 * SchemaType once, on first initialization, from the same named type system as the request
 * documents, and each Factory method passes that type to the type loader of the thread's context
 * class loader. A response is built by creating a document, adding the root and then adding or
 * setting amd, or it is read back with one of the parse overloads.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTemplateMDResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTemplateMDResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through this interface's own class
     * loader. An exception thrown by the lookup leaves the interface unusable for the rest of the
     * class loader's life.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTemplateMDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatemdresponse22bbdoctype");
    
    /**
     * Gets the "getTemplateMDResponse" element
     */
    GetTemplateMDResponseDocument.GetTemplateMDResponse getGetTemplateMDResponse();
    
    /**
     * Sets the "getTemplateMDResponse" element
     */
    void setGetTemplateMDResponse(GetTemplateMDResponseDocument.GetTemplateMDResponse getTemplateMDResponse);
    
    /**
     * Appends and returns a new empty "getTemplateMDResponse" element
     */
    GetTemplateMDResponseDocument.GetTemplateMDResponse addNewGetTemplateMDResponse();
    
    /**
     * An XML getTemplateMDResponse.
     *
     * This is a complex type.
     */
    public interface GetTemplateMDResponse extends XmlObject
    {
        /**
         * A separate handle that names the root element's complex type. Because the amd accessors
         * are typed as AmdType, callers reach the metadata without casting from XmlObject.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateMDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatemdresponsea807elemtype");
        
        /**
         * Gets the "amd" element
         */
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType getAmd();
        
        /**
         * Sets the "amd" element
         */
        void setAmd(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType amd);
        
        /**
         * Appends and returns a new empty "amd" element
         */
        com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType addNewAmd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a root element that stands alone with default options. Attach it with
             * setGetTemplateMDResponse, or use addNewGetTemplateMDResponse on a document to create
             * it in place.
             */
            public static GetTemplateMDResponseDocument.GetTemplateMDResponse newInstance()
            {
              return (GetTemplateMDResponseDocument.GetTemplateMDResponse) XmlBeans.getContextTypeLoader().newInstance( GetTemplateMDResponseDocument.GetTemplateMDResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except for options; null gives the same result.
             */
            public static GetTemplateMDResponseDocument.GetTemplateMDResponse newInstance(XmlOptions options)
            {
              return (GetTemplateMDResponseDocument.GetTemplateMDResponse) XmlBeans.getContextTypeLoader().newInstance( GetTemplateMDResponseDocument.GetTemplateMDResponse.type, options );
            }
            
            private Factory()
            { 
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. getGetTemplateMDResponse has nothing to read
         * until the root is added or set.
         */
        public static GetTemplateMDResponseDocument newInstance()
        {
          // The type loader is taken from the thread's context class loader each time, while type
          // was fixed when this interface was initialized.
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateMDResponseDocument.type, null );
        }
        
        public static GetTemplateMDResponseDocument newInstance(XmlOptions options)
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateMDResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTemplateMDResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the text and binds its root to the response document type. This does not
          // validate the amd content against the schema; call validate() on the result for that.
          // Malformed XML raises XmlException.
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateMDResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the parser; null behaves like the overload without
         * options.
         */
        public static GetTemplateMDResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateMDResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTemplateMDResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
          // IOException covers failures to read the file, and XmlException covers content that
          // cannot be parsed or bound.
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateMDResponseDocument.type, null );
        }
        
        public static GetTemplateMDResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateMDResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it with the same exception split as the File
         * overload.
         */
        public static GetTemplateMDResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateMDResponseDocument.type, null );
        }
        
        public static GetTemplateMDResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateMDResponseDocument.type, options );
        }
        
        /**
         * Takes bytes, so the parser works out the encoding from the document itself.
         */
        public static GetTemplateMDResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateMDResponseDocument.type, null );
        }
        
        public static GetTemplateMDResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateMDResponseDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the declared encoding does not affect reading.
         */
        public static GetTemplateMDResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateMDResponseDocument.type, null );
        }
        
        public static GetTemplateMDResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateMDResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared.
         */
        public static GetTemplateMDResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateMDResponseDocument.type, null );
        }
        
        public static GetTemplateMDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateMDResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as the response type without reparsing text.
         */
        public static GetTemplateMDResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateMDResponseDocument.type, null );
        }
        
        public static GetTemplateMDResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateMDResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static GetTemplateMDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateMDResponseDocument.type, null );
        }
        
        public static GetTemplateMDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetTemplateMDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateMDResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the response document type while they
         * pass through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateMDResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateMDResponseDocument.type, options );
        }
        
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
