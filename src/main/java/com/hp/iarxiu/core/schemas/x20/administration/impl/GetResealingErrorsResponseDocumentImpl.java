package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetResealingErrorsResponseDocumentImpl extends XmlComplexContentImpl
    implements GetResealingErrorsResponseDocument {

    private static final long serialVersionUID = 1L;

    private static final QName GETRESEALINGERRORSRESPONSE$0
        = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
            "GetResealingErrorsResponse");

    /**
     * Constructor.
     * @param sType An SchemaType
     */
    public GetResealingErrorsResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the GetResealingErrorsResponse element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument#getGetResealingErrorsResponse()
     * @return The GetResealingErrorsResponse element
     */
    public GetResealingErrorsResponse getGetResealingErrorsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResealingErrorsResponse target = null;
            target = (GetResealingErrorsResponse)get_store().find_element_user(GETRESEALINGERRORSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the GetResealingErrorsResponse element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument#setGetResealingErrorsResponse(com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse)
     * @param getResealingErrorsResponse The GetResealingErrorsResponse element
     */
    public void setGetResealingErrorsResponse(final GetResealingErrorsResponse getResealingErrorsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetResealingErrorsResponse target = null;
            target = (GetResealingErrorsResponse)get_store().find_element_user(GETRESEALINGERRORSRESPONSE$0, 0);
            if (target == null) {
                target = (GetResealingErrorsResponse)get_store().add_element_user(GETRESEALINGERRORSRESPONSE$0);
            }
            target.set(getResealingErrorsResponse);
        }
    }

    /**
     * Appends and returns a new empty GetResealingErrorsResponse element.
     * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument#addNewGetResealingErrorsResponse()
     * @return The new GetResealingErrorsResponse element
     */
    public GetResealingErrorsResponse addNewGetResealingErrorsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResealingErrorsResponse target = null;
            target = (GetResealingErrorsResponse)get_store().add_element_user(GETRESEALINGERRORSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResealingErrorsResponse element.
     * This is a complex type.
     */
    public static class GetResealingErrorsResponseImpl extends XmlComplexContentImpl
        implements GetResealingErrorsResponse {

        private static final long serialVersionUID = 1L;

        private static final QName RESEALINGERROR$0
            = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration",
                "resealingError");

        /**
         * Constructor.
         * @param sType An SchemaType
         */
        public GetResealingErrorsResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "resealingError" elements.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse#getResealingErrorList()
         * @return A List of "resealingError" elements
         */
        public List<ResealingErrorType> getResealingErrorList() {
            final class ResealingErrorList extends AbstractList<ResealingErrorType> {

                @Override
                public ResealingErrorType get(final int i) {
                    return GetResealingErrorsResponseImpl.this.getResealingErrorArray(i);
                }

                @Override
                public ResealingErrorType set(final int i, final ResealingErrorType o) {
                    final ResealingErrorType old = GetResealingErrorsResponseImpl.this.getResealingErrorArray(i);
                    GetResealingErrorsResponseImpl.this.setResealingErrorArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final ResealingErrorType o) {
                    GetResealingErrorsResponseImpl.this.insertNewResealingError(i).set(o);
                }

                @Override
                public ResealingErrorType remove(final int i) {
                    final ResealingErrorType old = GetResealingErrorsResponseImpl.this.getResealingErrorArray(i);
                    GetResealingErrorsResponseImpl.this.removeResealingError(i);
                    return old;
                }

                @Override
                public int size() {
                    return GetResealingErrorsResponseImpl.this.sizeOfResealingErrorArray();
                }

            }
            synchronized (monitor()) {
                check_orphaned();
                return new ResealingErrorList();
            }
        }

        /**
         * Gets array of all "resealingError" elements.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse#getResealingErrorArray()
         * @return An array of "resealingError" elements
         */
        public ResealingErrorType[] getResealingErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                get_store().find_all_element_users(RESEALINGERROR$0, list);
                ResealingErrorType[] array = new ResealingErrorType[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Gets ith "resealingError" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse#getResealingErrorArray(int)
         * @param i An index
         * @return The ith "resealingError" element
         */
        public ResealingErrorType getResealingErrorArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResealingErrorType target = null;
                target = (ResealingErrorType)get_store().find_element_user(RESEALINGERROR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "resealingError" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse#sizeOfResealingErrorArray()
         * @return Number of "resealingError" element
         */
        public int sizeOfResealingErrorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESEALINGERROR$0);
            }
        }

        /**
         * Sets array of all "resealingError" elements.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse#setResealingErrorArray(com.
         * hp.iarxiu.core.schemas.x20.administration.ResealingErrorType[])
         * @param config An array value of all "resealingError"
         */
        public void setResealingErrorArray(final ResealingErrorType[] config) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(config, RESEALINGERROR$0);
            }
        }

        /**
         * Sets ith "resealingError" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse#setResealingErrorArray(int,
         * com.hp.iarxiu.core.schemas.x20.administration.ResealingErrorType)
         * @param i An index
         * @param resealingError The ith "resealingError" element
         */
        public void setResealingErrorArray(final int i,
            final ResealingErrorType resealingError) {
            synchronized (monitor()) {
                check_orphaned();
                ResealingErrorType target = null;
                target = (ResealingErrorType)get_store().find_element_user(RESEALINGERROR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resealingError);
            }
        }

        /**
         * Inserts and returns new "resealingError" element close to index i.
         * The returned target initialized by ResealingErrorType object.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse#insertNewResealingError(int)
         * @param i An index
         * @return The new inserted "resealingError" element
         */
        public ResealingErrorType insertNewResealingError(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResealingErrorType target = null;
                target = (ResealingErrorType)get_store().insert_element_user(RESEALINGERROR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "resealingError" element.
         * The returned new "resealingError" element initialized by new ResealingErrorType object.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse#addNewResealingError()
         * @return The new "resealingError" element
         */
        public ResealingErrorType addNewResealingError() {
            synchronized (monitor()) {
                check_orphaned();
                ResealingErrorType target = null;
                target = (ResealingErrorType)get_store().add_element_user(RESEALINGERROR$0);
                return target;
            }
        }

        /**
         * Removes the ith "resealingError" element.
         * @see com.hp.iarxiu.core.schemas.x20.administration.GetResealingErrorsResponseDocument.GetResealingErrorsResponse#removeResealingError(int)
         * @param i An index.
         */
        public void removeResealingError(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESEALINGERROR$0, i);
            }
        }
    }
}
