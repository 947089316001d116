/*
 * Maps the getAuditEventRequest XML document to Java through Apache XmlBeans. The document holds
 * one getAuditEventRequest element whose only content is an int id, readable either as a Java int
 * or as an XmlInt that keeps its XML form. Both interfaces resolve their SchemaType from the same
 * named type system when first initialized, and their Factory classes pass that type to the thread
 * context type loader. To send a request, a caller creates an empty document, adds the element and
 * sets id before saving. To read one, a caller parses the document and calls
 * getGetAuditEventRequest().getId().
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAuditEventRequest
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAuditEventRequestDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The class loader of this interface
     * supplies the named schema type system, and the handle selects the document type from it.
     * Every parse, newInstance and validating-stream call below names this type as the one
     * expected, so a lookup failure appears at first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAuditEventRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauditeventrequestbfb7doctype");

    /**
     * Gets the "getAuditEventRequest" element
     */
    GetAuditEventRequest getGetAuditEventRequest();

    /**
     * Sets the "getAuditEventRequest" element
     */
    void setGetAuditEventRequest(GetAuditEventRequest getAuditEventRequest);

    /**
     * Appends and returns a new empty "getAuditEventRequest" element
     */
    GetAuditEventRequest addNewGetAuditEventRequest();

    /**
     * An XML getAuditEventRequest.
     *
     * This is a complex type.
     */
    public interface GetAuditEventRequest extends XmlObject
{
    /**
     * Resolved from the same named type system under the element's own handle. It describes the
     * element content, a single int id, and is a different type from the document type above.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAuditEventRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauditeventrequestfccdelemtype");

    /**
     * Gets the "id" element
     */
    int getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlInt xgetId();

    /**
     * Sets the "id" element
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlInt id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached request element whose id is not yet set. After setId it can be
         * attached to a document with setGetAuditEventRequest. There are no parse methods here, so
         * a received request is read by parsing the whole document.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest newInstance()
        {
            // Null options keep the defaults. The thread context type loader returns an object of
            // the requested type, so the cast to this interface holds.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest.type, null );
        }

        /**
         * Options variant of the element factory; the XmlOptions go straight to the type loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest newInstance( XmlOptions options )
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.GetAuditEventRequest.type, options );
        }

        /**
         * Private constructor: this factory offers only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no getAuditEventRequest element yet. The caller then
         * calls addNewGetAuditEventRequest and setId on the result before saving it.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument newInstance()
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions passed to the type loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument newInstance(XmlOptions options)
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text and checks that the root element matches this document type.
            // Unparsable text or another root element fails with XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        /**
         * String parse with XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads from the file. I/O trouble is thrown as IOException, separately from
            // XmlException for content that does not fit.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Loads from the URL. Failures reaching it come back as IOException, and content
            // errors as XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte input, so the XML parser determines the character encoding from the document.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Character input: the Reader has already decoded the text, so an encoding in the XML
            // declaration is not applied.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from events of a StAX reader and declares only XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Loads the document from an existing DOM node rather than from serialized text.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, hence the extra XMLStreamException from that package.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type while the caller
         * reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, null);
        }

        /**
         * Validating-stream variant that passes XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventRequestDocument.type, options);
        }

        /**
         * No instances; the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
