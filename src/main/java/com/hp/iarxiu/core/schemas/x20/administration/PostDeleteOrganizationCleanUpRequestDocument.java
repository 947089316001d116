package com.hp.iarxiu.core.schemas.x20.administration;

import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one postDeleteOrganizationCleanUpRequest element.
 *
 * This is a complex type.
 */
public interface PostDeleteOrganizationCleanUpRequestDocument extends XmlObject
{
    public static final SchemaType type =

        (SchemaType) XmlBeans.typeSystemForClassLoader(PostDeleteOrganizationCleanUpRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("postdeleteorganizationcleanuprequest1868doctype");

    /**
     * Gets the "postDeleteOrganizationCleanUpRequest" element
     */
    PostDeleteOrganizationCleanUpRequest getPostDeleteOrganizationCleanUpRequest();

    /**
     * Sets the "postDeleteOrganizationCleanUpRequest" element
     */
    void setPostDeleteOrganizationCleanUpRequest(PostDeleteOrganizationCleanUpRequest postDeleteOrganizationCleanUpRequest);

    /**
     * Appends and returns a new empty "postDeleteOrganizationCleanUpRequest" element
     */
    PostDeleteOrganizationCleanUpRequest addNewPostDeleteOrganizationCleanUpRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        /**
         * Parses an XML document.
         *
         * @param xmlAsString
         *           a string value of an XML
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        /**
         * Parses an XML document.
         *
         * @param xmlAsString
         *           a string value of an XML
         *@param options
         *           the parsing option
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        /**
         * Parses an XML document.
         *
         * @param file
         *           a file value of an XML
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        /**
         * Parses an XML document.
         *
         * @param file
         *           a file value of an XML
         *@param options
         *           the parsing option
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        /**
         * Parses an XML document.
         *
         * @param u
         *           a representation of an XML
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        /**
         * Parses an XML document.
         *
         * @param u
         *           a representation of an XML
         *@param options
         *           the parsing option
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        /**
         * Parses an XML document.
         *
         * @param is
         *           a stream representation of an XML
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        /**
         * Parses an XML document.
         *
         * @param is
         *           a stream representation of an XML
         *@param options
         *           the parsing option
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        /**
         * Parses an XML document.
         *
         * @param r
         *           a Reader of a XML document
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        /**
         * Parses an XML document.
         *
         * @param r
         *           a Reader of a XML document
         *@param options
         *           the parsing option
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        /**
         * Parses an XML document.
         *
         * @param sr
         *           a XMLStreamReader of a XML document
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        /**
         * Parses an XML document.
         *
         * @param sr
         *           a XMLStreamReader of a XML document
         *@param options
         *           the parsing option
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        /**
         * Parses an XML document.
         *
         * @param node
         *           a Node of a XML document
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        /**
         * Parses an XML document.
         *
         * @param node
         *           a Node of a XML document
         *@param options
         *           the parsing option
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        /**
         * Parses an XML document.
         *
         * @param xis
         *           a XMLInputStream of a XML document
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        /**
         * Parses an XML document.
         *
         * @param xis
         *           a XMLInputStream of a XML document
         *@param options
         *           the parsing option
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        /**
         * Wraps a XMLInputStream so that its content is validated against the schema.
         *@param xis
         *           a XMLInputStream of a XML document
         *@return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            null);
        }

        /**
         * Wraps a XMLInputStream so that its content is validated against the schema.
         *@param xis
         *           a XMLInputStream of a XML document
         *@param options
         *           the parsing option
         *@return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * An XML postDeleteOrganizationCleanUpRequest.
     *
     * This is a complex type.
     */
    public interface PostDeleteOrganizationCleanUpRequest extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                        .resolveHandle("postdeleteorganizationcleanuprequest7dadelemtype");

        /**
         * Gets the "OrganizationAlias" element
         */
        java.lang.String getOrganizationAlias();

        /**
         * Gets (as xml) the "OrganizationAlias" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationAlias();

        /**
         * Sets the "OrganizationAlias" element
         */
        void setOrganizationAlias(java.lang.String organizationAlias);

        /**
         * Sets (as xml) the "OrganizationAlias" element
         */
        void xsetOrganizationAlias(org.apache.xmlbeans.XmlString organizationAlias);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest newInstance() {
                return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest.type, null);
            }

            public static com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.PostDeleteOrganizationCleanUpRequestDocument.PostDeleteOrganizationCleanUpRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
