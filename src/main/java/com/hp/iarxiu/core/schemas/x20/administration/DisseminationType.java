package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.DisseminationType
 */
public interface DisseminationType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType newInstance(XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.DisseminationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.core.schemas.x20.administration.DisseminationType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.core.schemas.x20.administration.DisseminationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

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
     * Gets the "binaryId" element
     */
    java.lang.String getBinaryId();

    /**
     * Gets (as xml) the "binaryId" element
     */
    org.apache.xmlbeans.XmlString xgetBinaryId();

    /**
     * True if has "binaryId" element
     */
    boolean isSetBinaryId();

    /**
     * Sets the "binaryId" element
     */
    void setBinaryId(java.lang.String binaryId);

    /**
     * Sets (as xml) the "binaryId" element
     */
    void xsetBinaryId(org.apache.xmlbeans.XmlString binaryId);

    /**
     * Unsets the "binaryId" element
     */
    void unsetBinaryId();

    /**
     * Gets the "binaryLabel" element
     */
    java.lang.String getBinaryLabel();

    /**
     * Gets (as xml) the "binaryLabel" element
     */
    org.apache.xmlbeans.XmlString xgetBinaryLabel();

    /**
     * True if has "binaryLabel" element
     */
    boolean isSetBinaryLabel();

    /**
     * Sets the "binaryLabel" element
     */
    void setBinaryLabel(java.lang.String binaryLabel);

    /**
     * Sets (as xml) the "binaryLabel" element
     */
    void xsetBinaryLabel(org.apache.xmlbeans.XmlString binaryLabel);

    /**
     * Unsets the "binaryLabel" element
     */
    void unsetBinaryLabel();

    /**
     * Gets the "event" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType.Enum getEvent();

    /**
     * Gets (as xml) the "event" element
     */
    com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType xgetEvent();

    /**
     * Sets the "event" element
     */
    void setEvent(com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType.Enum event);

    /**
     * Sets (as xml) the "event" element
     */
    void xsetEvent(com.hp.iarxiu.core.schemas.x20.administration.DisseminationEventType event);

    /**
     * Gets the "eventDateTime" element
     */
    java.util.Calendar getEventDateTime();

    /**
     * Gets (as xml) the "eventDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventDateTime();

    /**
     * Sets the "eventDateTime" element
     */
    void setEventDateTime(java.util.Calendar eventDateTime);

    /**
     * Sets (as xml) the "eventDateTime" element
     */
    void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime);

    /**
     * Gets the "user" element
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();

    /**
     * True if has "user" element
     */
    boolean isSetUser();

    /**
     * Sets the "user" element
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);

    /**
     * Unsets the "user" element
     */
    void unsetUser();

    /**
     * Gets the "TA" element
     */
    java.lang.String getTA();

    /**
     * Gets (as xml) the "TA" element
     */
    org.apache.xmlbeans.XmlString xgetTA();

    /**
     * True if has "TA" element
     */
    boolean isSetTA();

    /**
     * Sets the "TA" element
     */
    void setTA(java.lang.String TA);

    /**
     * Sets (as xml) the "TA" element
     */
    void xsetTA(org.apache.xmlbeans.XmlString TA);

    /**
     * Unsets the "TA" element
     */
    void unsetTA();

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DisseminationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("disseminationtypefff6type");
}
