/*
 * An XML document type.
 * Localname: GetAccessPolicyListResponse
 * Namespace: http://schemas.core.iarxiu.hp.com/2.0/administration
 * Java type: com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;
/**
 * A document containing one GetAccessPolicyListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class GetAccessPolicyListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument
{
    /**
     * Pinned to 1 so the serialization version stays fixed instead of being derived from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a whole document whose store holds the single GetAccessPolicyListResponse root element
     * handled below.
     */
    public GetAccessPolicyListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element used by the getter, setter and addNew method.
     */
    private static final javax.xml.namespace.QName GETACCESSPOLICYLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAccessPolicyListResponse");
    
    
    /**
     * Gets the "GetAccessPolicyListResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse getGetAccessPolicyListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse target = null;
            // Index 0 is the root; null on an empty document until set or addNew runs.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse)get_store().find_element_user(GETACCESSPOLICYLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAccessPolicyListResponse" element
     */
    public void setGetAccessPolicyListResponse(com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse getAccessPolicyListResponse)
    {
        // The SINGLETON kind makes the shared helper write at index 0 and add the root when
        // absent; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(getAccessPolicyListResponse, GETACCESSPOLICYLISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetAccessPolicyListResponse" element
     */
    public com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse addNewGetAccessPolicyListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse target = null;
            // Appends without checking for an existing root; on an empty document this creates it
            // for the caller to fill.
            target = (com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse)get_store().add_element_user(GETACCESSPOLICYLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAccessPolicyListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetAccessPolicyListResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.administration.GetAccessPolicyListResponseDocument.GetAccessPolicyListResponse
    {
        /**
         * Pinned to 1 so the serialization version stays fixed instead of being derived from the
         * class structure.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the response body, a repeated sequence of accessPolicy children managed by index.
         */
        public GetAccessPolicyListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every accessPolicy accessor, including the list view, array
         * methods, insert and remove.
         */
        private static final javax.xml.namespace.QName ACCESSPOLICY$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "accessPolicy");
        
        
        /**
         * Gets a List of "accessPolicy" elements
         */
        public java.util.List<com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType> getAccessPolicyList()
        {
            // A live view rather than a copy: each list call goes through the indexed methods of
            // this object, so it always reflects the store's current accessPolicy elements and
            // writes through to the document.
            final class AccessPolicyList extends java.util.AbstractList<com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType>
            {
                /**
                 * Throws IndexOutOfBoundsException for a missing index, because
                 * getAccessPolicyArray(int) does.
                 */
                @Override
                public com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType get(int i)
                    { return GetAccessPolicyListResponseImpl.this.getAccessPolicyArray(i); }
                
                /**
                 * The old element is fetched first so it can be returned; that fetch also rejects
                 * an out-of-range index before anything is written.
                 */
                @Override
                public com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType set(int i, com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType o)
                {
                    com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType old = GetAccessPolicyListResponseImpl.this.getAccessPolicyArray(i);
                    GetAccessPolicyListResponseImpl.this.setAccessPolicyArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: a new empty element is inserted at i, shifting later ones up, and
                 * then the given policy's value is set into it.
                 */
                @Override
                public void add(int i, com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType o)
                    { GetAccessPolicyListResponseImpl.this.insertNewAccessPolicy(i).set(o); }
                
                /**
                 * The element is read before removal so it can be returned; this also makes an
                 * out-of-range index throw before anything is removed.
                 */
                @Override
                public com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType remove(int i)
                {
                    com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType old = GetAccessPolicyListResponseImpl.this.getAccessPolicyArray(i);
                    GetAccessPolicyListResponseImpl.this.removeAccessPolicy(i);
                    return old;
                }
                
                /**
                 * Counts the matching elements in the store on every call, so the size tracks
                 * changes made outside the list.
                 */
                @Override
                public int size()
                    { return GetAccessPolicyListResponseImpl.this.sizeOfAccessPolicyArray(); }
                
            }
            
            // Only the orphan check runs under the lock here; each later list operation takes the
            // lock again through the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new AccessPolicyList();
            }
        }
        
        /**
         * Gets array of all "accessPolicy" elements
         * @deprecated
         */
        @Deprecated
        public com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType[] getAccessPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType> targetList = new java.util.ArrayList<com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType>();
                // Collects every accessPolicy child in document order into a fresh list, so the
                // returned array is a snapshot of the elements at this moment; adding or removing
                // elements later does not change it.
                get_store().find_all_element_users(ACCESSPOLICY$0, targetList);
                com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType[] result = new com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "accessPolicy" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType getAccessPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType target = null;
                // Index i counts only accessPolicy children; for example with three policies, i =
                // 2 is the last one and i = 3 finds nothing.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType)get_store().find_element_user(ACCESSPOLICY$0, i);
                if (target == null)
                {
                    // An index with no matching element throws instead of returning null, unlike
                    // the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "accessPolicy" element
         */
        public int sizeOfAccessPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh from the store on each call.
                return get_store().count_elements(ACCESSPOLICY$0);
            }
        }
        
        /**
         * Sets array of all "accessPolicy" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAccessPolicyArray(com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType[] accessPolicyArray)
        {
            // Runs without taking monitor(); arraySetterHelper then replaces the whole
            // accessPolicy sequence with the given array.
            check_orphaned();
            arraySetterHelper(accessPolicyArray, ACCESSPOLICY$0);
        }
        
        /**
         * Sets ith "accessPolicy" element
         */
        public void setAccessPolicyArray(int i, com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType accessPolicy)
        {
            // The ARRAYITEM kind makes the helper write into the existing element at index i.
            generatedSetterHelperImpl(accessPolicy, ACCESSPOLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessPolicy" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType insertNewAccessPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType target = null;
                // Inserts before the element now at i; with three policies, i = 1 places the new
                // one second and the former second and third move to indexes 2 and 3.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType)get_store().insert_element_user(ACCESSPOLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accessPolicy" element
         */
        public com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType addNewAccessPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType target = null;
                // Appends after the last accessPolicy element and returns it empty for the caller
                // to fill.
                target = (com.hp.iarxiu.core.schemas.x20.administration.AccessPolicyType)get_store().add_element_user(ACCESSPOLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "accessPolicy" element
         */
        public void removeAccessPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the removal refer
                // to different elements afterwards.
                get_store().remove_element(ACCESSPOLICY$0, i);
            }
        }
    }
}
