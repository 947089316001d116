package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ContentType.
 *
 * This is a complex type.
 */
public interface ContentType extends XmlObject {
    /**
     * Gets the "Id" attribute
     */
    int getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlInt xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(int id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlInt id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "Status" element
     */
    StatusType.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    StatusType xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(StatusType.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(StatusType status);

    /**
     * Gets the "Viewer" element
     */
    java.lang.String getViewer();

    /**
     * Gets (as xml) the "Viewer" element
     */
    XmlString xgetViewer();

    /**
     * True if has "Viewer" element
     */
    boolean isSetViewer();

    /**
     * Sets the "Viewer" element
     */
    void setViewer(java.lang.String viewer);

    /**
     * Sets (as xml) the "Viewer" element
     */
    void xsetViewer(XmlString viewer);

    /**
     * Unsets the "Viewer" element
     */
    void unsetViewer();

    /**
     * Gets the "ViewerUrl" element
     */
    java.lang.String getViewerUrl();

    /**
     * Gets (as xml) the "ViewerUrl" element
     */
    XmlString xgetViewerUrl();

    /**
     * True if has "ViewerUrl" element
     */
    boolean isSetViewerUrl();

    /**
     * Sets the "ViewerUrl" element
     */
    void setViewerUrl(java.lang.String viewerUrl);

    /**
     * Sets (as xml) the "ViewerUrl" element
     */
    void xsetViewerUrl(XmlString viewerUrl);

    /**
     * Unsets the "ViewerUrl" element
     */
    void unsetViewerUrl();

    /**
     * Gets the "CreationDate" element
     */
    java.util.Calendar getCreationDate();

    /**
     * Gets (as xml) the "CreationDate" element
     */
    XmlDateTime xgetCreationDate();

    /**
     * True if has "CreationDate" element
     */
    boolean isSetCreationDate();

    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);

    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate(XmlDateTime creationDate);

    /**
     * Unsets the "CreationDate" element
     */
    void unsetCreationDate();

    /**
     * Gets a list of all "Extensions" elements
     */
    java.util.List<java.lang.String> getExtensionsList();

    /**
     * Gets array of all "Extensions" elements
     */
    java.lang.String[] getExtensionsArray();

    /**
     * Gets ith "Extensions" element
     */
    java.lang.String getExtensionsArray(int i);

    /**
     * Gets (as xml) a list of all "Extensions" elements
     */
    java.util.List<XmlString> xgetExtensionsList();

    /**
     * Gets (as xml) array of all "Extensions" elements
     */
    XmlString[] xgetExtensionsArray();

    /**
     * Gets (as xml) ith "Extensions" element
     */
    XmlString xgetExtensionsArray(int i);

    /**
     * Returns number of "Extensions" element
     */
    int sizeOfExtensionsArray();

    /**
     * Sets array of all "Extensions" element
     */
    void setExtensionsArray(java.lang.String[] extensionsArray);

    /**
     * Sets ith "Extensions" element
     */
    void setExtensionsArray(int i, java.lang.String extensions);

    /**
     * Sets (as xml) array of all "Extensions" element
     */
    void xsetExtensionsArray(XmlString[] extensionsArray);

    /**
     * Sets (as xml) ith "Extensions" element
     */
    void xsetExtensionsArray(int i, XmlString extensions);

    /**
     * Inserts the value as the ith "Extensions" element
     */
    void insertExtensions(int i, java.lang.String extensions);

    /**
     * Appends the value as the last "Extensions" element
     */
    void addExtensions(java.lang.String extensions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extensions" element
     */
    XmlString insertNewExtensions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extensions" element
     */
    XmlString addNewExtensions();

    /**
     * Removes the ith "Extensions" element
     */
    void removeExtensions(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType newInstance(XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        /**
         * @param file
         *          the file whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        /**
         * @param file
         *          the file whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        /**
         * @param u
         *          the URL whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        /**
         * @param u
         *          the URL whose content is to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        /**
         * @param is
         *          the input stream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        /**
         * @param is
         *          the input stream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        /**
         * @param r
         *          the reader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        /**
         * @param r
         *          the reader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        /**
         * @param sr
         *          the XMLStreamReader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        /**
         * @param sr
         *          the XMLStreamReader to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        /**
         * @param node
         *          the Node to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        /**
         * @param node
         *          the Node to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        /**
         * @param xis
         *          the XMLInputStream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        /**
         * @param xis
         *          the XMLInputStream to be parsed
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ContentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.hp.iarxiu.core.schemas.x20.administration.ContentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.hp.iarxiu.core.schemas.x20.administration.ContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("contenttype7e40type");
}
