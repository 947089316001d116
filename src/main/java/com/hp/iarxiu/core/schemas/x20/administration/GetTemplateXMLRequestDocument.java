/*
 * Defines the XmlBeans typed view of a second request document whose root element carries the same
 * three string fields as the template metadata request: urn, organization and fonds. Its document
 * and element types are still distinct SchemaTypes, resolved from their own handles, so an object
 * created or parsed as one request type is not an instance of the other. The outer interface wraps
 * the document and exposes the root. The nested interface gives each field a String accessor and
 * an XmlString accessor, and each Factory method passes the matching type to the thread context
 * class loader's type loader. Requests are built by creating a document, adding the root and
 * setting fields, or obtained by parsing.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTemplateXMLRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTemplateXMLRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTemplateXMLRequestDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader from the
     * shared type system. If the lookup throws, initialization fails and later uses of the
     * interface throw too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTemplateXMLRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatexmlrequest7f1bdoctype");
    
    /**
     * Gets the "getTemplateXMLRequest" element
     */
    GetTemplateXMLRequestDocument.GetTemplateXMLRequest getGetTemplateXMLRequest();
    
    /**
     * Sets the "getTemplateXMLRequest" element
     */
    void setGetTemplateXMLRequest(GetTemplateXMLRequestDocument.GetTemplateXMLRequest getTemplateXMLRequest);
    
    /**
     * Appends and returns a new empty "getTemplateXMLRequest" element
     */
    GetTemplateXMLRequestDocument.GetTemplateXMLRequest addNewGetTemplateXMLRequest();
    
    /**
     * An XML getTemplateXMLRequest.
     *
     * This is a complex type.
     */
    public interface GetTemplateXMLRequest extends XmlObject
    {
        /**
         * The handle for this root element's complex type differs from the one used by
         * GetTemplateMDRequest, which is why the two nested interfaces are not interchangeable
         * even though their fields match.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateXMLRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatexmlrequest40c7elemtype");
        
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
        void setUrn(java.lang.String urn);
        
        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn(org.apache.xmlbeans.XmlString urn);
        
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
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);
        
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
        void setFonds(java.lang.String fonds);
        
        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds(org.apache.xmlbeans.XmlString fonds);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element value with default options that is not inside any
             * document. Pass it to setGetTemplateXMLRequest to place it in one.
             */
            public static GetTemplateXMLRequestDocument.GetTemplateXMLRequest newInstance()
            {
              return (GetTemplateXMLRequestDocument.GetTemplateXMLRequest) XmlBeans.getContextTypeLoader().newInstance( GetTemplateXMLRequestDocument.GetTemplateXMLRequest.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader. Since the no-argument form passes null,
             * null here behaves the same.
             */
            public static GetTemplateXMLRequestDocument.GetTemplateXMLRequest newInstance(XmlOptions options)
            {
              return (GetTemplateXMLRequestDocument.GetTemplateXMLRequest) XmlBeans.getContextTypeLoader().newInstance( GetTemplateXMLRequestDocument.GetTemplateXMLRequest.type, options );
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
         * Returns a document without a root element. Call addNewGetTemplateXMLRequest first so
         * there is an element on which to set urn, organization and fonds.
         */
        public static GetTemplateXMLRequestDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader.
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateXMLRequestDocument.type, null );
        }
        
        public static GetTemplateXMLRequestDocument newInstance(XmlOptions options)
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateXMLRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTemplateXMLRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the string and binds its root to this document type. Parsing does not check the
          // schema, so a result can lack urn, organization or fonds until validate() is called.
          // Malformed text raises XmlException.
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateXMLRequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with parser options; null options give the same
         * behaviour.
         */
        public static GetTemplateXMLRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateXMLRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTemplateXMLRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
          // Reads the file. IOException reports read failures, and XmlException reports content
          // that cannot be parsed or bound to this type.
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateXMLRequestDocument.type, null );
        }
        
        public static GetTemplateXMLRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateXMLRequestDocument.type, options );
        }
        
        /**
         * Reads whatever the URL returns, with the same exception split as the File overload.
         */
        public static GetTemplateXMLRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateXMLRequestDocument.type, null );
        }
        
        public static GetTemplateXMLRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateXMLRequestDocument.type, options );
        }
        
        /**
         * Takes bytes, so the encoding is taken from the XML declaration or byte order mark.
         */
        public static GetTemplateXMLRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateXMLRequestDocument.type, null );
        }
        
        public static GetTemplateXMLRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateXMLRequestDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so a declared encoding has no effect on reading.
         */
        public static GetTemplateXMLRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateXMLRequestDocument.type, null );
        }
        
        public static GetTemplateXMLRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateXMLRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events. Only XmlException is declared.
         */
        public static GetTemplateXMLRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateXMLRequestDocument.type, null );
        }
        
        public static GetTemplateXMLRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateXMLRequestDocument.type, options );
        }
        
        /**
         * Binds an existing DOM Document or Element to this type instead of parsing text.
         */
        public static GetTemplateXMLRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateXMLRequestDocument.type, null );
        }
        
        public static GetTemplateXMLRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateXMLRequestDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads additionally declare XMLStreamException for
         * failures while reading events.
         */
        public static GetTemplateXMLRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateXMLRequestDocument.type, null );
        }
        
        public static GetTemplateXMLRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetTemplateXMLRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateXMLRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than loading a document. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateXMLRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateXMLRequestDocument.type, options );
        }
        
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
