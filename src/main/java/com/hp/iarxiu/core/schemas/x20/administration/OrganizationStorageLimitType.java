/*
 * Gives typed access to an XML element that pairs an organization with a storage limit, a notifier
 * list and a numeric alert level, all held in an XMLBeans store. The static type field resolves
 * the schema type once, when the interface is first initialized. Every Factory method hands that
 * same type to the context type loader, so new or parsed objects are bound to it. Each value comes
 * in two forms: plain get and set work with Java values, while xget and xset work with XmlString
 * or XmlLong objects that keep the schema form of the value.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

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

public interface OrganizationStorageLimitType extends XmlObject {
    /**
     * Resolved from the type system found on the class loader that loaded this interface; every
     * Factory method below passes this value, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationStorageLimitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                    .resolveHandle("organizationstoragelimittype9374type");

    /**
     * Organization, limit and notifiers are all read and written as text; getLimit returns a
     * String, so any numeric meaning of the limit is left to the caller.
     */
    String getOrganization();

    org.apache.xmlbeans.XmlString xgetOrganization();

    void setOrganization(String organization);

    void xsetOrganization(org.apache.xmlbeans.XmlString organization);

    String getLimit();

    org.apache.xmlbeans.XmlString xgetLimit();

    void setLimit(String limit);

    void xsetLimit(org.apache.xmlbeans.XmlString limit);

    String getNotifiers();

    org.apache.xmlbeans.XmlString xgetNotifiers();

    void setNotifiers(String notifiers);

    void xsetNotifiers(org.apache.xmlbeans.XmlString notifiers);

    /**
     * Alert level is the one numeric field here: getAlertLevel converts the element text to a
     * long, and xgetAlertLevel gives the XmlLong form, so the schema value can be checked or
     * copied without converting it first.
     */
    long getAlertLevel();

    org.apache.xmlbeans.XmlLong xgetAlertLevel();

    void setAlertLevel(long alertLevel);

    void xsetAlertLevel(org.apache.xmlbeans.XmlLong alertLevel);

    /**
     * Creates and parses objects of this type through the context type loader; each overload
     * without an options argument passes null, which lets the loader use its default settings.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no fields set, to be filled through the setters.
         */
        public static OrganizationStorageLimitType newInstance() {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganizationStorageLimitType.type, null);
        }

        public static OrganizationStorageLimitType newInstance(XmlOptions options) {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganizationStorageLimitType.type, options);
        }

        /**
         * Parses the whole string as XML bound to this schema type; malformed XML makes the loader
         * throw XmlException.
         */
        public static OrganizationStorageLimitType parse(String xmlAsString) throws XmlException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OrganizationStorageLimitType.type, null);
        }

        public static OrganizationStorageLimitType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OrganizationStorageLimitType.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails, on top of XmlException for bad XML.
         */
        public static OrganizationStorageLimitType parse(File file) throws XmlException, IOException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(file, OrganizationStorageLimitType.type, null);
        }

        public static OrganizationStorageLimitType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(file, OrganizationStorageLimitType.type, options);
        }

        public static OrganizationStorageLimitType parse(URL url) throws XmlException, IOException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(url, OrganizationStorageLimitType.type, null);
        }

        public static OrganizationStorageLimitType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(url, OrganizationStorageLimitType.type, options);
        }

        /**
         * InputStream input leaves character decoding to the XML parser, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static OrganizationStorageLimitType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, OrganizationStorageLimitType.type, null);
        }

        public static OrganizationStorageLimitType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, OrganizationStorageLimitType.type, options);
        }

        public static OrganizationStorageLimitType parse(Reader reader)
                throws XmlException, IOException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(reader, OrganizationStorageLimitType.type, null);
        }

        public static OrganizationStorageLimitType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(reader, OrganizationStorageLimitType.type, options);
        }

        public static OrganizationStorageLimitType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, OrganizationStorageLimitType.type, null);
        }

        public static OrganizationStorageLimitType parse(XMLStreamReader xmlStreamReader,
                                                         XmlOptions options) throws XmlException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, OrganizationStorageLimitType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static OrganizationStorageLimitType parse(Node node) throws XmlException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(node, OrganizationStorageLimitType.type, null);
        }

        public static OrganizationStorageLimitType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(node, OrganizationStorageLimitType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not the StAX reader used above, and reading
         * from it can throw XMLStreamException.
         */
        public static OrganizationStorageLimitType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, OrganizationStorageLimitType.type, null);
        }

        public static OrganizationStorageLimitType parse(XMLInputStream xmlInputStream,
                                                         XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationStorageLimitType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, OrganizationStorageLimitType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this schema
         * type; the result is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, OrganizationStorageLimitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, OrganizationStorageLimitType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
