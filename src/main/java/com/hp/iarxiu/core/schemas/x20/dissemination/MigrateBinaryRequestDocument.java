package com.hp.iarxiu.core.schemas.x20.dissemination;

/**
 * An XML document type.
 * Localname: MigrateBinaryRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface MigrateBinaryRequestDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrateBinaryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("migratebinaryrequest2453doctype");
    
    /**
     * Gets the "MigrateBinaryRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument.MigrateBinaryRequest getMigrateBinaryRequest();
    
    /**
     * Sets the "MigrateBinaryRequest" element
     */
    void setMigrateBinaryRequest(com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument.MigrateBinaryRequest migrateBinaryRequest);
    
    /**
     * Appends and returns a new empty "MigrateBinaryRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument.MigrateBinaryRequest addNewMigrateBinaryRequest();
    
    /**
     * An XML MigrateBinaryRequest element.
     *
     * This is a complex type.
     */
    public interface MigrateBinaryRequest extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrateBinaryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("migratebinaryrequestced4elemtype");
        
        /**
         * Gets the "PackageID" element
         */
        java.lang.String getPackageId();
        
        /**
         * Gets (as xml) the "PackageID" element
         */
        org.apache.xmlbeans.XmlString xgetPackageId();
        
        /**
         * Sets the "PackageID" element
         */
        void setPackageId(java.lang.String packageId);
        
        /**
         * Sets (as xml) the "PackageID" element
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);
        
        /**
         * Gets the "BinaryID" element
         */
        java.lang.String getBinaryId();
        
        /**
         * Gets (as xml) the "BinaryID" element
         */
        org.apache.xmlbeans.XmlString xgetBinaryId();
        
        /**
         * Sets the "BinaryID" element
         */
        void setBinaryId(java.lang.String binaryId);
        
        /**
         * Sets (as xml) the "BinaryID" element
         */
        void xsetBinaryId(org.apache.xmlbeans.XmlString binaryId);
        
        /**
         * Gets the "ToFormat" element
         */
        java.lang.String getToFormat();
        
        /**
         * Gets (as xml) the "ToFormat" element
         */
        org.apache.xmlbeans.XmlString xgetToFormat();
        
        /**
         * Sets the "ToFormat" element
         */
        void setToFormat(java.lang.String toFormat);
        
        /**
         * Sets (as xml) the "ToFormat" element
         */
        void xsetToFormat(org.apache.xmlbeans.XmlString toFormat);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument.MigrateBinaryRequest newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument.MigrateBinaryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument.MigrateBinaryRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument.MigrateBinaryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
