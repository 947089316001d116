/*
 * Describes an organization as XML. It holds an alias, four boolean allowances (in behalf of,
 * administration, dissemination and ingest), an ingest time window whose bounds may be nil, and a
 * repeating list of FondsType entries. Values live in an XMLBeans store: get and set convert to
 * Java types such as boolean and Calendar, while xget and xset work with the schema wrappers
 * XmlBoolean and XmlDateTime. The static type field fixes the schema type once, and every Factory
 * method passes it to the context type loader when creating or parsing.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganizationType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, from the type system found on this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                    .resolveHandle("organizationtype2794type");

    String getAlias();

    org.apache.xmlbeans.XmlString xgetAlias();

    void setAlias(String alias);

    void xsetAlias(org.apache.xmlbeans.XmlString alias);

    /**
     * Each allowance is a boolean flag; all four follow the same get, xget, set and xset pattern,
     * and xget gives the XmlBoolean when the schema form of the value is needed.
     */
    boolean getInBehalfOfAllowance();

    org.apache.xmlbeans.XmlBoolean xgetInBehalfOfAllowance();

    void setInBehalfOfAllowance(boolean inBehalfOfAllowance);

    void xsetInBehalfOfAllowance(org.apache.xmlbeans.XmlBoolean inBehalfOfAllowance);

    boolean getAdministrationAllowance();

    org.apache.xmlbeans.XmlBoolean xgetAdministrationAllowance();

    void setAdministrationAllowance(boolean administrationAllowance);

    void xsetAdministrationAllowance(org.apache.xmlbeans.XmlBoolean administrationAllowance);

    boolean getDisseminationAllowance();

    org.apache.xmlbeans.XmlBoolean xgetDisseminationAllowance();

    void setDisseminationAllowance(boolean disseminationAllowance);

    void xsetDisseminationAllowance(org.apache.xmlbeans.XmlBoolean disseminationAllowance);

    boolean getIngestAllowance();

    org.apache.xmlbeans.XmlBoolean xgetIngestAllowance();

    void setIngestAllowance(boolean ingestAllowance);

    void xsetIngestAllowance(org.apache.xmlbeans.XmlBoolean ingestAllowance);

    /**
     * Start of the ingest time window as a Calendar; the element may be xsi:nil, so
     * isNilIngestTimeFrom separates a nil bound from a set time.
     */
    Calendar getIngestTimeFrom();

    org.apache.xmlbeans.XmlDateTime xgetIngestTimeFrom();

    boolean isNilIngestTimeFrom();

    void setIngestTimeFrom(Calendar ingestTimeFrom);

    void xsetIngestTimeFrom(org.apache.xmlbeans.XmlDateTime ingestTimeFrom);

    /**
     * Marks the start bound as xsi:nil, leaving it with no time value.
     */
    void setNilIngestTimeFrom();

    /**
     * The end bound has its own nil flag, set and read separately from the start, so either bound
     * can be nil on its own.
     */
    Calendar getIngestTimeTo();

    org.apache.xmlbeans.XmlDateTime xgetIngestTimeTo();

    boolean isNilIngestTimeTo();

    void setIngestTimeTo(Calendar ingestTimeTo);

    void xsetIngestTimeTo(org.apache.xmlbeans.XmlDateTime ingestTimeTo);

    void setNilIngestTimeTo();

    /**
     * Fonds entries in document order; the list, array and indexed getters all read the same
     * repeating element.
     */
    List<FondsType> getFondsList();

    FondsType[] getFondsArray();

    /**
     * Valid indices run from 0 to sizeOfFondsArray() minus one.
     */
    FondsType getFondsArray(int i);

    int sizeOfFondsArray();

    /**
     * Replaces the whole fonds list with the given array.
     */
    void setFondsArray(FondsType[] fondsArray);

    void setFondsArray(int i, FondsType fonds);

    /**
     * Inserts an empty fonds at i and shifts later entries up; with entries A, B,
     * insertNewFonds(1) gives A, new, B.
     */
    FondsType insertNewFonds(int i);

    /**
     * Appends an empty fonds, to be filled through its own setters.
     */
    FondsType addNewFonds();

    /**
     * Removes the fonds at i; later entries move down one index.
     */
    void removeFonds(int i);

    /**
     * Creates or parses organization objects; overloads without options pass null so the loader
     * uses its default settings.
     */
    public static final class Factory {
        public static OrganizationType newInstance() {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganizationType.type, null);
        }

        public static OrganizationType newInstance(XmlOptions options) {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganizationType.type, options);
        }

        /**
         * Malformed XML raises XmlException.
         */
        public static OrganizationType parse(String xmlAsString) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OrganizationType.type, null);
        }

        public static OrganizationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OrganizationType.type, options);
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, may also raise
         * IOException.
         */
        public static OrganizationType parse(File file) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(file, OrganizationType.type, null);
        }

        public static OrganizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(file, OrganizationType.type, options);
        }

        public static OrganizationType parse(URL url) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(url, OrganizationType.type, null);
        }

        public static OrganizationType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(url, OrganizationType.type, options);
        }

        public static OrganizationType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, OrganizationType.type, null);
        }

        public static OrganizationType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, OrganizationType.type, options);
        }

        public static OrganizationType parse(Reader reader)
                throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(reader, OrganizationType.type, null);
        }

        public static OrganizationType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(reader, OrganizationType.type, options);
        }

        public static OrganizationType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, OrganizationType.type, null);
        }

        public static OrganizationType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, OrganizationType.type, options);
        }

        public static OrganizationType parse(Node node) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(node, OrganizationType.type, null);
        }

        public static OrganizationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(node, OrganizationType.type, options);
        }

        public static OrganizationType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, OrganizationType.type, null);
        }

        public static OrganizationType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrganizationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, OrganizationType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the organization schema type as
         * they pass through, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, OrganizationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, OrganizationType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
