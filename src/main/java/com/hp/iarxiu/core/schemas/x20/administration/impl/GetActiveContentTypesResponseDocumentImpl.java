/*
 * Binds a GetActiveContentTypesResponse root element to typed accessors and holds the nested
 * response type, which carries a repeated contentType element. That sequence is reachable three
 * ways: a snapshot array, index-based methods that read, overwrite, insert, append and remove
 * single elements, and a live List view. The List view's operations delegate to those index
 * methods, so list and store stay in step. Each store access runs under the store's monitor lock
 * after check_orphaned confirms the object is attached. Indices count only contentType children,
 * in document order.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.ContentType;
import com.hp.iarxiu.core.schemas.x20.administration.GetActiveContentTypesResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetActiveContentTypesResponseDocumentImpl extends XmlComplexContentImpl
    implements GetActiveContentTypesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetActiveContentTypesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response root child, used by the getter, setter and addNew.
     */
    private static final QName GETACTIVECONTENTTYPESRESPONSE$0 =
        new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetActiveContentTypesResponse");

    @Override
    public GetActiveContentTypesResponse getGetActiveContentTypesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActiveContentTypesResponse target = null;
            // Only the first response child is read; with none present the getter returns null.
            target = (GetActiveContentTypesResponse)get_store().find_element_user(GETACTIVECONTENTTYPESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetActiveContentTypesResponse(GetActiveContentTypesResponse getActiveContentTypesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActiveContentTypesResponse target = null;
            target = (GetActiveContentTypesResponse)get_store().find_element_user(GETACTIVECONTENTTYPESRESPONSE$0, 0);
            if (target == null)
            {
                // Created on first set, so the setter works on an empty document.
                target = (GetActiveContentTypesResponse)get_store().add_element_user(GETACTIVECONTENTTYPESRESPONSE$0);
            }
            target.set(getActiveContentTypesResponse);
        }
    }

    @Override
    public GetActiveContentTypesResponse addNewGetActiveContentTypesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActiveContentTypesResponse target = null;
            // Appends unconditionally; a second call adds a second response element that the
            // getter never returns.
            target = (GetActiveContentTypesResponse)get_store().add_element_user(GETACTIVECONTENTTYPESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetActiveContentTypesResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetActiveContentTypesResponseImpl extends XmlComplexContentImpl
        implements GetActiveContentTypesResponse
    {
        private static final long serialVersionUID = 1L;

        public GetActiveContentTypesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated contentType child; every array, index and list operation keys on
         * it.
         */
        private static final QName CONTENTTYPE$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "contentType");

        @Override
        public List<ContentType> getContentTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view object, but it holds no copy. Size and elements are
                // read from the store on every access, so changes made through the index methods
                // show in the list and vice versa.
                return new ContentTypeList();
            }
        }

        @Override
        public ContentType[] getContentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ContentType> targetList = new ArrayList<>();
                // Collects every matching child in document order. The resulting array is a
                // snapshot: elements added or removed later are not reflected, though each entry
                // is the store's element object.
                get_store().find_all_element_users(CONTENTTYPE$0, targetList);
                // With no contentType children this is a zero-length array, so callers get an
                // empty array, not null.
                ContentType[] result = new ContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ContentType getContentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // The store returns null when no element sits at index i, for example i = 3 when
                // three exist. That null becomes an IndexOutOfBoundsException rather than a null
                // return.
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfContentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only contentType children, so this is the exclusive upper bound for the
                // index-based get, set and remove.
                return get_store().count_elements(CONTENTTYPE$0);
            }
        }

        @Override
        public void setContentTypeArray(ContentType[] contentTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole contentType sequence with the array's
                // contents, so passing an empty array leaves no contentType children.
                arraySetterHelper(contentTypeArray, CONTENTTYPE$0);
            }
        }

        @Override
        public void setContentTypeArray(int i, ContentType contentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Unlike the single-valued setters, nothing is created here. Overwriting index i
                // requires that element to exist, so i must be below sizeOfContentTypeArray().
                target = (ContentType)get_store().find_element_user(CONTENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contentType);
            }
        }

        @Override
        public ContentType insertNewContentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Inserts a new empty element at position i and shifts later ones up by one. With
                // two elements, i = 0 puts the new one first and moves the others to indices 1 and
                // 2.
                target = (ContentType)get_store().insert_element_user(CONTENTTYPE$0, i);
                return target;
            }
        }

        @Override
        public ContentType addNewContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (ContentType)get_store().add_element_user(CONTENTTYPE$0);
                return target;
            }
        }

        @Override
        public void removeContentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so a loop removing several indices must
                // account for the shift, for instance by going from highest to lowest.
                get_store().remove_element(CONTENTTYPE$0, i);
            }
        }

        /**
         * Live list view over the contentType elements, backed by the array accessors.
         */
        private final class ContentTypeList extends AbstractList<ContentType>
        {
            @Override
            public ContentType get(int i)
            {
                // Out-of-range indices surface as IndexOutOfBoundsException from
                // getContentTypeArray, matching the List contract.
                return GetActiveContentTypesResponseImpl.this.getContentTypeArray(i);
            }

            @Override
            public ContentType set(int i, ContentType contentType)
            {
                // Reading first makes an out-of-range index fail before anything is written.
                ContentType old = GetActiveContentTypesResponseImpl.this.getContentTypeArray(i);
                GetActiveContentTypesResponseImpl.this.setContentTypeArray(i, contentType);
                return old;
            }

            @Override
            public void add(int i, ContentType contentType)
            {
                // Inserts an empty element at i and then copies contentType into it; the argument
                // object itself is not placed in the store.
                GetActiveContentTypesResponseImpl.this.insertNewContentType(i).set(contentType);
            }

            @Override
            public ContentType remove(int i)
            {
                // Fetched before removal because, once removed, index i refers to the next
                // element.
                ContentType old = GetActiveContentTypesResponseImpl.this.getContentTypeArray(i);
                GetActiveContentTypesResponseImpl.this.removeContentType(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size comes from the store count on each call, which AbstractList relies on
                // for iteration and bounds.
                return GetActiveContentTypesResponseImpl.this.sizeOfContentTypeArray();
            }
        }
    }
}
