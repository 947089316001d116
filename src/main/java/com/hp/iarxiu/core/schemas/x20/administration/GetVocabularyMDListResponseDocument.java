/*
 * Defines a typed XMLBeans view of an XML document whose single root element holds an ordered
 * sequence of amd entries of AmdType. To build one, call Factory.newInstance, then
 * addNewGetVocabularyMDListResponse, then addNewAmd or insertNewAmd for each entry. To read one,
 * use a Factory.parse overload, which accepts a string, file, URL, byte or character stream, StAX
 * reader or DOM node. Every factory call passes one of the two static type handles to the context
 * type loader. Those handles are resolved once, when each interface is first initialized.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

 /**
 * A XML document containing one getVocabularyMDListResponse element.
 *
 * This is a complex type.
 */
public interface GetVocabularyMDListResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the schema type system through this
     * interface's own class loader and looking up the document type by its handle. Every outer
     * Factory method passes this value, so the loader builds or parses this exact document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVocabularyMDListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularymdlistresponse8511doctype");

    /**
     * Gets the "getVocabularyMDListResponse" element
     */
    GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse getGetVocabularyMDListResponse();

    /**
     * Sets the "getVocabularyMDListResponse" element
     */
    void setGetVocabularyMDListResponse(GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse getVocabularyMDListResponse);

    /**
     * Appends and returns a new empty "getVocabularyMDListResponse" element
     */
    GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse addNewGetVocabularyMDListResponse();

    /**
     * An XML getVocabularyMDListResponse.
     *
     * This is a complex type.
     */
    public static interface GetVocabularyMDListResponse extends XmlObject
    {
        /**
         * Element-level type for the response body, resolved from the same type system as the
         * document. The amd accessors address entries by zero-based position in document order.
         * insertNewAmd(i) shifts the entry at i and all later ones one place back, and
         * removeAmd(i) moves later ones one place forward. For example, with three entries,
         * insertNewAmd(1) moves the old second entry to index 2.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVocabularyMDListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getvocabularymdlistresponse75f3elemtype");

        /**
         * Gets a List of all "amd" elements
         */
        java.util.List<AmdType> getAmdList();

        /**
         * Gets array of all "amd" elements
         */
        AmdType[] getAmdArray();

        /**
         * Gets ith "amd" element
         */
        AmdType getAmdArray(int i);

        /**
         * Returns number of "amd" element
         */
        int sizeOfAmdArray();

        /**
         * Sets array of all "amd" element
         */
        void setAmdArray(AmdType[] amdArray);

        /**
         * Sets ith "amd" element
         */
        void setAmdArray(int i, AmdType amd);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "amd" element
         */
        AmdType insertNewAmd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "amd" element
         */
        AmdType addNewAmd();

        /**
         * Removes the ith "amd" element
         */
        void removeAmd(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the inner type rather than a whole document;
             * null options means the loader uses its defaults.
             */
            public static GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse newInstance() {
              return (GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse.type, null );
            }

            /**
             * Same as the no-argument form, but hands the caller's options to the context type
             * loader.
             */
            public static GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse newInstance(XmlOptions options) {
              return (GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDListResponseDocument.GetVocabularyMDListResponse.type, options );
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
         * Starts an empty document with no root element yet. Call
         * addNewGetVocabularyMDListResponse before adding amd entries, because those accessors
         * belong to the inner element.
         */
        public static GetVocabularyMDListResponseDocument newInstance() {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDListResponseDocument.type, null );
        }

        /**
         * Options-taking variant of newInstance. Each overload in this factory comes as a pair:
         * one passes null options, and one like this forwards the caller's options.
         */
        public static GetVocabularyMDListResponseDocument newInstance(XmlOptions options) {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVocabularyMDListResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetVocabularyMDListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this document type and casts the loader's result to this
          // interface; XML that is not well-formed surfaces as XmlException.
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyMDListResponseDocument.type, null );
        }

        public static GetVocabularyMDListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVocabularyMDListResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetVocabularyMDListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException and an XML problem
          // raises XmlException, and callers must handle both.
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyMDListResponseDocument.type, null );
        }

        public static GetVocabularyMDListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVocabularyMDListResponseDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it like the file form, with the same two
         * checked exceptions.
         */
        public static GetVocabularyMDListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyMDListResponseDocument.type, null );
        }

        public static GetVocabularyMDListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVocabularyMDListResponseDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the XML parser, not the caller, determines the character
         * encoding.
         */
        public static GetVocabularyMDListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyMDListResponseDocument.type, null );
        }

        public static GetVocabularyMDListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetVocabularyMDListResponseDocument.type, options );
        }

        /**
         * Parses characters the reader has already decoded, so the stream's bytes are decoded by
         * the reader, not by the XML parser.
         */
        public static GetVocabularyMDListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyMDListResponseDocument.type, null );
        }

        public static GetVocabularyMDListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVocabularyMDListResponseDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers; only XmlException is
         * declared here.
         */
        public static GetVocabularyMDListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyMDListResponseDocument.type, null );
        }

        public static GetVocabularyMDListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVocabularyMDListResponseDocument.type, options );
        }

        /**
         * Builds the typed view from XML already held as a DOM node, so it need not be serialized
         * to text first.
         */
        public static GetVocabularyMDListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyMDListResponseDocument.type, null );
        }

        public static GetVocabularyMDListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVocabularyMDListResponseDocument.type, options );
        }

        /**
         * Same parse for the XMLBeans XMLInputStream type; reading the stream can also fail with
         * XMLStreamException.
         */
        public static GetVocabularyMDListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyMDListResponseDocument.type, null );
        }

        public static GetVocabularyMDListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetVocabularyMDListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVocabularyMDListResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed document; events read through the wrapper are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyMDListResponseDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVocabularyMDListResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
