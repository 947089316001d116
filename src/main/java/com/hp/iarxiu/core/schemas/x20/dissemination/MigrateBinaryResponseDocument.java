package com.hp.iarxiu.core.schemas.x20.dissemination;

/**
 * An XML document type.
 * Localname: MigrateBinaryResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface MigrateBinaryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrateBinaryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("migratebinaryresponse89cbdoctype");
    
    /**
     * Gets the "MigrateBinaryResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument.MigrateBinaryResponse getMigrateBinaryResponse();
    
    /**
     * Sets the "MigrateBinaryResponse" element
     */
    void setMigrateBinaryResponse(com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument.MigrateBinaryResponse migrateBinaryResponse);
    
    /**
     * Appends and returns a new empty "MigrateBinaryResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument.MigrateBinaryResponse addNewMigrateBinaryResponse();
    
    /**
     * An XML MigrateBinaryResponse element.
     *
     * This is a complex type.
     */
    public interface MigrateBinaryResponse extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrateBinaryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("migratebinaryresponse9884elemtype");
        
        /**
         * Gets the "ContentDownloadTicket" element
         */
        java.lang.String getContentDownloadTicket();
        
        /**
         * Gets (as xml) the "ContentDownloadTicket" element
         */
        org.apache.xmlbeans.XmlString xgetContentDownloadTicket();
        
        /**
         * Sets the "ContentDownloadTicket" element
         */
        void setContentDownloadTicket(java.lang.String contentDownloadTicket);
        
        /**
         * Sets (as xml) the "ContentDownloadTicket" element
         */
        void xsetContentDownloadTicket(org.apache.xmlbeans.XmlString contentDownloadTicket);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument.MigrateBinaryResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument.MigrateBinaryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument.MigrateBinaryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument.MigrateBinaryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
