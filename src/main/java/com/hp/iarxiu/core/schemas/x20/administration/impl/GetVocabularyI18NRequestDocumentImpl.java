/*
 * Wraps an XML document whose root is a vocabulary i18n request element carrying a single optional
 * urn string child. The outer class finds, replaces or appends the root in the XML store. The
 * nested class reads and writes the urn either as plain text (getUrn/setUrn) or as a typed
 * XmlString node (xgetUrn/xsetUrn). Every accessor locks on monitor() and calls check_orphaned
 * before using the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyI18NRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetVocabularyI18NRequestDocumentImpl extends XmlComplexContentImpl implements GetVocabularyI18NRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The local name is spelled GetVocabularyI18nRequest with a lowercase n, unlike the Java
     * names; only elements with exactly this spelling and namespace are matched.
     */
    private static final javax.xml.namespace.QName GETVOCABULARYI18NREQUEST$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyI18nRequest");

    public GetVocabularyI18NRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element at index 0, or null when the document has none.
     */
    public GetVocabularyI18NRequest getGetVocabularyI18NRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyI18NRequest target = null;
            target = (GetVocabularyI18NRequest) get_store().find_element_user(GETVOCABULARYI18NREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy the argument's content into that element, so repeated calls
     * overwrite rather than multiply the root.
     */
    public void setGetVocabularyI18NRequest(GetVocabularyI18NRequest getVocabularyI18NRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyI18NRequest target = null;
            target = (GetVocabularyI18NRequest) get_store().find_element_user(GETVOCABULARYI18NREQUEST$0, 0);
            if (target == null) {
                target = (GetVocabularyI18NRequest) get_store().add_element_user(GETVOCABULARYI18NREQUEST$0);
            }
            target.set(getVocabularyI18NRequest);
        }
    }

    /**
     * Always adds a new root element, even if one exists; only the first is visible through the
     * getter.
     */
    public GetVocabularyI18NRequest addNewGetVocabularyI18NRequest() {
        GetVocabularyI18NRequest target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetVocabularyI18NRequest) get_store().add_element_user(GETVOCABULARYI18NREQUEST$0);
            return target;
        }
    }

    public static class GetVocabularyI18NRequestImpl extends XmlComplexContentImpl implements GetVocabularyI18NRequest {
        private static final long serialVersionUID = 1L;
        /**
         * The urn child shares the administration namespace with the root element.
         */
        private static final javax.xml.namespace.QName URN$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "urn");

        public GetVocabularyI18NRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the urn text, or null when the element is missing; an empty element yields its
         * text rather than null.
         */
        public String getUrn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the XmlString node for urn, or null, without creating it.
         */
        public XmlString xgetUrn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URN$0, 0);
                return target;
            }
        }

        /**
         * Creates urn on first use, then replaces its text. For example, calls with "x" and then
         * "y" leave one urn element holding "y".
         */
        public void setUrn(String urn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URN$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(URN$0);
                }
                target.setStringValue(urn);
            }
        }

        /**
         * Copies the given XmlString value into urn, adding the element first when it is absent.
         */
        public void xsetUrn(XmlString urn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(URN$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(URN$0);
                }
                target.set(urn);
            }
        }
    }
}
