/*
 * Wraps an XML document whose root child is an AddContentTypeRequest element, and the inner class
 * wraps that element with one contentType child. Both levels use the same pattern under the
 * object's monitor: check the node is attached, then look up index 0 by a qualified name for gets,
 * reuse or append for sets, and always append for addNew. A caller builds a request either by
 * calling addNew and filling in the returned live elements, or by passing ready objects to the
 * setters.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * A document containing one AddContentTypeRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddContentTypeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for AddContentTypeRequestDocumentImpl
	 * 
	 * @param sType
	 *            schema type
	 */
	public AddContentTypeRequestDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The root getter, setter and addNew all look up this name, so it must match the element name
	 * in the document for reads to find anything.
	 */
	private static final javax.xml.namespace.QName ADDCONTENTTYPEREQUEST$0 = new javax.xml.namespace.QName(
			"http://schemas.core.iarxiu.hp.com/2.0/administration", "AddContentTypeRequest");

	/**
	 * Gets the "AddContentTypeRequest" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest getAddContentTypeRequest() {
		synchronized (monitor()) {
			// Throws when this object is no longer attached to a document, before any store access
			// happens.
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest) get_store()
					.find_element_user(ADDCONTENTTYPEREQUEST$0, 0);
			// find_element_user returns null when the document has no such child yet, and that
			// null is what the caller receives.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddContentTypeRequest" element
	 */
	public void setAddContentTypeRequest(
			final com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest addContentTypeRequest) {
		// Holding the monitor across find and add prevents two concurrent setters from each
		// appending their own root child.
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest) get_store()
					.find_element_user(ADDCONTENTTYPEREQUEST$0, 0);
			if (target == null) {
				target = (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest) get_store()
						.add_element_user(ADDCONTENTTYPEREQUEST$0);
			}
			// Writes into the child that was found or just added, so after this call the getter
			// returns an element with the given content.
			target.set(addContentTypeRequest);
		}
	}

	/**
	 * Appends and returns a new empty "AddContentTypeRequest" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest addNewAddContentTypeRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest target = null;
			// Always appends, so calling it on a document that already has the element gives a
			// second child, while the getter keeps returning the first.
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest) get_store()
					.add_element_user(ADDCONTENTTYPEREQUEST$0);
			return target;
		}
	}

	/**
	 * Backs the AddContentTypeRequest element itself, and its accessors reach the contentType
	 * child through this object's own store.
	 */
	public static class AddContentTypeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements
			com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeRequestDocument.AddContentTypeRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for AddContentTypeRequestImpl
		 * 
		 * @param sType
		 *            schema type
		 */
		public AddContentTypeRequestImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Every contentType accessor uses this name in the same namespace as the root element.
		 */
		private static final javax.xml.namespace.QName CONTENTTYPE$0 = new javax.xml.namespace.QName(
				"http://schemas.core.iarxiu.hp.com/2.0/administration", "contentType");

		/**
		 * Gets the "contentType" element
		 */
		public com.hp.iarxiu.core.schemas.x20.administration.ContentType getContentType() {
			synchronized (monitor()) {
				check_orphaned();
				com.hp.iarxiu.core.schemas.x20.administration.ContentType target = null;
				// Only the first contentType child is read; any later ones appended by
				// addNewContentType stay out of reach of this getter.
				target = (com.hp.iarxiu.core.schemas.x20.administration.ContentType) get_store().find_element_user(
						CONTENTTYPE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "contentType" element
		 */
		public void setContentType(final com.hp.iarxiu.core.schemas.x20.administration.ContentType contentType) {
			synchronized (monitor()) {
				check_orphaned();
				com.hp.iarxiu.core.schemas.x20.administration.ContentType target = null;
				target = (com.hp.iarxiu.core.schemas.x20.administration.ContentType) get_store().find_element_user(
						CONTENTTYPE$0, 0);
				if (target == null) {
					// A missing contentType is created on the first set, so a fresh request needs
					// no addNew call before setContentType.
					target = (com.hp.iarxiu.core.schemas.x20.administration.ContentType) get_store().add_element_user(
							CONTENTTYPE$0);
				}
				target.set(contentType);
			}
		}

		/**
		 * Appends and returns a new empty "contentType" element
		 */
		public com.hp.iarxiu.core.schemas.x20.administration.ContentType addNewContentType() {
			synchronized (monitor()) {
				check_orphaned();
				com.hp.iarxiu.core.schemas.x20.administration.ContentType target = null;
				// Returns an empty live child to be filled in place; nothing is looked up, so
				// repeated calls keep adding children.
				target = (com.hp.iarxiu.core.schemas.x20.administration.ContentType) get_store().add_element_user(
						CONTENTTYPE$0);
				return target;
			}
		}
	}
}
