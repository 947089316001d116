/*
 * Provides a typed view of one amd metadata record in XML, covering package identity and URN,
 * organization and fonds, a template, a preservation flag, stamp, ingest and modification details,
 * descriptive titles and dates, a status and a package hash. Each property has a plain getter and
 * setter that work with Java values, plus an x-prefixed pair that works with schema-typed
 * XmlObjects. Optional properties also have an isSet and unset pair. Instances come from Factory,
 * or from AmdDocument through getAmd and addNewAmd, and reads and writes act on the underlying
 * XML.
 */
package com.hp.iarxiu.core.schemas.x20.packageAMD;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AmdType
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as AmdDocument
     * but with this type's own handle. Factory passes it on every call so that results come back
     * as AmdType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("amdtype3b15type");

    /**
     * Returns the text of packageID, or null when it is absent. Because the property is optional,
     * it also has isSetPackageID and unsetPackageID.
     */
    public abstract String getPackageID();

    /**
     * Typed counterpart of getPackageID. Returns the live XmlString, or null when the property is
     * absent, so schema checks can be applied before the value is read.
     */
    public abstract XmlString xgetPackageID();

    /**
     * Returns true only when the property is present in the XML. Use it to tell an absent value
     * from an empty string.
     */
    public abstract boolean isSetPackageID();

    public abstract void setPackageID(String packageID);

    /**
     * Sets the value from a schema-typed XmlString. The content is copied, so the argument stays
     * independent of this record.
     */
    public abstract void xsetPackageID(XmlString packageID);

    /**
     * Removes the property from the XML entirely. Afterwards isSetPackageID returns false and
     * getPackageID returns null.
     */
    public abstract void unsetPackageID();

    /**
     * URN has no isSet or unset pair, which in XMLBeans marks a required property. It can be read
     * and replaced but not removed, and a record without it fails validation.
     */
    public abstract String getURN();

    public abstract XmlString xgetURN();

    public abstract void setURN(String urn);

    public abstract void xsetURN(XmlString urn);

    public abstract String getOrganization();

    public abstract XmlString xgetOrganization();

    public abstract boolean isSetOrganization();

    public abstract void setOrganization(String organization);

    public abstract void xsetOrganization(XmlString organization);

    public abstract void unsetOrganization();

    public abstract String getFonds();

    public abstract XmlString xgetFonds();

    public abstract boolean isSetFonds();

    public abstract void setFonds(String fonds);

    public abstract void xsetFonds(XmlString fonds);

    public abstract void unsetFonds();

    /**
     * Like URN, templateURN has no isSet or unset pair, so it must be present for the record to be
     * valid.
     */
    public abstract String getTemplateURN();

    public abstract XmlString xgetTemplateURN();

    public abstract void setTemplateURN(String templateURN);

    public abstract void xsetTemplateURN(XmlString templateURN);

    /**
     * Returns the stored boolean, or false when preservation is absent. Only isSetPreservation
     * shows whether false was actually stored.
     */
    public abstract boolean getPreservation();

    public abstract XmlBoolean xgetPreservation();

    public abstract boolean isSetPreservation();

    public abstract void setPreservation(boolean preservation);

    public abstract void xsetPreservation(XmlBoolean preservation);

    public abstract void unsetPreservation();

    /**
     * Returns the stored date-time as a Calendar, or null when the property is absent.
     */
    public abstract Calendar getLastStampDate();

    public abstract XmlDateTime xgetLastStampDate();

    public abstract boolean isSetLastStampDate();

    /**
     * Converts the Calendar to schema dateTime text and stores that text. Later changes to the
     * Calendar object do not show up in this record.
     */
    public abstract void setLastStampDate(Calendar lastStampDate);

    public abstract void xsetLastStampDate(XmlDateTime lastStampDate);

    public abstract void unsetLastStampDate();

    /**
     * ingestTA has no isSet or unset pair, so it must always be present, unlike the optional
     * ingestUser.
     */
    public abstract String getIngestTA();

    public abstract XmlString xgetIngestTA();

    public abstract void setIngestTA(String ingestTA);

    public abstract void xsetIngestTA(XmlString ingestTA);

    public abstract String getIngestUser();

    public abstract XmlString xgetIngestUser();

    public abstract boolean isSetIngestUser();

    public abstract void setIngestUser(String ingestUser);

    public abstract void xsetIngestUser(XmlString ingestUser);

    public abstract void unsetIngestUser();

    /**
     * Required like ingestTA. With no unset, a wrong value can be replaced but never removed.
     */
    public abstract Calendar getIngestDateTime();

    public abstract XmlDateTime xgetIngestDateTime();

    public abstract void setIngestDateTime(Calendar ingestDateTime);

    public abstract void xsetIngestDateTime(XmlDateTime ingestDateTime);

    /**
     * lastModifUser and lastModifDate are separate optional properties. Nothing here ties them
     * together, so either can be present without the other.
     */
    public abstract String getLastModifUser();

    public abstract XmlString xgetLastModifUser();

    public abstract boolean isSetLastModifUser();

    public abstract void setLastModifUser(String lastModifUser);

    public abstract void xsetLastModifUser(XmlString lastModifUser);

    public abstract void unsetLastModifUser();

    public abstract Calendar getLastModifDate();

    public abstract XmlDateTime xgetLastModifDate();

    public abstract boolean isSetLastModifDate();

    public abstract void setLastModifDate(Calendar lastModifDate);

    public abstract void xsetLastModifDate(XmlDateTime lastModifDate);

    public abstract void unsetLastModifDate();

    public abstract String getName();

    public abstract XmlString xgetName();

    public abstract boolean isSetName();

    public abstract void setName(String name);

    public abstract void xsetName(XmlString name);

    public abstract void unsetName();

    public abstract String getDescription();

    public abstract XmlString xgetDescription();

    public abstract boolean isSetDescription();

    public abstract void setDescription(String description);

    public abstract void xsetDescription(XmlString description);

    public abstract void unsetDescription();

    /**
     * openingDate and closingDate are separate optional values, and these accessors never compare
     * their order.
     */
    public abstract Calendar getOpeningDate();

    public abstract XmlDateTime xgetOpeningDate();

    public abstract boolean isSetOpeningDate();

    public abstract void setOpeningDate(Calendar openingDate);

    public abstract void xsetOpeningDate(XmlDateTime openingDate);

    public abstract void unsetOpeningDate();

    public abstract Calendar getClosingDate();

    public abstract XmlDateTime xgetClosingDate();

    public abstract boolean isSetClosingDate();

    public abstract void setClosingDate(Calendar closingDate);

    public abstract void xsetClosingDate(XmlDateTime closingDate);

    public abstract void unsetClosingDate();

    public abstract String getReferenceCode();

    public abstract XmlString xgetReferenceCode();

    public abstract boolean isSetReferenceCode();

    public abstract void setReferenceCode(String referenceCode);

    public abstract void xsetReferenceCode(XmlString referenceCode);

    public abstract void unsetReferenceCode();

    public abstract String getFileNumber();

    public abstract XmlString xgetFileNumber();

    public abstract boolean isSetFileNumber();

    public abstract void setFileNumber(String fileNumber);

    public abstract void xsetFileNumber(XmlString fileNumber);

    public abstract void unsetFileNumber();

    public abstract String getSeriesTitle();

    public abstract XmlString xgetSeriesTitle();

    public abstract boolean isSetSeriesTitle();

    public abstract void setSeriesTitle(String seriesTitle);

    public abstract void xsetSeriesTitle(XmlString seriesTitle);

    public abstract void unsetSeriesTitle();

    public abstract String getTitle();

    public abstract XmlString xgetTitle();

    public abstract boolean isSetTitle();

    public abstract void setTitle(String title);

    public abstract void xsetTitle(XmlString title);

    public abstract void unsetTitle();

    /**
     * Returns the stored int, or 0 when status is absent, so a stored 0 and a missing status look
     * the same here. For example, a record without status gives getStatus() == 0 and isSetStatus()
     * == false.
     */
    public abstract int getStatus();

    /**
     * Returns the XmlInt view, or null when the property is absent, which shows absence without a
     * separate isSet call.
     */
    public abstract XmlInt xgetStatus();

    public abstract boolean isSetStatus();

    public abstract void setStatus(int status);

    public abstract void xsetStatus(XmlInt status);

    public abstract void unsetStatus();

    /**
     * Follows the same int rules as status. An absent packageHash reads as 0, so a stored hash of
     * 0 can only be recognized through isSetPackageHash.
     */
    public abstract int getPackageHash();

    public abstract XmlInt xgetPackageHash();

    public abstract boolean isSetPackageHash();

    /**
     * The XmlInt schema type spans the full Java int range, so any argument, negative values
     * included, can be stored.
     */
    public abstract void setPackageHash(int packageHash);

    public abstract void xsetPackageHash(XmlInt packageHash);

    public abstract void unsetPackageHash();

    /**
     * Static entry points for standalone AmdType values. Each method goes through the context type
     * loader with AmdType.type and casts the result. For whole documents with the amd root
     * element, use AmdDocument.Factory instead.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with no properties set. Required ones such as URN and
         * templateURN must be filled in before it validates.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType newInstance(XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        /**
         * Parses text whose content matches AmdType. A type mismatch or malformed XML raises
         * XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(String xmlAsString) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        /**
         * Reads the file and parses it, reporting I/O problems as IOException and content problems
         * as XmlException.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(File file) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(URL u) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(InputStream is) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(Reader r) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(XMLStreamReader sr) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        /**
         * Builds the record from a DOM node already in memory, avoiding a round trip through text.
         */
        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(Node node) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(Node node, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        /**
         * Returns a wrapper that checks events against AmdType as they are read, without building
         * a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType.type, options);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
