/*
 * XML Type:  SearchType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/indexer
 * Java type: com.hp.iarxiu.core.schemas.x20.indexer.SearchType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;


/**
 * An XML SearchType(@http://schemas.core.iarxiu.hp.com/2.0/indexer).
 *
 * This is a complex type.
 */
public interface SearchType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as SearchDocument.type, but under a different
     * handle. Both interfaces therefore depend on one compiled schema that must be reachable from
     * their class loader. The value is fixed when this interface initializes and is shared by
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("searchtype5a9etype");
    
    /**
     * Gets the "target" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.TargetType getTarget();
    
    /**
     * True if has "target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(com.hp.iarxiu.core.schemas.x20.indexer.TargetType target);
    
    /**
     * Appends and returns a new empty "target" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.TargetType addNewTarget();
    
    /**
     * Unsets the "target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "or" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType getOr();
    
    /**
     * True if has "or" element
     */
    boolean isSetOr();
    
    /**
     * Sets the "or" element
     */
    void setOr(com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType or);
    
    /**
     * Appends and returns a new empty "or" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType addNewOr();
    
    /**
     * Unsets the "or" element
     */
    void unsetOr();
    
    /**
     * Gets the "and" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType getAnd();
    
    /**
     * True if has "and" element
     */
    boolean isSetAnd();
    
    /**
     * Sets the "and" element
     */
    void setAnd(com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType and);
    
    /**
     * Appends and returns a new empty "and" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType addNewAnd();
    
    /**
     * Unsets the "and" element
     */
    void unsetAnd();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare SearchType through the thread's context type loader. It starts with none
         * of its optional parts: isSetTarget, isSetOr, isSetAnd and isSetName all report false
         * until the matching setter or addNew method adds that part.
         */
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), but the options shape creation; null options give the same
         * empty object.
         */
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string, and the result is typed as SearchType itself rather than as the
          // SearchDocument that wraps a "search" element. Code that needs the root element wrapper
          // should use SearchDocument.Factory.parse and then call getSearch. Malformed XML raises
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options to the loader untouched.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and types them as SearchType. An unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null behaves like parse(File).
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL first, so failures to reach or read it come out as
          // IOException before any XML check runs.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant carrying the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, whose decoding follows the XML content or parser defaults rather
          // than anything set here.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; encoding and failure behave as in the one-argument
          // form.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so an encoding named in the XML declaration does not affect
          // how the text is interpreted.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from sr; it declares XmlException only, with
          // no IOException.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the options.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input instead of text or bytes, so XmlException is its
          // only checked failure.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null matches parse(Node).
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream events. Because the method is deprecated,
          // callers get compiler warnings, and XMLStreamException can be thrown as well as
          // XmlException.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.indexer.SearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse that also takes the caller's options.
          return (com.hp.iarxiu.core.schemas.x20.indexer.SearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no SearchType object. It returns a stream of xis's events that are checked
          // against this type as they are read, so any error appears only while the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null gives the same result as the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the private constructor and the final class, Factory can only be used through its
         * static methods and can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
