/*
 * Represents a complete XML document whose root is one signatura element of SignaturaType. Factory
 * either creates an empty document or parses one, checking it against the schema type held in
 * `type`. The accessors then read, replace or add that root element. To build a document, call
 * Factory.newInstance() and then addNewSignatura() and fill in the returned element. To read one,
 * call a parse overload and then getSignatura().
 */
package com.hp.iarxiu.user.schemas.x20.vocSignatura;

/**
 * A document containing one signatura element.
 */
public interface SignaturaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as FormatSignaturaType, with a different handle, so
     * this document type and the signature format type are looked up through one type system.
     * Resolution happens when the interface is first initialised and fails if that type system is
     * missing from this class's loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SignaturaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "signaturab50fdoctype");
    
    /**
     * Gets the "signatura" element
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType getSignatura();
    
    /**
     * Sets the "signatura" element
     */
    void setSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType signatura);
    
    /**
     * Appends and returns a new empty "signatura" element
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType addNewSignatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using the default options because null is
         * passed. Follow it with addNewSignatura() or setSignatura() before serialising.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument newInstance() {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document. Content that cannot be read as this document
            // type raises XmlException rather than returning null.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every file, URL, stream and reader overload can also throw IOException when the
            // underlying source fails, separately from XmlException for parse errors.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options version accepts the same XmlOptions as the other overloads. Passing null
            // behaves like the single-argument form.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position, so the reader must be positioned at the
         * document or at the signatura element.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, such as a parsed
            // org.w3c.dom.Document, without reading text again.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream interface, which can throw its own
            // XMLStreamException in addition to XmlException.
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events read from it against `type`,
            // instead of producing a SignaturaDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
