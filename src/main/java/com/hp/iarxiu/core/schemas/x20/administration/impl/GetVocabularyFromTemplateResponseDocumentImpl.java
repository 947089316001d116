/*
 * Wraps an XML document whose root is the GetVocabularyFromTemplateResponse element. The outer
 * class reads, replaces or appends that root in the XML store, using the same monitor() lock and
 * check_orphaned check as its sibling document classes. The nested response type defines no
 * accessors of its own, so any content beneath the root is reached only through the general
 * XmlObject methods it inherits.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetVocabularyFromTemplateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetVocabularyFromTemplateResponseDocumentImpl extends XmlComplexContentImpl implements GetVocabularyFromTemplateResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insertion of the root element in the administration
     * namespace.
     */
    private static final javax.xml.namespace.QName GETVOCABULARYFROMTEMPLATERESPONSE$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetVocabularyFromTemplateResponse");

    public GetVocabularyFromTemplateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when none has been added yet.
     */
    public GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse getGetVocabularyFromTemplateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse target = null;
            target = (GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse) get_store().find_element_user(GETVOCABULARYFROMTEMPLATERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the root only if it is missing, then copies the argument into it, keeping a single root
     * element.
     */
    public void setGetVocabularyFromTemplateResponse(GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse getVocabularyFromTemplateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse target = null;
            target = (GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse) get_store().find_element_user(
                    GETVOCABULARYFROMTEMPLATERESPONSE$0, 0);
            if (target == null) {
                target = (GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse) get_store().add_element_user(GETVOCABULARYFROMTEMPLATERESPONSE$0);
            }
            target.set(getVocabularyFromTemplateResponse);
        }
    }

    /**
     * Appends unconditionally, so a second call adds a second root element that the getter never
     * returns.
     */
    public GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse addNewGetVocabularyFromTemplateResponse() {
        GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse) get_store().add_element_user(GETVOCABULARYFROMTEMPLATERESPONSE$0);
            return target;
        }
    }

    /**
     * Declares no child element names, so nothing beyond the root is read or written through typed
     * methods.
     */
    public static class GetVocabularyFromTemplateResponseImpl extends XmlComplexContentImpl implements GetVocabularyFromTemplateResponseDocument.GetVocabularyFromTemplateResponse {
        private static final long serialVersionUID = 1L;

        public GetVocabularyFromTemplateResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
