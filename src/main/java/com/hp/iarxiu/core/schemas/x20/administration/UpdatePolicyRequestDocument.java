/*
 * Models an XML document whose root is an update-policy request element holding one policy child,
 * bound through XMLBeans to a schema type system looked up by name. Each static type field ties an
 * interface to its schema type. Each Factory method hands that type to the context type loader,
 * which builds or parses an instance that is then cast back to the interface. A caller parses a
 * document or creates an empty one, reaches the request through the document accessors, then
 * reaches the policy through the request accessors.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpdatePolicyRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The same type-system name appears in the response and TA request documents, so
     * all three must come from one compiled schema set on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdatePolicyRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatepolicyrequestb6afdoctype");

    /**
     * Returns the request element under the root. A document made with newInstance has no such
     * element until addNewUpdatePolicyRequest or setUpdatePolicyRequest supplies one.
     */
    com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest getUpdatePolicyRequest();

    void setUpdatePolicyRequest(com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest updatePolicyRequest);

    /**
     * Inserts a new empty request element and returns it, so the caller fills it in place instead
     * of building a separate object and setting it.
     */
    com.hp.iarxiu.core.schemas.x20.administration.UpdatePolicyRequestDocument.UpdatePolicyRequest addNewUpdatePolicyRequest();

    public interface UpdatePolicyRequest extends XmlObject {
        /**
         * Holds the request element's own type, which is distinct from the document type above.
         * Each Factory must pass the handle that matches the interface it casts to.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdatePolicyRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatepolicyrequestffafelemtype");

        /**
         * The policy accessors repeat the document-level pattern one level down: get reads the
         * child, set replaces it, and addNew inserts an empty one for in-place editing.
         */
        PolicyType getPolicy();

        void setPolicy(PolicyType policy);

        PolicyType addNewPolicy();

        /**
         * Offers only newInstance and no parse, so a request read from XML is obtained by parsing
         * the whole document and calling getUpdatePolicyRequest.
         */
        public static final class Factory {
            public static UpdatePolicyRequest newInstance() {
                return (UpdatePolicyRequest) XmlBeans.getContextTypeLoader().newInstance(UpdatePolicyRequest.type, null);
            }

            public static UpdatePolicyRequest newInstance(XmlOptions options) {
                return (UpdatePolicyRequest) XmlBeans.getContextTypeLoader().newInstance(UpdatePolicyRequest.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method goes through XmlBeans.getContextTypeLoader, which uses the current thread's
     * context class loader rather than the loader behind the static type. Where these loaders
     * differ, both must see the same schema classes.
     */
    public static final class Factory {
        public static UpdatePolicyRequestDocument newInstance() {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdatePolicyRequestDocument.type, null);
        }

        public static UpdatePolicyRequestDocument newInstance(XmlOptions options) {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdatePolicyRequestDocument.type, options);
        }

        /**
         * Parses the string against the document type. Malformed input, or a root element that
         * does not match this document, raises XmlException before the cast runs.
         */
        public static UpdatePolicyRequestDocument parse(String xmlAsString) throws XmlException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePolicyRequestDocument.type, null);
        }

        public static UpdatePolicyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePolicyRequestDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail at the I/O level as well as in parsing.
         */
        public static UpdatePolicyRequestDocument parse(File file) throws XmlException, java.io.IOException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdatePolicyRequestDocument.type, null);
        }

        public static UpdatePolicyRequestDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdatePolicyRequestDocument.type, options);
        }

        public static UpdatePolicyRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdatePolicyRequestDocument.type, null);
        }

        public static UpdatePolicyRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdatePolicyRequestDocument.type, options);
        }

        public static UpdatePolicyRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdatePolicyRequestDocument.type, null);
        }

        public static UpdatePolicyRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdatePolicyRequestDocument.type, options);
        }

        public static UpdatePolicyRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdatePolicyRequestDocument.type, null);
        }

        public static UpdatePolicyRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdatePolicyRequestDocument.type, options);
        }

        public static UpdatePolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdatePolicyRequestDocument.type, null);
        }

        public static UpdatePolicyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdatePolicyRequestDocument.type, options);
        }

        public static UpdatePolicyRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdatePolicyRequestDocument.type, null);
        }

        public static UpdatePolicyRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdatePolicyRequestDocument.type, options);
        }

        public static UpdatePolicyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdatePolicyRequestDocument.type, null);
        }

        public static UpdatePolicyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdatePolicyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdatePolicyRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are
         * pulled, instead of producing a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePolicyRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePolicyRequestDocument.type, options);
        }

        private Factory() {
        }
    }
}
