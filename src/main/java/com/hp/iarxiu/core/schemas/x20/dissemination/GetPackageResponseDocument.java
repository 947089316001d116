/*
 * Declares the typed XmlBeans view of a getPackageResponse document, whose root element carries a
 * mets child typed by the imported MetsDocument.Mets interface. The document type and the response
 * element type each resolve their SchemaType once from the same named type system. Every factory
 * method forwards that SchemaType to the context type loader and casts the returned XmlObject to
 * the typed interface. A response is assembled by creating an empty document, adding the root with
 * addNewGetPackageResponse, and then filling the mets child through addNewMets or setMets. A parse
 * overload reads a finished response from a string, file, URL, stream, reader or DOM node.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination;

import gov.loc.mets.MetsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: getPackageResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetPackageResponseDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, by loading the named type system
     * through this interface's class loader and looking up the document type by its handle string.
     * Each Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetPackageResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "getpackageresponsef0a1doctype");

    /**
     * Gets the "getPackageResponse" element
     */
    GetPackageResponseDocument.GetPackageResponse getGetPackageResponse();

    /**
     * Sets the "getPackageResponse" element
     */
    void setGetPackageResponse(GetPackageResponseDocument.GetPackageResponse getPackageResponse);

    /**
     * Appends and returns a new empty "getPackageResponse" element
     */
    GetPackageResponseDocument.GetPackageResponse addNewGetPackageResponse();

    /**
     * An XML getPackageResponse.
     * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageResponseDocument.GetPackageResponse
     *
     * Automatically generated - do not modify.
     */
    public interface GetPackageResponse extends XmlObject
    {
        /**
         * Content type of the getPackageResponse element, from the same type system. Its only
         * declared accessors handle the mets child, whose type comes from the imported
         * MetsDocument interface rather than from this package.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetPackageResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                        "getpackageresponsef414elemtype");

        /**
         * Gets the "mets" element
         */
        MetsDocument.Mets getMets();

        /**
         * Sets the "mets" element
         */
        void setMets(MetsDocument.Mets mets);

        /**
         * Appends and returns a new empty "mets" element
         */
        MetsDocument.Mets addNewMets();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a response element that belongs to no document. Give it content with
             * addNewMets, which creates the mets child in place, or with setMets and an existing
             * Mets object; attach it to a document with setGetPackageResponse.
             */
            public static GetPackageResponseDocument.GetPackageResponse newInstance()
            {
                // With null options the loader uses its defaults. The cast is valid because the
                // loader instantiates exactly the SchemaType it receives.
                return (GetPackageResponseDocument.GetPackageResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetPackageResponseDocument.GetPackageResponse.type, null);
            }

            /**
             * Behaves like the no-argument form, with the options handed to the loader as they
             * are.
             */
            public static GetPackageResponseDocument.GetPackageResponse newInstance(XmlOptions options)
            {
                return (GetPackageResponseDocument.GetPackageResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetPackageResponseDocument.GetPackageResponse.type, options);
            }

            /**
             * An empty private constructor, so no instance of Factory can exist.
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
         * The document starts without a root element; addNewGetPackageResponse or
         * setGetPackageResponse must supply one before a mets child can be added.
         */
        public static GetPackageResponseDocument newInstance()
        {
            // The loader is taken from the current thread's context class loader, while type came
            // from the interface's class loader; the explicit type argument fixes what is built.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetPackageResponseDocument.type, null);
        }

        public static GetPackageResponseDocument newInstance(XmlOptions options)
        {
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetPackageResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string holds the XML markup itself. A root element of the wrong type is reported
            // as XmlException, but parsing does not check the content against the schema, so use
            // validate() if the mets content must be checked.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetPackageResponseDocument.type, null);
        }

        public static GetPackageResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options are passed through unchanged, so parse settings such as line-number
            // tracking apply.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetPackageResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The loader reads the file; read errors surface as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetPackageResponseDocument.type, null);
        }

        public static GetPackageResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetPackageResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so failures to reach or read it surface as
            // IOException.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetPackageResponseDocument.type, null);
        }

        public static GetPackageResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetPackageResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Takes raw bytes and lets the parser decode them, unlike the Reader overload, which
            // receives characters already decoded.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetPackageResponseDocument.type, null);
        }

        public static GetPackageResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetPackageResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so any decoding happened in the caller's
            // Reader.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetPackageResponseDocument.type, null);
        }

        public static GetPackageResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetPackageResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX reader events instead of text; only XmlException is
            // declared.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetPackageResponseDocument.type, null);
        }

        public static GetPackageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetPackageResponseDocument.type, options);
        }

        public static GetPackageResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Converts an existing DOM tree into the typed document without serializing it to text
            // first.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetPackageResponseDocument.type, null);
        }

        public static GetPackageResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetPackageResponseDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static GetPackageResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans streaming interface as input; failures while pulling its events
            // surface as XMLStreamException.
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetPackageResponseDocument.type, null);
        }

        public static GetPackageResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetPackageResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetPackageResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses nothing. It returns a wrapper that checks each event of the stream against
            // this document type as the caller reads it, so errors surface during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetPackageResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetPackageResponseDocument.type, options);
        }

        /**
         * Blocks construction so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
