/*
 * Wraps a document with one FindResponse root element and, in FindResponseImpl, that element's
 * repeating amd children. Every accessor takes the lock from monitor(), then calls
 * check_orphaned() so a value cut off from its document throws, before it reads or changes the
 * store from get_store(). The live list from getAmdList sends each operation back through the
 * indexed amd methods.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.FindResponseDocument;
import com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public class FindResponseDocumentImpl extends XmlComplexContentImpl implements FindResponseDocument {
	private static final long	serialVersionUID		= 1L;

	/**
	 * Namespace and local name used to find, add and count the root element in the store.
	 */
	private static final QName	FINDRESPONSE$0	= new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "FindResponse");

	public FindResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FindResponse" element
	 */
	@Override
	public FindResponse getFindResponse() {
		synchronized (monitor()) {
			check_orphaned();
			FindResponse target = null;
			// The store yields null when no child exists, so an empty document gives null, not an
			// exception.
			target = (FindResponse) this.get_store().find_element_user(FINDRESPONSE$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	/**
	 * Sets the "FindResponse" element
	 */
	@Override
	public void setFindResponse(final FindResponse findResponse) {
		synchronized (monitor()) {
			check_orphaned();
			FindResponse target = null;
			// Reusing an existing element means repeated calls keep a single child, and set copies
			// the argument's content into that child rather than attaching the argument.
			target = (FindResponse) this.get_store().find_element_user(FINDRESPONSE$0, 0);
			if (target == null) {
				target = (FindResponse) this.get_store().add_element_user(FINDRESPONSE$0);
			}
			target.set(findResponse);
		}
	}

	/**
	 * Appends and returns a new empty "FindResponse" element
	 */
	@Override
	public FindResponse addNewFindResponse() {
		synchronized (monitor()) {
			check_orphaned();
			FindResponse target = null;
			// Always appends, so calling it when a FindResponse already exists leaves two.
			target = (FindResponse) this.get_store().add_element_user(FINDRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML FindResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
	 *
	 * This is a complex type.
	 */
	public static class FindResponseImpl extends XmlComplexContentImpl implements FindResponse {
		private static final long	serialVersionUID		= 1L;

		/**
		 * The amd children are matched in the packageAMD namespace, not the dissemination one.
		 */
		private static final QName	AMD$0	= new QName("http://schemas.core.iarxiu.hp.com/2.0/packageAMD", "amd");

		public FindResponseImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets a List of "amd" elements
		 */
		@Override
		public List<AmdType> getAmdList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list holds no elements itself. Each call reaches the store through an outer
				// method that locks on its own, so a loop over the list is not one locked step.
				final class AmdList extends AbstractList<AmdType>
				{
					@Override
					public AmdType get(final int i) {
						return FindResponseImpl.this.getAmdArray(i);
					}

					@Override
					public AmdType set(final int i, final AmdType o) {
						final AmdType old = FindResponseImpl.this.getAmdArray(i);
						FindResponseImpl.this.setAmdArray(i, o);
						return old;
					}

					@Override
					public void add(final int i, final AmdType o) {
						// AbstractList sends add(o) here with i equal to size(), which appends an
						// empty element and copies o into it.
						FindResponseImpl.this.insertNewAmd(i).set(o);
					}

					@Override
					public AmdType remove(final int i) {
						final AmdType old = FindResponseImpl.this.getAmdArray(i);
						FindResponseImpl.this.removeAmd(i);
						return old;
					}

					@Override
					public int size() {
						return FindResponseImpl.this.sizeOfAmdArray();
					}

				}

				return new AmdList();
			}
		}

		/**
		 * Gets array of all "amd" elements
		 */
		@Override
		public AmdType[] getAmdArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<AmdType> targetList = new ArrayList<AmdType>();
				// Three amd children give an array of length three in document order, and no
				// children give an empty array, not null.
				this.get_store().find_all_element_users(AMD$0, targetList);
				final AmdType[] result = new AmdType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "amd" element
		 */
		@Override
		public AmdType getAmdArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				AmdType target = null;
				target = (AmdType) this.get_store().find_element_user(AMD$0, i);
				// With two amd children, i equal to 2 finds nothing, and that null becomes an
				// IndexOutOfBoundsException.
				if (target == null) { throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		/**
		 * Returns number of "amd" element
		 */
		@Override
		public int sizeOfAmdArray() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(AMD$0);
			}
		}

		/**
		 * Sets array of all "amd" element
		 */
		@Override
		public void setAmdArray(final AmdType[] amdArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the amd children match the array, replacing the existing
				// ones rather than appending to them.
				this.arraySetterHelper(amdArray, AMD$0);
			}
		}

		/**
		 * Sets ith "amd" element
		 */
		@Override
		public void setAmdArray(final int i, final AmdType amd) {
			synchronized (monitor()) {
				check_orphaned();
				AmdType target = null;
				target = (AmdType) this.get_store().find_element_user(AMD$0, i);
				if (target == null) { throw new IndexOutOfBoundsException(); }
				target.set(amd);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "amd" element
		 */
		@Override
		public AmdType insertNewAmd(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				AmdType target = null;
				// The new element ends up at index i, and later amd children shift up by one.
				target = (AmdType) this.get_store().insert_element_user(AMD$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "amd" element
		 */
		@Override
		public AmdType addNewAmd() {
			synchronized (monitor()) {
				check_orphaned();
				AmdType target = null;
				target = (AmdType) this.get_store().add_element_user(AMD$0);
				return target;
			}
		}

		/**
		 * Removes the ith "amd" element
		 */
		@Override
		public void removeAmd(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later amd children move down one index, so removing by rising index inside a
				// loop skips elements.
				this.get_store().remove_element(AMD$0, i);
			}
		}
	}
}
