/*
 * Gives access to a template element's two children, header and body, each handled by the same
 * three accessors. The getter returns the first child or null, the setter finds or creates the
 * child and overwrites its content, and addNew appends a fresh empty child. Every call locks
 * monitor() and checks that the object is still attached before using the store. The two children
 * are told apart only by their QNames.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.BodyType;
import com.hp.iarxiu.core.schemas.x20.template.HeaderType;
import com.hp.iarxiu.core.schemas.x20.template.TemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML template(/2.0/template).
 * <p/>
 * This is a complex type.
 */
public class TemplateTypeImpl extends XmlComplexContentImpl implements TemplateType {

    private static final long serialVersionUID = 1L;

    public TemplateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the header child, in the template namespace.
     */
    private static final QName HEADER$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "header");
    /**
     * Name of the body child, in the same namespace as header.
     */
    private static final QName BODY$2 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/template", "body");


    /**
     * Gets the "header" element
     */
    public HeaderType getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Returns null when there is no header; reading never creates one.
            target = (HeaderType) get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "header" element
     */
    public void setHeader(HeaderType header) {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Find-or-create, so repeated setHeader calls leave one header whose content comes
            // from the last argument.
            target = (HeaderType) get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                target = (HeaderType) get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }


    /**
     * Appends and returns a new empty "header" element
     */
    public HeaderType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Appends without a lookup; if a header already exists, getHeader and setHeader keep
            // using the first one.
            target = (HeaderType) get_store().add_element_user(HEADER$0);
            return target;
        }
    }


    /**
     * Gets the "body" element
     */
    public BodyType getBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            // Returns null when there is no body; reading never creates one.
            target = (BodyType) get_store().find_element_user(BODY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "body" element
     */
    public void setBody(BodyType body) {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            // Find-or-create, so repeated setBody calls overwrite the same body element.
            target = (BodyType) get_store().find_element_user(BODY$2, 0);
            if (target == null) {
                target = (BodyType) get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }


    /**
     * Appends and returns a new empty "body" element
     */
    public BodyType addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            // Appends without a lookup; if a body already exists, getBody and setBody keep using
            // the first one.
            target = (BodyType) get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
