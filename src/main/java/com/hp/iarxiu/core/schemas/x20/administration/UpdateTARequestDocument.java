/*
 * Models an XML document whose root is an update-TA request element holding one ta child of
 * TaType, bound through XMLBeans to the same named schema type system as the policy documents. The
 * document interface and its nested request interface each carry a static schema type. Their
 * Factory classes hand that type to the context type loader and cast the result back. Typical use
 * is to parse or create the document, reach the request with getUpdateTARequest or
 * addNewUpdateTARequest, then read or fill the ta child.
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

public interface UpdateTARequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type-system name must match the one used by the sibling documents, because all three handles
     * live in that one system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateTARequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatetarequestfe4adoctype");

    /**
     * Returns the request element under the root. A fresh newInstance document has none until
     * addNewUpdateTARequest or setUpdateTARequest supplies it.
     */
    com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest getUpdateTARequest();

    void setUpdateTARequest(com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest updateTARequest);

    /**
     * Creates an empty request element under the root and returns it, so fields are filled in
     * place on the live document.
     */
    com.hp.iarxiu.core.schemas.x20.administration.UpdateTARequestDocument.UpdateTARequest addNewUpdateTARequest();

    public interface UpdateTARequest extends XmlObject {
        /**
         * Holds the request element's own type, which is separate from the document type. The
         * nested Factory relies on it to produce an UpdateTARequest rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateTARequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatetarequest05a5elemtype");

        /**
         * The ta accessors mirror the document level: get reads the child, set replaces it, and
         * addNew inserts an empty TaType and returns it for editing.
         */
        TaType getTa();

        void setTa(TaType ta);

        TaType addNewTa();

        /**
         * Provides only newInstance, so a request parsed from XML has to come through the document
         * Factory followed by getUpdateTARequest.
         */
        public static final class Factory {
            public static UpdateTARequest newInstance() {
                return (UpdateTARequest) XmlBeans.getContextTypeLoader().newInstance(UpdateTARequest.type, null);
            }

            public static UpdateTARequest newInstance(XmlOptions options) {
                return (UpdateTARequest) XmlBeans.getContextTypeLoader().newInstance(UpdateTARequest.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method resolves through XmlBeans.getContextTypeLoader, which uses the current thread's
     * context class loader rather than the one behind the static type. Where these differ, both
     * must reach the same schema classes.
     */
    public static final class Factory {
        public static UpdateTARequestDocument newInstance() {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateTARequestDocument.type, null);
        }

        public static UpdateTARequestDocument newInstance(XmlOptions options) {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateTARequestDocument.type, options);
        }

        /**
         * Parses against the document type. Input that is not well-formed, or whose root is not
         * this element, raises XmlException, so the cast sees only matching instances.
         */
        public static UpdateTARequestDocument parse(String xmlAsString) throws XmlException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateTARequestDocument.type, null);
        }

        public static UpdateTARequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateTARequestDocument.type, options);
        }

        /**
         * The File, URL, stream and reader variants also declare IOException, because the loader
         * reads the source itself.
         */
        public static UpdateTARequestDocument parse(File file) throws XmlException, java.io.IOException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateTARequestDocument.type, null);
        }

        public static UpdateTARequestDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateTARequestDocument.type, options);
        }

        public static UpdateTARequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateTARequestDocument.type, null);
        }

        public static UpdateTARequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateTARequestDocument.type, options);
        }

        public static UpdateTARequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateTARequestDocument.type, null);
        }

        public static UpdateTARequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateTARequestDocument.type, options);
        }

        public static UpdateTARequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateTARequestDocument.type, null);
        }

        public static UpdateTARequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateTARequestDocument.type, options);
        }

        /**
         * The StAX and DOM variants consume an already-open reader or an existing node, so only
         * XmlException is declared.
         */
        public static UpdateTARequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateTARequestDocument.type, null);
        }

        public static UpdateTARequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateTARequestDocument.type, options);
        }

        public static UpdateTARequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateTARequestDocument.type, null);
        }

        public static UpdateTARequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateTARequestDocument.type, options);
        }

        /**
         * Adds the XMLBeans stream exception, thrown while events are pulled from the given input
         * stream.
         */
        public static UpdateTARequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateTARequestDocument.type, null);
        }

        public static UpdateTARequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateTARequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateTARequestDocument.type, options);
        }

        /**
         * Yields a stream that checks events against the document type as they pass, instead of a
         * bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateTARequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateTARequestDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
