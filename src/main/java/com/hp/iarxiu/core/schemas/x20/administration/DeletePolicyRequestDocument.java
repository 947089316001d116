/*
 * Binds the deletePolicyRequest message to typed Java objects: a document whose root element
 * carries one id, held as a 32-bit int. Both interfaces take their SchemaType from the same named
 * type system when first initialized. Every factory method passes that type to the thread's
 * context type loader to create or parse an instance. A sender builds a request with
 * Factory.newInstance(), addNewDeletePolicyRequest() and setId(); a receiver parses one through a
 * Factory.parse overload and reads getDeletePolicyRequest().getId(). The x-prefixed pair exposes
 * the id as an XmlInt node instead of a Java int.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: deletePolicyRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DeletePolicyRequestDocument
 */
public interface DeletePolicyRequestDocument extends XmlObject {

    /**
     * Because interface fields are static and final, this lookup runs once per loaded interface.
     * The named type system is loaded through this interface's class loader, the document type is
     * looked up by its handle, and the result is cast from the general schema component that
     * resolveHandle returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DeletePolicyRequestDocument.class.getClassLoader ( ),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle ( "deletepolicyrequest4311doctype" );

    /**
     * Gets the "deletePolicyRequest" element
     */
    DeletePolicyRequest getDeletePolicyRequest();

    /**
     * Sets the "deletePolicyRequest" element
     */
    void setDeletePolicyRequest ( DeletePolicyRequest deletePolicyRequest );

    /**
     * Appends and returns a new empty "deletePolicyRequest" element
     */
    DeletePolicyRequest addNewDeletePolicyRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gives an empty document. The root element, and with it the id, exists only after
         * addNewDeletePolicyRequest or setDeletePolicyRequest.
         */
        public static DeletePolicyRequestDocument newInstance() {
            // The context type loader is tied to the calling thread's context class loader; null
            // options selects the defaults.
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( DeletePolicyRequestDocument.type, null );
        }

        /**
         * Same creation, but the caller's XmlOptions reach the loader.
         */
        public static DeletePolicyRequestDocument newInstance ( XmlOptions options ) {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( DeletePolicyRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeletePolicyRequestDocument parse ( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text as a whole deletePolicyRequest document; malformed XML or a
            // different root element yields XmlException.
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString,
                    DeletePolicyRequestDocument.type, null );
        }

        /**
         * Caller options apply to this parse only.
         */
        public static DeletePolicyRequestDocument parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString,
                    DeletePolicyRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeletePolicyRequestDocument parse ( File file ) throws XmlException, IOException {
            // File access errors arrive as IOException, separate from the XmlException raised for
            // bad content.
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( )
                    .parse ( file, DeletePolicyRequestDocument.type, null );
        }

        public static DeletePolicyRequestDocument parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( )
                    .parse ( file, DeletePolicyRequestDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so unreachable resources fail with IOException before
         * parsing.
         */
        public static DeletePolicyRequestDocument parse ( java.net.URL u ) throws XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, DeletePolicyRequestDocument.type, null );
        }

        public static DeletePolicyRequestDocument parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, DeletePolicyRequestDocument.type, options );
        }

        /**
         * Parses bytes, letting the parser work out the character encoding from the XML content.
         */
        public static DeletePolicyRequestDocument parse ( java.io.InputStream is ) throws XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, DeletePolicyRequestDocument.type, null );
        }

        public static DeletePolicyRequestDocument parse ( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, DeletePolicyRequestDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so its charset governs how the text is
         * read.
         */
        public static DeletePolicyRequestDocument parse ( java.io.Reader r ) throws XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, DeletePolicyRequestDocument.type, null );
        }

        public static DeletePolicyRequestDocument parse ( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, DeletePolicyRequestDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events instead of raw text.
         */
        public static DeletePolicyRequestDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, DeletePolicyRequestDocument.type, null );
        }

        public static DeletePolicyRequestDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, DeletePolicyRequestDocument.type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, as this document type.
         */
        public static DeletePolicyRequestDocument parse ( org.w3c.dom.Node node ) throws XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, DeletePolicyRequestDocument.type, null );
        }

        public static DeletePolicyRequestDocument parse ( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, DeletePolicyRequestDocument.type, options );
        }

        /**
         * Reads the XmlBeans event stream; its own XMLStreamException can be thrown besides
         * XmlException.
         */
        public static DeletePolicyRequestDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( )
                    .parse ( xis, DeletePolicyRequestDocument.type, null );
        }

        public static DeletePolicyRequestDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeletePolicyRequestDocument) XmlBeans.getContextTypeLoader ( )
                    .parse ( xis, DeletePolicyRequestDocument.type, options );
        }

        /**
         * Wraps the event stream so events are validated against this document type, without
         * producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader ( )
                    .newValidatingXMLInputStream ( xis, DeletePolicyRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader ( )
                    .newValidatingXMLInputStream ( xis, DeletePolicyRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML deletePolicyRequest element.
     *
     * This is a complex type.
     */
    interface DeletePolicyRequest extends XmlObject {

        /**
         * Type of the root element's content, taken from the same type system as the document.
         * getId and setId convert to and from a Java int, so setId(42) stores 42 and getId() then
         * returns 42; xgetId and xsetId work on the XmlInt node itself. A Java int covers
         * -2147483648 to 2147483647, so an id such as 3000000000 cannot be passed to setId at all.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( DeletePolicyRequest.class.getClassLoader ( ),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783" ).resolveHandle ( "deletepolicyrequestc2f3elemtype" );

        /**
         * Gets the "id" element
         */
        int getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * Sets the "id" element
         */
        void setId ( int id );

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId ( org.apache.xmlbeans.XmlInt id );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a detached element with no id yet; it carries an id only after setId or
             * xsetId. It has no parse methods, so a received request is reached through the outer
             * document's parse and getDeletePolicyRequest.
             */
            public static DeletePolicyRequest newInstance() {
                return (DeletePolicyRequest) XmlBeans.getContextTypeLoader ( ).newInstance ( DeletePolicyRequest.type, null );
            }

            /**
             * Same detached creation with caller-supplied XmlOptions.
             */
            public static DeletePolicyRequest newInstance ( XmlOptions options ) {
                return (DeletePolicyRequest) XmlBeans.getContextTypeLoader ( ).newInstance ( DeletePolicyRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
