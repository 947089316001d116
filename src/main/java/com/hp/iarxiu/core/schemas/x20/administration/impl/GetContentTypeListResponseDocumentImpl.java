/*
 * Binds an XMLBeans document that holds one GetContentTypeListResponse root element, whose nested
 * type holds a repeating sequence of contentType children. Every accessor locks the shared
 * monitor(), checks that the object is still attached, then reads or writes the underlying store
 * by element QName and position, so no values are cached in fields. The nested type offers the
 * same children three ways: a typed array snapshot, index-based methods, and a live List view
 * whose operations delegate back to those index methods.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ContentType;
import com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is an atomic type that is a document type itself.
 */
public class GetContentTypeListResponseDocumentImpl extends XmlComplexContentImpl
    implements GetContentTypeListResponseDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Element GetContentTypeListResponse (http://schemas.core.iarxiu.hp.com/2.0/administration)
     */
    private static final QName GETCONTENTTYPELISTRESPONSE$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetContentTypeListResponse");


    /**
     * Constructor
     */
    public GetContentTypeListResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetContentTypeListResponse" element
     */
    @Override
    public GetContentTypeListResponse getGetContentTypeListResponse() {
        // Locking on monitor() serialises this call with every other accessor on the same XML
        // store; check_orphaned then rejects an object that has been detached from its document
        // before anything is read.
        synchronized (monitor()) {
            check_orphaned();
            GetContentTypeListResponse target = null;
            // Only the first matching child (index 0) is consulted, so a second root element
            // appended through addNewGetContentTypeListResponse is never returned here.
            target = (GetContentTypeListResponse)get_store().find_element_user(GETCONTENTTYPELISTRESPONSE$0, 0);
            // Absence yields null rather than a newly created element, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetContentTypeListResponse" element
     */
    @Override
    public void setGetContentTypeListResponse(final GetContentTypeListResponse getContentTypeListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetContentTypeListResponse target = null;
            // An existing element is reused when present, so repeated sets replace its content
            // instead of appending sibling roots.
            target = (GetContentTypeListResponse)get_store().find_element_user(GETCONTENTTYPELISTRESPONSE$0, 0);
            if (target == null) {
                target = (GetContentTypeListResponse)get_store().add_element_user(GETCONTENTTYPELISTRESPONSE$0);
            }
            // set copies the argument's content into the stored element; later getters return the
            // stored object, not the argument passed in.
            target.set(getContentTypeListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetContentTypeListResponse" element
     */
    @Override
    public GetContentTypeListResponse addNewGetContentTypeListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetContentTypeListResponse target = null;
            // Appends without checking for an existing root; a caller building a new document
            // calls this once and fills in the returned empty element.
            target = (GetContentTypeListResponse)get_store().add_element_user(GETCONTENTTYPELISTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetContentTypeListResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetContentTypeListResponseImpl extends XmlComplexContentImpl
        implements GetContentTypeListResponse {
		private static final long serialVersionUID = 1L;

        /**
         * Element contentType (http://schemas.core.iarxiu.hp.com/2.0/administration)
         */
        private static final QName CONTENTTYPE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "contentType");


        /**
         * Constructor
         */
        public GetContentTypeListResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "contentType" elements
         */
        @Override
        public List<ContentType> getContentTypeList() {
            synchronized (monitor()) {
                check_orphaned();
                // The view keeps no copy of its own: each call re-reads the store, so it reflects
                // edits made through the array methods, and edits made through it change the XML
                // directly.
                final class ContentTypeList extends AbstractList<ContentType> {
                    /**
                     * @see java.util.AbstractList#get(int)
                     */
                    @Override
                    public ContentType get(final int i) {
                        // An out-of-range index surfaces as IndexOutOfBoundsException from
                        // getContentTypeArray(int), which matches the List contract.
                        return GetContentTypeListResponseImpl.this.getContentTypeArray(i);
                    }

                    /**
                     * @see java.util.AbstractList#set(int, java.lang.Object)
                     */
                    @Override
                    public ContentType set(final int i, final ContentType o) {
                        final ContentType old = GetContentTypeListResponseImpl.this.getContentTypeArray(i);
                        GetContentTypeListResponseImpl.this.setContentTypeArray(i, o);
                        return old;
                    }

                    /**
                     * @see java.util.AbstractList#add(int, java.lang.Object)
                     */
                    @Override
                    public void add(final int i, final ContentType o) {
                        // Inserts an empty element at i, shifting later elements up, then copies o
                        // into it; with three elements, add(1, o) puts o's content at index 1,
                        // moves the former 1 and 2 to 2 and 3, and leaves size 4.
                        GetContentTypeListResponseImpl.this.insertNewContentType(i).set(o);
                    }

                    /**
                     * @see java.util.AbstractList#remove(int)
                     */
                    @Override
                    public ContentType remove(final int i) {
                        // The element is read before removal because removing shifts later
                        // elements down, so index i would afterwards name a different element.
                        final ContentType old = GetContentTypeListResponseImpl.this.getContentTypeArray(i);
                        GetContentTypeListResponseImpl.this.removeContentType(i);
                        return old;
                    }

                    /**
                     * @see java.util.AbstractCollection#size()
                     */
                    @Override
                    public int size() {
                        // AbstractList's iterator and bounds checks are driven by this value, so
                        // it comes from the live store count rather than from a cached size.
                        return GetContentTypeListResponseImpl.this.sizeOfContentTypeArray();
                    }
                }
                // Each call builds a fresh view object, but every such view reads and writes the
                // same backing store.
                return new ContentTypeList();
            }
        }

        /**
         * Gets array of all "contentType" elements
         */
        @Override
        public ContentType[] getContentTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Fills the list with the matching children in document order.
                get_store().find_all_element_users(CONTENTTYPE$0, targetList);
                // Copying into an exactly sized typed array gives a snapshot that later store
                // edits do not resize; with no contentType children the result is a zero-length
                // array, not null.
                final ContentType[] result = new ContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "contentType" element
         */
        @Override
        public ContentType getContentTypeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, i);
                // A null result means there is no contentType element at index i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contentType" element
         */
        @Override
        public int sizeOfContentTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted afresh on every call, which keeps the List view's size() in step with
                // the document.
                return get_store().count_elements(CONTENTTYPE$0);
            }
        }

        /**
         * Sets array of all "contentType" element
         */
        @Override
        public void setContentTypeArray(final ContentType[] contentTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the contentType children match the given array in count
                // and order, adding or removing elements as needed.
                arraySetterHelper(contentTypeArray, CONTENTTYPE$0);
            }
        }

        /**
         * Sets ith "contentType" element
         */
        @Override
        public void setContentTypeArray(final int i, final ContentType contentType) {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, i);
                // Only an existing element is replaced: an index equal to the count throws instead
                // of appending, so growing the sequence goes through insertNewContentType or
                // addNewContentType.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contentType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contentType" element
         */
        @Override
        public ContentType insertNewContentType(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                // Returns an empty element for the caller to populate; the elements that were at i
                // and after move up by one.
                target = (ContentType)get_store().insert_element_user(CONTENTTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contentType" element
         */
        @Override
        public ContentType addNewContentType() {
            synchronized (monitor()) {
                check_orphaned();
                ContentType target = null;
                // Appends after the last existing contentType child; the returned element stays
                // empty until the caller fills it.
                target = (ContentType)get_store().add_element_user(CONTENTTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "contentType" element
         */
        @Override
        public void removeContentType(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one, which is why the List view's remove reads the
                // element before calling this.
                get_store().remove_element(CONTENTTYPE$0, i);
            }
        }
    }
}
