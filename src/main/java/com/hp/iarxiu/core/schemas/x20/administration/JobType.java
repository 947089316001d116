package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JobType.
 *
 * This is a complex type.
 */
public interface JobType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("jobtypeb7fctype");

    /**
     * Gets the "id" value
     */
    int getId();

    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * True if "id" is set
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if "name" is set
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if "description" is set
     */
    boolean isSetDescription();

    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" value
     */
    void unsetDescription();

    /**
     * Gets the "startDate" value
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();

    /**
     * Sets the "startDate" value
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" value
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

    /**
     * Gets the "endDate" value
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * True if "endDate" is set
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" value
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" value
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Unsets the "endDate" value
     */
    void unsetEndDate();

    /**
     * Gets the "finished" value
     */
    boolean getFinished();

    /**
     * Gets (as xml) the "finished" value
     */
    org.apache.xmlbeans.XmlBoolean xgetFinished();

    /**
     * Sets the "finished" value
     */
    void setFinished(boolean finished);

    /**
     * Sets (as xml) the "finished" value
     */
    void xsetFinished(org.apache.xmlbeans.XmlBoolean finished);

    /**
     * Gets the "success" value
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * Sets the "success" value
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" value
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Gets the "numTasks" value
     */
    int getNumTasks();

    /**
     * Gets (as xml) the "numTasks" value
     */
    org.apache.xmlbeans.XmlInt xgetNumTasks();

    /**
     * True if "numTasks" is set
     */
    boolean isSetNumTasks();

    /**
     * Sets the "numTasks" value
     */
    void setNumTasks(int numTasks);

    /**
     * Sets (as xml) the "numTasks" value
     */
    void xsetNumTasks(org.apache.xmlbeans.XmlInt numTasks);

    /**
     * Unsets the "numTasks" value
     */
    void unsetNumTasks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static JobType newInstance() {
          return (JobType) XmlBeans.getContextTypeLoader().newInstance( JobType.type, null );
        }

        public static JobType newInstance(XmlOptions options) {
          return (JobType) XmlBeans.getContextTypeLoader().newInstance( JobType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobType parse(java.lang.String xmlAsString) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobType.type, null );
        }

        public static JobType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JobType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( file, JobType.type, null );
        }

        public static JobType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( file, JobType.type, options );
        }

        public static JobType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( u, JobType.type, null );
        }

        public static JobType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( u, JobType.type, options );
        }

        public static JobType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( is, JobType.type, null );
        }

        public static JobType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( is, JobType.type, options );
        }

        public static JobType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( r, JobType.type, null );
        }

        public static JobType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( r, JobType.type, options );
        }

        public static JobType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( sr, JobType.type, null );
        }

        public static JobType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( sr, JobType.type, options );
        }

        public static JobType parse(org.w3c.dom.Node node) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( node, JobType.type, null );
        }

        public static JobType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( node, JobType.type, options );
        }

        public static JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xis, JobType.type, null );
        }

        public static JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xis, JobType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
