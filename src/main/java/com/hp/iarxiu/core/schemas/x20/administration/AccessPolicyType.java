/*
 * Declares the XML binding for an access policy record made of text and integer values, optional
 * creation metadata, and a repeated list of AccessPolicyGroupsType entries. The nested Factory
 * creates or parses instances against the schema type constant through the XmlBeans context type
 * loader. Optional elements pair each getter with isSet and unset methods, while required ones
 * have only get and set. The group list is read and edited in place by index through the list,
 * array, insert, add and remove methods.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessPolicyType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as AccessPolicyGroupsType, under its own handle.
     * All Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessPolicyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("accesspolicytypefe71type");
    
    /**
     * The id is optional here but, unlike in AccessPolicyGroupsType, has no nil state. isSetId
     * alone tells whether the returned int comes from an element.
     */
    int getId();
    
    XmlInt xgetId();
    
    boolean isSetId();
    
    void setId(int id);
    
    void xsetId(XmlInt id);
    
    void unsetId();
    
    /**
     * Organization and fonds have no isSet or unset methods, so the schema treats them as
     * required.
     */
    String getOrganization();
    
    XmlString xgetOrganization();
    
    void setOrganization(String organization);
    
    void xsetOrganization(XmlString organization);
    
    String getFonds();
    
    XmlString xgetFonds();
    
    void setFonds(String fonds);
    
    void xsetFonds(XmlString fonds);
    
    /**
     * Series title and package id are optional; check isSetSeriesTitle or isSetPackageId rather
     * than the getter's result to learn whether the element exists.
     */
    String getSeriesTitle();
    
    XmlString xgetSeriesTitle();
    
    boolean isSetSeriesTitle();
    
    void setSeriesTitle(String seriesTitle);
    
    void xsetSeriesTitle(XmlString seriesTitle);
    
    void unsetSeriesTitle();
    
    String getPackageId();
    
    XmlString xgetPackageId();
    
    boolean isSetPackageId();
    
    void setPackageId(String packageId);
    
    void xsetPackageId(XmlString packageId);
    
    void unsetPackageId();
    
    /**
     * Required int with no isSet method, so every valid record carries this element.
     */
    int getRestricted();
    
    XmlInt xgetRestricted();
    
    void setRestricted(int restricted);
    
    void xsetRestricted(XmlInt restricted);
    
    /**
     * Several views of the same repeated groups elements: the list, the whole array, one entry by
     * index, and the count.
     */
    List<AccessPolicyGroupsType> getGroupsList();
    
    AccessPolicyGroupsType[] getGroupsArray();
    
    AccessPolicyGroupsType getGroupsArray(int i);
    
    int sizeOfGroupsArray();
    
    /**
     * Replaces the whole groups sequence with the given entries; the indexed overload replaces
     * only the entry at i.
     */
    void setGroupsArray(AccessPolicyGroupsType[] groupsArray);
    
    void setGroupsArray(int i, AccessPolicyGroupsType groups);
    
    /**
     * Inserts a new empty entry at position i and returns it for filling. With three entries,
     * insertNewGroups(1) puts the new entry at index 1 and moves the old indexes 1 and 2 to 2 and
     * 3.
     */
    AccessPolicyGroupsType insertNewGroups(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it, so the usual build step is
     * addNewGroups() followed by setters on the result.
     */
    AccessPolicyGroupsType addNewGroups();
    
    /**
     * Removes the entry at i, and later entries shift down by one, so a loop that removes several
     * entries should run from the highest index down.
     */
    void removeGroups(int i);
    
    /**
     * Maps a schema date value to a Calendar; xgetCreationDate returns the XmlDate form.
     */
    Calendar getCreationDate();
    
    XmlDate xgetCreationDate();
    
    boolean isSetCreationDate();
    
    void setCreationDate(Calendar creationDate);
    
    void xsetCreationDate(XmlDate creationDate);
    
    void unsetCreationDate();
    
    String getCreationUser();
    
    XmlString xgetCreationUser();
    
    boolean isSetCreationUser();
    
    void setCreationUser(String creationUser);
    
    void xsetCreationUser(XmlString creationUser);
    
    void unsetCreationUser();
    
    /**
     * Name and description are required text values, with no isSet or unset methods.
     */
    String getName();
    
    XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    String getDescription();
    
    XmlString xgetDescription();
    
    void setDescription(String description);
    
    void xsetDescription(XmlString description);
    
    /**
     * Legal contract, access criteria and lopd level are each optional and follow the same get,
     * isSet, set and unset pattern as series title.
     */
    String getLegalContract();
    
    XmlString xgetLegalContract();
    
    boolean isSetLegalContract();
    
    void setLegalContract(String legalContract);
    
    void xsetLegalContract(XmlString legalContract);
    
    void unsetLegalContract();
    
    String getAccessCriteria();
    
    XmlString xgetAccessCriteria();
    
    boolean isSetAccessCriteria();
    
    void setAccessCriteria(String accessCriteria);
    
    void xsetAccessCriteria(XmlString accessCriteria);
    
    void unsetAccessCriteria();
    
    String getLopdLevel();
    
    XmlString xgetLopdLevel();
    
    boolean isSetLopdLevel();
    
    void setLopdLevel(String lopdLevel);
    
    void xsetLopdLevel(XmlString lopdLevel);
    
    void unsetLopdLevel();
    
    /**
     * Each overload hands this type to the context type loader; the forms without options pass
     * null.
     */
    public static final class Factory
    {
        public static AccessPolicyType newInstance() {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().newInstance(AccessPolicyType.type, null);
        }
        
        public static AccessPolicyType newInstance(XmlOptions options) {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().newInstance(AccessPolicyType.type, options);
        }
        
        /**
         * Returns a bound object without full schema validation; call validate() to check required
         * elements such as name and organization.
         */
        public static AccessPolicyType parse(String xmlAsString) throws XmlException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPolicyType.type, null);
        }
        
        public static AccessPolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPolicyType.type, options);
        }
        
        public static AccessPolicyType parse(File file) throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyType.type, null);
        }
        
        public static AccessPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyType.type, options);
        }
        
        public static AccessPolicyType parse(URL file) throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyType.type, null);
        }
        
        public static AccessPolicyType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyType.type, options);
        }
        
        public static AccessPolicyType parse(InputStream is) throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(is, AccessPolicyType.type, null);
        }
        
        public static AccessPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(is, AccessPolicyType.type, options);
        }
        
        public static AccessPolicyType parse(Reader r) throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(r, AccessPolicyType.type, null);
        }
        
        public static AccessPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(r, AccessPolicyType.type, options);
        }
        
        public static AccessPolicyType parse(XMLStreamReader sr) throws XmlException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(sr, AccessPolicyType.type, null);
        }
        
        public static AccessPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(sr, AccessPolicyType.type, options);
        }
        
        public static AccessPolicyType parse(Node node) throws XmlException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(node, AccessPolicyType.type, null);
        }
        
        public static AccessPolicyType parse(Node node, XmlOptions options) throws XmlException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(node, AccessPolicyType.type, options);
        }
        
        public static AccessPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(xis, AccessPolicyType.type, null);
        }
        
        public static AccessPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessPolicyType) XmlBeans.getContextTypeLoader().parse(xis, AccessPolicyType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPolicyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPolicyType.type, options);
        }
        
        /**
         * Private constructor, because the class holds only static methods.
         */
        private Factory() { }
    }
}
