/*
 * Represents a whole template document, whose content is the single template root element; header
 * and body are reached from that element through TemplateTypeImpl. Each accessor takes the
 * monitor() lock and calls check_orphaned(), then finds, creates or appends the template element
 * by its QName.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.TemplateDocument;
import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one template(@/2.0/template) element.
 * <p/>
 * This is a complex type.
 */
public class TemplateDocumentImpl extends XmlComplexContentImpl implements TemplateDocument {

    private static final long serialVersionUID = 1L;

    public TemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element, in the template namespace.
     */
    private static final QName TEMPLATE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "template");


    /**
     * Gets the "template" element
     */
    public TemplateType getTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateType target = null;
            // Returns null when the document holds no template element; reading never creates one.
            target = (TemplateType) get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "template" element
     */
    public void setTemplate(TemplateType template) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateType target = null;
            // Reuses an existing template root or creates one, then overwrites its content with
            // the content of template.
            target = (TemplateType) get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null) {
                target = (TemplateType) get_store().add_element_user(TEMPLATE$0);
            }
            target.set(template);
        }
    }


    /**
     * Appends and returns a new empty "template" element
     */
    public TemplateType addNewTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateType target = null;
            // Appends a new empty template element with no check for an existing one. On a
            // document that already has one, the result holds two template elements, and
            // getTemplate keeps returning the first.
            target = (TemplateType) get_store().add_element_user(TEMPLATE$0);
            return target;
        }
    }
}
