/*
 * XML Type:  rigidDivType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/template
 * Java type: com.hp.iarxiu.core.schemas.x20.template.RigidDivType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.template;


/**
 * An XML rigidDivType(@http://schemas.core.iarxiu.hp.com/2.0/template).
 *
 * This is a complex type.
 */
public interface RigidDivType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type's schema type through this interface's class loader, once, when
     * the interface initializes. The nested div accessors return this same interface, so divs can
     * hold divs to any depth and one schema type describes every level of the tree. A failure in
     * this lookup stops the interface from initializing and blocks every factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RigidDivType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("rigiddivtypedf9dtype");
    
    /**
     * Gets a List of "div" elements
     */
    java.util.List<com.hp.iarxiu.core.schemas.x20.template.RigidDivType> getDivList();
    
    /**
     * Gets array of all "div" elements
     * @deprecated
     */
    @Deprecated
    com.hp.iarxiu.core.schemas.x20.template.RigidDivType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    com.hp.iarxiu.core.schemas.x20.template.RigidDivType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(com.hp.iarxiu.core.schemas.x20.template.RigidDivType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, com.hp.iarxiu.core.schemas.x20.template.RigidDivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    com.hp.iarxiu.core.schemas.x20.template.RigidDivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    com.hp.iarxiu.core.schemas.x20.template.RigidDivType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets the "vocabularies" attribute
     */
    java.lang.String getVocabularies();
    
    /**
     * Gets (as xml) the "vocabularies" attribute
     */
    org.apache.xmlbeans.XmlString xgetVocabularies();
    
    /**
     * True if has "vocabularies" attribute
     */
    boolean isSetVocabularies();
    
    /**
     * Sets the "vocabularies" attribute
     */
    void setVocabularies(java.lang.String vocabularies);
    
    /**
     * Sets (as xml) the "vocabularies" attribute
     */
    void xsetVocabularies(org.apache.xmlbeans.XmlString vocabularies);
    
    /**
     * Unsets the "vocabularies" attribute
     */
    void unsetVocabularies();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty element of this type through the context type loader with default
         * options. There is no newValue method here because this is a complex type with child
         * elements and attributes, not a single text value; callers build content with addNewDiv,
         * insertNewDiv and the attribute setters instead.
         */
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding XML for this type; the result carries the whole nested div
          // tree along with any vocabularies and path attributes that were present. Bad content
          // raises XmlException, and the cast relies on the loader producing this interface for
          // the given type.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload with an options parameter matches its plain partner except that the
         * options are passed through instead of null.
         */
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file; file access errors are reported as IOException, separately
          // from XmlException for invalid content.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * With options, for example to pass loader settings, the call is otherwise identical to
         * the plain file form.
         */
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, so failures to reach or read the resource surface as
          // IOException.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the caller's options forwarded to the loader.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving the choice of character encoding to the XML parser.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so any encoding declared inside the
          // document is not used to read them.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with the caller's options forwarded.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a standard StAX reader supplied by the caller.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node into a new object of this type.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM read, with the caller's options forwarded.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream, which the library marks deprecated; the
          // XMLStreamReader overloads cover the same input through standard StAX.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.template.RigidDivType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; otherwise identical to the form above.
          return (com.hp.iarxiu.core.schemas.x20.template.RigidDivType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: it returns a wrapper around the given stream that checks its events
          // against this schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries no fields; every method works only from its arguments, the shared type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
