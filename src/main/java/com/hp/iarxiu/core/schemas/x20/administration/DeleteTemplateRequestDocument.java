/*
 * Gives typed XMLBeans access to a delete-template request message: a document whose root element
 * carries three string fields, urn, organization and fonds. The outer interface hands out that
 * root element through get, set and addNew. The nested element interface exposes each field in two
 * forms: as a plain Java String, and as an XmlString node. Instances come only from the two
 * Factory classes. These pass the static SchemaType constants to the context type loader, which
 * either creates an empty object or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Both constants are resolved from the same named type system
 * through the interface's class loader.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level wrapper around the single request element. Code that builds, reads or writes
 * a whole XML message goes through this interface, not through the nested element interface.
 */
public interface DeleteTemplateRequestDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. Every method of the outer Factory passes
     * this constant to the loader, which is why parse and newInstance return the document type and
     * not the bare element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("deletetemplaterequestf559doctype");

    com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest getDeleteTemplateRequest();

    /**
     * Puts the given element in the root position. When starting from an empty document,
     * addNewDeleteTemplateRequest is the shorter route.
     */
    void setDeleteTemplateRequest(com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest deleteTemplateRequest);

    /**
     * Creates an empty request element under the document and returns it. The usual build order is
     * Factory.newInstance, then this call, then the setters on the returned element. The element
     * stays part of the document, so values set on it appear when the document is saved.
     */
    com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest addNewDeleteTemplateRequest();

    /**
     * The request element itself, with three string children. Each child has a plain accessor pair
     * that converts to and from java.lang.String, and an x-prefixed pair that works on the
     * XmlString node.
     */
    public static interface DeleteTemplateRequest extends XmlObject
    {
        /**
         * A handle separate from the document type above. The nested Factory uses it, so its
         * instances are free-standing elements with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( DeleteTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("deletetemplaterequestd343elemtype");

        /**
         * Returns the urn text as a Java string. Use xgetUrn when the schema-typed node itself is
         * needed.
         */
        java.lang.String getUrn();

        /**
         * Gives the XmlString node for urn rather than its text, so a caller can validate it or
         * inspect it with other XmlObject methods.
         */
        org.apache.xmlbeans.XmlString xgetUrn();

        void setUrn( java.lang.String urn );

        /**
         * Sets urn from an existing XmlString value instead of from a Java string.
         */
        void xsetUrn( org.apache.xmlbeans.XmlString urn );

        /**
         * Organization follows the same four-accessor pattern as urn: a plain getter and setter
         * for the text, and an x-prefixed pair for the XmlString node.
         */
        java.lang.String getOrganization();

        org.apache.xmlbeans.XmlString xgetOrganization();

        void setOrganization( java.lang.String organization );

        void xsetOrganization( org.apache.xmlbeans.XmlString organization );

        /**
         * Fonds is the third string field and is reached the same way.
         */
        java.lang.String getFonds();

        org.apache.xmlbeans.XmlString xgetFonds();

        void setFonds( java.lang.String fonds );

        void xsetFonds( org.apache.xmlbeans.XmlString fonds );

        /**
         * Only creates blank elements; there is no parse here. To read an element from XML, parse
         * the whole document with the outer Factory, then call getDeleteTemplateRequest.
         */
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest newInstance()
            {
                // Passing null as options makes the loader use its default settings.
                return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteTemplateRequest.type, null );
            }

            public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest newInstance( XmlOptions options )
            {
                return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.DeleteTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteTemplateRequest.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for document instances. The two newInstance overloads build an empty document,
     * and each parse source comes in a form with XmlOptions and a form without.
     */
    public static final class Factory
    {
        public static DeleteTemplateRequestDocument newInstance()
        {
            // The loader returns an XmlObject, so the result is cast to the document interface.
            // The type constant passed in is what makes that cast line up.
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTemplateRequestDocument.type, null );
        }

        public static DeleteTemplateRequestDocument newInstance( XmlOptions options )
        {
            return (DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTemplateRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole text as this document type. Input that is not well-formed XML ends
            // in an XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The options object goes to the loader unchanged, so the parse settings it holds
            // apply to this one call.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads from the file. Bad XML reaches the caller as XmlException, and read failures
            // as IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Fetches and reads the URL's content, so resource or network errors surface as
            // IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser determines the character encoding from the XML
            // itself.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so an encoding declared inside
            // the XML text plays no part in decoding.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX reader. Unlike the stream and Reader forms, this
            // overload declares no IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type and can also throw that API's XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document. Events read through it are checked
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteTemplateRequestDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
