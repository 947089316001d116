/*
 * Defines the XMLBeans binding for a getResealingSummaryRequest document. Its root element is
 * typed only as plain XmlObject, so this binding offers no typed children or attributes for it. A
 * request is built by creating an empty document with newInstance() and then calling
 * addNewGetResealingSummaryRequest(), or it is read back with one of the parse overloads. Every
 * Factory method hands its input and the interface's static type to the thread's context type
 * loader and casts the result to this interface.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getResealingSummaryRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetResealingSummaryRequestDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, through the class loader that loaded this
     * interface. All factory methods rely on this value, so an exception thrown while resolving it
     * shows up as an initialisation error on first use. The type system name matches the one used
     * by the other administration documents, so they share one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetResealingSummaryRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" )
            .resolveHandle( "getresealingsummaryrequestd50cdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the request element does not exist until
         * addNewGetResealingSummaryRequest() is called.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument newInstance() {
            // Null options select the loader's default settings, and the cast is valid because the
            // loader builds the type it is given.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
                    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader; null
         * here behaves like the shorter overload.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The context type loader follows the calling thread's context class loader, which can
            // differ from the loader that resolved the type above.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text; malformed markup, or content the loader cannot bind to this
         * document type, is reported as XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing null leaves every parsing setting at the loader's default.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }
        
        /**
         * Overload for tuning the parse, for example by attaching an error listener through
         * XmlOptions to collect individual problems.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Reads the document from a file; IOException covers a file that cannot be opened or read,
         * and XmlException covers bad content.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file goes straight to the loader, so the encoding is taken from the XML rather
            // than from the platform default.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }
        
        /**
         * File variant that forwards parsing options together with the file.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so the call can block while the URL is opened and read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }
        
        /**
         * URL variant with options; network or access failures still arrive as IOException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to detect the encoding from the XML declaration or
         * byte order mark.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; the stream belongs to the caller, who decides when to
         * close it.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards parsing options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; no I/O happens here, so only XmlException
         * is declared.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node such as a Document or Element.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which brings that package's XMLStreamException into
         * the throws clause.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes options, for example an error listener to receive
         * the validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.hp.iarxiu.core.schemas.x20.administration.GetResealingSummaryRequestDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so callers never need an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "getResealingSummaryRequest" element
     */
    org.apache.xmlbeans.XmlObject getGetResealingSummaryRequest();
    
    /**
     * Sets the "getResealingSummaryRequest" element
     */
    void setGetResealingSummaryRequest(org.apache.xmlbeans.XmlObject getResealingSummaryRequest);
    
    /**
     * Appends and returns a new empty "getResealingSummaryRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewGetResealingSummaryRequest();
}
