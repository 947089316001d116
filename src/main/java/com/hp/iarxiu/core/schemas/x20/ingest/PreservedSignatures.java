/*
 * XML Type:  preservedSignatures
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/ingest
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;


/**
 * An XML preservedSignatures(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a complex type.
 */
public interface PreservedSignatures extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the schema type system
     * stored beside this interface through the interface's own class loader and then resolving
     * this type's handle in it. Every Factory method below passes this object to the loader, so it
     * is what links parsed or created XML to this interface and decides which accessors the
     * returned object supports.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreservedSignatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("preservedsignatures2426type");
    
    /**
     * Gets a List of "preservedSignature" elements
     */
    java.util.List<java.lang.String> getPreservedSignatureList();
    
    /**
     * Gets array of all "preservedSignature" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getPreservedSignatureArray();
    
    /**
     * Gets ith "preservedSignature" element
     */
    java.lang.String getPreservedSignatureArray(int i);
    
    /**
     * Gets (as xml) a List of "preservedSignature" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetPreservedSignatureList();
    
    /**
     * Gets (as xml) array of all "preservedSignature" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetPreservedSignatureArray();
    
    /**
     * Gets (as xml) ith "preservedSignature" element
     */
    org.apache.xmlbeans.XmlString xgetPreservedSignatureArray(int i);
    
    /**
     * Returns number of "preservedSignature" element
     */
    int sizeOfPreservedSignatureArray();
    
    /**
     * Sets array of all "preservedSignature" element
     */
    void setPreservedSignatureArray(java.lang.String[] preservedSignatureArray);
    
    /**
     * Sets ith "preservedSignature" element
     */
    void setPreservedSignatureArray(int i, java.lang.String preservedSignature);
    
    /**
     * Sets (as xml) array of all "preservedSignature" element
     */
    void xsetPreservedSignatureArray(org.apache.xmlbeans.XmlString[] preservedSignatureArray);
    
    /**
     * Sets (as xml) ith "preservedSignature" element
     */
    void xsetPreservedSignatureArray(int i, org.apache.xmlbeans.XmlString preservedSignature);
    
    /**
     * Inserts the value as the ith "preservedSignature" element
     */
    void insertPreservedSignature(int i, java.lang.String preservedSignature);
    
    /**
     * Appends the value as the last "preservedSignature" element
     */
    void addPreservedSignature(java.lang.String preservedSignature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preservedSignature" element
     */
    org.apache.xmlbeans.XmlString insertNewPreservedSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preservedSignature" element
     */
    org.apache.xmlbeans.XmlString addNewPreservedSignature();
    
    /**
     * Removes the ith "preservedSignature" element
     */
    void removePreservedSignature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means no options are applied. The new object holds no preservedSignature elements, so
         * sizeOfPreservedSignatureArray starts at zero until addPreservedSignature,
         * insertPreservedSignature or an addNew call puts one in.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures newInstance() {
          // The cast holds because the loader is asked for an instance of type, and type is the
          // schema type bound to this interface.
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control how the empty
         * instance is built.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a file name or path, so passing something like a path
          // string fails as malformed XML with XmlException. Parsing does not check the content
          // against the schema; call validate on the result when that matters.
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, so settings such as stripping whitespace while loading
          // apply to this one call only.
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure arrives as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form that also hands parser options to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException before any XML is seen.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with parser options.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; read errors raise IOException and malformed XML raises
         * XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with parser options.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, so decoding has already been done by the Reader and an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with parser options.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already created; unlike the stream, file and
         * URL forms it declares only XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with parser options.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text; only XmlException
         * can arise.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with parser options.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream; the XMLStreamReader form above does the
          // same work through standard StAX.
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with parser options.
          return (com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed instance: events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
