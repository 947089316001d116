/*
 * Models, through Apache XMLBeans, an XML document whose root SetIngestLimitRequest element holds
 * a repeated IngestLimit child. The outer interface reaches the single root element, while the
 * nested interface manages the IngestLimit entries by list, array, index, insertion and removal.
 * Each interface carries a SchemaType constant resolved from one compiled schema type system. Each
 * nested Factory hands its own constant to the context type loader, so an object created or parsed
 * there is bound to that type. The parse and newInstance results are cast to the interface, while
 * the validating-stream methods return a stream instead.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never implement this interface; they get instances from the nested Factory, which asks
 * the XMLBeans type loader for an object of the document type.
 */
public interface SetIngestLimitRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: this interface's class loader finds the
     * schema type system by name, and the handle then picks out the document type. The outer
     * Factory passes this constant on every call, which is what makes its results whole documents
     * rather than bare elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetIngestLimitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("setingestlimitrequest9809doctype");
    
    /**
     * Gets the "SetIngestLimitRequest" element
     */
    SetIngestLimitRequestDocument.SetIngestLimitRequest getSetIngestLimitRequest();
    
    /**
     * Sets the "SetIngestLimitRequest" element
     */
    void setSetIngestLimitRequest(SetIngestLimitRequestDocument.SetIngestLimitRequest setIngestLimitRequest);
    
    /**
     * Appends and returns a new empty "SetIngestLimitRequest" element
     */
    SetIngestLimitRequestDocument.SetIngestLimitRequest addNewSetIngestLimitRequest();
    
    /**
     * An XML SetIngestLimitRequest.
     *
     * This is a complex type.
     */
    public interface SetIngestLimitRequest extends XmlObject
    {
        /**
         * This handle differs from the document type's: it names the element's complex type, so
         * the inner Factory yields a fragment that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetIngestLimitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("setingestlimitrequest08a3elemtype");
        
        /**
         * Gets a List of "IngestLimit" elements
         */
        java.util.List<IngestLimitType> getIngestLimitList();
        
        /**
         * Gets array of all "IngestLimit" elements
         */
        IngestLimitType[] getIngestLimitArray();
        
        /**
         * Gets ith "IngestLimit" element
         */
        IngestLimitType getIngestLimitArray(int i);
        
        /**
         * Returns number of "IngestLimit" element
         */
        int sizeOfIngestLimitArray();
        
        /**
         * Sets array of all "IngestLimit" element
         */
        void setIngestLimitArray(IngestLimitType[] ingestLimitArray);
        
        /**
         * Sets ith "IngestLimit" element
         */
        void setIngestLimitArray(int i, IngestLimitType ingestLimit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IngestLimit" element
         */
        IngestLimitType insertNewIngestLimit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IngestLimit" element
         */
        IngestLimitType addNewIngestLimit();
        
        /**
         * Removes the ith "IngestLimit" element
         */
        void removeIngestLimit(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty IngestLimit container with no entries, so sizeOfIngestLimitArray is
             * 0 until addNewIngestLimit or insertNewIngestLimit is called. Passing null options
             * leaves the loader's defaults in force.
             */
            public static SetIngestLimitRequestDocument.SetIngestLimitRequest newInstance() {
              return (SetIngestLimitRequestDocument.SetIngestLimitRequest) XmlBeans.getContextTypeLoader().newInstance( SetIngestLimitRequestDocument.SetIngestLimitRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the loader builds the
             * instance.
             */
            public static SetIngestLimitRequestDocument.SetIngestLimitRequest newInstance(XmlOptions options) {
              return (SetIngestLimitRequestDocument.SetIngestLimitRequest) XmlBeans.getContextTypeLoader().newInstance( SetIngestLimitRequestDocument.SetIngestLimitRequest.type, options );
            }
            
            /**
             * Private so the class only serves as a holder for its static creators.
             */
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
         * Creates a document with no root element yet. Call addNewSetIngestLimitRequest or
         * setSetIngestLimitRequest before reading the request, because the getter has nothing to
         * return until then.
         */
        public static SetIngestLimitRequestDocument newInstance() {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetIngestLimitRequestDocument.type, null );
        }
        
        public static SetIngestLimitRequestDocument newInstance(XmlOptions options) {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetIngestLimitRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetIngestLimitRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into the document type; malformed XML, or a root element that does not
          // match this type, is reported as XmlException. The other parse overloads differ only in
          // their input source and follow the same rule.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetIngestLimitRequestDocument.type, null );
        }
        
        public static SetIngestLimitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetIngestLimitRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetIngestLimitRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures come out as IOException, apart from
          // XmlException for content problems.
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetIngestLimitRequestDocument.type, null );
        }
        
        public static SetIngestLimitRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetIngestLimitRequestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, which can fail with IOException on
         * connection or read errors.
         */
        public static SetIngestLimitRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetIngestLimitRequestDocument.type, null );
        }
        
        public static SetIngestLimitRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetIngestLimitRequestDocument.type, options );
        }
        
        /**
         * Decoding of the raw bytes into characters is left to the parser, unlike the Reader
         * overload, where the Reader has already done it.
         */
        public static SetIngestLimitRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetIngestLimitRequestDocument.type, null );
        }
        
        public static SetIngestLimitRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetIngestLimitRequestDocument.type, options );
        }
        
        public static SetIngestLimitRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetIngestLimitRequestDocument.type, null );
        }
        
        public static SetIngestLimitRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetIngestLimitRequestDocument.type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, so any checked failure reaches the
         * caller as that type.
         */
        public static SetIngestLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetIngestLimitRequestDocument.type, null );
        }
        
        public static SetIngestLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetIngestLimitRequestDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree rather than from serialized text.
         */
        public static SetIngestLimitRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetIngestLimitRequestDocument.type, null );
        }
        
        public static SetIngestLimitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetIngestLimitRequestDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static SetIngestLimitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetIngestLimitRequestDocument.type, null );
        }
        
        public static SetIngestLimitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetIngestLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetIngestLimitRequestDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so its events are checked against the document type as they
         * are consumed. Nothing is parsed into an object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetIngestLimitRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetIngestLimitRequestDocument.type, options );
        }
        
        /**
         * Private to stop instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
