/*
 * Defines the typed XML binding for an addVocabularyRequest document: a document interface that
 * holds one request element, the request element's own accessors, and two nested child element
 * types for the xsdFile and i18nFile children. Each interface's type field looks up its SchemaType
 * by handle in one shared type system, loaded through that interface's class loader. Each Factory
 * hands that type to the thread's context type loader to create or parse instances. A document can
 * be built with Factory.newInstance followed by addNewAddVocabularyRequest and field setters, or
 * read by parsing XML with a Factory.parse overload and then calling getAddVocabularyRequest; the
 * i18nFile child wraps an i18n element typed by I18NDocument.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one addVocabularyRequest element.
 */
public interface AddVocabularyRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized. Every Factory method below passes this type to the loader, which
     * binds the result to the whole document type rather than to the bare request element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddVocabularyRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addvocabularyrequestb9a9doctype");

    /**
     * Returns the document's single request element; setAddVocabularyRequest replaces it and
     * addNewAddVocabularyRequest creates it in place.
     */
    AddVocabularyRequestDocument.AddVocabularyRequest getAddVocabularyRequest();

    /**
     * Sets the document's request element from the given request object.
     */
    void setAddVocabularyRequest(AddVocabularyRequestDocument.AddVocabularyRequest addvocabularyrequest);

    /**
     * Creates an empty request element inside this document and returns it, so values set on the
     * result end up in the document tree.
     */
    AddVocabularyRequestDocument.AddVocabularyRequest addNewAddVocabularyRequest();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it is the same call as the
         * next overload with null options.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument newInstance() {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        /**
         * The XmlOptions overloads in this Factory forward the options unchanged to the loader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument newInstance(XmlOptions options) {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        /**
         * The String is the XML content itself, not a file name or path; XmlException reports text
         * that cannot be parsed as this type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(String s) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(s, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(String s, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(s, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        /**
         * Reads the file and parses it; IOException covers read failures, and XmlException covers
         * content that cannot be parsed as this type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(File file) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as this document type.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(URL u) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        /**
         * Byte input, so working out the character encoding is left to the parser.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        /**
         * Character input: the text is already decoded, so no encoding declared in the XML is used
         * to decode it.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(Reader r) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(Node node) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why these
         * overloads can also throw that API's XMLStreamException.
         */
        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        public static com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.hp.iarxiu.core.schemas.x20.administration.AddVocabularyRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML addVocabularyRequest.
     */
    public interface AddVocabularyRequest extends XmlObject {
        /**
         * Type of the request element itself, looked up in the same type system as the document.
         * Its Factory creates request elements on their own, outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddVocabularyRequestDocument.AddVocabularyRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("addvocabularyrequestec8delemtype");

        /**
         * Plain String value of the urn child. xgetUrn returns the same element as an XmlString
         * for schema-typed access, and setUrn and xsetUrn are the matching writers.
         */
        java.lang.String getUrn();

        org.apache.xmlbeans.XmlString xgetUrn();

        void setUrn(java.lang.String urn);

        void xsetUrn(org.apache.xmlbeans.XmlString urn);

        /**
         * Same get, xget, set and xset pattern as urn, applied to the name child.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Same four-accessor pattern, applied to the description child.
         */
        java.lang.String getDescription();

        org.apache.xmlbeans.XmlString xgetDescription();

        void setDescription(java.lang.String description);

        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Gets the "xsdFile" element
         */
        AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile getXsdFile();

        /**
         * Sets the "xsdFile" element
         */
        void setXsdFile(AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile xsdFile);

        /**
         * Appends and returns a new empty "xsdFile" element
         */
        AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile addNewXsdFile();

        /**
         * Organization and i18nFile are the only children of this request with isSet and unset
         * accessors. isSetOrganization reports whether organization is present, and
         * unsetOrganization removes it.
         */
        java.lang.String getOrganization();

        org.apache.xmlbeans.XmlString xgetOrganization();

        boolean isSetOrganization();

        void setOrganization(java.lang.String organization);

        void xsetOrganization(org.apache.xmlbeans.XmlString organization);

        void unsetOrganization();

        /**
         * Gets the "i18nFile" element
         */
        AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile getI18NFile();

        /**
         * True if has "i18nFile" element
         */
        boolean isSetI18NFile();

        /**
         * Sets the "i18nFile" element
         */
        void setI18NFile(AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile i18NFile);

        /**
         * Appends and returns a new empty "i18nFile" element
         */
        AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile addNewI18NFile();

        /**
         * Unsets the "i18nFile" element
         */
        void unsetI18NFile();

        /**
         * Status is read and written as a StatusType.Enum value; xgetStatus and xsetStatus work
         * with the StatusType XML object instead.
         */
        StatusType.Enum getStatus();

        StatusType xgetStatus();

        void setStatus(StatusType.Enum status);

        void xsetStatus(StatusType status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a request element on its own; to create one already inside a document, call
             * addNewAddVocabularyRequest on that document.
             */
            public static AddVocabularyRequestDocument.AddVocabularyRequest newInstance() {
                return (AddVocabularyRequestDocument.AddVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequestDocument.AddVocabularyRequest.type, null);
            }

            public static AddVocabularyRequestDocument.AddVocabularyRequest newInstance(XmlOptions options) {
                return (AddVocabularyRequestDocument.AddVocabularyRequest) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequestDocument.AddVocabularyRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML xsdFile.
         */
        public interface XsdFile extends XmlObject {
            /**
             * Type handle for the xsdFile child. This interface declares no accessors of its own,
             * so its content is reached only through the XmlObject methods it inherits.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("xsdfile409celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a separate xsdFile element that can then be passed to setXsdFile on a
                 * request.
                 */
                public static AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile newInstance() {
                    return (AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile.type, null);
                }

                public static AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile newInstance(XmlOptions options) {
                    return (AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequestDocument.AddVocabularyRequest.XsdFile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML i18nFile.
         */
        public interface I18NFile extends XmlObject {
            /**
             * Type handle for the i18nFile child, whose i18n element is typed by I18NDocument.I18N
             * and is reached through the three accessors below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA10327185BBF288DDBA02975DA216783").resolveHandle("i18nfiled777elemtype");

            /**
             * Gets the "i18n" element
             */
            I18NDocument.I18N getI18N();

            /**
             * Sets the "i18n" element
             */
            void setI18N(I18NDocument.I18N i18N);

            /**
             * Appends and returns a new empty "i18n" element
             */
            I18NDocument.I18N addNewI18N();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a separate i18nFile element; fill it through addNewI18N or setI18N, then
                 * pass it to setI18NFile on a request.
                 */
                public static AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile newInstance() {
                    return (AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile.type, null);
                }

                public static AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile newInstance(XmlOptions options) {
                    return (AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile) XmlBeans.getContextTypeLoader().newInstance(AddVocabularyRequestDocument.AddVocabularyRequest.I18NFile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
