/*
 * Wraps an XML document whose root child is an AddContentTypeResponse element, and the inner class
 * wraps that element with one integer id child. Each accessor locks the object's monitor and
 * checks that the node is attached before touching the store. Reads take the first child with the
 * given name, writes reuse that child or append one, and addNew appends unconditionally. The id
 * can be read as a plain int with 0 for absent, or as a typed XmlInt that is null when absent.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * A document containing one AddContentTypeResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddContentTypeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for AddContentTypeResponseDocumentImpl
	 * 
	 * @param sType
	 *            schema type
	 */
	public AddContentTypeResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup key for the root child in all three root accessors, so namespace and local name
	 * must both match.
	 */
	private static final javax.xml.namespace.QName ADDCONTENTTYPERESPONSE$0 = new javax.xml.namespace.QName(
			"http://schemas.core.iarxiu.hp.com/2.0/administration", "AddContentTypeResponse");

	/**
	 * Gets the "AddContentTypeResponse" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse getAddContentTypeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse) get_store()
					.find_element_user(ADDCONTENTTYPERESPONSE$0, 0);
			// No child yet means a null result, and callers have to check for it before reading
			// the id.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddContentTypeResponse" element
	 */
	public void setAddContentTypeResponse(
			final com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse addContentTypeResponse) {
		// The monitor covers the whole find-or-add sequence, which keeps concurrent setters from
		// creating duplicate root children.
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse) get_store()
					.find_element_user(ADDCONTENTTYPERESPONSE$0, 0);
			if (target == null) {
				target = (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse) get_store()
						.add_element_user(ADDCONTENTTYPERESPONSE$0);
			}
			// Stores the given content in the single child located or created just above.
			target.set(addContentTypeResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AddContentTypeResponse" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse addNewAddContentTypeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse target = null;
			// Adds a child with no prior lookup, so two calls yield two root children and only the
			// first is visible to the getter.
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse) get_store()
					.add_element_user(ADDCONTENTTYPERESPONSE$0);
			return target;
		}
	}

	public static class AddContentTypeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements
			com.hp.iarxiu.core.schemas.x20.administration.AddContentTypeResponseDocument.AddContentTypeResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for AddContentTypeResponseImpl
		 * 
		 * @param sType
		 *            schema type
		 */
		public AddContentTypeResponseImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Shared by the four id accessors, which therefore all address the same child element.
		 */
		private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
				"http://schemas.core.iarxiu.hp.com/2.0/administration", "id");

		/**
		 * Gets the "id" element
		 */
		public int getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					// Absent and zero are indistinguishable here: a response with no id and one
					// holding 0 both return 0. xgetId can separate them.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "id" element
		 */
		public org.apache.xmlbeans.XmlInt xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID$0, 0);
				// Gives the live XmlInt element, or null when no id child exists.
				return target;
			}
		}

		/**
		 * Sets the "id" element
		 */
		public void setId(final int id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					// Creating the id only when missing means setId(3) then setId(8) leaves one id
					// child with value 8, not two.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
				}
				target.setIntValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" element
		 */
		public void xsetId(final org.apache.xmlbeans.XmlInt id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ID$0);
				}
				// Copies the value from the given XmlInt into the found or created id child,
				// following the same find-or-add steps as setId.
				target.set(id);
			}
		}
	}
}
