/*
 * Maps the getActiveContentTypesResponse XML document to Java objects through Apache XmlBeans. The
 * outer document interface holds a single getActiveContentTypesResponse element. That element
 * holds a repeating sequence of contentType entries, reachable as a List, as an array or by index,
 * with insert, append and remove by position. Each of the two interfaces carries a SchemaType
 * resolved when it is first initialized, and each nested Factory hands that type to the thread
 * context type loader to create or parse instances. A reader parses through the document Factory
 * and walks down with getGetActiveContentTypesResponse. A writer starts from an empty document,
 * calls addNewGetActiveContentTypesResponse, then calls addNewContentType once per entry before
 * saving.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getActiveContentTypesResponse
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetActiveContentTypesResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is first initialized. The class loader that loaded the
     * interface is asked for the schema type system with the given name, and the handle picks this
     * document type out of it. Every Factory method below passes this value as the expected type,
     * so a lookup failure shows up on the first touch of the interface rather than during a later
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActiveContentTypesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getactivecontenttypesresponsec5c6doctype");

    /**
     * Gets the "getActiveContentTypesResponse" element
     */
    GetActiveContentTypesResponse getGetActiveContentTypesResponse();

    /**
     * Sets the "getActiveContentTypesResponse" element
     */
    void setGetActiveContentTypesResponse(GetActiveContentTypesResponse getActiveContentTypesResponse);

    /**
     * Appends and returns a new empty "getActiveContentTypesResponse" element
     */
    GetActiveContentTypesResponse addNewGetActiveContentTypesResponse();

    /**
     * An XML getActiveContentTypesResponse.
     *
     * This is a complex type.
     */
    public interface GetActiveContentTypesResponse extends XmlObject
    {
        /**
         * Comes from the same named type system under its own handle and describes the element's
         * complex content rather than the whole document. The element object and the document
         * object that contains it therefore report different schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetActiveContentTypesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("getactivecontenttypesresponse271delemtype");

        /**
         * Gets a List of all "contentType" elements
         */
        List<ContentType> getContentTypeList();

        /**
         * Gets array of all "contentType" elements
         */
        ContentType[] getContentTypeArray();

        /**
         * Gets ith "contentType" element
         */
        ContentType getContentTypeArray(int i);

        /**
         * Returns number of "contentType" element
         */
        int sizeOfContentTypeArray();

        /**
         * Sets array of all "contentType" element
         */
        void setContentTypeArray(ContentType[] contentTypeArray);

        /**
         * Sets ith "contentType" element
         */
        void setContentTypeArray(int i, ContentType contentType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contentType" element
         */
        ContentType insertNewContentType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "contentType" element
         */
        ContentType addNewContentType();

        /**
         * Removes the ith "contentType" element
         */
        void removeContentType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element with no contentType children, using default options;
             * it can be filled and then attached to a document through
             * setGetActiveContentTypesResponse. This factory has no parse methods, so element data
             * read from XML is reached by parsing the enclosing document.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse newInstance()
            {
                // The context type loader looks types up through the current thread's context
                // class loader. The cast holds because the loader builds an object of the
                // requested schema type, and null options leave every setting at its default.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse.type, null );
            }

            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions for the new
             * element.
             */
            public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse newInstance( XmlOptions options )
            {
                // The caller's options object goes straight to the type loader.
                return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.GetActiveContentTypesResponse.type, options );
            }

            /**
             * The private constructor leaves the class usable only through its static methods.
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
         * Creates an empty document of this type with no root element yet. A writer calls
         * addNewGetActiveContentTypesResponse or setGetActiveContentTypesResponse before adding
         * entries or saving.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument newInstance()
        {
            // Null options select the type loader's defaults, and the XmlObject it returns is cast
            // back to this interface.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        /**
         * Variant that passes the caller's XmlOptions to the type loader when creating the empty
         * document.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument newInstance(XmlOptions options)
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string and expects its root element to match this document type.
            // Malformed XML or a different root element is reported as XmlException, not as a null
            // result.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        /**
         * Same string parse with caller-supplied XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the XML from the file. Problems opening or reading it surface as IOException,
            // while bad or mismatched XML still surfaces as XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so access errors arrive as IOException alongside
            // the XmlException for content that does not fit this type.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader already delivers characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events pulled from the supplied reader; only
            // XmlException is declared here, unlike the file, URL and stream forms.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Loads the document from an existing DOM node instead of from text.
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why that package's
         * XMLStreamException may also be thrown.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks its events against this document type
         * as they are read. The caller consumes the stream instead of getting an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, null);
        }

        /**
         * Variant that forwards XmlOptions to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated; all access is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
