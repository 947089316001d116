/*
 * Implements an XML complex type for a template body with four optional single child elements
 * (contentTypes, metadata, flexibleStructMap, rigidStructMap), each with get, isSet, set, addNew
 * and unset accessors that work directly on the backing XMLBeans store, keyed by QName. A nested
 * metadata implementation adds a repeated vocabulary element, exposed as a snapshot array, as
 * indexed accessors and as a live List view. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches the store. So reads and writes from different threads on the
 * same document are serialised.
 */
package com.hp.iarxiu.core.schemas.x20.template.impl;

import com.hp.iarxiu.core.schemas.x20.template.BodyType;
import com.hp.iarxiu.core.schemas.x20.template.ContentTypesType;
import com.hp.iarxiu.core.schemas.x20.template.FlexibleStructMapType;
import com.hp.iarxiu.core.schemas.x20.template.RigidStructMapType;
import com.hp.iarxiu.core.schemas.x20.template.VocabularyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bodyType of the template schema.
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends XmlComplexContentImpl implements BodyType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName is the key passed to the store to find, count, add or remove one kind of child,
	 * so its namespace and local name must match the schema's element exactly.
	 */
	private static final QName CONTENTTYPES$0 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template",
			"contentTypes");
	private static final QName METADATA$2 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template", "metadata");
	private static final QName FLEXIBLESTRUCTMAP$4 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template",
			"flexibleStructMap");
	private static final QName RIGIDSTRUCTMAP$6 = new QName(
			"http://schemas.core.iarxiu.hp.com/2.0/template",
			"rigidStructMap");

	/**
	 * The SchemaType is handed to the XMLBeans base class, which uses it to describe this
	 * instance.
	 */
	public BodyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "contentTypes" element
	 */
	public ContentTypesType getContentTypes() {
		// Locking on monitor() rather than on this makes the accessor share its lock with the rest
		// of the document.
		synchronized (monitor()) {
			check_orphaned();
			ContentTypesType target = null;
			// Index 0 asks for the first contentTypes child, and the store returns null when none
			// exists, so an unset element reads as null.
			target = (ContentTypesType) get_store().find_element_user(CONTENTTYPES$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "contentTypes" element
	 */
	public boolean isSetContentTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// The test is != 0 rather than == 1, so it is still true if addNewContentTypes has
			// been called more than once.
			return get_store().count_elements(CONTENTTYPES$0) != 0;
		}
	}

	/**
	 * Sets the "contentTypes" element
	 */
	public void setContentTypes(ContentTypesType contentTypes) {
		synchronized (monitor()) {
			check_orphaned();
			ContentTypesType target = null;
			// Set reuses the first existing element and adds one only when none exists, so
			// repeated set calls never create duplicates.
			target = (ContentTypesType) get_store().find_element_user(CONTENTTYPES$0,
					0);
			if (target == null) {
				target = (ContentTypesType) get_store().add_element_user(
						CONTENTTYPES$0);
			}
			// The argument's value is written into the element held by the store, and the method
			// returns nothing.
			target.set(contentTypes);
		}
	}

	/**
	 * Appends and returns a new empty "contentTypes" element
	 */
	public ContentTypesType addNewContentTypes() {
		synchronized (monitor()) {
			check_orphaned();
			ContentTypesType target = null;
			// There is no lookup first, so two calls leave two contentTypes children, while the
			// getter and setter only ever see the first.
			target = (ContentTypesType) get_store().add_element_user(CONTENTTYPES$0);
			return target;
		}
	}

	/**
	 * Unsets the "contentTypes" element
	 */
	public void unsetContentTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed, so if addNew made several, isSetContentTypes
			// stays true after one unset.
			get_store().remove_element(CONTENTTYPES$0, 0);
		}
	}

	/**
	 * Gets the "metadata" element
	 */
	public BodyType.Metadata getMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.Metadata target = null;
			// Same first-occurrence lookup as the contentTypes getter, cast to the nested Metadata
			// type that MetadataImpl implements.
			target = (BodyType.Metadata) get_store().find_element_user(METADATA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "metadata" element
	 */
	public boolean isSetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA$2) != 0;
		}
	}

	/**
	 * Sets the "metadata" element
	 */
	public void setMetadata(BodyType.Metadata metadata) {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.Metadata target = null;
			target = (BodyType.Metadata) get_store().find_element_user(METADATA$2, 0);
			if (target == null) {
				// If no metadata element exists, one is appended before the argument's value is
				// written into it.
				target = (BodyType.Metadata) get_store().add_element_user(METADATA$2);
			}
			target.set(metadata);
		}
	}

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	public BodyType.Metadata addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			BodyType.Metadata target = null;
			target = (BodyType.Metadata) get_store().add_element_user(METADATA$2);
			return target;
		}
	}

	/**
	 * Unsets the "metadata" element
	 */
	public void unsetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first metadata child only.
			get_store().remove_element(METADATA$2, 0);
		}
	}

	/**
	 * Gets the "flexibleStructMap" element
	 */
	public FlexibleStructMapType getFlexibleStructMap() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStructMapType target = null;
			// Returns null rather than throwing when the flexibleStructMap child is absent.
			target = (FlexibleStructMapType) get_store().find_element_user(
					FLEXIBLESTRUCTMAP$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "flexibleStructMap" element
	 */
	public boolean isSetFlexibleStructMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLEXIBLESTRUCTMAP$4) != 0;
		}
	}

	/**
	 * Sets the "flexibleStructMap" element
	 */
	public void setFlexibleStructMap(FlexibleStructMapType flexibleStructMap) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStructMapType target = null;
			target = (FlexibleStructMapType) get_store().find_element_user(
					FLEXIBLESTRUCTMAP$4, 0);
			if (target == null) {
				// Same find-or-add pattern as the other setters, so at most one element is written
				// per call.
				target = (FlexibleStructMapType) get_store().add_element_user(
						FLEXIBLESTRUCTMAP$4);
			}
			target.set(flexibleStructMap);
		}
	}

	/**
	 * Appends and returns a new empty "flexibleStructMap" element
	 */
	public FlexibleStructMapType addNewFlexibleStructMap() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleStructMapType target = null;
			// Appending does not clear a rigidStructMap child, so nothing in this class stops both
			// struct map kinds from being present at once.
			target = (FlexibleStructMapType) get_store().add_element_user(
					FLEXIBLESTRUCTMAP$4);
			return target;
		}
	}

	/**
	 * Unsets the "flexibleStructMap" element
	 */
	public void unsetFlexibleStructMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLEXIBLESTRUCTMAP$4, 0);
		}
	}

	/**
	 * Gets the "rigidStructMap" element
	 */
	public RigidStructMapType getRigidStructMap() {
		synchronized (monitor()) {
			check_orphaned();
			RigidStructMapType target = null;
			// The first rigidStructMap child is looked up by position 0, and null is returned when
			// absent.
			target = (RigidStructMapType) get_store().find_element_user(
					RIGIDSTRUCTMAP$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "rigidStructMap" element
	 */
	public boolean isSetRigidStructMap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RIGIDSTRUCTMAP$6) != 0;
		}
	}

	/**
	 * Sets the "rigidStructMap" element
	 */
	public void setRigidStructMap(RigidStructMapType rigidStructMap) {
		synchronized (monitor()) {
			check_orphaned();
			RigidStructMapType target = null;
			target = (RigidStructMapType) get_store().find_element_user(
					RIGIDSTRUCTMAP$6, 0);
			if (target == null) {
				target = (RigidStructMapType) get_store().add_element_user(
						RIGIDSTRUCTMAP$6);
			}
			target.set(rigidStructMap);
		}
	}

	/**
	 * Appends and returns a new empty "rigidStructMap" element
	 */
	public RigidStructMapType addNewRigidStructMap() {
		synchronized (monitor()) {
			check_orphaned();
			RigidStructMapType target = null;
			target = (RigidStructMapType) get_store().add_element_user(
					RIGIDSTRUCTMAP$6);
			return target;
		}
	}

	/**
	 * Unsets the "rigidStructMap" element
	 */
	public void unsetRigidStructMap() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first rigidStructMap child, the same way the other unset methods
			// work.
			get_store().remove_element(RIGIDSTRUCTMAP$6, 0);
		}
	}

	/**
	 * An XML metadata of the template schema.
	 *
	 * This is a complex type.
	 */
	public static class MetadataImpl extends MetadataTypeImpl implements
			BodyType.Metadata {
		private static final long serialVersionUID = 1L;
		/**
		 * Key for the repeated vocabulary children. Unlike the single elements above, these are
		 * addressed by position.
		 */
		private static final QName VOCABULARY$0 = new QName(
				"http://schemas.core.iarxiu.hp.com/2.0/template", "vocabulary");

		public MetadataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets a List of "vocabulary" elements
		 */
		public List<VocabularyType> getVocabularyList() {
			synchronized (monitor()) {
				check_orphaned();

				// The view holds no elements of its own: every operation goes through the outer
				// indexed methods, so size and contents always show the store's state at the
				// moment of the call.
				final class VocabularyList extends AbstractList<VocabularyType> {
					public VocabularyType get(int i) {
						// A missing index makes getVocabularyArray throw
						// IndexOutOfBoundsException, which is what the List contract expects from
						// get.
						return MetadataImpl.this.getVocabularyArray(i);
					}

					public VocabularyType set(int i, VocabularyType o) {
						// The old value is fetched before overwriting so it can be returned, as
						// List.set requires.
						VocabularyType old = MetadataImpl.this.getVocabularyArray(i);
						MetadataImpl.this.setVocabularyArray(i, o);
						return old;
					}

					public void add(int i, VocabularyType o) {
						// A new empty element is inserted at position i and the argument's value
						// is then written into it.
						MetadataImpl.this.insertNewVocabulary(i).set(o);
					}

					public VocabularyType remove(int i) {
						// The element is read before removal, because afterwards index i refers to
						// the next element or nothing.
						VocabularyType old = MetadataImpl.this.getVocabularyArray(i);
						MetadataImpl.this.removeVocabulary(i);
						return old;
					}

					public int size() {
						return MetadataImpl.this.sizeOfVocabularyArray();
					}
				}

				// The lock is held only while building the view. Later calls on the list lock
				// inside each outer method, not across a whole list operation such as set.
				return new VocabularyList();
			}
		}

		/**
		 * Gets array of all "vocabulary" elements
		 */
		public VocabularyType[] getVocabularyArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Matches are gathered into a fresh list and turned into an array of exactly that
				// size. The result is empty when there are no vocabulary children, and it does not
				// follow later store changes.
				get_store().find_all_element_users(VOCABULARY$0, targetList);
				VocabularyType[] result = new VocabularyType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "vocabulary" element
		 */
		public VocabularyType getVocabularyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VocabularyType target = null;
				target = (VocabularyType) get_store().find_element_user(VOCABULARY$0,
						i);
				if (target == null) {
					// Example: with two vocabulary children, i = 2 finds nothing and throws
					// instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "vocabulary" element
		 */
		public int sizeOfVocabularyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read from the store on every call, so it reflects adds and removes
				// made through any accessor or the List view.
				return get_store().count_elements(VOCABULARY$0);
			}
		}

		/**
		 * Sets array of all "vocabulary" element
		 */
		public void setVocabularyArray(VocabularyType[] vocabularyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The base-class helper replaces the whole run of vocabulary children with the
				// array's entries in one locked call.
				arraySetterHelper(vocabularyArray, VOCABULARY$0);
			}
		}

		/**
		 * Sets ith "vocabulary" element
		 */
		public void setVocabularyArray(int i, VocabularyType vocabulary) {
			synchronized (monitor()) {
				check_orphaned();
				VocabularyType target = null;
				target = (VocabularyType) get_store().find_element_user(VOCABULARY$0,
						i);
				if (target == null) {
					// Unlike insertNewVocabulary, this can only overwrite an existing position and
					// never grows the sequence.
					throw new IndexOutOfBoundsException();
				}
				target.set(vocabulary);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "vocabulary"
		 * element
		 */
		public VocabularyType insertNewVocabulary(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VocabularyType target = null;
				target = (VocabularyType) get_store().insert_element_user(
						VOCABULARY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "vocabulary"
		 * element
		 */
		public VocabularyType addNewVocabulary() {
			synchronized (monitor()) {
				check_orphaned();
				VocabularyType target = null;
				// Appends after the current last vocabulary child, whereas insertNewVocabulary
				// places the new element at a chosen position.
				target = (VocabularyType) get_store()
						.add_element_user(VOCABULARY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "vocabulary" element
		 */
		public void removeVocabulary(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Positions are not stable: removing index 0 of three children makes the former
				// index 1 become index 0.
				get_store().remove_element(VOCABULARY$0, i);
			}
		}
	}
}
