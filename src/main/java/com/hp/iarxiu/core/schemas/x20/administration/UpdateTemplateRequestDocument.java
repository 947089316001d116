package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one updateTemplateRequest element.
 * <p/>
 * This is a complex type.
 */
public interface UpdateTemplateRequestDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatetemplaterequestf977doctype");

    /**
     * Gets the "updateTemplateRequest" element
     */
    UpdateTemplateRequest getUpdateTemplateRequest();

    /**
     * Sets the "updateTemplateRequest" element
     */
    void setUpdateTemplateRequest(UpdateTemplateRequest updateTemplateRequest);

    /**
     * Appends and returns a new empty "updateTemplateRequest" element
     */
    UpdateTemplateRequest addNewUpdateTemplateRequest();

    /**
     * An XML updateTemplateRequest.
     * <p/>
     * This is a complex type.
     */
    public interface UpdateTemplateRequest extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatetemplaterequeste17felemtype");

        /**
         * Gets the "urn" element
         */
        java.lang.String getUrn();

        /**
         * Gets (as xml) the "urn" element
         */
        org.apache.xmlbeans.XmlString xgetUrn();

        /**
         * Sets the "urn" element
         */
        void setUrn(java.lang.String urn);

        /**
         * Sets (as xml) the "urn" element
         */
        void xsetUrn(org.apache.xmlbeans.XmlString urn);

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "xmlFile" element
         */
        XmlFile getXmlFile();

        /**
         * True if has "xmlFile" element
         */
        boolean isSetXmlFile();

        /**
         * Sets the "xmlFile" element
         */
        void setXmlFile(XmlFile xmlFile);

        /**
         * Appends and returns a new empty "xmlFile" element
         */
        XmlFile addNewXmlFile();

        /**
         * Unsets the "xmlFile" element
         */
        void unsetXmlFile();

        /**
         * Gets the "organization" element
         */
        java.lang.String getOrganization();

        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(java.lang.String organization);

        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);

        /**
         * Gets the "fonds" element
         */
        java.lang.String getFonds();

        /**
         * Gets (as xml) the "fonds" element
         */
        org.apache.xmlbeans.XmlString xgetFonds();

        /**
         * Sets the "fonds" element
         */
        void setFonds(java.lang.String fonds);

        /**
         * Sets (as xml) the "fonds" element
         */
        void xsetFonds(org.apache.xmlbeans.XmlString fonds);

        /**
         * Gets the "status" element
         */
        StatusType.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        StatusType xgetStatus();

        /**
         * True if has "status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(StatusType.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(StatusType status);

        /**
         * Unsets the "status" element
         */
        void unsetStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static UpdateTemplateRequest newInstance() {
                return (UpdateTemplateRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateTemplateRequest.type, null);
            }

            public static UpdateTemplateRequest newInstance(XmlOptions options) {
                return (UpdateTemplateRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateTemplateRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML xmlFile.
         * <p/>
         * This is a complex type.
         */
        public interface XmlFile extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("xmlfileee40elemtype");

            /**
             * Gets the "template" element
             */
            TemplateType getTemplate();

            /**
             * Sets the "template" element
             */
            void setTemplate(TemplateType template);

            /**
             * Appends and returns a new empty "template" element
             */
            TemplateType addNewTemplate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static XmlFile newInstance() {
                    return (XmlFile) XmlBeans.getContextTypeLoader().newInstance(XmlFile.type, null);
                }

                public static XmlFile newInstance(XmlOptions options) {
                    return (XmlFile) XmlBeans.getContextTypeLoader().newInstance(XmlFile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UpdateTemplateRequestDocument newInstance() {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateTemplateRequestDocument.type, null);
        }

        public static UpdateTemplateRequestDocument newInstance(XmlOptions options) {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateTemplateRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateTemplateRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateTemplateRequestDocument.type, null);
        }

        public static UpdateTemplateRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateTemplateRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateTemplateRequestDocument parse(File file)
                throws XmlException, IOException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateTemplateRequestDocument.type, null);
        }

        public static UpdateTemplateRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateTemplateRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UpdateTemplateRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateTemplateRequestDocument.type, null);
        }

        public static UpdateTemplateRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateTemplateRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UpdateTemplateRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateTemplateRequestDocument.type, null);
        }

        public static UpdateTemplateRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateTemplateRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UpdateTemplateRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateTemplateRequestDocument.type, null);
        }

        public static UpdateTemplateRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateTemplateRequestDocument.type, options);
        }

        public static UpdateTemplateRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateTemplateRequestDocument.type, null);
        }

        public static UpdateTemplateRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateTemplateRequestDocument.type, options);
        }

        public static UpdateTemplateRequestDocument parse(Node node)
                throws XmlException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateTemplateRequestDocument.type, null);
        }

        public static UpdateTemplateRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateTemplateRequestDocument.type, options);
        }

        public static UpdateTemplateRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateTemplateRequestDocument.type, null);
        }

        public static UpdateTemplateRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateTemplateRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateTemplateRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateTemplateRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
