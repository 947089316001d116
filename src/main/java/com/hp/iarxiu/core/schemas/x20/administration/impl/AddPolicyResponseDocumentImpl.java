/*
 * Wraps an XML document whose root child is an AddPolicyResponse element, and the inner class
 * wraps that element with one integer id child. Every accessor locks the object's monitor and
 * checks the node is still attached before using the shared store. Getters return the first child
 * with the given name, setters update that child or append one if missing, and addNew appends
 * without checking. The id can be read as an int, with 0 when missing, or as a typed XmlInt that
 * is null when missing.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * A document containing one AddPolicyResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddPolicyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for AddPolicyResponseDocumentImpl
	 * 
	 * @param sType
	 *            schema type
	 */
	public AddPolicyResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All three root accessors search for this name, so the name must match the document for any
	 * of them to find the existing child.
	 */
	private static final javax.xml.namespace.QName ADDPOLICYRESPONSE$0 = new javax.xml.namespace.QName(
			"http://schemas.core.iarxiu.hp.com/2.0/administration", "AddPolicyResponse");

	/**
	 * Gets the "AddPolicyResponse" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse getAddPolicyResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse) get_store()
					.find_element_user(ADDPOLICYRESPONSE$0, 0);
			// An empty document yields null here rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddPolicyResponse" element
	 */
	public void setAddPolicyResponse(
			final com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse addPolicyResponse) {
		// The lock covers find and add together, so two threads setting at once end with one root
		// child, not two.
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse) get_store()
					.find_element_user(ADDPOLICYRESPONSE$0, 0);
			if (target == null) {
				target = (com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse) get_store()
						.add_element_user(ADDPOLICYRESPONSE$0);
			}
			target.set(addPolicyResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AddPolicyResponse" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse addNewAddPolicyResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse target = null;
			// No lookup precedes this add, so each call creates another root child and the getter
			// keeps returning the first one.
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse) get_store()
					.add_element_user(ADDPOLICYRESPONSE$0);
			return target;
		}
	}

	public static class AddPolicyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			com.hp.iarxiu.core.schemas.x20.administration.AddPolicyResponseDocument.AddPolicyResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for AddPolicyResponseImpl
		 * 
		 * @param sType
		 *            schema type
		 */
		public AddPolicyResponseImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * The single key for all four id accessors.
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
					// Returns 0 both when the id is missing and when it holds 0; call xgetId to
					// tell the two cases apart, since it returns null when missing.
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
				// No default is applied here, so a missing id comes back as null.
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
					// The id is appended only when none exists, so setId(4) followed by setId(9)
					// leaves one id element holding 9.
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
				// Same find-or-create path as setId, but the value comes from the given XmlInt
				// instead of a Java int.
				target.set(id);
			}
		}
	}
}
