/*
 * Maps an XML complex type of the administration namespace onto Java getters and setters for five
 * child elements: integer "id", string "certificateSubjectDN", date "creationDate", integer
 * "documentalSeriesIngestBehaviour", and a repeating "organization" element. Every accessor first
 * locks the object's monitor and checks that the object is still attached to its document. It then
 * reads or writes the XMLBeans store, using one of the QName constants as the key. The store holds
 * all element data; the class keeps no element values in Java fields. The plain accessors convert
 * to and from Java types, while the x-prefixed ones return, or copy into, live XML value objects.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * An XML taType(@http://schemas.core.iarxiu.hp.com/2.0/administration).
 *
 * This is a complex type.
 */
public class TaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.TaType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below depends on.
     */
    public TaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace URI and local name together, so each QName must carry the
     * schema's namespace; changing either string makes every lookup below miss elements already in
     * the document.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$8 =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
    private static final javax.xml.namespace.QName CERTIFICATESUBJECTDN$2 =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "certificateSubjectDN");
    private static final javax.xml.namespace.QName CREATIONDATE$4 =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "creationDate");
    private static final javax.xml.namespace.QName DOCUMENTALSERIESINGESTBEHAVIOUR$6 =
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "documentalSeriesIngestBehaviour");


    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Locking on monitor() keeps this read from interleaving with a write made through another
        // object of the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, such as
            // after its element was removed, so a stale reference fails instead of reading old
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "id" child; any further "id" children are ignored by this
            // getter and by every other single-valued accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, exactly like an explicit 0, so callers that must
                // tell the two apart call isSetId first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt held in the store, or null when there is no "id"; changing
            // the returned object changes the document directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a count of two or more.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing element first makes repeated calls overwrite one "id" rather
            // than appending another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached on a fresh object or after unsetId, when the element must be
                // created before a value can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
            }
            // set copies the value of the given XmlInt into the stored element rather than
            // attaching the argument, so later changes to the argument do not reach the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "id" child, matching the index the getters read from.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "certificateSubjectDN" element
     */
    public java.lang.String getCertificateSubjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATESUBJECTDN$2, 0);
            if (target == null)
            {
                // Unlike the integer getters, a missing "certificateSubjectDN" reads as null; this
                // element has no isSet or unset method here, so null is the only sign that it is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "certificateSubjectDN" element
     */
    public org.apache.xmlbeans.XmlString xgetCertificateSubjectDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATESUBJECTDN$2, 0);
            return target;
        }
    }

    /**
     * Sets the "certificateSubjectDN" element
     */
    public void setCertificateSubjectDN(java.lang.String certificateSubjectDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATESUBJECTDN$2, 0);
            if (target == null)
            {
                // Appends the element only when it does not exist yet; otherwise the existing text
                // is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATESUBJECTDN$2);
            }
            target.setStringValue(certificateSubjectDN);
        }
    }

    /**
     * Sets (as xml) the "certificateSubjectDN" element
     */
    public void xsetCertificateSubjectDN(org.apache.xmlbeans.XmlString certificateSubjectDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATESUBJECTDN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICATESUBJECTDN$2);
            }
            target.set(certificateSubjectDN);
        }
    }

    /**
     * Gets the "creationDate" element
     */
    public java.util.Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$4, 0);
            if (target == null)
            {
                // Absence reads as null, which isSetCreationDate confirms without converting any
                // value.
                return null;
            }
            // getCalendarValue parses the element's text into a Calendar, so text that cannot be
            // parsed fails here rather than when it was stored.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "creationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREATIONDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "creationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checked by count rather than through getCreationDate, so no conversion takes place.
            return get_store().count_elements(CREATIONDATE$4) != 0;
        }
    }

    /**
     * Sets the "creationDate" element
     */
    public void setCreationDate(java.util.Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$4, 0);
            if (target == null)
            {
                // Created only when missing, so a date set earlier is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$4);
            }
            target.setCalendarValue(creationDate);
        }
    }

    /**
     * Sets (as xml) the "creationDate" element
     */
    public void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CREATIONDATE$4);
            }
            target.set(creationDate);
        }
    }

    /**
     * Unsets the "creationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATE$4, 0);
        }
    }

    /**
     * Gets the "documentalSeriesIngestBehaviour" element
     */
    public int getDocumentalSeriesIngestBehaviour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTALSERIESINGESTBEHAVIOUR$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0;
                // isSetDocumentalSeriesIngestBehaviour separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "documentalSeriesIngestBehaviour" element
     */
    public org.apache.xmlbeans.XmlInt xgetDocumentalSeriesIngestBehaviour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCUMENTALSERIESINGESTBEHAVIOUR$6, 0);
            return target;
        }
    }

    /**
     * True if has "documentalSeriesIngestBehaviour" element
     */
    public boolean isSetDocumentalSeriesIngestBehaviour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including more than one.
            return get_store().count_elements(DOCUMENTALSERIESINGESTBEHAVIOUR$6) != 0;
        }
    }

    /**
     * Sets the "documentalSeriesIngestBehaviour" element
     */
    public void setDocumentalSeriesIngestBehaviour(int documentalSeriesIngestBehaviour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTALSERIESINGESTBEHAVIOUR$6, 0);
            if (target == null)
            {
                // Appended only if absent, so setting the value twice leaves a single element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTALSERIESINGESTBEHAVIOUR$6);
            }
            target.setIntValue(documentalSeriesIngestBehaviour);
        }
    }

    /**
     * Sets (as xml) the "documentalSeriesIngestBehaviour" element
     */
    public void xsetDocumentalSeriesIngestBehaviour(org.apache.xmlbeans.XmlInt documentalSeriesIngestBehaviour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOCUMENTALSERIESINGESTBEHAVIOUR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOCUMENTALSERIESINGESTBEHAVIOUR$6);
            }
            // Copies the argument's value into the stored element; the argument itself does not
            // become part of the document.
            target.set(documentalSeriesIngestBehaviour);
        }
    }

    /**
     * Unsets the "documentalSeriesIngestBehaviour" element
     */
    public void unsetDocumentalSeriesIngestBehaviour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first such child; a later getter then reads 0.
            get_store().remove_element(DOCUMENTALSERIESINGESTBEHAVIOUR$6, 0);
        }
    }

    /**
     * Gets a List of "organization" elements
     */
    public java.util.List<com.hp.iarxiu.core.schemas.x20.administration.OrganizationType> getOrganizationList()
    {
        // A live view that holds no elements of its own: every call goes back to the store through
        // the indexed methods, so it reflects later changes and any change made through it alters
        // the document. The inherited add(o) calls add(size(), o), which appends through
        // insertNewOrganization.
        final class OrganizationList extends java.util.AbstractList<com.hp.iarxiu.core.schemas.x20.administration.OrganizationType>
        {
            /**
             * An index with no element throws IndexOutOfBoundsException from getOrganizationArray.
             */
            public com.hp.iarxiu.core.schemas.x20.administration.OrganizationType get(int i)
                { return getOrganizationArray(i); }
            /**
             * Reads the element at i first, so an invalid index throws before anything is written.
             */
            public com.hp.iarxiu.core.schemas.x20.administration.OrganizationType set(int i, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType o)
            {
                com.hp.iarxiu.core.schemas.x20.administration.OrganizationType old = getOrganizationArray(i);
                setOrganizationArray(i, o);
                return old;
            }
            /**
             * The new empty element is inserted first and the contents of o are then copied into
             * it; o itself is not placed in the document.
             */
            public void add(int i, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType o)
                { insertNewOrganization(i).set(o); }
            /**
             * Fetches the element before removing it, so an index with no element throws and
             * nothing is removed.
             */
            public com.hp.iarxiu.core.schemas.x20.administration.OrganizationType remove(int i)
            {
                com.hp.iarxiu.core.schemas.x20.administration.OrganizationType old = getOrganizationArray(i);
                removeOrganization(i);
                return old;
            }
            /**
             * Counts the stored elements on every call, so the view's size follows additions and
             * removals made anywhere in the document.
             */
            public int size()
                { return sizeOfOrganizationArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view; the lock covers only the orphan check here, because the
            // view's own methods take the lock through the methods they call.
            return new OrganizationList();
        }
    }

    /**
     * Gets array of all "organization" elements
     */
    public com.hp.iarxiu.core.schemas.x20.administration.OrganizationType[] getOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.hp.iarxiu.core.schemas.x20.administration.OrganizationType> targetList = new java.util.ArrayList<com.hp.iarxiu.core.schemas.x20.administration.OrganizationType>();
            // Fills the list with every "organization" child in document order.
            get_store().find_all_element_users(ORGANIZATION$8, targetList);
            com.hp.iarxiu.core.schemas.x20.administration.OrganizationType[] result = new com.hp.iarxiu.core.schemas.x20.administration.OrganizationType[targetList.size()];
            // The array is a snapshot: later additions or removals do not change its length, but
            // the element objects in it are still the live ones. For example, three organizations
            // give an array of length 3.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "organization" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.OrganizationType getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.OrganizationType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType)get_store().find_element_user(ORGANIZATION$8, i);
            if (target == null)
            {
                // A null result means there is no organization at index i; with three elements,
                // indexes 0 to 2 work and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "organization" element
     */
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$8);
        }
    }

    /**
     * Sets array of all "organization" element
     */
    public void setOrganizationArray(com.hp.iarxiu.core.schemas.x20.administration.OrganizationType[] organizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "organization" children with copies of the array's
            // entries, so sizeOfOrganizationArray then equals the array's length.
            arraySetterHelper(organizationArray, ORGANIZATION$8);
        }
    }

    /**
     * Sets ith "organization" element
     */
    public void setOrganizationArray(int i, com.hp.iarxiu.core.schemas.x20.administration.OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.OrganizationType target = null;
            target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType)get_store().find_element_user(ORGANIZATION$8, i);
            if (target == null)
            {
                // Unlike setId, this never appends; a new element needs insertNewOrganization or
                // addNewOrganization.
                throw new IndexOutOfBoundsException();
            }
            target.set(organization);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.OrganizationType insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.OrganizationType target = null;
            // The new empty element takes position i and later ones move up by one. For example,
            // with three organizations, inserting at 1 turns the former indexes 1 and 2 into 2 and
            // 3.
            target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType)get_store().insert_element_user(ORGANIZATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.OrganizationType target = null;
            // Always appends after any existing organizations and returns the new, empty, live
            // element for the caller to fill.
            target = (com.hp.iarxiu.core.schemas.x20.administration.OrganizationType)get_store().add_element_user(ORGANIZATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "organization" element
     */
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so indexes a caller saved earlier then point one
            // element too far.
            get_store().remove_element(ORGANIZATION$8, i);
        }
    }
}
