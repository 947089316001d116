/*
 * Declares the typed XmlBeans view of a getMDResponse document: an outer document type whose root
 * element is the nested GetMDResponse type. Both types look up their SchemaType once, from the
 * same named type system. Every factory method hands that SchemaType to the context type loader
 * and casts the generic XmlObject it returns back to the typed interface. Callers either start
 * with an empty document from newInstance and fill the root through addNewGetMDResponse or
 * setGetMDResponse, or get a whole document from a parse overload. The overloads differ only in
 * the input source and whether XmlOptions are given. The nested element type declares no accessors
 * of its own, so its content is reached through the XmlObject API.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getMDResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetMDResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system named by the
     * first string through this interface's own class loader and then looking up the document type
     * by its handle string. Every Factory method below passes this value, which tells the loader
     * what to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetMDResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "getmdresponse0b2cdoctype");

    /**
     * Gets the "getMDResponse" element
     */
    GetMDResponseDocument.GetMDResponse getGetMDResponse();

    /**
     * Sets the "getMDResponse" element
     */
    void setGetMDResponse(GetMDResponseDocument.GetMDResponse getMDResponse);

    /**
     * Appends and returns a new empty "getMDResponse" element
     */
    GetMDResponseDocument.GetMDResponse addNewGetMDResponse();

    /**
     * An XML getMDResponse.
     * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetMDResponseDocument.GetMDResponse
     *
     * Automatically generated - do not modify.
     */
    public interface GetMDResponse extends XmlObject
    {
        /**
         * Content type of the getMDResponse element, separate from the document type above: an
         * instance stands for the element's content alone, not a whole document. It is resolved
         * from the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetMDResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                        "getmdresponsed346elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a GetMDResponse that belongs to no document; to make it a document's root,
             * pass it to setGetMDResponse, or call addNewGetMDResponse on the document to create
             * one in place instead.
             */
            public static GetMDResponseDocument.GetMDResponse newInstance()
            {
                // Null options means the loader's defaults apply. The cast holds because the
                // loader builds an instance of exactly the SchemaType it is given.
                return (GetMDResponseDocument.GetMDResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetMDResponseDocument.GetMDResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * unchanged.
             */
            public static GetMDResponseDocument.GetMDResponse newInstance(XmlOptions options)
            {
                return (GetMDResponseDocument.GetMDResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetMDResponseDocument.GetMDResponse.type, options);
            }

            /**
             * Private and empty, so the class can't be instantiated and serves only to group the
             * static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document holds no root element until addNewGetMDResponse or setGetMDResponse
         * supplies one.
         */
        public static GetMDResponseDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through the interface's class loader; passing type explicitly fixes which
            // schema type is built.
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetMDResponseDocument.type, null);
        }

        public static GetMDResponseDocument newInstance(XmlOptions options)
        {
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetMDResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetMDResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string is the XML markup itself, not a file name. A root element that doesn't
            // match this document type is reported as XmlException, but parsing alone does not
            // check the content against the schema, so call validate() when that matters.
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetMDResponseDocument.type, null);
        }

        public static GetMDResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options are forwarded unchanged, so parse settings such as line-number tracking
            // reach the parser.
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetMDResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetMDResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file through the loader; failure to read it surfaces as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetMDResponseDocument.type, null);
        }

        public static GetMDResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetMDResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetMDResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so failures to open or read it surface as
            // IOException.
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetMDResponseDocument.type, null);
        }

        public static GetMDResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetMDResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetMDResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
            // overload, whose input is already decoded characters.
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetMDResponseDocument.type, null);
        }

        public static GetMDResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetMDResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetMDResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetMDResponseDocument.type, null);
        }

        public static GetMDResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetMDResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetMDResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the events of a StAX reader, not from text; only
            // XmlException is declared here.
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetMDResponseDocument.type, null);
        }

        public static GetMDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetMDResponseDocument.type, options);
        }

        public static GetMDResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the typed document from an existing DOM tree instead of from serialized text.
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetMDResponseDocument.type, null);
        }

        public static GetMDResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetMDResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static GetMDResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans streaming interface; errors raised while pulling events from
            // it surface as XMLStreamException.
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetMDResponseDocument.type, null);
        }

        public static GetMDResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetMDResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetMDResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses nothing: it returns a wrapper around the given stream that checks events
            // against this document type as they are read, so errors appear while the caller
            // consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetMDResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetMDResponseDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
