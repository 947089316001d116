/*
 * Defines the XMLBeans binding for a complex schema type holding one text property, alias, and
 * four boolean flags for in-behalf-of, administration, dissemination and ingest allowances. Each
 * property has two access paths. The plain getter and setter convert to and from String or
 * boolean, while the x-prefixed pair works directly with the XmlString or XmlBoolean node, so the
 * caller can handle it as a schema value. Instances are obtained only through the nested Factory,
 * which passes the schema type from the type field to the XMLBeans context type loader. Unlike the
 * two enumeration bindings, this Factory offers no newValue conversion.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Extends XmlObject rather than a simple value type, because its content is a set of named child
 * properties instead of a single text value.
 */
public interface FondsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialised, by resolving the handle inside the
     * compiled type system visible to this class's class loader. Every Factory method passes this
     * type to the loader so results are built as FondsType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.iarxiu.core.schemas.x20.administration.FondsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("fondstype9d45type");
    
    /**
     * Gets the alias
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the alias
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * Sets the alias
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the alias
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * Gets the in-behalf-of allowance
     */
    boolean getInBehalfOfAllowance();
    
    /**
     * Gets (as xml) the in-behalf-of allowance
     */
    org.apache.xmlbeans.XmlBoolean xgetInBehalfOfAllowance();
    
    /**
     * Sets the in-behalf-of allowance
     */
    void setInBehalfOfAllowance(boolean inBehalfOfAllowance);
    
    /**
     * Sets (as xml) the in-behalf-of allowance
     */
    void xsetInBehalfOfAllowance(org.apache.xmlbeans.XmlBoolean inBehalfOfAllowance);
    
    /**
     * Gets the administration allowance
     */
    boolean getAdministrationAllowance();
    
    /**
     * Gets (as xml) the administration allowance
     */
    org.apache.xmlbeans.XmlBoolean xgetAdministrationAllowance();
    
    /**
     * Sets the administration allowance
     */
    void setAdministrationAllowance(boolean administrationAllowance);
    
    /**
     * Sets (as xml) the administration allowance
     */
    void xsetAdministrationAllowance(org.apache.xmlbeans.XmlBoolean administrationAllowance);
    
    /**
     * Gets the dissemination allowance
     */
    boolean getDisseminationAllowance();
    
    /**
     * Gets (as xml) the dissemination allowance
     */
    org.apache.xmlbeans.XmlBoolean xgetDisseminationAllowance();
    
    /**
     * Sets the dissemination allowance
     */
    void setDisseminationAllowance(boolean disseminationAllowance);
    
    /**
     * Sets (as xml) the dissemination allowance
     */
    void xsetDisseminationAllowance(org.apache.xmlbeans.XmlBoolean disseminationAllowance);
    
    /**
     * Gets the ingest allowance
     */
    boolean getIngestAllowance();
    
    /**
     * Gets (as xml) the ingest allowance
     */
    org.apache.xmlbeans.XmlBoolean xgetIngestAllowance();
    
    /**
     * Sets the ingest allowance
     */
    void setIngestAllowance(boolean ingestAllowance);
    
    /**
     * Sets (as xml) the ingest allowance
     */
    void xsetIngestAllowance(org.apache.xmlbeans.XmlBoolean ingestAllowance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new FondsType through the context type loader with null options; the five
         * properties are then filled in with the setters or xsetters.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options are handed to the
         * loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content matches this complex type and throws XmlException when
          // it cannot be loaded; the overload that follows only adds caller options.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options passed here go straight to the loader, for example to control how the text is
         * read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException, because the file must be opened and read before the XML is
          // parsed.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so network or read failures surface as
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the XML itself.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, which the Reader has already decoded.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of a caller-supplied StAX reader; only XmlException
          // is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type and therefore also declares that stream's
          // exception type.
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.FondsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.FondsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so its events are checked against this type as they are
          // read, rather than a parsed FondsType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
