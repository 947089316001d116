/*
 * Wraps an XML document whose root child is an AddTARequest element, and the inner class wraps
 * that element with one child named ta of type TaType. Each accessor locks the object's monitor,
 * checks the node is attached, then finds or adds children in the shared store by qualified name.
 * The getter reads index 0, the setter reuses or appends, and addNew always appends, so mixing
 * addNew with setters can leave children the getters never see.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

/**
 * A document containing one AddTARequest(@http://schemas.core.iarxiu.hp.com/2.0/administration) element.
 *
 * This is a complex type.
 */
public class AddTARequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for AddTARequestDocumentImpl
	 * 
	 * @param sType
	 *            schema type
	 */
	public AddTARequestDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The root accessors all key on this name in the shared namespace.
	 */
	private static final javax.xml.namespace.QName ADDTAREQUEST$0 = new javax.xml.namespace.QName(
			"http://schemas.core.iarxiu.hp.com/2.0/administration", "AddTARequest");

	/**
	 * Gets the "AddTARequest" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest getAddTARequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest) get_store()
					.find_element_user(ADDTAREQUEST$0, 0);
			// Returns null when no root child has been set or added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddTARequest" element
	 */
	public void setAddTARequest(
			final com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest addTARequest) {
		// Holding the monitor across lookup and add keeps concurrent setters from each appending a
		// root child.
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest target = null;
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest) get_store()
					.find_element_user(ADDTAREQUEST$0, 0);
			if (target == null) {
				target = (com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest) get_store()
						.add_element_user(ADDTAREQUEST$0);
			}
			// Writes the given content into the child found or created above, which later getter
			// calls return.
			target.set(addTARequest);
		}
	}

	/**
	 * Appends and returns a new empty "AddTARequest" element
	 */
	public com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest addNewAddTARequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest target = null;
			// Appends unconditionally, so a second call adds a second root child that the getter
			// ignores.
			target = (com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest) get_store()
					.add_element_user(ADDTAREQUEST$0);
			return target;
		}
	}

	public static class AddTARequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			com.hp.iarxiu.core.schemas.x20.administration.AddTARequestDocument.AddTARequest {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for AddTARequestImpl
		 * 
		 * @param sType
		 *            schema type
		 */
		public AddTARequestImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Every ta accessor locates its child through this name.
		 */
		private static final javax.xml.namespace.QName TA$0 = new javax.xml.namespace.QName(
				"http://schemas.core.iarxiu.hp.com/2.0/administration", "ta");

		/**
		 * Gets the "ta" element
		 */
		public com.hp.iarxiu.core.schemas.x20.administration.TaType getTa() {
			synchronized (monitor()) {
				check_orphaned();
				com.hp.iarxiu.core.schemas.x20.administration.TaType target = null;
				// Reads only the first ta child, so extra ones added by addNewTa are not returned.
				target = (com.hp.iarxiu.core.schemas.x20.administration.TaType) get_store().find_element_user(TA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ta" element
		 */
		public void setTa(final com.hp.iarxiu.core.schemas.x20.administration.TaType ta) {
			synchronized (monitor()) {
				check_orphaned();
				com.hp.iarxiu.core.schemas.x20.administration.TaType target = null;
				target = (com.hp.iarxiu.core.schemas.x20.administration.TaType) get_store().find_element_user(TA$0, 0);
				if (target == null) {
					// A missing ta child is created on the first set, so setTa needs no earlier
					// addNewTa.
					target = (com.hp.iarxiu.core.schemas.x20.administration.TaType) get_store().add_element_user(TA$0);
				}
				target.set(ta);
			}
		}

		/**
		 * Appends and returns a new empty "ta" element
		 */
		public com.hp.iarxiu.core.schemas.x20.administration.TaType addNewTa() {
			synchronized (monitor()) {
				check_orphaned();
				com.hp.iarxiu.core.schemas.x20.administration.TaType target = null;
				// Returns a live empty ta element that is already part of the request, and each
				// call adds another one.
				target = (com.hp.iarxiu.core.schemas.x20.administration.TaType) get_store().add_element_user(TA$0);
				return target;
			}
		}
	}
}
