/*
 * Declares the XML document binding for an add-access-policy request, whose single root element,
 * AddAccessPolicyRequest, carries one AccessPolicyType. The outer Factory creates or parses whole
 * documents against the document schema type. The nested element type has its own type constant
 * and a Factory that can only create empty instances, so parsing always starts from the document.
 * A request is built top down: create the document, call addNewAddAccessPolicyRequest, then
 * addNewAccessPolicy, and fill the policy through its setters and addNewGroups.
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

public interface AddAccessPolicyRequestDocument extends XmlObject
{
    /**
     * Handle for the document type, distinct from the element type declared in the nested
     * interface. The Factory below uses it so that parsed input is bound as a whole document with
     * this root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddAccessPolicyRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addaccesspolicyrequestba79doctype");
    
    /**
     * Returns the root element object; getAddAccessPolicyRequest followed by getAccessPolicy is
     * the read path into a parsed request.
     */
    AddAccessPolicyRequest getAddAccessPolicyRequest();
    
    /**
     * Sets the root element from an existing element object, an alternative to building it with
     * addNewAddAccessPolicyRequest.
     */
    void setAddAccessPolicyRequest(AddAccessPolicyRequest addAccessPolicyRequest);
    
    /**
     * Creates the root element in this document and returns it for filling, which is the first
     * step when building a request from scratch.
     */
    AddAccessPolicyRequest addNewAddAccessPolicyRequest();
    
    /**
     * Entry points for whole request documents. Every overload forwards to the context type loader
     * with the document type, passing null options when none are given.
     */
    public static final class Factory
    {
        public static AddAccessPolicyRequestDocument newInstance() {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddAccessPolicyRequestDocument.type, null);
        }
        
        public static AddAccessPolicyRequestDocument newInstance(XmlOptions options) {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddAccessPolicyRequestDocument.type, options);
        }
        
        /**
         * Expects a full document whose root is the request element. Parsing binds the XML but
         * does not validate it, so call validate() when required content must be checked.
         */
        public static AddAccessPolicyRequestDocument parse(String xmlAsString) throws XmlException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAccessPolicyRequestDocument.type, null);
        }
        
        public static AddAccessPolicyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddAccessPolicyRequestDocument.type, options);
        }
        
        public static AddAccessPolicyRequestDocument parse(File file) throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddAccessPolicyRequestDocument.type, null);
        }
        
        public static AddAccessPolicyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddAccessPolicyRequestDocument.type, options);
        }
        
        public static AddAccessPolicyRequestDocument parse(URL file) throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddAccessPolicyRequestDocument.type, null);
        }
        
        public static AddAccessPolicyRequestDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddAccessPolicyRequestDocument.type, options);
        }
        
        public static AddAccessPolicyRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddAccessPolicyRequestDocument.type, null);
        }
        
        public static AddAccessPolicyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddAccessPolicyRequestDocument.type, options);
        }
        
        public static AddAccessPolicyRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddAccessPolicyRequestDocument.type, null);
        }
        
        public static AddAccessPolicyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddAccessPolicyRequestDocument.type, options);
        }
        
        public static AddAccessPolicyRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddAccessPolicyRequestDocument.type, null);
        }
        
        public static AddAccessPolicyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddAccessPolicyRequestDocument.type, options);
        }
        
        public static AddAccessPolicyRequestDocument parse(Node node) throws XmlException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddAccessPolicyRequestDocument.type, null);
        }
        
        public static AddAccessPolicyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddAccessPolicyRequestDocument.type, options);
        }
        
        public static AddAccessPolicyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddAccessPolicyRequestDocument.type, null);
        }
        
        public static AddAccessPolicyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddAccessPolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddAccessPolicyRequestDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAccessPolicyRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddAccessPolicyRequestDocument.type, options);
        }
        
        /**
         * Private constructor, because the class holds only static methods.
         */
        private Factory() { }
    }
    
    /**
     * Content type of the root element: a single access policy element with no isSet method, so a
     * valid request always carries one.
     */
    public interface AddAccessPolicyRequest extends XmlObject
    {
        /**
         * Resolved under the element type handle, separate from the document handle above; objects
         * of this type are the element's content, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddAccessPolicyRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addaccesspolicyrequestb1cdelemtype");
        
        /**
         * Read path to the policy inside the request.
         */
        AccessPolicyType getAccessPolicy();
        
        void setAccessPolicy(AccessPolicyType accessPolicy);
        
        /**
         * Creates the policy element inside this request and returns it, so setters on the result
         * write into the request.
         */
        AccessPolicyType addNewAccessPolicy();
        
        /**
         * Offers only newInstance. To read an existing request from XML, parse it with the
         * document Factory and take the element with getAddAccessPolicyRequest.
         */
        public static final class Factory
        {
            public static AddAccessPolicyRequest newInstance() {
                return (AddAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(AddAccessPolicyRequest.type, null);
            }
            
            public static AddAccessPolicyRequest newInstance(XmlOptions options) {
                return (AddAccessPolicyRequest) XmlBeans.getContextTypeLoader().newInstance(AddAccessPolicyRequest.type, options);
            }
            
            /**
             * Private constructor, because the class holds only static methods.
             */
            private Factory() { }
        }
    }
}
