/*
 * Wraps an XML document whose root is the GetVocabularyFromTemplateRequest element, and whose
 * nested type carries four optional string children: templateURN, organization, fonds and
 * vocabularyURN. The outer class manages the root element, and the nested class gives each child
 * two styles of access. The plain get/set pair works on the element's text as a Java String. The
 * x-prefixed pair works on the XmlString node itself, so schema type information travels with the
 * value. Each accessor holds the monitor() lock and calls check_orphaned first, and each setter
 * creates its element on first use and overwrites it after that.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyFromTemplateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetVocabularyFromTemplateRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularyFromTemplateRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name in the administration namespace; lookups match on both namespace and local
     * name.
     */
    private static final QName GETVOCABULARYFROMTEMPLATEREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyFromTemplateRequest");

    public GetVocabularyFromTemplateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null if the document is still empty.
     */
    public GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest getGetVocabularyFromTemplateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest target = null;
            target = (GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest) get_store().find_element_user(GETVOCABULARYFROMTEMPLATEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy the argument's content into the element found at index 0, so a
     * document keeps a single root however often this runs.
     */
    public void setGetVocabularyFromTemplateRequest(GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest getVocabularyFromTemplateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest target = null;
            target = (GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest) get_store().find_element_user(
                    GETVOCABULARYFROMTEMPLATEREQUEST$0, 0);
            if (target == null) {
                target = (GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest) get_store().add_element_user(GETVOCABULARYFROMTEMPLATEREQUEST$0);
            }
            target.set(getVocabularyFromTemplateRequest);
        }
    }

    /**
     * Appends a new root element every time with no existence check; the getter returns only the
     * first of any duplicates.
     */
    public GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest addNewGetVocabularyFromTemplateRequest() {
        GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest) get_store().add_element_user(GETVOCABULARYFROMTEMPLATEREQUEST$0);
            return target;
        }
    }

    public static class GetVocabularyFromTemplateRequestImpl extends XmlComplexContentImpl implements GetVocabularyFromTemplateRequestDocument.GetVocabularyFromTemplateRequest {
        private static final long serialVersionUID = 1L;
        /**
         * Each of the four children below is qualified by the administration namespace, the same
         * as the root.
         */
        private static final javax.xml.namespace.QName TEMPLATEURN$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "templateURN");
        private static final javax.xml.namespace.QName ORGANIZATION$2 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName FONDS$4 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        private static final javax.xml.namespace.QName VOCABULARYURN$6 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "vocabularyURN");

        public GetVocabularyFromTemplateRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first templateURN element, or null when the element is missing,
         * so null means "absent" rather than "empty text".
         */
        public String getTemplateURN() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEMPLATEURN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node rather than its text; it is null when the element is absent and
         * is never created here.
         */
        public XmlString xgetTemplateURN() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEMPLATEURN$0, 0);
                return target;
            }
        }

        /**
         * The first call adds the element; later calls find it at index 0 and replace its text.
         * For example, setting "a" and then "b" leaves one templateURN element whose text is "b".
         */
        public void setTemplateURN(String templateURN) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEMPLATEURN$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TEMPLATEURN$0);
                }
                target.setStringValue(templateURN);
            }
        }

        /**
         * Same find-or-create as setTemplateURN, but copies the whole XmlString value with set()
         * instead of assigning plain text.
         */
        public void xsetTemplateURN(XmlString templateURN) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEMPLATEURN$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TEMPLATEURN$0);
                }
                target.set(templateURN);
            }
        }

        /**
         * Same contract as getTemplateURN, applied to the organization child.
         */
        public String getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed-node read for organization: the node itself, or null when the element is missing.
         */
        public XmlString xgetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATION$2, 0);
                return target;
            }
        }

        /**
         * Adds organization on first use and overwrites its text after that, so one element
         * remains.
         */
        public void setOrganization(String organization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATION$2);
                }
                target.setStringValue(organization);
            }
        }

        /**
         * Copies the given XmlString into the organization element, creating the element first if
         * needed.
         */
        public void xsetOrganization(XmlString organization) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }

        /**
         * Text of the first fonds element, or null when the element is absent.
         */
        public String getFonds() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FONDS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the fonds node itself, or null; reading never adds the element.
         */
        public XmlString xgetFonds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FONDS$4, 0);
                return target;
            }
        }

        /**
         * Find-or-create on fonds, then set its text; a second call replaces the first value
         * instead of adding a sibling.
         */
        public void setFonds(String fonds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FONDS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FONDS$4);
                }
                target.setStringValue(fonds);
            }
        }

        /**
         * Typed write for fonds: copies the XmlString's value into the existing or newly added
         * element.
         */
        public void xsetFonds(XmlString fonds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FONDS$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FONDS$4);
                }
                target.set(fonds);
            }
        }

        /**
         * Text of the first vocabularyURN element, or null when the element is missing.
         */
        public String getVocabularyURN() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VOCABULARYURN$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the vocabularyURN node, or null, without changing the document.
         */
        public XmlString xgetVocabularyURN() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VOCABULARYURN$6, 0);
                return target;
            }
        }

        /**
         * Creates vocabularyURN on first use and replaces its text on each later call.
         */
        public void setVocabularyURN(String vocabularyURN) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VOCABULARYURN$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VOCABULARYURN$6);
                }
                target.setStringValue(vocabularyURN);
            }
        }

        /**
         * Copies the XmlString value into vocabularyURN, adding the element first when absent.
         */
        public void xsetVocabularyURN(XmlString vocabularyURN) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VOCABULARYURN$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VOCABULARYURN$6);
                }
                target.set(vocabularyURN);
            }
        }
    }
}
