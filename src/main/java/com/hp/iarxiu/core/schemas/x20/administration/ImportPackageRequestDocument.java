/*
 * Gives a typed XMLBeans view of a request document whose root element, importPackageRequest,
 * carries six string-valued children: uploadTicket, reason, description, sourceInstance,
 * sourceOrganization and sourceFonds. Each child has a String getter and setter and an XmlString
 * pair, xget and xset. The document and element interfaces resolve their SchemaTypes from the
 * type-system name also used by the vocabulary-schema documents. Their Factory classes create or
 * parse instances through the context type loader. A request is built with newInstance,
 * addNewImportPackageRequest and the setters, or read with parse followed by
 * getImportPackageRequest and the getters.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ImportPackageRequestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking the document type up by handle. The cast is needed
     * because resolveHandle returns a general schema component. If the type system cannot be
     * loaded, initialization of this interface fails and none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportPackageRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("importpackagerequest0b23doctype");
    
    /**
     * Gets the "importPackageRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.ImportPackageRequest getImportPackageRequest();
    
    /**
     * Sets the "importPackageRequest" element
     */
    void setImportPackageRequest(com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.ImportPackageRequest importPackageRequest);
    
    /**
     * Appends and returns a new empty "importPackageRequest" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.ImportPackageRequest addNewImportPackageRequest();
    
    /**
     * An XML importPackageRequest.
     *
     * This is a complex type.
     */
    public interface ImportPackageRequest extends XmlObject
    {
        /**
         * The element type is found under its own handle in the same type system. Its six children
         * are each exposed in two ways, and the accessors are single-valued, one value per child.
         * The plain get and set methods convert the child's text to and from a Java String. The
         * xget and xset methods hand over or accept the XmlString object, keeping the schema-typed
         * view of the value. For example, reading the reason child as text uses getReason, while
         * xgetReason returns it as an XmlString that can itself be validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportPackageRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("importpackagerequeste34delemtype");
        
        /**
         * Gets the "uploadTicket" element
         */
        java.lang.String getUploadTicket();
        
        /**
         * Gets (as xml) the "uploadTicket" element
         */
        org.apache.xmlbeans.XmlString xgetUploadTicket();
        
        /**
         * Sets the "uploadTicket" element
         */
        void setUploadTicket(java.lang.String uploadTicket);
        
        /**
         * Sets (as xml) the "uploadTicket" element
         */
        void xsetUploadTicket(org.apache.xmlbeans.XmlString uploadTicket);
        
        /**
         * Gets the "reason" element
         */
        java.lang.String getReason();
        
        /**
         * Gets (as xml) the "reason" element
         */
        org.apache.xmlbeans.XmlString xgetReason();
        
        /**
         * Sets the "reason" element
         */
        void setReason(java.lang.String reason);
        
        /**
         * Sets (as xml) the "reason" element
         */
        void xsetReason(org.apache.xmlbeans.XmlString reason);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "sourceInstance" element
         */
        java.lang.String getSourceInstance();
        
        /**
         * Gets (as xml) the "sourceInstance" element
         */
        org.apache.xmlbeans.XmlString xgetSourceInstance();
        
        /**
         * Sets the "sourceInstance" element
         */
        void setSourceInstance(java.lang.String sourceInstance);
        
        /**
         * Sets (as xml) the "sourceInstance" element
         */
        void xsetSourceInstance(org.apache.xmlbeans.XmlString sourceInstance);
        
        /**
         * Gets the "sourceOrganization" element
         */
        java.lang.String getSourceOrganization();
        
        /**
         * Gets (as xml) the "sourceOrganization" element
         */
        org.apache.xmlbeans.XmlString xgetSourceOrganization();
        
        /**
         * Sets the "sourceOrganization" element
         */
        void setSourceOrganization(java.lang.String sourceOrganization);
        
        /**
         * Sets (as xml) the "sourceOrganization" element
         */
        void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization);
        
        /**
         * Gets the "sourceFonds" element
         */
        java.lang.String getSourceFonds();
        
        /**
         * Gets (as xml) the "sourceFonds" element
         */
        org.apache.xmlbeans.XmlString xgetSourceFonds();
        
        /**
         * Sets the "sourceFonds" element
         */
        void setSourceFonds(java.lang.String sourceFonds);
        
        /**
         * Sets (as xml) the "sourceFonds" element
         */
        void xsetSourceFonds(org.apache.xmlbeans.XmlString sourceFonds);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone importPackageRequest element with none of its children set. To
             * place it in a document, pass it to setImportPackageRequest.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.ImportPackageRequest newInstance() {
              // getContextTypeLoader works from the calling thread's context class loader, so the
              // result depends on that thread. The cast holds when the loader returns this
              // interface's implementation for the given type, and null options mean defaults.
              return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.ImportPackageRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.ImportPackageRequest.type, null );
            }
            
            public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.ImportPackageRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Differs from the form above only in passing the caller's options through
              // unchanged. Null gives the same result as the no-argument call.
              return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.ImportPackageRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.ImportPackageRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element. addNewImportPackageRequest adds the
         * root and returns it so the six children can be set on it. setImportPackageRequest
         * installs an element built separately.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the import-package document type. Malformed XML, or a root
          // element other than importPackageRequest, raises XmlException. Full schema validation
          // is not part of parsing, so call validate() on the result when the children must
          // conform to the schema.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as they are, so load settings such as line-number
          // tracking apply. Passing null is the same as the one-argument form.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // and invalid XML content as XmlException.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so an unreachable or unreadable resource becomes
          // an IOException.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, and the parser chooses the character encoding from the XML
          // declaration or by detection, not from the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding in the XML
          // declaration does not affect how the text is read.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. With only XmlException declared, this form does
          // not pass an IOException to the caller.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text or a stream, which is why no
          // IOException is declared.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type marked deprecated above. The XMLStreamReader
          // overloads accept the standard StAX reader for the same input.
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Events passing through it are
          // checked against the import-package document type as they are read, so schema errors
          // surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.ImportPackageRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
