/*
 * Maps the getAuditEventResponse XML document to Java through Apache XmlBeans. The document holds
 * one getAuditEventResponse element, which wraps a single auditEvent of type AuditType. Both
 * interfaces resolve their SchemaType from the same named type system when first initialized, and
 * their nested Factory classes pass that type to the thread context type loader. A service builds
 * a reply by creating an empty document and adding the response element. It then either fills the
 * object from addNewAuditEvent or hands an existing AuditType to setAuditEvent. A client parses
 * the document and reads getGetAuditEventResponse().getAuditEvent().
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAuditEventResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAuditEventResponseDocument extends XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface. The named type system is looked up
     * through this interface's class loader, and the handle picks out the document type. All
     * Factory methods below rely on this value as the expected type, so a failed lookup surfaces
     * at first use rather than mid-parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAuditEventResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauditeventresponsed18ddoctype");

    /**
     * Gets the "getAuditEventResponse" element
     */
    GetAuditEventResponse getGetAuditEventResponse();

    /**
     * Sets the "getAuditEventResponse" element
     */
    void setGetAuditEventResponse(GetAuditEventResponse getAuditEventResponse);

    /**
     * Appends and returns a new empty "getAuditEventResponse" element
     */
    GetAuditEventResponse addNewGetAuditEventResponse();

    /**
     * An XML getAuditEventResponse.
     *
     * This is a complex type.
     */
    public interface GetAuditEventResponse extends XmlObject
{
    /**
     * The element's own complex type, taken from the same type system under a separate handle. It
     * describes content holding one auditEvent, not the whole document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAuditEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getauditeventresponse2fabelemtype");

    /**
     * Gets the "auditEvent" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.AuditType getAuditEvent();

    /**
     * Sets the "auditEvent" element
     */
    void setAuditEvent(com.hp.iarxiu.core.schemas.x20.administration.AuditType auditEvent);

    /**
     * Appends and returns a new empty "auditEvent" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.AuditType addNewAuditEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached response element with no auditEvent yet. Once filled, it can be
         * placed in a document with setGetAuditEventResponse. Reading a received response goes
         * through the document Factory, since this one cannot parse.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse newInstance()
        {
            // Null options mean library defaults. The cast holds because the context type loader
            // creates an object of exactly the type it is given.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse.type, null );
        }

        /**
         * Same element factory, with the caller's XmlOptions forwarded to the type loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse newInstance( XmlOptions options )
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.GetAuditEventResponse.type, options );
        }

        /**
         * Private constructor: the factory has only static methods.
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
         * Returns a document with no getAuditEventResponse element. A writer adds one with
         * addNewGetAuditEventResponse before setting or adding the audit event.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument newInstance()
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        /**
         * Variant that hands caller-supplied XmlOptions to the type loader for the new document.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument newInstance(XmlOptions options)
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string and requires its root element to match this document type.
            // Malformed text or a different root raises XmlException instead of returning null.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        /**
         * String parse with XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads from the file. File access errors raise IOException, while content that does
            // not fit this type raises XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens and reads the URL, so unreachable or unreadable targets raise IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Byte stream input: the XML parser detects the character encoding from the document
            // itself.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // A Reader supplies already decoded characters, so the encoding in the XML declaration
            // plays no part in decoding.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes StAX events from the given reader; only XmlException is declared.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from a DOM node rather than from serialized text.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds that package's XMLStreamException
         * to the possible failures.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this document type as it is read. This
         * lets a caller validate while streaming rather than after building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument.type, options);
        }

        /**
         * No instances are allowed; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
