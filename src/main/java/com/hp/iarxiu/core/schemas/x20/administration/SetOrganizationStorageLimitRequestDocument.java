/*
 * Models, through Apache XMLBeans, an XML document whose root SetOrganizationStorageLimitRequest
 * element wraps a single OrganizationStorageLimit child. That child is reached by one getter,
 * setter and addNew method on the nested interface, and the outer interface does the same one
 * level up for the root. Both levels hold a SchemaType constant resolved from one shared compiled
 * schema type system. Each Factory passes its own level's constant to the context type loader, so
 * creation and parsing are bound to that level's type. Building a request means creating the
 * document, adding the root, and then adding or setting the storage limit.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the nested Factory; beyond XmlObject, the interface exposes the root
 * element and nothing else.
 */
public interface SetOrganizationStorageLimitRequestDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: this interface's class loader locates the
     * schema type system by its name, and the handle then picks out the document type. Every outer
     * Factory call passes it, so parsed input must have the matching root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetOrganizationStorageLimitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("setorganizationstoragelimitrequest7d57doctype");
    
    /**
     * Gets the "SetOrganizationStorageLimitRequest" element
     */
    SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest getSetOrganizationStorageLimitRequest();
    
    /**
     * Sets the "SetOrganizationStorageLimitRequest" element
     */
    void setSetOrganizationStorageLimitRequest(SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest setOrganizationStorageLimitRequest);
    
    /**
     * Appends and returns a new empty "SetOrganizationStorageLimitRequest" element
     */
    SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest addNewSetOrganizationStorageLimitRequest();
    
    /**
     * An XML SetOrganizationStorageLimitRequest.
     *
     * This is a complex type.
     */
    public interface SetOrganizationStorageLimitRequest extends XmlObject
    {
        /**
         * Names the element's complex type, not the document type, so objects from the inner
         * Factory are element fragments with no document around them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SetOrganizationStorageLimitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("setorganizationstoragelimitrequest300delemtype");
        
        /**
         * Gets the "OrganizationStorageLimit" element
         */
        OrganizationStorageLimitType getOrganizationStorageLimit();
        
        /**
         * Sets the "OrganizationStorageLimit" element
         */
        void setOrganizationStorageLimit(OrganizationStorageLimitType organizationStorageLimit);
        
        /**
         * Appends and returns a new empty "OrganizationStorageLimit" element
         */
        OrganizationStorageLimitType addNewOrganizationStorageLimit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a fragment whose OrganizationStorageLimit child is not present yet.
             * getOrganizationStorageLimit has nothing to return until
             * addNewOrganizationStorageLimit or setOrganizationStorageLimit fills it.
             */
            public static SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest newInstance() {
                return (SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest) XmlBeans.getContextTypeLoader().newInstance( SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest.type, null );
            }
            
            /**
             * The options argument lets the caller adjust how the type loader builds the fragment.
             * Passing null gives the same result as the no-argument form, which passes null
             * itself.
             */
            public static SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest newInstance(XmlOptions options) {
                return (SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest) XmlBeans.getContextTypeLoader().newInstance( SetOrganizationStorageLimitRequestDocument.SetOrganizationStorageLimitRequest.type, options );
            }
            
            /**
             * Keeps this class from being instantiated; it only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Add the root afterwards with
         * addNewSetOrganizationStorageLimitRequest, then its child with
         * addNewOrganizationStorageLimit, in that order, because the child lives inside the root.
         */
        public static SetOrganizationStorageLimitRequestDocument newInstance() {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        public static SetOrganizationStorageLimitRequestDocument newInstance(XmlOptions options) {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetOrganizationStorageLimitRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and binds it to the document type; text that is not well-formed, or
            // whose root does not match, raises XmlException. The remaining overloads apply the
            // same binding to other input sources.
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        public static SetOrganizationStorageLimitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file adds IOException for disk errors on top of XmlException for
            // content errors.
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so network or read failures appear as
         * IOException.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        public static SetOrganizationStorageLimitRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding itself, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        public static SetOrganizationStorageLimitRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so any checked failure arrives
         * as that type.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        public static SetOrganizationStorageLimitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed object instead of reading serialized
         * markup.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        public static SetOrganizationStorageLimitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which brings its own XMLStreamException besides
         * XmlException.
         */
        public static SetOrganizationStorageLimitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        public static SetOrganizationStorageLimitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetOrganizationStorageLimitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while they are read,
         * instead of a parsed object; the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetOrganizationStorageLimitRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetOrganizationStorageLimitRequestDocument.type, options );
        }
        
        /**
         * Private, so no instance of this holder of static methods can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
