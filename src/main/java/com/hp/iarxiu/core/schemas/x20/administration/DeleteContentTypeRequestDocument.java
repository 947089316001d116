package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML document.
 * This is a document type.
 *
 * The static Factory methods can be used to get instances of this type.
 */
public interface DeleteContentTypeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "deletecontenttyperequest1aeadoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, null );
        }
    
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.type, options );
        }
              
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DeleteContentTypeRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest getDeleteContentTypeRequest();
    
    /**
     * Sets the "DeleteContentTypeRequest" element
     */
    void setDeleteContentTypeRequest( com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest deleteContentTypeRequest );
    
    /**
     * Adds and returns a new "DeleteContentTypeRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest addNewDeleteContentTypeRequest();
    
    /**
     * An XML DeleteContentTypeRequest.
     *
     * This is a complex type.
     */
    public interface DeleteContentTypeRequest extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle( "deletecontenttyperequestb26delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DeleteContentTypeRequestDocument.DeleteContentTypeRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "id" value
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId( int id );
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId( org.apache.xmlbeans.XmlInt id );
    }
}
