/*
 * Implements MappingsDocument over an XMLBeans store whose root child is the namespaced "mappings"
 * element. Each method locks the monitor and calls check_orphaned first. getMappings returns the
 * first such element or null. setMappings copies the given content into the existing root,
 * creating the root first if it is missing.
 */
package core.mappings.impl;

import core.mappings.MappingsDocument;
import core.mappings.MappingsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MappingsDocumentImpl extends XmlComplexContentImpl implements MappingsDocument {
    private static final long serialVersionUID = 1L;
    private static final QName MAPPINGS$0 = new QName("http://mappings.core", "mappings");

    public MappingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MappingsType getMappings() {
        synchronized (monitor()) {
        	check_orphaned();
            MappingsType target = null;
            target = (MappingsType) get_store().find_element_user(MAPPINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMappings(MappingsType mappings) {
        synchronized (monitor()) {
        	check_orphaned();
            MappingsType target = null;
            target = (MappingsType) get_store().find_element_user(MAPPINGS$0, 0);
            if (target == null) {
                target = (MappingsType) get_store().add_element_user(MAPPINGS$0);
            }
            // set copies the argument's content into the stored root, so later changes to the
            // argument object do not reach this document.
            target.set(mappings);
        }
    }

    /**
     * Appends without looking for an existing root; setMappings is the method that reuses one.
     */
    public MappingsType addNewMappings() {
        synchronized (monitor()) {
        	check_orphaned();
            MappingsType target = null;
            target = (MappingsType) get_store().add_element_user(MAPPINGS$0);
            return target;
        }
    }
}
