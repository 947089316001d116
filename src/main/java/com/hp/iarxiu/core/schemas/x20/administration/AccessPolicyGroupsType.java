/*
 * Declares the XML binding for one group entry of an access policy: an id element that can be
 * absent or nil, plus groups and scope text values. Instances come only from the nested Factory.
 * Each Factory method hands the shared schema type constant to the XmlBeans context type loader,
 * so every object it creates or parses is bound to that schema type. Each property has a plain
 * Java accessor and an x-prefixed accessor that works on the XmlBeans typed value.
 * AccessPolicyType holds a repeated list of these entries.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessPolicyGroupsType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the compiled
     * schema type system reached through this interface's class loader. Every Factory method
     * passes it so the loader knows which schema type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessPolicyGroupsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("accesspolicygroupstypeee3dtype");
    
    /**
     * The id element may be absent or explicitly nil, and an int can express neither state; check
     * isSetId and isNilId before relying on this value.
     */
    int getId();
    
    /**
     * Returns the XmlBeans typed value, which keeps the schema-level form that getId turns into a
     * Java int.
     */
    XmlInt xgetId();
    
    /**
     * True when the element is present but marked nil, a state separate from being absent (see
     * isSetId).
     */
    boolean isNilId();
    
    boolean isSetId();
    
    void setId(int id);
    
    void xsetId(XmlInt id);
    
    /**
     * Keeps the element but marks it nil, whereas unsetId removes it altogether; isNilId and
     * isSetId report these two states separately.
     */
    void setNilId();
    
    void unsetId();
    
    /**
     * Groups and scope have no isSet or unset methods, so the schema treats them as required
     * elements that a valid entry must carry.
     */
    String getGroups();
    
    XmlString xgetGroups();
    
    void setGroups(String groups);
    
    void xsetGroups(XmlString groups);
    
    String getScope();
    
    XmlString xgetScope();
    
    void setScope(String scope);
    
    void xsetScope(XmlString scope);
    
    /**
     * Creation and parsing entry points. Each overload forwards to the XmlBeans context type
     * loader with this type, and passes null when no options are given so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        public static AccessPolicyGroupsType newInstance() {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().newInstance(AccessPolicyGroupsType.type, null);
        }
        
        public static AccessPolicyGroupsType newInstance(XmlOptions options) {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().newInstance(AccessPolicyGroupsType.type, options);
        }
        
        /**
         * Parsing checks that the XML is well formed and binds it to this type, but does not run
         * full schema validation; call validate() on the result when that matters.
         */
        public static AccessPolicyGroupsType parse(String xmlAsString) throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPolicyGroupsType.type, null);
        }
        
        public static AccessPolicyGroupsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPolicyGroupsType.type, options);
        }
        
        public static AccessPolicyGroupsType parse(File file) throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyGroupsType.type, null);
        }
        
        public static AccessPolicyGroupsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyGroupsType.type, options);
        }
        
        public static AccessPolicyGroupsType parse(URL file) throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyGroupsType.type, null);
        }
        
        public static AccessPolicyGroupsType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(file, AccessPolicyGroupsType.type, options);
        }
        
        public static AccessPolicyGroupsType parse(InputStream is) throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(is, AccessPolicyGroupsType.type, null);
        }
        
        public static AccessPolicyGroupsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(is, AccessPolicyGroupsType.type, options);
        }
        
        public static AccessPolicyGroupsType parse(Reader r) throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(r, AccessPolicyGroupsType.type, null);
        }
        
        public static AccessPolicyGroupsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(r, AccessPolicyGroupsType.type, options);
        }
        
        public static AccessPolicyGroupsType parse(XMLStreamReader sr) throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(sr, AccessPolicyGroupsType.type, null);
        }
        
        public static AccessPolicyGroupsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(sr, AccessPolicyGroupsType.type, options);
        }
        
        public static AccessPolicyGroupsType parse(Node node) throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(node, AccessPolicyGroupsType.type, null);
        }
        
        public static AccessPolicyGroupsType parse(Node node, XmlOptions options) throws XmlException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(node, AccessPolicyGroupsType.type, options);
        }
        
        public static AccessPolicyGroupsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(xis, AccessPolicyGroupsType.type, null);
        }
        
        public static AccessPolicyGroupsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessPolicyGroupsType) XmlBeans.getContextTypeLoader().parse(xis, AccessPolicyGroupsType.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPolicyGroupsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPolicyGroupsType.type, options);
        }
        
        /**
         * Private constructor, because the class holds only static methods.
         */
        private Factory() { }
    }
}
