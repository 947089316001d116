/*
 * Models a storage report: system-wide available and capacity figures as longs, plus a repeating
 * list of per-organization usage entries. Each entry holds an organization name, a current value
 * and a limit that may be nil. The outer type and the nested entry type resolve their schema types
 * from the same type system name. Their Factory classes create or parse instances bound to those
 * types through the context type loader. The outer type can be parsed from many sources, while the
 * nested entry type offers only newInstance, so entries can also be made in place through
 * addNewOrganizationUsage or insertNewOrganizationUsage.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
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

public interface OrganizationStorageStatisticsType extends XmlObject {
    /**
     * Uses the same type system as the nested entry type below; resolved once when the interface
     * is initialized and passed by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationStorageStatisticsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                    .resolveHandle("organizationstoragestatisticstype8d2etype");

    /**
     * Both system figures are longs; get converts the element text to a long, and xget returns the
     * XmlLong that carries the schema value itself.
     */
    long getSysAvailable();

    org.apache.xmlbeans.XmlLong xgetSysAvailable();

    void setSysAvailable(long sysAvailable);

    void xsetSysAvailable(org.apache.xmlbeans.XmlLong sysAvailable);

    long getSysCapacity();

    org.apache.xmlbeans.XmlLong xgetSysCapacity();

    void setSysCapacity(long sysCapacity);

    void xsetSysCapacity(org.apache.xmlbeans.XmlLong sysCapacity);

    /**
     * List form of the repeating usage entries in document order; the array getter and the indexed
     * getter read the same entries.
     */
    List<OrganizationUsage> getOrganizationUsageList();

    OrganizationUsage[] getOrganizationUsageArray();

    /**
     * The index runs from 0 to sizeOfOrganizationUsageArray() minus one; for example, with 3
     * entries the valid indices are 0, 1 and 2.
     */
    OrganizationUsage getOrganizationUsageArray(int i);

    int sizeOfOrganizationUsageArray();

    /**
     * Replaces all existing usage entries with the given ones, so passing an array of two leaves
     * exactly two entries.
     */
    void setOrganizationUsageArray(OrganizationUsage[] organizationUsageArray);

    /**
     * Replaces the entry at index i; the index must already exist, because this does not grow the
     * list.
     */
    void setOrganizationUsageArray(int i, OrganizationUsage organizationUsage);

    /**
     * Creates an empty entry at index i and moves the entry that was there, and every later one,
     * up by one; with entries A, B, C, inserting at 1 gives A, new, B, C. Setting fields on the
     * returned entry fills that entry in the list.
     */
    OrganizationUsage insertNewOrganizationUsage(int i);

    /**
     * Appends an empty entry after the last one, so sizeOfOrganizationUsageArray grows by one.
     */
    OrganizationUsage addNewOrganizationUsage();

    /**
     * Removes the entry at i and shifts later entries down, so any index held for a later entry
     * points one place further along after the call.
     */
    void removeOrganizationUsage(int i);

    /**
     * Creates or parses report objects; overloads without options pass null so the loader uses its
     * defaults.
     */
    public static final class Factory {
        public static OrganizationStorageStatisticsType newInstance() {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganizationStorageStatisticsType.type, null);
        }

        public static OrganizationStorageStatisticsType newInstance(XmlOptions options) {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrganizationStorageStatisticsType.type, options);
        }

        /**
         * Parses text as this report type; malformed XML raises XmlException.
         */
        public static OrganizationStorageStatisticsType parse(String xmlAsString)
                throws XmlException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OrganizationStorageStatisticsType.type, null);
        }

        public static OrganizationStorageStatisticsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OrganizationStorageStatisticsType.type, options);
        }

        /**
         * Sources read from disk, network, stream or reader can also raise IOException.
         */
        public static OrganizationStorageStatisticsType parse(File file)
                throws XmlException, IOException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(file, OrganizationStorageStatisticsType.type, null);
        }

        public static OrganizationStorageStatisticsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(file, OrganizationStorageStatisticsType.type, options);
        }

        public static OrganizationStorageStatisticsType parse(URL url)
                throws XmlException, IOException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(url, OrganizationStorageStatisticsType.type, null);
        }

        public static OrganizationStorageStatisticsType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(url, OrganizationStorageStatisticsType.type, options);
        }

        public static OrganizationStorageStatisticsType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, OrganizationStorageStatisticsType.type, null);
        }

        public static OrganizationStorageStatisticsType parse(InputStream inputStream,
                                                              XmlOptions options) throws XmlException, IOException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, OrganizationStorageStatisticsType.type, options);
        }

        public static OrganizationStorageStatisticsType parse(Reader reader)
                throws XmlException, IOException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, OrganizationStorageStatisticsType.type, null);
        }

        public static OrganizationStorageStatisticsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, OrganizationStorageStatisticsType.type, options);
        }

        public static OrganizationStorageStatisticsType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, OrganizationStorageStatisticsType.type, null);
        }

        public static OrganizationStorageStatisticsType parse(XMLStreamReader xmlStreamReader,
                                                              XmlOptions options) throws XmlException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, OrganizationStorageStatisticsType.type, options);
        }

        public static OrganizationStorageStatisticsType parse(Node node)
                throws XmlException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(node, OrganizationStorageStatisticsType.type, null);
        }

        public static OrganizationStorageStatisticsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(node, OrganizationStorageStatisticsType.type, options);
        }

        public static OrganizationStorageStatisticsType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, OrganizationStorageStatisticsType.type, null);
        }

        public static OrganizationStorageStatisticsType parse(XMLInputStream xmlInputStream,
                                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationStorageStatisticsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, OrganizationStorageStatisticsType.type, options);
        }

        /**
         * Returns a stream that checks events passing through it against the report schema type,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, OrganizationStorageStatisticsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, OrganizationStorageStatisticsType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * One organization's entry in the report; it has its own schema type, resolved from the same
     * type system as the enclosing report.
     */
    public interface OrganizationUsage extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationUsage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783")
                        .resolveHandle("organizationusage7bd4elemtype");

        String getOrganization();

        org.apache.xmlbeans.XmlString xgetOrganization();

        void setOrganization(String organization);

        void xsetOrganization(org.apache.xmlbeans.XmlString organization);

        /**
         * Current and limit are both longs here, while the limit in OrganizationStorageLimitType
         * is carried as text.
         */
        long getCurrent();

        org.apache.xmlbeans.XmlLong xgetCurrent();

        void setCurrent(long current);

        void xsetCurrent(org.apache.xmlbeans.XmlLong current);

        long getLimit();

        org.apache.xmlbeans.XmlLong xgetLimit();

        /**
         * The limit may be xsi:nil; isNilLimit tells an explicit nil apart from a number, so check
         * it before relying on getLimit.
         */
        boolean isNilLimit();

        void setLimit(long limit);

        void xsetLimit(org.apache.xmlbeans.XmlLong limit);

        /**
         * Marks the limit element as xsi:nil instead of giving it a number.
         */
        void setNilLimit();

        /**
         * Only creates empty entries; there are no parse methods, so entries come from parsing the
         * enclosing report or from its add and insert methods.
         */
        public static final class Factory {
            public static OrganizationUsage newInstance() {
                return (OrganizationUsage) XmlBeans.getContextTypeLoader()
                        .newInstance(OrganizationUsage.type, null);
            }

            public static OrganizationUsage newInstance(XmlOptions options) {
                return (OrganizationUsage) XmlBeans.getContextTypeLoader()
                        .newInstance(OrganizationUsage.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }
}
