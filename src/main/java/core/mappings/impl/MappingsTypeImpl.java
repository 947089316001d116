/*
 * Binds an XML element that holds a repeated run of mapping child elements, keeping no copy of its
 * own and working on the backing store through the mapping QName. Each accessor locks the object's
 * monitor and checks that it is still attached before it touches the store. getMappingList returns
 * a live list whose methods call back into the indexed accessors, so reads and writes through it
 * go straight to the XML.
 */
package core.mappings.impl;

import core.mappings.MappingType;
import core.mappings.MappingsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MappingsTypeImpl extends XmlComplexContentImpl implements MappingsType {

    private static final long serialVersionUID = 1L;
    /**
     * Every store call uses this QName to pick out the mapping children among any other content of
     * the element.
     */
    private static final QName MAPPING_QNAME = new QName("http://mappings.core", "mapping");

    public MappingsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List<MappingType> getMappingList() {
        // The view keeps no state, so its size and contents follow the XML as other code changes
        // it, and its index checks come from the outer accessors.
        final class MappingList extends AbstractList<MappingType> {

            @Override
            public MappingType get(int i) {
                return MappingsTypeImpl.this.getMappingArray(i);
            }

            @Override
            public MappingType set(int i, MappingType mapping) {
                // The old element is fetched before the overwrite so it can be returned, and an
                // index with no element throws before anything changes.
                MappingType mappingArray = MappingsTypeImpl.this.getMappingArray(i);
                MappingsTypeImpl.this.setMappingArray(i, mapping);
                return mappingArray;
            }

            @Override
            public void add(int i, MappingType mapping) {
                // An empty element is inserted at i first, then the given mapping's content is
                // copied into it, so the caller's object is not itself added to the tree.
                MappingsTypeImpl.this.insertNewMapping(i).set(mapping);
            }

            @Override
            public MappingType remove(int i) {
                // The element is fetched before removal so it can be returned, and a bad index
                // throws before the store is changed.
                MappingType mappingArray = MappingsTypeImpl.this.getMappingArray(i);
                MappingsTypeImpl.this.removeMapping(i);
                return mappingArray;
            }

            @Override
            public int size() {
                return MappingsTypeImpl.this.sizeOfMappingArray();
            }

        }

        // Only the creation of the view is locked here; each later list call takes the lock again
        // through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new MappingList();
        }
    }

    @Override
    public MappingType[] getMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MappingType> targetList = new ArrayList<>();
            // All matching children are gathered in document order; with none, an empty array is
            // returned.
            get_store().find_all_element_users(MAPPING_QNAME, targetList);
            MappingType[] returnArr = new MappingType[targetList.size()];
            targetList.toArray(returnArr);
            return returnArr;
        }
    }

    @Override
    public MappingType getMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType) get_store().find_element_user(MAPPING_QNAME, i);
            // A null from the store means there is no mapping at i, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPPING_QNAME);
        }
    }

    @Override
    public void setMappingArray(MappingType[] mappingArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mappingArr, MAPPING_QNAME);
        }
    }

    @Override
    public void setMappingArray(int i, MappingType mapping) {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType) get_store().find_element_user(MAPPING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given mapping is copied into the existing element, so the element
            // itself stays in place.
            target.set(mapping);
        }
    }

    @Override
    public MappingType insertNewMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType) get_store().insert_element_user(MAPPING_QNAME, i);
            return target;
        }
    }

    @Override
    public MappingType addNewMapping() {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType) get_store().add_element_user(MAPPING_QNAME);
            return target;
        }
    }

    @Override
    public void removeMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAPPING_QNAME, i);
        }
    }

}
