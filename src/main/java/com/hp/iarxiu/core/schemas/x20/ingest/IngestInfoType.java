/*
 * Declares the XmlBeans view of the IngestInfo schema type and the static entry points that create
 * or parse it. An instance carries an "id" string attribute, an optional "preservedSignatures"
 * attribute whose values come from PreservedSignaturesType, and an optional
 * SignatureValidationDetail child element. The plain get and set methods exchange Java values,
 * while the xget and xset pairs exchange the schema-typed XmlObject forms. The two optional parts
 * have isSet and unset methods, but id does not. Every Factory method hands the static type field
 * to the thread's context type loader, so all objects it returns share that one SchemaType.
 */
package com.hp.iarxiu.core.schemas.x20.ingest;

/**
 * The IngestInfo type.
 * Java type: com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType
 */
public interface IngestInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is located
     * through this interface's own class loader, and the handle string selects the IngestInfo type
     * inside it. Every Factory method passes this object, which is how the instances it returns
     * get the IngestInfo schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("ingestinfotype9f3btype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "preservedSignatures" attribute
     */
    com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType.Enum getPreservedSignatures();
    
    /**
     * Gets (as xml) the "preservedSignatures" attribute
     */
    com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType xgetPreservedSignatures();
    
    /**
     * True if has "preservedSignatures" attribute
     */
    boolean isSetPreservedSignatures();
    
    /**
     * Sets the "preservedSignatures" attribute
     */
    void setPreservedSignatures(com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType.Enum preservedSignatures);
    
    /**
     * Sets (as xml) the "preservedSignatures" attribute
     */
    void xsetPreservedSignatures(com.hp.iarxiu.core.schemas.x20.ingest.PreservedSignaturesType preservedSignatures);
    
    /**
     * Unsets the "preservedSignatures" attribute
     */
    void unsetPreservedSignatures();
    
    /**
     * Gets the "SignatureValidationDetail" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType getSignatureValidationDetail();
    
    /**
     * True if has "SignatureValidationDetail" element
     */
    boolean isSetSignatureValidationDetail();
    
    /**
     * Sets the "SignatureValidationDetail" element
     */
    void setSignatureValidationDetail(com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType signatureValidationDetail);
    
    /**
     * Appends and returns a new empty "SignatureValidationDetail" element
     */
    com.hp.iarxiu.core.schemas.x20.ingest.SignatureValidationDetailType addNewSignatureValidationDetail();
    
    /**
     * Unsets the "SignatureValidationDetail" element
     */
    void unsetSignatureValidationDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty IngestInfo instance that is not part of any larger document. None
         * of id, preservedSignatures or SignatureValidationDetail is present until a setter or
         * addNewSignatureValidationDetail puts it there.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the loader that resolved type. Null options means library defaults, so this behaves
          // like newInstance(null).
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        /**
         * Options are only forwarded; with null the result matches the no-argument newInstance.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its root as an IngestInfo instance; badly formed
          // XML raises XmlException. Parsing alone does not check the content against the schema,
          // so call validate() on the result when that matters.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        /**
         * Each options overload mirrors the one above it, which differs only by passing null
         * options. For example, parse(s) and parse(s, null) take the same path through the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures reading the file surface as
          // IOException, and XML errors as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a failed connection or missing
          // resource arrives as IOException rather than XmlException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. Only XmlException is
          // declared here, with no IOException as in the byte and file overloads.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, for callers that already hold the content as
          // a DOM tree instead of text.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, separate from the StAX
          // XMLStreamReader overloads, and its read errors are declared as its own
          // XMLStreamException.
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events flow through to the
          // caller and are checked against the IngestInfo type as they are read, which suits
          // callers that consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, null );
        }
        
        /** Wraps the stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType.type, options );
        }
        
        /**
         * Factory only groups static methods; all data lives in the XmlObject instances it
         * returns.
         */
        private Factory() { } // No instance of this class allowed
    }
}
