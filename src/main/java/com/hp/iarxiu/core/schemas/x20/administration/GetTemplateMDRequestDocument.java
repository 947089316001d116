/*
 * Defines the XmlBeans typed view of a request document whose root element carries three string
 * fields: urn, organization and fonds. The outer interface wraps the whole document and exposes
 * its root element. The nested interface exposes each field both as a plain Java String and as an
 * XmlString. Both interfaces resolve their SchemaType once, when first initialized, from one named
 * type system, and each Factory method hands that type to the type loader of the current thread's
 * context class loader. Callers either build a request by creating a document, calling
 * addNewGetTemplateMDRequest and setting the fields, or obtain one by parsing input through
 * Factory.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTemplateMDRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetTemplateMDRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTemplateMDRequestDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization. typeSystemForClassLoader looks up the named
     * type system through this interface's own class loader. If that lookup throws, Java marks the
     * interface as failed to initialize, and later uses of it throw as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTemplateMDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatemdrequest90c9doctype");
    
    /**
     * Gets the "getTemplateMDRequest" element
     */
    GetTemplateMDRequestDocument.GetTemplateMDRequest getGetTemplateMDRequest();
    
    /**
     * Sets the "getTemplateMDRequest" element
     */
    void setGetTemplateMDRequest(GetTemplateMDRequestDocument.GetTemplateMDRequest getTemplateMDRequest);
    
    /**
     * Appends and returns a new empty "getTemplateMDRequest" element
     */
    GetTemplateMDRequestDocument.GetTemplateMDRequest addNewGetTemplateMDRequest();
    
    /**
     * An XML getTemplateMDRequest.
     *
     * This is a complex type.
     */
    public interface GetTemplateMDRequest extends XmlObject
    {
        /**
         * Uses the same type system as the document type, but a separate handle that names the
         * root element's complex type. The nested Factory creates instances of this type, not of
         * the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateMDRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("gettemplatemdrequeste88delemtype");
        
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
             * Creates an empty element value with default options. It is not inside any
             * GetTemplateMDRequestDocument until a caller passes it to setGetTemplateMDRequest.
             */
            public static GetTemplateMDRequestDocument.GetTemplateMDRequest newInstance()
            {
              return (GetTemplateMDRequestDocument.GetTemplateMDRequest) XmlBeans.getContextTypeLoader().newInstance( GetTemplateMDRequestDocument.GetTemplateMDRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null for options, so passing null here
             * gives the same result.
             */
            public static GetTemplateMDRequestDocument.GetTemplateMDRequest newInstance(XmlOptions options)
            {
              return (GetTemplateMDRequestDocument.GetTemplateMDRequest) XmlBeans.getContextTypeLoader().newInstance( GetTemplateMDRequestDocument.GetTemplateMDRequest.type, options );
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
         * Creates an empty document with no root element yet. Call addNewGetTemplateMDRequest
         * before setting urn, organization or fonds, because those setters live on the root
         * element.
         */
        public static GetTemplateMDRequestDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved type above. The cast holds because the loader builds an instance
          // of the type it is given.
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateMDRequestDocument.type, null );
        }
        
        public static GetTemplateMDRequestDocument newInstance(XmlOptions options)
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateMDRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTemplateMDRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole string as XML and binds the root to the document type. Binding is not
          // schema validation, so call validate() on the result when missing or misplaced fields
          // matter. Text that is not well-formed XML raises XmlException.
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateMDRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the parser; null behaves like the one-argument overload.
         */
        public static GetTemplateMDRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateMDRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTemplateMDRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
          // Reads the file from disk. IOException reports a failure to read it, and XmlException
          // reports content that cannot be parsed or bound to this type.
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateMDRequestDocument.type, null );
        }
        
        public static GetTemplateMDRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateMDRequestDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static GetTemplateMDRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateMDRequestDocument.type, null );
        }
        
        public static GetTemplateMDRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateMDRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * byte order mark.
         */
        public static GetTemplateMDRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateMDRequestDocument.type, null );
        }
        
        public static GetTemplateMDRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateMDRequestDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static GetTemplateMDRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateMDRequestDocument.type, null );
        }
        
        public static GetTemplateMDRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateMDRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * stream and file overloads.
         */
        public static GetTemplateMDRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateMDRequestDocument.type, null );
        }
        
        public static GetTemplateMDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateMDRequestDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to the document type instead
         * of parsing text.
         */
        public static GetTemplateMDRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateMDRequestDocument.type, null );
        }
        
        public static GetTemplateMDRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateMDRequestDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads also declare that stream's XMLStreamException for
         * failures while reading events.
         */
        public static GetTemplateMDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateMDRequestDocument.type, null );
        }
        
        public static GetTemplateMDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GetTemplateMDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateMDRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document. Null options mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateMDRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateMDRequestDocument.type, options );
        }
        
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
