/*
 * Declares the typed XmlBeans view of an update-vocabulary request document. The document holds
 * one UpdateVocabularyRequest element, which carries a URN and optional description, organization,
 * status, XSD file and I18N file children. Each type exposes a static SchemaType, resolved by
 * handle from one shared type system found through its own class loader. Each nested Factory
 * passes that type to the context type loader to create or parse instances. A caller gets a
 * document from Factory.parse or Factory.newInstance, reaches the request through
 * getUpdateVocabularyRequest or addNewUpdateVocabularyRequest, then reads or fills its children.
 */
package com.hp.iarxiu.core.schemas.x20.administration;

import com.hp.iarxiu.core.schemas.x20.i18N.I18NDocument;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateVocabularyRequestDocument extends XmlObject {
    /**
     * The request element's schema type, with one accessor group per child; simple children have
     * plain and XmlString-typed get/set pairs, complex children return their nested interfaces.
     */
    interface UpdateVocabularyRequest extends XmlObject {
        /**
         * Resolved once, when the interface is initialised, so the named type system must be
         * loadable from the class loader that loaded this interface; the handle string must match
         * an entry in that system.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateVocabularyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatevocabularyrequest2897elemtype");

        /**
         * The URN has no isSet or unset pair, so this interface cannot test for it or remove it,
         * unlike description, organization and status.
         */
        String getUrn();

        /**
         * The x-prefixed accessors work on the XmlString node itself rather than its text, so its
         * schema-level view of the value stays reachable.
         */
        XmlString xgetUrn();

        void setUrn(String str);

        void xsetUrn(XmlString xmlString);

        String getDescription();

        XmlString xgetDescription();

        /**
         * Presence test for the optional description; pair it with unsetDescription to remove the
         * element rather than setting it to an empty value.
         */
        boolean isSetDescription();

        void setDescription(String str);

        void xsetDescription(XmlString xmlString);

        void unsetDescription();

        /**
         * Complex child: addNewXsdFile appends an empty XsdFile to fill in, while setXsdFile
         * replaces the content with a given XsdFile.
         */
        XsdFile getXsdFile();

        boolean isSetXsdFile();

        void setXsdFile(XsdFile xsdFile);

        XsdFile addNewXsdFile();

        void unsetXsdFile();

        String getOrganization();

        XmlString xgetOrganization();

        boolean isSetOrganization();

        void setOrganization(String str);

        void xsetOrganization(XmlString xmlString);

        void unsetOrganization();

        /**
         * The I18N file child follows the same get, isSet, set, addNew and unset pattern as the
         * XSD file child.
         */
        I18NFile getI18NFile();

        boolean isSetI18NFile();

        void setI18NFile(I18NFile i18NFile);

        I18NFile addNewI18NFile();

        void unsetI18NFile();

        /**
         * Status is an enumeration: getStatus returns a StatusType.Enum constant, and xgetStatus
         * returns the StatusType node holding it.
         */
        StatusType.Enum getStatus();

        StatusType xgetStatus();

        boolean isSetStatus();

        void setStatus(StatusType.Enum status);

        void xsetStatus(StatusType statusType);

        void unsetStatus();
        
      /**
       * Creates a request element that belongs to no document; passing null options, as the first
       * overload does, uses XmlBeans defaults.
       */
      final class Factory {
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest newInstance() {
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.type, null );
        }
        
        public static com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.core.schemas.x20.administration.UpdateVocabularyRequestDocument.UpdateVocabularyRequest.type, options );
        }

        private Factory() {
        }
    } 
    
        /**
         * Wraps a single I18N element from I18NDocument; addNewI18N creates an empty one in place,
         * and setI18N replaces it with a given one.
         */
        interface I18NFile extends XmlObject {
            /**
             * Resolved from the same type system as the request type, under its own handle.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(I18NFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("i18nfilebc01elemtype");
        public static final class Factory {
                public static I18NFile newInstance() {
                    return (I18NFile) XmlBeans.getContextTypeLoader().newInstance(I18NFile.type, null);
                }

                public static I18NFile newInstance(XmlOptions options) {
                    return (I18NFile) XmlBeans.getContextTypeLoader().newInstance(I18NFile.type, options);
                }

                private Factory() {
                }
            }

            I18NDocument.I18N getI18N();

            void setI18N(I18NDocument.I18N i18N);

            I18NDocument.I18N addNewI18N();
        }

        /**
         * Declares no element accessors of its own, so its content is reached only through the
         * generic XmlObject methods.
         */
        interface XsdFile extends XmlObject {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XsdFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("xsdfilef566elemtype");
            final class Factory {
                public static XsdFile newInstance() {
                    return (XsdFile) XmlBeans.getContextTypeLoader().newInstance(XsdFile.type, null);
                }

                public static XsdFile newInstance(XmlOptions options) {
                    return (XsdFile) XmlBeans.getContextTypeLoader().newInstance(XsdFile.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * The document-level type, separate from the request element's type; the document Factory
     * parses and creates against this one.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateVocabularyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("updatevocabularyrequestcb63doctype");

    /**
     * Every overload delegates to the context type loader with the document type; variants without
     * an XmlOptions argument pass null, which applies default options.
     */
    public static final class Factory {
        public static UpdateVocabularyRequestDocument newInstance() {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateVocabularyRequestDocument.type, null);
        }

        public static UpdateVocabularyRequestDocument newInstance(XmlOptions options) {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateVocabularyRequestDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a path or URL.
         */
        public static UpdateVocabularyRequestDocument parse(String str) throws XmlException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(str, UpdateVocabularyRequestDocument.type, null);
        }

        public static UpdateVocabularyRequestDocument parse(String str, XmlOptions options) throws XmlException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(str, UpdateVocabularyRequestDocument.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader can also fail with IOException
         * while reading.
         */
        public static UpdateVocabularyRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateVocabularyRequestDocument.type, null);
        }

        public static UpdateVocabularyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateVocabularyRequestDocument.type, options);
        }

        public static UpdateVocabularyRequestDocument parse(URL url) throws XmlException, IOException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateVocabularyRequestDocument.type, null);
        }

        public static UpdateVocabularyRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateVocabularyRequestDocument.type, options);
        }

        public static UpdateVocabularyRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateVocabularyRequestDocument.type, null);
        }

        public static UpdateVocabularyRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateVocabularyRequestDocument.type, options);
        }

        public static UpdateVocabularyRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateVocabularyRequestDocument.type, null);
        }

        public static UpdateVocabularyRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateVocabularyRequestDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, since reading goes through the
         * reader the caller supplies.
         */
        public static UpdateVocabularyRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateVocabularyRequestDocument.type, null);
        }

        public static UpdateVocabularyRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateVocabularyRequestDocument.type, options);
        }

        public static UpdateVocabularyRequestDocument parse(Node node) throws XmlException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateVocabularyRequestDocument.type, null);
        }

        public static UpdateVocabularyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateVocabularyRequestDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream streaming API, which reports stream faults as
         * XMLStreamException.
         */
        public static UpdateVocabularyRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateVocabularyRequestDocument.type, null);
        }

        public static UpdateVocabularyRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateVocabularyRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateVocabularyRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateVocabularyRequestDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root request element; addNewUpdateVocabularyRequest creates one, and
     * setUpdateVocabularyRequest replaces it with a given request.
     */
    UpdateVocabularyRequest getUpdateVocabularyRequest();

    void setUpdateVocabularyRequest(UpdateVocabularyRequest updateVocabularyRequest);

    UpdateVocabularyRequest addNewUpdateVocabularyRequest();
}
