/*
 * Exposes the "target", "and" and "or" child elements of an XML and-operator node as typed arrays,
 * indexed accessors and live List views, all backed by the XmlBeans type store. The "and" and "or"
 * children are operator types themselves, so these methods let callers build or walk a nested tree
 * of operators whose leaves are "target" elements. Each accessor method locks the object's monitor
 * and checks that the object is still attached before it touches the store. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element exists at the given position. The three
 * List views hold no data of their own: every call goes back through the indexed methods to the
 * store.
 */
package com.hp.iarxiu.core.schemas.x20.indexer.impl;

import com.hp.iarxiu.core.schemas.x20.indexer.AndOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.OrOperatorType;
import com.hp.iarxiu.core.schemas.x20.indexer.TargetType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML andOperatorType.
 *
 * This is a complex type.
 */
public class AndOperatorTypeImpl extends OperatorTypeImpl implements AndOperatorType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to the XmlBeans base, which uses it to validate and to map
     * child elements to their typed classes.
     */
    public AndOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace, so it matches only unqualified child elements with exactly
     * this local name; a mismatch makes every lookup find nothing instead of failing.
     */
    private static final QName TARGET_QNAME = new QName("", "target");
    private static final QName AND_QNAME = new QName("", "and");
    private static final QName OR_QNAME = new QName("", "or");

    /**
     * Gets array of all "target" elements
     */
    public TargetType[] getTargetArray()
    {
        // The store can be shared with other objects in the same document, so every read and write
        // runs while holding its monitor.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // parent removed it, so stale handles fail early instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. Copying it into an array sized to match
            // gives a zero-length array, never null, when there are no targets.
            get_store().find_all_element_users(TARGET_QNAME, targetList);
            TargetType[] xgetArray =new TargetType[targetList.size()];
            targetList.toArray(xgetArray);
            return xgetArray;
        }
    }

    /**
     * Gets ith "target" element
     */
    public TargetType getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            // The store returns null for a missing position; for example, with two targets, i = 2
            // yields null, which is turned into an IndexOutOfBoundsException below.
            target = (TargetType)get_store().find_element_user(TARGET_QNAME, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "target" children; "and" and "or" siblings are not included.
            return get_store().count_elements(TARGET_QNAME);
        }
    }

    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(TargetType[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "target" children with the given array, so elements not in
            // the array are gone afterwards.
            arraySetterHelper(targetArray, TARGET_QNAME);
        }
    }

    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, TargetType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType targetToSet = null;
            // Looks up the existing element and overwrites its content in place, so the position
            // must already exist; use insertNewTarget or addNewTarget to grow the sequence.
            targetToSet = (TargetType)get_store().find_element_user(TARGET_QNAME, i);

            if (targetToSet == null)
            {
              throw new IndexOutOfBoundsException();
            }

            targetToSet.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public TargetType insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            // Inserts before the current element at i and shifts the later ones; with targets [a,
            // b], i = 0 gives [new, a, b]. The returned element is empty until the caller fills
            // it.
            target = (TargetType)get_store().insert_element_user(TARGET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            // Always appends after the last "target", whatever is already there.
            target = (TargetType)get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later targets shift down by one, so an index held for a later element now points at
            // the element after it.
            get_store().remove_element(TARGET_QNAME, i);
        }
    }

    /**
     * Returns a live view rather than a copy: size, get and the mutators all call the indexed
     * methods, so changes made through either path show up in the other at once.
     */
    public List<TargetType> getTargetList()
    {
      final class TargetList extends AbstractList<TargetType>
      {
        @Override
        public TargetType get(int i)
          { return getTargetArray(i); }
        
        @Override
        public TargetType set(int i, TargetType o)
        {
          // The read comes first, so an out-of-range index throws from getTargetArray before
          // anything is written.
          TargetType old = getTargetArray(i);
          setTargetArray(i, o);
          return old;
        }

        @Override
        public void add(int i, TargetType o)
          { insertNewTarget(i).set(o); }

        @Override
        public TargetType remove(int i)
        {
          // Fetches the element before removing it, because after removal index i refers to the
          // following element.
          TargetType old = getTargetArray(i);
          removeTarget(i);
          return old;
        }

        @Override
        public int size()
          { return sizeOfTargetArray(); }
        
      }
      
      // Only creating the view happens under the lock and the orphan check; each later list call
      // locks on its own, so a get followed by a set is not atomic.
      synchronized (monitor())
      {
        check_orphaned();
        return new TargetList();
      }
    }

    /**
     * Gets array of all "and" elements
     */
    public AndOperatorType[] getAndArray()
    {
        // Returns the nested "and" children in document order, following the same steps as
        // getTargetArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List andList = new java.util.ArrayList();
            get_store().find_all_element_users(AND_QNAME, andList);
            AndOperatorType[] xgetArray =new AndOperatorType[andList.size()];
            andList.toArray(xgetArray);
            return xgetArray;
        }
    }

    /**
     * Gets ith "and" element
     */
    public AndOperatorType getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType and = null;
            // A missing index becomes IndexOutOfBoundsException here as well, so callers should
            // check sizeOfAndArray first.
            and = (AndOperatorType)get_store().find_element_user(AND_QNAME, i);

            if (and == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            return and;
        }
    }

    /**
     * Returns number of "and" element
     */
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND_QNAME);
        }
    }

    /**
     * Sets array of all "and" element
     */
    public void setAndArray(AndOperatorType[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every nested "and" child with the given array; "target" and "or" children
            // are not touched.
            arraySetterHelper(andArray, AND_QNAME);
        }
    }

    /**
     * Sets ith "and" element
     */
    public void setAndArray(int i, AndOperatorType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType andToSet = null;
            andToSet = (AndOperatorType)get_store().find_element_user(AND_QNAME, i);

            if (andToSet == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Copies the given operator's content into the existing node, including its own nested
            // children, rather than swapping in the passed object.
            andToSet.set(and);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public AndOperatorType insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType and = null;
            // Adds an empty nested conjunction at i, which the caller then fills with targets or
            // further operators.
            and = (AndOperatorType)get_store().insert_element_user(AND_QNAME, i);
            return and;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public AndOperatorType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndOperatorType and = null;
            and = (AndOperatorType)get_store().add_element_user(AND_QNAME);
            return and;
        }
    }

    /**
     * Removes the ith "and" element
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND_QNAME, i);
        }
    }

    /**
     * A live view over the nested "and" children, built and behaving like getTargetList.
     */
    public List<AndOperatorType> getAndList()
    {
      final class AndList extends AbstractList<AndOperatorType>
      {
        @Override
        public AndOperatorType get(int i)
          { return getAndArray(i); }
        
        @Override
        public AndOperatorType set(int i, AndOperatorType o)
        {
          AndOperatorType old = getAndArray(i);
          setAndArray(i, o);
          return old;
        }

        @Override
        public void add(int i, AndOperatorType o)
          { insertNewAnd(i).set(o); }

        @Override
        public AndOperatorType remove(int i)
        {
          AndOperatorType old = getAndArray(i);
          removeAnd(i);
          return old;
        }

        @Override
        public int size()
          { return sizeOfAndArray(); }
        
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        return new AndList();
      }
    }

    /**
     * Gets array of all "or" elements
     */
    public OrOperatorType[] getOrArray()
    {
        // Returns the nested "or" children in document order; an empty array means no disjunctions
        // under this node.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List orList = new java.util.ArrayList();
            get_store().find_all_element_users(OR_QNAME, orList);
            OrOperatorType[] xgetArray =new OrOperatorType[orList.size()];
            orList.toArray(xgetArray);
            return xgetArray;
        }
    }

    /**
     * Gets ith "or" element
     */
    public OrOperatorType getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType or = null;
            // A null from the store becomes IndexOutOfBoundsException, as for targets and nested
            // "and" children.
            or = (OrOperatorType)get_store().find_element_user(OR_QNAME, i);

            if (or == null)
            {
              throw new IndexOutOfBoundsException();
            }
            
            return or;
        }
    }

    /**
     * Returns number of "or" element
     */
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR_QNAME);
        }
    }

    /**
     * Sets array of all "or" element
     */
    public void setOrArray(OrOperatorType[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the "or" children; the other two element kinds keep their content.
            arraySetterHelper(orArray, OR_QNAME);
        }
    }

    /**
     * Sets ith "or" element
     */
    public void setOrArray(int i, OrOperatorType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType orToSet = null;
            orToSet = (OrOperatorType)get_store().find_element_user(OR_QNAME, i);

            if (orToSet == null)
            {
              throw new IndexOutOfBoundsException();
            }

            // Overwrites the content of the existing "or" node at i; the index must already exist.
            orToSet.set(or);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public OrOperatorType insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType or = null;
            // Inserts an empty disjunction at i and shifts later "or" children by one.
            or = (OrOperatorType)get_store().insert_element_user(OR_QNAME, i);
            return or;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public OrOperatorType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrOperatorType or = null;
            or = (OrOperatorType)get_store().add_element_user(OR_QNAME);
            return or;
        }
    }

    /**
     * Removes the ith "or" element
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR_QNAME, i);
        }
    }

    /**
     * A live view over the "or" children; each call re-reads the store through the indexed
     * methods.
     */
    public List<OrOperatorType> getOrList()
    {
      final class OrList extends AbstractList<OrOperatorType>
      {
        @Override
        public OrOperatorType get(int i)
          { return getOrArray(i); }
        
        @Override
        public OrOperatorType set(int i, OrOperatorType o)
        {
          OrOperatorType old = getOrArray(i);
          setOrArray(i, o);
          return old;
        }

        @Override
        public void add(int i, OrOperatorType o)
          { insertNewOr(i).set(o); }

        @Override
        public OrOperatorType remove(int i)
        {
          OrOperatorType old = getOrArray(i);
          removeOr(i);
          return old;
        }

        @Override
        public int size()
          { return sizeOfOrArray(); }
        
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        return new OrList();
      }
    }

}
