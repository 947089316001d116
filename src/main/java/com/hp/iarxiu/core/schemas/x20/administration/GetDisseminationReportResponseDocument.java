/*
 * Models a response document whose root GetDisseminationReportResponse element holds two values:
 * DisseminationReport, carried as base64 binary and exposed as a byte array, and the boolean
 * AreThereMoreRecords. Callers create, load and read it through Apache XMLBeans. The outer
 * interface stands for the whole document and the nested interface for the root element's content.
 * Both type fields come from one named type system and are handed to the context type loader by
 * the two Factory classes. Each value has a plain accessor pair for Java values and an x-prefixed
 * pair for the XMLBeans schema-typed objects.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * Being an XmlObject, the response document can also be validated, saved or copied with the
 * generic XMLBeans calls, besides the root-element accessors declared below.
 */
public interface GetDisseminationReportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the response document, resolved through this interface's class loader when
     * the interface is initialized. Every outer Factory call passes it, so loaded or new objects
     * come back as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDisseminationReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationreportresponsee2cfdoctype");
    
    /**
     * Gets the "GetDisseminationReportResponse" element
     */
    GetDisseminationReportResponseDocument.GetDisseminationReportResponse getGetDisseminationReportResponse();
    
    /**
     * Sets the "GetDisseminationReportResponse" element
     */
    void setGetDisseminationReportResponse(GetDisseminationReportResponseDocument.GetDisseminationReportResponse getDisseminationReportResponse);
    
    /**
     * Appends and returns a new empty "GetDisseminationReportResponse" element
     */
    GetDisseminationReportResponseDocument.GetDisseminationReportResponse addNewGetDisseminationReportResponse();
    
    /**
     * An XML GetDisseminationReportResponse.
     *
     * This is a complex type.
     */
    public interface GetDisseminationReportResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type from the same type system, under its own handle. The accessors
         * on this interface come in two kinds: getDisseminationReport and setDisseminationReport
         * convert between base64 text and a byte array, and getAreThereMoreRecords and
         * setAreThereMoreRecords convert to and from a boolean. The x-prefixed forms read and
         * write the XmlBase64Binary and XmlBoolean objects directly, keeping the schema-typed view
         * of each value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDisseminationReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getdisseminationreportresponsef18delemtype");
        
        /**
         * Gets the "DisseminationReport" element
         */
        byte[] getDisseminationReport();
        
        /**
         * Gets (as xml) the "DisseminationReport" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDisseminationReport();
        
        /**
         * Sets the "DisseminationReport" element
         */
        void setDisseminationReport(byte[] disseminationReport);
        
        /**
         * Sets (as xml) the "DisseminationReport" element
         */
        void xsetDisseminationReport(org.apache.xmlbeans.XmlBase64Binary disseminationReport);
        
        /**
         * Gets the "AreThereMoreRecords" element
         */
        boolean getAreThereMoreRecords();
        
        /**
         * Gets (as xml) the "AreThereMoreRecords" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAreThereMoreRecords();
        
        /**
         * Sets the "AreThereMoreRecords" element
         */
        void setAreThereMoreRecords(boolean areThereMoreRecords);
        
        /**
         * Sets (as xml) the "AreThereMoreRecords" element
         */
        void xsetAreThereMoreRecords(org.apache.xmlbeans.XmlBoolean areThereMoreRecords);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a new, empty root-element object with neither DisseminationReport nor
             * AreThereMoreRecords set. A caller can fill both and then attach it through
             * setGetDisseminationReportResponse.
             */
            public static GetDisseminationReportResponseDocument.GetDisseminationReportResponse newInstance() {
              // The lookup goes through the loader for the current thread's context class loader,
              // and null options mean defaults apply.
              return (GetDisseminationReportResponseDocument.GetDisseminationReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDisseminationReportResponseDocument.GetDisseminationReportResponse.type, null );
            }
            
            /**
             * Variant that forwards caller-chosen XmlOptions to the loader when the element object
             * is created.
             */
            public static GetDisseminationReportResponseDocument.GetDisseminationReportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDisseminationReportResponseDocument.GetDisseminationReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDisseminationReportResponseDocument.GetDisseminationReportResponse.type, options );
            }
            
            /**
             * The private constructor prevents instances. This nested Factory only creates
             * objects, while parsing is left to the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Declared inside an interface, this Factory is implicitly public and static. The document
         * it returns has no root element yet, so a caller adds it with
         * addNewGetDisseminationReportResponse before setting the report bytes and the flag.
         */
        public static GetDisseminationReportResponseDocument newInstance() {
          // The cast narrows the loader's generic XmlObject to this document interface.
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDisseminationReportResponseDocument.type, null );
        }
        
        public static GetDisseminationReportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDisseminationReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDisseminationReportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a response document. Malformed XML is reported as XmlException;
          // the base64 report content stays text until getDisseminationReport turns it into bytes.
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDisseminationReportResponseDocument.type, null );
        }
        
        /**
         * The options variant of each parse passes its XmlOptions straight to the loader, and the
         * plain variant passes null.
         */
        public static GetDisseminationReportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDisseminationReportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDisseminationReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file; besides XmlException for bad XML, a failure to read
          // the file gives IOException.
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDisseminationReportResponseDocument.type, null );
        }
        
        public static GetDisseminationReportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDisseminationReportResponseDocument.type, options );
        }
        
        /**
         * Parses the resource behind a URL; errors while opening or reading it arrive as
         * IOException.
         */
        public static GetDisseminationReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDisseminationReportResponseDocument.type, null );
        }
        
        public static GetDisseminationReportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDisseminationReportResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the bytes and the
         * XML declaration.
         */
        public static GetDisseminationReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDisseminationReportResponseDocument.type, null );
        }
        
        public static GetDisseminationReportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDisseminationReportResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the declared encoding does not
         * control decoding here.
         */
        public static GetDisseminationReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDisseminationReportResponseDocument.type, null );
        }
        
        public static GetDisseminationReportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDisseminationReportResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static GetDisseminationReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDisseminationReportResponseDocument.type, null );
        }
        
        public static GetDisseminationReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDisseminationReportResponseDocument.type, options );
        }
        
        /**
         * Treats an existing DOM node, such as a DOM Document the caller holds, as this response
         * document.
         */
        public static GetDisseminationReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDisseminationReportResponseDocument.type, null );
        }
        
        public static GetDisseminationReportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDisseminationReportResponseDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which adds its XMLStreamException to the failures a
         * caller must handle.
         */
        public static GetDisseminationReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDisseminationReportResponseDocument.type, null );
        }
        
        public static GetDisseminationReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDisseminationReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDisseminationReportResponseDocument.type, options );
        }
        
        /**
         * Returns an XMLInputStream over xis whose events the loader checks against the response
         * document type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDisseminationReportResponseDocument.type, null );
        }
        
        /**
         * Same checking stream, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDisseminationReportResponseDocument.type, options );
        }
        
        /**
         * A private constructor stops this static-only helper from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
