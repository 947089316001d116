/*
 * Binds an XML document whose root is a single GetPolicyListRequest element to Java objects held
 * in an XMLBeans store. The request carries an optional, nillable "organization" string, an
 * optional, nillable "fonds" string and a repeated "types" string. Each field has plain String
 * accessors and "x" variants that work on XmlString objects. For "types" there are also arrays,
 * index-based calls and two live List views that delegate to those calls. Every accessor holds the
 * object's monitor and calls check_orphaned before using the store, and it finds elements by
 * qualified name and position.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyListRequestDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "GetPolicyListRequest" element.
 */
public class GetPolicyListRequestDocumentImpl extends XmlComplexContentImpl implements GetPolicyListRequestDocument {

	private static final long	serialVersionUID		= 1L;

	/**
	 * The root accessors look at position 0 of this name, so only the first occurrence is used.
	 */
	private static final QName	GETPOLICYLISTREQUEST$0	= new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetPolicyListRequest");

	public GetPolicyListRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public GetPolicyListRequest getGetPolicyListRequest() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			GetPolicyListRequest target = null;
			// A document with no root element yet gives null here.
			target = (GetPolicyListRequest) this.get_store().find_element_user(GETPOLICYLISTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetPolicyListRequest(GetPolicyListRequest getPolicyListRequest) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			GetPolicyListRequest target = null;
			// The root setter finds the first root or creates one, then copies the value in;
			// repeated calls overwrite rather than add.
			target = (GetPolicyListRequest) this.get_store().find_element_user(GETPOLICYLISTREQUEST$0, 0);
			if (target == null) {
				target = (GetPolicyListRequest) this.get_store().add_element_user(GETPOLICYLISTREQUEST$0);
			}
			target.set(getPolicyListRequest);
		}
	}

	public GetPolicyListRequest addNewGetPolicyListRequest() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			GetPolicyListRequest target = null;
			// This always appends a new root, even when one exists, and the getter still returns
			// the first.
			target = (GetPolicyListRequest) this.get_store().add_element_user(GETPOLICYLISTREQUEST$0);
			return target;
		}
	}

	public static class GetPolicyListRequestImpl extends XmlComplexContentImpl implements GetPolicyListRequest {

		private static final long	serialVersionUID	= 1L;

		/**
		 * The three child names below are shared by all accessors of the same field, so they act
		 * on the same elements.
		 */
		private static final QName	ORGANIZATION$0		= new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");

		private static final QName	FONDS$2				= new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");

		private static final QName	TYPES$4				= new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "types");

		public GetPolicyListRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "organization" element
		 */
		public String getOrganization() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				// An absent organization gives null; a present element gives its text, so absence
				// and nil have to be told apart with isNilOrganization.
				target = (SimpleValue) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.ORGANIZATION$0, 0);
				if (target == null) {
					return null;
				}
				return ((SimpleValue) target).getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "organization" element
		 */
		public XmlString xgetOrganization() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Returns null when the element is absent, with no exception.
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.ORGANIZATION$0, 0);
				return target;
			}
		}

		/**
		 * True if has "organization" element with nil value
		 */
		public boolean isNilOrganization() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.ORGANIZATION$0, 0);
				// A false result covers both the absent case and a present element that is not
				// nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "organization" element
		 */
		public void setOrganization(String organization) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Finds the first organization element or creates it, so after this call the
				// element always exists with the given text.
				target = (SimpleValue) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.ORGANIZATION$0, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.ORGANIZATION$0);
				}
				target.setStringValue(organization);
			}
		}

		/**
		 * Sets (as xml) the "organization" element
		 */
		public void xsetOrganization(XmlString organization) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.ORGANIZATION$0, 0);
				if (target == null) {
					// Copies the given XmlString into the existing or newly created element.
					target = (XmlString) this.get_store().add_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.ORGANIZATION$0);
				}
				target.set(organization);
			}
		}

		/**
		 * Nils the "organization" element
		 */
		public void setNilOrganization() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Creates the element if it is missing before marking it nil, so afterwards it is
				// present and isNilOrganization is true.
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.ORGANIZATION$0, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.ORGANIZATION$0);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "fonds" element
		 */
		public String getFonds() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				// Same rules as organization: null when the element is absent, its text otherwise.
				target = (SimpleValue) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.FONDS$2, 0);
				if (target == null) {
					return null;
				}
				return ((SimpleValue) target).getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "fonds" element
		 */
		public XmlString xgetFonds() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.FONDS$2, 0);
				return target;
			}
		}

		/**
		 * True if has "fonds" element with nil value
		 */
		public boolean isNilFonds() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.FONDS$2, 0);
				// False both when fonds is absent and when it is present but not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "fonds" element
		 */
		public void setFonds(String fonds) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Creates fonds on first use, then sets its text.
				target = (SimpleValue) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.FONDS$2, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.FONDS$2);
				}
				target.setStringValue(fonds);
			}
		}

		/**
		 * Sets (as xml) the "fonds" element
		 */
		public void xsetFonds(XmlString fonds) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Creates fonds on first use, then copies the XmlString value into it.
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.FONDS$2, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.FONDS$2);
				}
				target.set(fonds);
			}
		}

		/**
		 * Nils the "fonds" element
		 */
		public void setNilFonds() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Creates fonds if needed before marking it nil.
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.FONDS$2, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.FONDS$2);
				}
				target.setNil();
			}
		}

		/**
		 * Gets a List of "types" elements
		 */
		public List<String> getTypesList() {
			// Live view of the "types" values backed by this object
			final class TypesList extends AbstractList<String> {
				@Override
				public String get(int i) {
					// Each call reads the store, so the list tracks changes made through the other
					// methods.
					return GetPolicyListRequestImpl.this.getTypesArray(i);
				}

				@Override
				public String set(int i, String types) {
					// The old text is read before it is overwritten; with types ["a","b"],
					// set(1,"c") returns "b" and leaves ["a","c"].
					String old = GetPolicyListRequestImpl.this.getTypesArray(i);
					GetPolicyListRequestImpl.this.setTypesArray(i, types);
					return old;
				}

				@Override
				public void add(int i, String types) {
					// Delegates to insertTypes, so later entries shift up; add(0,"x") on ["a"]
					// gives ["x","a"].
					GetPolicyListRequestImpl.this.insertTypes(i, types);
				}

				@Override
				public String remove(int i) {
					// The text is read before removal so it can still be returned once the element
					// is gone.
					String old = GetPolicyListRequestImpl.this.getTypesArray(i);
					GetPolicyListRequestImpl.this.removeTypes(i);
					return old;
				}

				@Override
				public int size() {
					// The size is recounted on each call, with nothing cached.
					return GetPolicyListRequestImpl.this.sizeOfTypesArray();
				}
			}
			// The lock covers only the orphan check and the creation of the view; each list method
			// locks again through its accessor.
			synchronized (this.monitor()) {
				this.check_orphaned();
				return new TypesList();
			}
		}

		/**
		 * Gets array of all "types" elements
		 */
		public String[] getTypesArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				List targetList = new ArrayList();
				// Converts each types element to its text in document order, giving a new array
				// that later store changes do not affect.
				this.get_store().find_all_element_users(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "types" element
		 */
		public String getTypesArray(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = (SimpleValue) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4, i);
				// With two types entries, index 2 finds null and throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return ((SimpleValue) target).getStringValue();
			}
		}

		/**
		 * Gets (as xml) a List of "types" elements
		 */
		public List<XmlString> xgetTypesList() {
			// Live view of the "types" elements (as xml) backed by this object
			final class TypesList extends AbstractList<XmlString> {
				@Override
				public XmlString get(int i) {
					// Unlike getTypesList, this view hands out the XmlString elements themselves.
					return GetPolicyListRequestImpl.this.xgetTypesArray(i);
				}

				@Override
				public XmlString set(int i, XmlString types) {
					XmlString old = GetPolicyListRequestImpl.this.xgetTypesArray(i);
					GetPolicyListRequestImpl.this.xsetTypesArray(i, types);
					return old;
				}

				@Override
				public void add(int i, XmlString types) {
					// Inserts an empty element at i, then copies the given XmlString into it.
					GetPolicyListRequestImpl.this.insertNewTypes(i).set(types);
				}

				@Override
				public XmlString remove(int i) {
					// Fetching first makes a bad index throw before anything is removed.
					XmlString old = GetPolicyListRequestImpl.this.xgetTypesArray(i);
					GetPolicyListRequestImpl.this.removeTypes(i);
					return old;
				}

				@Override
				public int size() {
					return GetPolicyListRequestImpl.this.sizeOfTypesArray();
				}
			}
			synchronized (this.monitor()) {
				this.check_orphaned();
				return new TypesList();
			}
		}

		/**
		 * Gets (as xml) array of all "types" elements
		 */
		public XmlString[] xgetTypesArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				List targetList = new ArrayList();
				// Collects the element objects in document order into a new array.
				this.get_store().find_all_element_users(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "types" element
		 */
		public XmlString xgetTypesArray(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4, i);
				// Out-of-range indexes throw rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "types" element
		 */
		public int sizeOfTypesArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Counts the types children currently in the store; both list views use it for
				// size.
				return this.get_store().count_elements(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4);
			}
		}

		/**
		 * Sets array of all "types" element
		 */
		public void setTypesArray(String[] typesArray) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Sets the whole types sequence to match the given strings.
				this.arraySetterHelper(typesArray, GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4);
			}
		}

		/**
		 * Sets ith "types" element
		 */
		public void setTypesArray(int i, String types) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4, i);
				// Needs an element already at i and never appends.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(types);
			}
		}

		/**
		 * Sets (as xml) array of all "types" element
		 */
		public void xsetTypesArray(XmlString[] typesArray) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Sets the whole types sequence to match the given XmlString values.
				this.arraySetterHelper(typesArray, GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4);
			}
		}

		/**
		 * Sets (as xml) ith "types" element
		 */
		public void xsetTypesArray(int i, XmlString types) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4, i);
				// Needs an element already at i; the value is copied into it.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(types);
			}
		}

		/**
		 * Inserts the value as the ith "types" element
		 */
		public void insertTypes(int i, String types) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Inserts at i and sets the text; with ["a","b"], insertTypes(1,"x") gives
				// ["a","x","b"].
				target = (SimpleValue) this.get_store().insert_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4, i);
				target.setStringValue(types);
			}
		}

		/**
		 * Appends the value as the last "types" element
		 */
		public void addTypes(String types) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Appends a new element at the end and sets its text.
				target = (SimpleValue) this.get_store().add_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4);
				target.setStringValue(types);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "types" element
		 */
		public XmlString insertNewTypes(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// The returned element is empty until the caller fills it.
				target = (XmlString) this.get_store().insert_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "types" element
		 */
		public XmlString addNewTypes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Appends an empty element and returns it for the caller to fill.
				target = (XmlString) this.get_store().add_element_user(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4);
				return target;
			}
		}

		/**
		 * Removes the ith "types" element
		 */
		public void removeTypes(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// After removal, every later types entry moves down one index.
				this.get_store().remove_element(GetPolicyListRequestDocumentImpl.GetPolicyListRequestImpl.TYPES$4, i);
			}
		}
	}
}
