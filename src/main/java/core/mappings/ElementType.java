/*
 * XML Type:  elementType
 * Namespace: http://mappings.core
 * Java type: core.mappings.ElementType
 *
 * Automatically generated - do not modify.
 */
package core.mappings;


/**
 * An XML elementType(@http://mappings.core).
 *
 * This is a complex type.
 */
public interface ElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this handle to the loader, so each result is created or
     * parsed as this complex type. It is resolved once, when the interface is first initialised,
     * from a compiled type system looked up through the class loader of ElementType itself; that
     * compiled schema must therefore be reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("elementtype35c9type");
    
    /**
     * Gets the "from" element
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" element
     */
    org.apache.xmlbeans.XmlString xgetFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom(org.apache.xmlbeans.XmlString from);
    
    /**
     * Gets the "to" element
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "to" element
     */
    org.apache.xmlbeans.XmlString xgetTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "to" element
     */
    void xsetTo(org.apache.xmlbeans.XmlString to);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader rather than from the class loader used
         * for the type handle above, and it starts empty, so getFrom and getTo have nothing to
         * read until setFrom, setTo or their xset forms are called.
         */
        public static core.mappings.ElementType newInstance() {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which is this call with null options; the options are
         * handed to the loader unchanged.
         */
        public static core.mappings.ElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static core.mappings.ElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the type handle is supplied, the loader parses the text as this type; a
          // document whose content does not fit it is reported as XmlException, which is why the
          // cast on the result is expected to hold.
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static core.mappings.ElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that the caller's options reach
          // the loader; passing null here gives the same result as that overload.
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static core.mappings.ElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself, so failures to open or read it surface as
          // IOException, kept apart from XmlException for malformed or mistyped content.
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that passes options through; the argument-less overload is this call with
         * null options.
         */
        public static core.mappings.ElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL happens inside the loader, which is why IOException can arise in
         * addition to XmlException.
         */
        public static core.mappings.ElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options, otherwise the same as the previous method.
         */
        public static core.mappings.ElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from the stream supplied by the caller, so I/O errors surface as
         * IOException and badly formed or mistyped content as XmlException.
         */
        public static core.mappings.ElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options, otherwise the same as the previous method.
         */
        public static core.mappings.ElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream form, reading XML text from the given Reader.
         */
        public static core.mappings.ElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options, otherwise the same as the previous method.
         */
        public static core.mappings.ElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL, stream and reader forms it
         * declares no IOException.
         */
        public static core.mappings.ElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, otherwise the same as the previous method.
         */
        public static core.mappings.ElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, and declares only
         * XmlException.
         */
        public static core.mappings.ElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, otherwise the same as the previous method.
         */
        public static core.mappings.ElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static core.mappings.ElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming input type, which is marked deprecated; stream
          // errors are thrown as its own XMLStreamException.
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static core.mappings.ElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options, otherwise the same as the previous method.
          return (core.mappings.ElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no ElementType; it wraps the given stream in one that the loader checks
          // against this type as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, otherwise the same as the previous method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
