/*
 * Wraps an XML document whose root child is an AddPolicyRequest element, and the inner class wraps
 * that element with one policy child. Under the object's monitor each accessor checks the node is
 * attached, then works on the shared store by qualified name: the getter reads index 0, the setter
 * reuses or appends, and addNew appends. A request is filled in either by setting ready objects or
 * by calling addNew and editing the returned live elements.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * A document containing one AddPolicyRequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddPolicyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for AddPolicyRequestDocumentImpl
	 * 
	 * @param sType
	 *            schema type
	 */
	public AddPolicyRequestDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All root accessors address the child with this qualified name, so a mismatch leaves the
	 * getter returning null.
	 */
	private static final javax.xml.namespace.QName ADDPOLICYREQUEST$0 = new javax.xml.namespace.QName(
			"http://schemas.core.iarxiu.hp.com/2.0/administration", "AddPolicyRequest");

	/**
	 * Gets the "AddPolicyRequest" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest getAddPolicyRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest) get_store()
					.find_element_user(ADDPOLICYREQUEST$0, 0);
			// Returns null when the document has no root child yet, for example right after the
			// document object is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddPolicyRequest" element
	 */
	public void setAddPolicyRequest(
			final com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest addPolicyRequest) {
		// Locking before the lookup keeps the find and a possible add in one step, so concurrent
		// setters cannot both append.
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest) get_store()
					.find_element_user(ADDPOLICYREQUEST$0, 0);
			if (target == null) {
				target = (com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest) get_store()
						.add_element_user(ADDPOLICYREQUEST$0);
			}
			// The given content is written into the child that was found or added, which the
			// getter returns from then on.
			target.set(addPolicyRequest);
		}
	}

	/**
	 * Appends and returns a new empty "AddPolicyRequest" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest addNewAddPolicyRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest target = null;
			// Appends even when a root child already exists, and the getter only ever sees the
			// first of them.
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest) get_store()
					.add_element_user(ADDPOLICYREQUEST$0);
			return target;
		}
	}

	public static class AddPolicyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			com.hp.iarxiu.core.schemas.x20.administration.AddPolicyRequestDocument.AddPolicyRequest {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for AddPolicyRequestImpl
		 * 
		 * @param sType
		 *            schema type
		 */
		public AddPolicyRequestImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Every policy accessor uses this name, so all of them act on the same child.
		 */
		private static final javax.xml.namespace.QName POLICY$0 = new javax.xml.namespace.QName(
				"http://schemas.core.iarxiu.hp.com/2.0/administration", "policy");

		/**
		 * Gets the "policy" element
		 */
		public com.hp.iarxiu.core.schemas.x20.administration.PolicyType getPolicy() {
			synchronized (monitor()) {
				check_orphaned();
				com.hp.iarxiu.core.schemas.x20.administration.PolicyType target = null;
				// Reads only the first policy child; later ones added by addNewPolicy are not
				// returned here.
				target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) get_store().find_element_user(
						POLICY$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "policy" element
		 */
		public void setPolicy(final com.hp.iarxiu.core.schemas.x20.administration.PolicyType policy) {
			synchronized (monitor()) {
				check_orphaned();
				com.hp.iarxiu.core.schemas.x20.administration.PolicyType target = null;
				target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) get_store().find_element_user(
						POLICY$0, 0);
				if (target == null) {
					// A missing policy child is created on demand, so setPolicy works on a fresh
					// request without a prior addNewPolicy.
					target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) get_store().add_element_user(
							POLICY$0);
				}
				target.set(policy);
			}
		}

		/**
		 * Appends and returns a new empty "policy" element
		 */
		public com.hp.iarxiu.core.schemas.x20.administration.PolicyType addNewPolicy() {
			synchronized (monitor()) {
				check_orphaned();
				com.hp.iarxiu.core.schemas.x20.administration.PolicyType target = null;
				// Returns an empty policy element that is already in the store, so setting its
				// fields changes the request directly.
				target = (com.hp.iarxiu.core.schemas.x20.administration.PolicyType) get_store().add_element_user(
						POLICY$0);
				return target;
			}
		}
	}
}
