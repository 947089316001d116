/*
 * Wraps an XML document whose root is the GetTemplateXMLResponse element, and whose nested type
 * holds one template child of TemplateType. The outer class finds, replaces or appends the root
 * element in its XML store, and the nested class does the same for the template child. A caller
 * usually calls addNewGetTemplateXMLResponse, then addNewTemplate or setTemplate on what it
 * returns. Every accessor takes the monitor() lock and calls check_orphaned before it touches the
 * store, so calls on one document run one at a time, and an object removed from its document fails
 * instead of acting on stale content.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetTemplateXMLResponseDocument;
import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetTemplateXMLResponseDocumentImpl extends XmlComplexContentImpl implements GetTemplateXMLResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element in the administration schema namespace; each accessor
     * below finds the element only by this exact name.
     */
    private static final QName GETTEMPLATEXMLRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetTemplateXMLResponse");

    public GetTemplateXMLResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first matching element (index 0) and returns null when the document has none; a
     * read never creates the element.
     */
    public GetTemplateXMLResponseDocument.GetTemplateXMLResponse getGetTemplateXMLResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateXMLResponseDocument.GetTemplateXMLResponse target = null;
            target = (GetTemplateXMLResponseDocument.GetTemplateXMLResponse) get_store().find_element_user(GETTEMPLATEXMLRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root element only when it is absent, then copies the argument's content into it.
     * Repeated calls therefore leave one element holding the last value.
     */
    public void setGetTemplateXMLResponse(GetTemplateXMLResponseDocument.GetTemplateXMLResponse getTemplateXMLResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateXMLResponseDocument.GetTemplateXMLResponse target = null;
            target = (GetTemplateXMLResponseDocument.GetTemplateXMLResponse) get_store().find_element_user(
                    GETTEMPLATEXMLRESPONSE$0, 0);
            if (target == null) {
                target = (GetTemplateXMLResponseDocument.GetTemplateXMLResponse) get_store().add_element_user(GETTEMPLATEXMLRESPONSE$0);
            }
            target.set(getTemplateXMLResponse);
        }
    }

    /**
     * Unlike the setter, this appends a new element without checking for an existing one. Two
     * calls give two root elements, and the getter only ever sees the first.
     */
    public GetTemplateXMLResponseDocument.GetTemplateXMLResponse addNewGetTemplateXMLResponse() {
        GetTemplateXMLResponseDocument.GetTemplateXMLResponse target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GetTemplateXMLResponseDocument.GetTemplateXMLResponse) get_store().add_element_user(GETTEMPLATEXMLRESPONSE$0);
            return target;
        }
    }

    public static class GetTemplateXMLResponseImpl extends XmlComplexContentImpl implements GetTemplateXMLResponseDocument.GetTemplateXMLResponse {
        private static final long serialVersionUID = 1L;
        /**
         * The template child is qualified by the template schema namespace, not the administration
         * namespace used for the root element.
         */
        private static final javax.xml.namespace.QName TEMPLATE$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/template", "template");

        public GetTemplateXMLResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when no template child exists yet; callers must check before using the
         * result.
         */
        public TemplateType getTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                TemplateType target = null;
                target = (TemplateType) get_store().find_element_user(TEMPLATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create: the first call adds the template element, and later calls overwrite that
         * same element with a copy of the argument.
         */
        public void setTemplate(TemplateType template) {
            synchronized (monitor()) {
                check_orphaned();
                TemplateType target = null;
                target = (TemplateType) get_store().find_element_user(TEMPLATE$0, 0);
                if (target == null) {
                    target = (TemplateType) get_store().add_element_user(TEMPLATE$0);
                }
                target.set(template);
            }
        }

        /**
         * Always appends another template element, so use it only on a response that has no
         * template yet if getTemplate must return the new one.
         */
        public TemplateType addNewTemplate() {
            TemplateType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (TemplateType) get_store().add_element_user(TEMPLATE$0);
                return target;
            }
        }
    }
}
