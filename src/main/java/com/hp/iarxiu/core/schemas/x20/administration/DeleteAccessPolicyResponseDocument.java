package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document.
 * This is a document type.
 *
 * The static Factory methods can be used to get instances of this type.
 */
public interface DeleteAccessPolicyResponseDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "deleteaccesspolicyresponse2c6fdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, null );
        }
    
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteAccessPolicyResponseDocument.type, options );
        }
              
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DeleteAccessPolicyResponse" element
     */
    org.apache.xmlbeans.XmlObject getDeleteAccessPolicyResponse();
    
    /**
     * Sets the "DeleteAccessPolicyResponse" element
     */
    void setDeleteAccessPolicyResponse( org.apache.xmlbeans.XmlObject deleteAccessPolicyResponse );
    
    /**
     * Adds and returns a new "DeleteAccessPolicyResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewDeleteAccessPolicyResponse();
    
}
