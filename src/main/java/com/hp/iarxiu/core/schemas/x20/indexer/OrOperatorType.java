/*
 * XML Type:  OrOperatorType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/indexer
 * Java type: com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;


/**
 * An XML OrOperatorType(@http://schemas.core.iarxiu.hp.com/2.0/indexer).
 *
 * This is a complex type.
 */
public interface OrOperatorType extends com.hp.iarxiu.core.schemas.x20.indexer.OperatorType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrOperatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("oroperatortype725dtype");
    
    /**
     * Gets a List of "target" elements
     */
    java.util.List<com.hp.iarxiu.core.schemas.x20.indexer.TargetType> getTargetList();
    
    /**
     * Gets array of all "target" elements
     * @deprecated
     */
    @Deprecated
    com.hp.iarxiu.core.schemas.x20.indexer.TargetType[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.TargetType getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(com.hp.iarxiu.core.schemas.x20.indexer.TargetType[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, com.hp.iarxiu.core.schemas.x20.indexer.TargetType target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.TargetType insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.TargetType addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * Gets a List of "or" elements
     */
    java.util.List<com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType> getOrList();
    
    /**
     * Gets array of all "or" elements
     * @deprecated
     */
    @Deprecated
    com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType[] getOrArray();
    
    /**
     * Gets ith "or" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType getOrArray(int i);
    
    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all "or" element
     */
    void setOrArray(com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType[] orArray);
    
    /**
     * Sets ith "or" element
     */
    void setOrArray(int i, com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType or);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType insertNewOr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType addNewOr();
    
    /**
     * Removes the ith "or" element
     */
    void removeOr(int i);
    
    /**
     * Gets a List of "and" elements
     */
    java.util.List<com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType> getAndList();
    
    /**
     * Gets array of all "and" elements
     * @deprecated
     */
    @Deprecated
    com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType[] getAndArray();
    
    /**
     * Gets ith "and" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType getAndArray(int i);
    
    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all "and" element
     */
    void setAndArray(com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType[] andArray);
    
    /**
     * Sets ith "and" element
     */
    void setAndArray(int i, com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType and);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType addNewAnd();
    
    /**
     * Removes the ith "and" element
     */
    void removeAnd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
