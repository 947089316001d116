/*
 * Declares the typed XmlBeans view of a getPackageRequest document, whose root element carries two
 * values: a packageId string and an includeDC boolean. For each value the plain get and set
 * methods convert to and from Java types. The x-prefixed xget and xset methods work with the
 * XmlString and XmlBoolean objects themselves. Both types look up their SchemaType once from a
 * shared type system, and every factory method passes it to the context type loader before casting
 * the result back to the typed interface. A request is built by creating an empty document, adding
 * the root with addNewGetPackageRequest, then setting packageId and includeDC on it;
 * alternatively, a parse overload reads a whole document.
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
 * Localname: getPackageRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetPackageRequestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document type from its handle string. All Factory
     * methods below depend on this value to tell the loader which type to produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetPackageRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "getpackagerequest8abddoctype");

    /**
     * Gets the "getPackageRequest" element
     */
    GetPackageRequestDocument.GetPackageRequest getGetPackageRequest();

    /**
     * Sets the "getPackageRequest" element
     */
    void setGetPackageRequest(GetPackageRequestDocument.GetPackageRequest getPackageRequest);

    /**
     * Appends and returns a new empty "getPackageRequest" element
     */
    GetPackageRequestDocument.GetPackageRequest addNewGetPackageRequest();

    /**
     * An XML getPackageRequest.
     * Java type: com.hp.iarxiu.core.schemas.x20.dissemination.GetPackageRequestDocument.GetPackageRequest
     *
     * Automatically generated - do not modify.
     */
    public interface GetPackageRequest extends XmlObject
    {
        /**
         * Content type of the getPackageRequest element, resolved from the same type system.
         * getPackageId and getIncludeDC return plain Java values, while xgetPackageId and
         * xgetIncludeDC return XmlString and XmlBoolean objects that can be inspected or validated
         * as XML values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetPackageRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                        "getpackagerequest3a68elemtype");

        /**
         * Gets the "packageId" element
         */
        java.lang.String getPackageId();

        /**
         * Gets (as xml) the "packageId" element
         */
        org.apache.xmlbeans.XmlString xgetPackageId();

        /**
         * Sets the "packageId" element
         */
        void setPackageId(java.lang.String packageId);

        /**
         * Sets (as xml) the "packageId" element
         */
        void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

        /**
         * Gets the "includeDC" element
         */
        boolean getIncludeDC();

        /**
         * Gets (as xml) the "includeDC" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeDC();

        /**
         * Sets the "includeDC" element
         */
        void setIncludeDC(boolean includeDC);

        /**
         * Sets (as xml) the "includeDC" element
         */
        void xsetIncludeDC(org.apache.xmlbeans.XmlBoolean includeDC);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a request element that belongs to no document; attach it with
             * setGetPackageRequest, or use addNewGetPackageRequest on the document to create it in
             * place.
             */
            public static GetPackageRequestDocument.GetPackageRequest newInstance()
            {
                // Null options leaves the loader's defaults in effect. The cast is sound because
                // the loader creates an instance of the exact SchemaType passed in.
                return (GetPackageRequestDocument.GetPackageRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetPackageRequestDocument.GetPackageRequest.type, null);
            }

            /**
             * Identical to the no-argument form except that the options reach the loader
             * unchanged.
             */
            public static GetPackageRequestDocument.GetPackageRequest newInstance(XmlOptions options)
            {
                return (GetPackageRequestDocument.GetPackageRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetPackageRequestDocument.GetPackageRequest.type, options);
            }

            /**
             * Private and empty, so the class can never be instantiated.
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
         * Returns a document without a root element; packageId and includeDC can only be set once
         * addNewGetPackageRequest or setGetPackageRequest has provided the root.
         */
        public static GetPackageRequestDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, while
            // type was resolved through the interface's class loader; the explicit type decides
            // what gets built.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetPackageRequestDocument.type, null);
        }

        public static GetPackageRequestDocument newInstance(XmlOptions options)
        {
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetPackageRequestDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The argument is the XML markup itself. A root element of another type is reported as
            // XmlException, but the content is not checked against the schema here, so a missing
            // packageId goes unnoticed until validate() is called.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetPackageRequestDocument.type, null);
        }

        public static GetPackageRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options are forwarded as given, letting parse settings such as line-number
            // tracking take effect.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetPackageRequestDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The file is read by the loader; read failures surface as IOException, and bad or
            // mismatched XML surfaces as XmlException.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetPackageRequestDocument.type, null);
        }

        public static GetPackageRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetPackageRequestDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens the URL and reads from it, so connection or read failures surface
            // as IOException.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetPackageRequestDocument.type, null);
        }

        public static GetPackageRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetPackageRequestDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Accepts raw bytes and leaves decoding to the parser; the Reader overload instead
            // receives characters that are already decoded.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetPackageRequestDocument.type, null);
        }

        public static GetPackageRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetPackageRequestDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the caller's Reader decides how bytes
            // became text.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetPackageRequestDocument.type, null);
        }

        public static GetPackageRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetPackageRequestDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static GetPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from a StAX reader instead of text; only XmlException is declared.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetPackageRequestDocument.type, null);
        }

        public static GetPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetPackageRequestDocument.type, options);
        }

        public static GetPackageRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Turns an existing DOM tree into the typed document without serializing it to text
            // first.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetPackageRequestDocument.type, null);
        }

        public static GetPackageRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetPackageRequestDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static GetPackageRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans streaming interface; failures while pulling its events
            // surface as XMLStreamException.
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetPackageRequestDocument.type, null);
        }

        public static GetPackageRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetPackageRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetPackageRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Does not parse; it wraps the stream so each event is checked against this document
            // type as the caller reads it, and schema errors appear during that reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetPackageRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetPackageRequestDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods by blocking construction.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
