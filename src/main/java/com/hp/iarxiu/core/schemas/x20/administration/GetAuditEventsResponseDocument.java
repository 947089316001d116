/*
 * Models an XML document whose single root element is getAuditEventsResponse, which holds a
 * sequence of auditEvent entries of AuditType plus an areThereMoreRecords boolean flag. The outer
 * document type and the nested element type each hold a static SchemaType, looked up once from a
 * compiled type system through their own class loader. Each Factory method hands that SchemaType
 * to the context type loader, which either builds an empty instance or parses input into one, and
 * the result is cast to the matching interface. To build a response, create the document, call
 * addNewGetAuditEventsResponse, then fill in the events and the flag on the element it returns.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * The document wraps exactly one root element: getGetAuditEventsResponse reads it,
 * setGetAuditEventsResponse replaces it, and addNewGetAuditEventsResponse creates it in place and
 * returns the live element for filling in.
 */
public interface GetAuditEventsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, so the first use of this document type or its
     * Factory loads the named type system from this interface's class loader; the handle string
     * must match an entry in that type system, and every Factory method below passes this value,
     * which ties their results to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuditEventsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauditeventsresponse5a72doctype");
    
    /**
     * Gets the "getAuditEventsResponse" element
     */
    GetAuditEventsResponseDocument.GetAuditEventsResponse getGetAuditEventsResponse();
    
    /**
     * Sets the "getAuditEventsResponse" element
     */
    void setGetAuditEventsResponse(GetAuditEventsResponseDocument.GetAuditEventsResponse getAuditEventsResponse);
    
    /**
     * Appends and returns a new empty "getAuditEventsResponse" element
     */
    GetAuditEventsResponseDocument.GetAuditEventsResponse addNewGetAuditEventsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element is absent until
         * addNewGetAuditEventsResponse or setGetAuditEventsResponse is called on it.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        } 
        
        /**
         * Makes the same loader call as the no-argument form but forwards the given options, so
         * passing null here gives the same result as newInstance().
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; malformed XML, or content the loader
          // cannot map to this document type, is reported as XmlException, and the cast relies on
          // the loader returning an object of the requested type.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        }
        
        /**
         * Like every options-taking parse below, this passes its XmlOptions straight to the
         * loader; with null it makes exactly the same call as the one-argument overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; file access failures surface as IOException, kept apart
          // from XmlException, which covers problems in the XML itself.
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options for the load.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        } 
        
        /**
         * The loader opens and reads the resource behind the URL itself, so failures to reach or
         * read it arrive as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        } 
        
        /**
         * Reads from a byte stream the caller supplies, already open and positioned at the start
         * of the document.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        } 
        
        /**
         * A Reader supplies characters that are already decoded, so the text reaches the parser
         * without any further byte decoding step.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        } 
        
        /**
         * Takes events from a StAX reader; unlike the stream, file and URL forms it declares no
         * IOException, so failures reach the caller as XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        } 
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        } 
        
        /**
         * Starts from an existing DOM node, so no text parsing happens here, but content that does
         * not fit this document type still raises XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        } 
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        } 
        
        /**
         * Reads from an XMLInputStream in the library's own stream package; besides XmlException
         * it can throw that package's XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML getAuditEventsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAuditEventsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way and from the same type system as the document type, but with the
         * element's own handle; the nested Factory uses this type, so its instances are bare
         * elements that are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuditEventsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauditeventsresponse6bedelemtype");
        
        /**
         * Gets a List of "auditEvent" elements
         */
        java.util.List<AuditType> getAuditEventList();
        
        /**
         * Gets array of all "auditEvent" elements
         */
        AuditType[] getAuditEventArray();
        
        /**
         * Gets ith "auditEvent" element
         */
        AuditType getAuditEventArray(int i);
        
        /**
         * Returns number of "auditEvent" element
         */
        int sizeOfAuditEventArray();
        
        /**
         * Sets array of all "auditEvent" element
         */
        void setAuditEventArray(AuditType[] auditEventArray);
        
        /**
         * Sets ith "auditEvent" element
         */
        void setAuditEventArray(int i, AuditType auditEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "auditEvent" element
         */
        AuditType insertNewAuditEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "auditEvent" element
         */
        AuditType addNewAuditEvent();
        
        /**
         * Removes the ith "auditEvent" element
         */
        void removeAuditEvent(int i);
        
        /**
         * Gets the "areThereMoreRecords" element
         */
        boolean getAreThereMoreRecords();
        
        /**
         * Gets (as xml) the "areThereMoreRecords" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAreThereMoreRecords();
        
        /**
         * Sets the "areThereMoreRecords" element
         */
        void setAreThereMoreRecords(boolean areThereMoreRecords);
        
        /**
         * Sets (as xml) the "areThereMoreRecords" element
         */
        void xsetAreThereMoreRecords(org.apache.xmlbeans.XmlBoolean areThereMoreRecords);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone getAuditEventsResponse element with no auditEvent entries and no
             * flag value; to place it in a document, pass it to setGetAuditEventsResponse, or call
             * addNewGetAuditEventsResponse on the document instead.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse.type, null );
            } 
            
            /**
             * Same loader call as the no-argument form but with the given options forwarded;
             * passing null matches newInstance().
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument.GetAuditEventsResponse.type, options );
            } 
            
            /**
             * Keeps this nested Factory static-only, like the document-level one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
