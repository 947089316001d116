package com.hp.iarxiu.core.schemas.x20.administration;

/**
 * An XML resealingerrortype.
 *
 * This is a complex type.
 */
public interface ResealingErrorType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle(
                    "resealingerrortype7e71type");

    /**
     * Gets the "PackageId" element
     */
    java.lang.String getPackageId();

    /**
     * Gets (as xml) the "PackageId" element
     */
    org.apache.xmlbeans.XmlString xgetPackageId();

    /**
     * Sets the "PackageId" element
     */
    void setPackageId(java.lang.String packageId);

    /**
     * Sets (as xml) the "PackageId" element
     */
    void xsetPackageId(org.apache.xmlbeans.XmlString packageId);

    /**
     * Gets the "NumRetries" element
     */
    int getNumRetries();

    /**
     * Gets (as xml) the "NumRetries" element
     */
    org.apache.xmlbeans.XmlInt xgetNumRetries();

    /**
     * Sets the "NumRetries" element
     */
    void setNumRetries(int numRetries);

    /**
     * Sets (as xml) the "NumRetries" element
     */
    void xsetNumRetries(org.apache.xmlbeans.XmlInt numRetries);

    /**
     * Gets the "LastErrorInformation" element
     */
    java.lang.String getLastErrorInformation();

    /**
     * Gets (as xml) the "LastErrorInformation" element
     */
    org.apache.xmlbeans.XmlString xgetLastErrorInformation();

    /**
     * Tests for nil "LastErrorInformation" element
     */
    boolean isNilLastErrorInformation();

    /**
     * Sets the "LastErrorInformation" element
     */
    void setLastErrorInformation(java.lang.String lastErrorInformation);

    /**
     * Sets (as xml) the "LastErrorInformation" element
     */
    void xsetLastErrorInformation(org.apache.xmlbeans.XmlString lastErrorInformation);

    /**
     * Nils the "LastErrorInformation" element
     */
    void setNilLastErrorInformation();

    /**
     * Gets the "SealExpirationDate" element
     */
    java.util.Calendar getSealExpirationDate();

    /**
     * Gets (as xml) the "SealExpirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSealExpirationDate();

    /**
     * Sets the "SealExpirationDate" element
     */
    void setSealExpirationDate(java.util.Calendar sealExpirationDate);

    /**
     * Sets (as xml) the "SealExpirationDate" element
     */
    void xsetSealExpirationDate(org.apache.xmlbeans.XmlDateTime sealExpirationDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param xmlAsString
         *           a string value of an XML
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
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
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param file
         *           a file value of an XML
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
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
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param u
         *           a representation of an XML
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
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
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param is
         *           a stream representation of an XML
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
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
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param r
         *           a Reader of a XML document
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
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
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param sr
         *           a XMLStreamReader of a XML document
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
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
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param node
         *           a Node of a XML document
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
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
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param xis
         *           a XMLInputStream of a XML document
         *@return the parsed document
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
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
        public static com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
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
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, null);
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
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
