/*
 * XML Type:  TargetType
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/indexer
 * Java type: com.hp.iarxiu.core.schemas.x20.indexer.TargetType
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.indexer;


/**
 * An XML TargetType(@http://schemas.core.iarxiu.hp.com/2.0/indexer).
 *
 * This is a complex type.
 */
public interface TargetType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("targettypeba47type");
    
    /**
     * Gets the "equals" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType getEquals();
    
    /**
     * True if has "equals" element
     */
    boolean isSetEquals();
    
    /**
     * Sets the "equals" element
     */
    void setEquals(com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType equals);
    
    /**
     * Appends and returns a new empty "equals" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.EqualsConditionType addNewEquals();
    
    /**
     * Unsets the "equals" element
     */
    void unsetEquals();
    
    /**
     * Gets the "notEquals" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType getNotEquals();
    
    /**
     * True if has "notEquals" element
     */
    boolean isSetNotEquals();
    
    /**
     * Sets the "notEquals" element
     */
    void setNotEquals(com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType notEquals);
    
    /**
     * Appends and returns a new empty "notEquals" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.NotEqualsConditionType addNewNotEquals();
    
    /**
     * Unsets the "notEquals" element
     */
    void unsetNotEquals();
    
    /**
     * Gets the "like" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType getLike();
    
    /**
     * True if has "like" element
     */
    boolean isSetLike();
    
    /**
     * Sets the "like" element
     */
    void setLike(com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType like);
    
    /**
     * Appends and returns a new empty "like" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.LikeConditionType addNewLike();
    
    /**
     * Unsets the "like" element
     */
    void unsetLike();
    
    /**
     * Gets the "less" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType getLess();
    
    /**
     * True if has "less" element
     */
    boolean isSetLess();
    
    /**
     * Sets the "less" element
     */
    void setLess(com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType less);
    
    /**
     * Appends and returns a new empty "less" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.LessConditionType addNewLess();
    
    /**
     * Unsets the "less" element
     */
    void unsetLess();
    
    /**
     * Gets the "lessOrEquals" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType getLessOrEquals();
    
    /**
     * True if has "lessOrEquals" element
     */
    boolean isSetLessOrEquals();
    
    /**
     * Sets the "lessOrEquals" element
     */
    void setLessOrEquals(com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType lessOrEquals);
    
    /**
     * Appends and returns a new empty "lessOrEquals" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.LessOrEqualsConditionType addNewLessOrEquals();
    
    /**
     * Unsets the "lessOrEquals" element
     */
    void unsetLessOrEquals();
    
    /**
     * Gets the "greater" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType getGreater();
    
    /**
     * True if has "greater" element
     */
    boolean isSetGreater();
    
    /**
     * Sets the "greater" element
     */
    void setGreater(com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType greater);
    
    /**
     * Appends and returns a new empty "greater" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.GreaterConditionType addNewGreater();
    
    /**
     * Unsets the "greater" element
     */
    void unsetGreater();
    
    /**
     * Gets the "greaterOrEquals" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType getGreaterOrEquals();
    
    /**
     * True if has "greaterOrEquals" element
     */
    boolean isSetGreaterOrEquals();
    
    /**
     * Sets the "greaterOrEquals" element
     */
    void setGreaterOrEquals(com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType greaterOrEquals);
    
    /**
     * Appends and returns a new empty "greaterOrEquals" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.GreaterOrEqualsConditionType addNewGreaterOrEquals();
    
    /**
     * Unsets the "greaterOrEquals" element
     */
    void unsetGreaterOrEquals();
    
    /**
     * Gets the "between" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType getBetween();
    
    /**
     * True if has "between" element
     */
    boolean isSetBetween();
    
    /**
     * Sets the "between" element
     */
    void setBetween(com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType between);
    
    /**
     * Appends and returns a new empty "between" element
     */
    com.hp.iarxiu.core.schemas.x20.indexer.BetweenConditionType addNewBetween();
    
    /**
     * Unsets the "between" element
     */
    void unsetBetween();
    
    /**
     * Gets the "vocabularyURN" attribute
     */
    java.lang.String getVocabularyURN();
    
    /**
     * Gets (as xml) the "vocabularyURN" attribute
     */
    org.apache.xmlbeans.XmlString xgetVocabularyURN();
    
    /**
     * Sets the "vocabularyURN" attribute
     */
    void setVocabularyURN(java.lang.String vocabularyURN);
    
    /**
     * Sets (as xml) the "vocabularyURN" attribute
     */
    void xsetVocabularyURN(org.apache.xmlbeans.XmlString vocabularyURN);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.hp.iarxiu.core.schemas.x20.indexer.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.indexer.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
