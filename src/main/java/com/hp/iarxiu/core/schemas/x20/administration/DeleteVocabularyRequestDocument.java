/*
 * Gives typed XMLBeans access to a delete-vocabulary request message: a document whose root
 * element holds a single string field, urn. The outer interface reaches that element through get,
 * set and addNew. The element interface reads and writes urn either as a Java String or as an
 * XmlString node. Objects are obtained from the two Factory classes, which pass the matching
 * SchemaType constant to the context type loader to create an empty instance or to parse one from
 * any of the supported XML sources. Both constants come from one named type system found through
 * this interface's class loader, the same one the template request document uses.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Whole-message view of a vocabulary deletion request. Its only content is the request element
 * reached through the three methods below.
 */
public interface DeleteVocabularyRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The outer Factory's parse,
     * newInstance and validating-stream methods all hand this constant to the loader, which ties
     * their results to the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteVocabularyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("deletevocabularyrequest56c5doctype");

    /**
     * Returns the root request element so its urn can be read or changed.
     */
    com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest getDeleteVocabularyRequest();

    /**
     * Installs the given element as the root. For a fresh document, addNewDeleteVocabularyRequest
     * avoids building the element separately.
     */
    void setDeleteVocabularyRequest(com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest deleteVocabularyRequest);

    /**
     * Adds an empty request element to the document and returns it for filling in. A typical
     * sequence is Factory.newInstance, this call, then setUrn on the result, after which the
     * document can be saved with the urn in place.
     */
    com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest addNewDeleteVocabularyRequest();

    /**
     * The request element with its single urn child. The accessor pairs differ only in whether
     * they work on Java strings or on XmlString nodes.
     */
    public static interface DeleteVocabularyRequest extends XmlObject
    {
        /**
         * Element-level handle, distinct from the document handle. Instances made by the nested
         * Factory therefore stand alone and are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( DeleteVocabularyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("deletevocabularyrequeste8dbelemtype");

        /**
         * Converts the urn content to a Java string. xgetUrn gives the typed node instead.
         */
        java.lang.String getUrn();

        /**
         * The XmlString form keeps the value as a schema-typed node, which is useful for
         * validation or for copying between XML objects.
         */
        org.apache.xmlbeans.XmlString xgetUrn();

        /**
         * Writes the urn text from a Java string.
         */
        void setUrn( java.lang.String urn );

        /**
         * Writes urn from an XmlString value, keeping the value in XML-typed form.
         */
        void xsetUrn( org.apache.xmlbeans.XmlString urn );

        /**
         * Creation only, with no parse methods. XML input has to go through the outer Factory,
         * with getDeleteVocabularyRequest then giving the element.
         */
        public static final class Factory
        {
            public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest newInstance()
            {
                // A null options argument means the loader's defaults apply.
                return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteVocabularyRequest.type, null );
            }

            public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest newInstance( XmlOptions options )
            {
                return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.DeleteVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteVocabularyRequest.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole documents. Every input kind has a plain overload and an overload
     * taking XmlOptions, and both forward to the context type loader with the document type.
     */
    public static final class Factory
    {
        public static DeleteVocabularyRequestDocument newInstance()
        {
            // The loader's result is a plain XmlObject, and the cast to the document interface
            // relies on the type constant given to the loader.
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteVocabularyRequestDocument.type, null );
        }

        public static DeleteVocabularyRequestDocument newInstance( XmlOptions options )
        {
            return (DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteVocabularyRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Treats the entire string as the document. XML that is not well-formed leads to an
            // XmlException.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The options are passed straight to the loader, so any settings in them affect only
            // this parse.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the named file. Both XmlException for bad content and IOException for read
            // errors propagate.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Loads the document from the URL's content, so access failures arrive as IOException.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Takes bytes, so character decoding follows the encoding found in the XML input.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so an encoding declaration inside the text does
            // not drive decoding.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Consumes a StAX XMLStreamReader. Only XmlException is declared for this source.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Wraps content from a DOM node instead of parsing text.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own XMLInputStream and may also raise its XMLStreamException.
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that checks the events passing through it against the document
            // type; it does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DeleteVocabularyRequestDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
