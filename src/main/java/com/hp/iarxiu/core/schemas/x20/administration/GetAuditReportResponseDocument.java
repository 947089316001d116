/*
 * Binds XML documents whose root is a getAuditReportResponse element to typed Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document and holds that single root
 * element. The nested interface exposes the element's two children: a base64Binary audit report,
 * read and written as raw bytes or as an XmlBase64Binary, and a boolean flag, read and written as
 * a boolean or as an XmlBoolean. Each interface carries a static SchemaType that its Factory
 * passes to the context type loader, so that objects it creates or parses carry that schema type.
 * A caller either parses a response with Factory.parse and then calls getGetAuditReportResponse,
 * or builds one with newInstance, addNewGetAuditReportResponse and the setters.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAuditReportResponse element.
 *
 * This is a complex type.
 */
public interface GetAuditReportResponseDocument extends XmlObject
{
    /**
     * The document type is looked up once, when the interface is first initialized, in the schema
     * type system that this interface's own class loader can see, and the handle picks the
     * document type within it. If that lookup throws, the interface fails to initialize, and every
     * later use fails too, including the Factory methods that read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAuditReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauditreportresponse2c37doctype");
    
    /**
     * Gets the "getAuditReportResponse" element
     */
    GetAuditReportResponseDocument.GetAuditReportResponse getGetAuditReportResponse();
    
    /**
     * Sets the "getAuditReportResponse" element
     */
    void setGetAuditReportResponse(GetAuditReportResponseDocument.GetAuditReportResponse getAuditReportResponse);
    
    /**
     * Appends and returns a new empty "getAuditReportResponse" element
     */
    GetAuditReportResponseDocument.GetAuditReportResponse addNewGetAuditReportResponse();
    
    /**
     * An XML getAuditReportResponse element.
     *
     * This is a complex type.
     */
    public interface GetAuditReportResponse extends XmlObject
    {
        /**
         * This element type is separate from the document type above, so this nested Factory
         * yields a bare element with no document wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAuditReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauditreportresponse838delemtype");
        
        /**
         * Gets the "auditReport" element
         */
        byte[] getAuditReport();
        
        /**
         * Gets (as xml) the "auditReport" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetAuditReport();
        
        /**
         * Sets the "auditReport" element
         */
        void setAuditReport(byte[] auditReport);
        
        /**
         * Sets (as xml) the "auditReport" element
         */
        void xsetAuditReport(org.apache.xmlbeans.XmlBase64Binary auditReport);
        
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
             * Creates an empty element whose children are not set yet. Null options make the
             * loader use its defaults. The cast holds because the loader builds an instance of the
             * type it is given.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditReportResponseDocument.GetAuditReportResponse newInstance() {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditReportResponseDocument.GetAuditReportResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditReportResponseDocument.GetAuditReportResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader when it
             * builds the instance.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditReportResponseDocument.GetAuditReportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditReportResponseDocument.GetAuditReportResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditReportResponseDocument.GetAuditReportResponse.type, options );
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
         * Creates an empty document with no root element yet; fill it with
         * addNewGetAuditReportResponse or setGetAuditReportResponse before reading the element
         * back.
         */
        public static GetAuditReportResponseDocument newInstance() {
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied loader options.
         */
        public static GetAuditReportResponseDocument newInstance(XmlOptions options) {
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAuditReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAuditReportResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string. Passing the document type makes the loader reject malformed
            // XML, or a root element that does not match this type, with an XmlException. Passing
            // the type does not validate the full content; call validate() on the result for that.
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with options that control how the loader parses.
         */
        public static GetAuditReportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAuditReportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAuditReportResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. Errors while reading surface as IOException,
            // and XML or root-type errors as XmlException.
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static GetAuditReportResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAuditReportResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL during the call, so network or access errors surface
         * here as IOException.
         */
        public static GetAuditReportResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static GetAuditReportResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAuditReportResponseDocument.type, options );
        }
        
        /**
         * Reads the document's bytes from the stream, which the caller supplies and keeps.
         */
        public static GetAuditReportResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static GetAuditReportResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAuditReportResponseDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader, which has already decoded them, so no byte decoding
         * happens here.
         */
        public static GetAuditReportResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static GetAuditReportResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAuditReportResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, not IOException.
         */
        public static GetAuditReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static GetAuditReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAuditReportResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; as with the other parse forms, a root
         * element of another type gives an XmlException.
         */
        public static GetAuditReportResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static GetAuditReportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAuditReportResponseDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, so errors in that stream surface as its
         * XMLStreamException next to XmlException.
         */
        public static GetAuditReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static GetAuditReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAuditReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAuditReportResponseDocument.type, options );
        }
        
      /**
       * Returns no document. It wraps the given stream so that the events read through the wrapper
       * are validated against the document type as they are consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAuditReportResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options that control how the loader validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAuditReportResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
