/*
 * Defines the XMLBeans binding for a getResealingErrorsResponse document: an outer document type
 * whose single root element holds an ordered, repeatable sequence of resealingError entries of
 * ResealingErrorType. Each nested Factory turns strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStreams into typed instances. It does this by handing the
 * input and the interface's static type to the thread's context type loader and casting what comes
 * back. Callers parse or create the document, then reach the entries through
 * getGetResealingErrorsResponse(), or create that element with addNewGetResealingErrorsResponse().
 * The index-based methods on the inner element shift later entries, so inserting at 0 into two
 * entries leaves three, with the new one first.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getResealingErrorsResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetResealingErrorsResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through the class loader that loaded this interface, and the handle selects the document
     * type inside it. Every factory method below passes this value, so an exception thrown while
     * resolving it surfaces as a class initialisation error on first use, not inside a parse call.
     * The sibling administration documents name the same type system, so all of them resolve their
     * types from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetResealingErrorsResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" )
            .resolveHandle( "getresealingerrorsresponse1829doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no root element yet; call addNewGetResealingErrorsResponse()
         * on it before adding any resealingError entries.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument newInstance() {
            // Null options make the loader use its default settings; the cast holds because the
            // loader builds an instance of exactly the type it is given.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged; passing null behaves like the other overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The context type loader follows the calling thread's context class loader, so
            // threads with different context loaders may resolve classes through different
            // loaders, while the type itself came from this interface's own loader.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }
        
        /**
         * Parses XML text held entirely in memory into this document type; malformed XML, or
         * content the loader cannot bind to the type, is reported as XmlException rather than
         * returned.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // With null options the loader applies its default parsing settings; use the
            // two-argument overload to change them.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            null );
        }
        
        /**
         * Overload for callers that need to tune parsing, for instance by attaching an error
         * listener through XmlOptions so that individual problems can be collected.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object reaches the loader as is, so settings left unset keep the
            // loader's defaults.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            options );
        }
        
        /**
         * Reads the document from a file; besides XmlException for bad content, it fails with
         * IOException when the file cannot be opened or read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is handed straight to the loader, which takes the character encoding from
            // the XML itself rather than from the platform default.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            null );
        }
        
        /**
         * File variant with caller-supplied parsing options, throwing the same two exceptions as
         * the plain file form.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            options );
        }
        
        /**
         * Loads the document from a URL, so the call can block for as long as opening and reading
         * that URL takes, and connection failures arrive as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }
        
        /**
         * URL variant that also forwards parsing options; the content rules are the same as for
         * the other parse overloads.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; the stream belongs to the caller, who decides when to
         * close it.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options, for example to attach an error listener while parsing
         * already-decoded text.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because no file or network access happens here.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            null );
        }
        
        /**
         * StAX variant that forwards the caller's options along with the reader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a Document or Element that
         * was parsed elsewhere.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            null );
        }
        
        /**
         * DOM variant with options; like the no-options form, it performs no I/O and so declares
         * only XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is why this pair also declares that package's
         * own XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            null );
        }
        
        /**
         * XMLInputStream variant that forwards parsing options to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type,
                            options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes options, for example an error listener to receive
         * the validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "getResealingErrorsResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse getGetResealingErrorsResponse();
    
    /**
     * Sets the "getResealingErrorsResponse" element
     */
    void setGetResealingErrorsResponse(
            com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse getResealingErrorsResponse);
    
    /**
     * Appends and returns a new empty "getResealingErrorsResponse" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse addNewGetResealingErrorsResponse();
    
    /**
     * An XML getResealingErrorsResponse.
     *
     * This is a complex type.
     */
    public interface GetResealingErrorsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, looked up in the same type system by its own handle.
         * It differs from the document type, so parsing goes through the outer Factory, while this
         * Factory only creates standalone instances that can be passed to
         * setGetResealingErrorsResponse.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetResealingErrorsResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" )
                .resolveHandle( "getresealingerrorsresponse5e4delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element instance with no resealingError entries;
             * sizeOfResealingErrorArray() on it returns 0.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse newInstance() {
                // Null options give the loader's defaults; the cast matches the type handle passed
                // in.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse.type, null );
            }
            
            /**
             * Option-taking variant; it differs from the no-argument form only in the settings
             * handed to the loader.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse.type, options );
            }
            
            /**
             * The inner Factory, like the outer one, exposes only static methods, so callers use
             * it without an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of all "resealingError" elements
         */
        java.util.List< ResealingErrorType> getResealingErrorList();
        
        /**
         * Gets array of all "resealingError" elements
         */
        com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType[] getResealingErrorArray();
        
        /**
         * Gets ith "resealingError" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType getResealingErrorArray( int i);
        
        /**
         * Returns number of "resealingError" element
         */
        int sizeOfResealingErrorArray();
        
        /**
         * Sets array of all "resealingError" element
         */
        void setResealingErrorArray(
                com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType[] resealingErrorArray);
        
        /**
         * Sets ith "resealingError" element
         */
        void setResealingErrorArray( int i,
                com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType resealingError);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resealingError" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType insertNewResealingError( int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resealingError" element
         */
        com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType addNewResealingError();
        
        /**
         * Removes the ith "resealingError" element
         */
        void removeResealingError( int i);
    }
}
