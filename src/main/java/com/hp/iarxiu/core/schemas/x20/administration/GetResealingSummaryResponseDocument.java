/*
 * Defines the XMLBeans binding for a getResealingSummaryResponse document: an outer document type
 * whose root element holds an ordered, repeatable sequence of resealingSummaryRow entries of
 * ResealingSummaryRowType. Each nested Factory turns text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams into typed instances. It passes the input and the
 * interface's static type to the thread's context type loader and casts the result. A caller
 * either parses a response or builds one with newInstance(), addNewGetResealingSummaryResponse()
 * and repeated addNewResealingSummaryRow() calls. The index-based row methods shift later rows, so
 * removing row 0 from three rows leaves two, each moved down one place.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getResealingSummaryResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetResealingSummaryResponseDocument extends XmlObject {
    /**
     * Resolved on first initialisation of the interface, through the class loader that loaded it;
     * the handle picks the document type out of the named type system. Every factory method passes
     * this value, so an exception while resolving it surfaces as a class initialisation error on
     * first use rather than inside a parse call. The same type system name is used by the sibling
     * administration documents, so they all draw on one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetResealingSummaryResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" )
            .resolveHandle( "getresealingsummaryresponse66d8doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element; addNewGetResealingSummaryResponse() must be
         * called before any summary rows can be added.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument newInstance() {
            // Null options leave the loader at its defaults; the cast is valid because the loader
            // builds the exact type it is handed.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged; null
         * behaves like the shorter overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The context type loader tracks the calling thread's context class loader, which may
            // differ from the loader used to resolve the type above.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed markup, or content the loader cannot bind to
         * this document type, ends in XmlException instead of a result.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean the loader's default parsing settings; the two-argument overload
            // changes them.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }
        
        /**
         * Overload for tuning the parse, for instance by attaching an error listener through
         * XmlOptions so that each problem can be inspected.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed over as is; anything left unset keeps the loader's default.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Reads the document from a file; IOException reports a file that cannot be opened or
         * read, and XmlException reports bad content.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file goes directly to the loader, which reads the encoding from the XML rather
            // than using the platform default.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards parsing options together with the file.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so the call may block for as long as opening and reading
         * the URL takes.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }
        
        /**
         * URL variant with options; connection and read failures still arrive as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser detect the encoding from the XML declaration or byte
         * order mark.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; the stream belongs to the caller, who decides when to
         * close it.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on reading.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards parsing options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; with no file or network access involved,
         * only XmlException is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element parsed
         * elsewhere.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is why that package's XMLStreamException
         * joins the throws clause.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes options, for example an error listener that
         * receives the validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, so callers never need an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "getResealingSummaryResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse getGetResealingSummaryResponse();
    
    /**
     * Sets the "getResealingSummaryResponse" element
     */
    void setGetResealingSummaryResponse(
            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse getResealingSummaryResponse);
    
    /**
     * Appends and returns a new empty "getResealingSummaryResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse addNewGetResealingSummaryResponse();
    
    /**
     * An XML getResealingSummaryResponse.
     *
     * This is a complex type.
     */
    public interface GetResealingSummaryResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system under its own
         * handle. It is not the document type, so parsing goes through the outer Factory; this one
         * only creates standalone instances, which can then be handed to
         * setGetResealingSummaryResponse.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetResealingSummaryResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" )
                .resolveHandle( "getresealingsummaryresponse2341elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element with no rows; sizeOfResealingSummaryRowArray() on it returns 0
             * until rows are added.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse newInstance() {
                // Null options select the loader's defaults, and the cast matches the type handle
                // passed in.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse.type, null );
            }
            
            /**
             * Option-taking variant; it differs from the no-argument form only in the settings
             * given to the loader.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryResponseDocument.GetResealingSummaryResponse.type, options );
            }
            
            /**
             * Like the outer Factory, this one has only static methods, so callers use it without
             * an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of all "resealingSummaryRow" elements
         */
        java.util.List<com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType> getResealingSummaryRowList();
        
        /**
         * Gets array of all "resealingSummaryRow" elements
         */
        com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType[] getResealingSummaryRowArray();
        
        /**
         * Gets ith "resealingSummaryRow" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType getResealingSummaryRowArray( int i);
        
        /**
         * Returns number of "resealingSummaryRow" element
         */
        int sizeOfResealingSummaryRowArray();
        
        /**
         * Sets array of all "resealingSummaryRow" element
         */
        void setResealingSummaryRowArray(
                com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType[] resealingSummaryRowArray);
        
        /**
         * Sets ith "resealingSummaryRow" element
         */
        void setResealingSummaryRowArray( int i,
                com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType resealingSummaryRow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resealingSummaryRow" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType insertNewResealingSummaryRow( int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resealingSummaryRow" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ResealingSummaryRowType addNewResealingSummaryRow();
        
        /**
         * Removes the ith "resealingSummaryRow" element
         */
        void removeResealingSummaryRow( int i);
    }
}
