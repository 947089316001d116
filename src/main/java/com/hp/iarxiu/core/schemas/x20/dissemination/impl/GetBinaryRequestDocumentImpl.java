/*
 * Wraps a document with one GetBinaryRequest root element and, in GetBinaryRequestImpl, that
 * element's packageId and binaryId string children. Each accessor locks on monitor(), calls
 * check_orphaned() so a detached value throws, and then reads or changes the store from
 * get_store(). Each child has a String pair that works on its text and an x-prefixed XmlString
 * pair that works on the element object. The setters of both pairs add the child when it is
 * missing.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetBinaryRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public class GetBinaryRequestDocumentImpl extends XmlComplexContentImpl implements GetBinaryRequestDocument {
	private static final long	serialVersionUID					= 1L;

	/**
	 * Namespace and local name for the root element, and a lookup by another name or namespace
	 * would not find it.
	 */
	private static final QName	GETBINARYREQUEST$0	= new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetBinaryRequest");

	public GetBinaryRequestDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GetBinaryRequest" element
	 */
	@Override
	public GetBinaryRequest getGetBinaryRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetBinaryRequest target = null;
			// Index 0 is the first match, and no match gives null.
			target = (GetBinaryRequest) this.get_store().find_element_user(GETBINARYREQUEST$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	/**
	 * Sets the "GetBinaryRequest" element
	 */
	@Override
	public void setGetBinaryRequest(final GetBinaryRequest getBinaryRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetBinaryRequest target = null;
			// Reusing an existing element keeps one GetBinaryRequest child, and set copies content
			// rather than attaching the argument.
			target = (GetBinaryRequest) this.get_store().find_element_user(GETBINARYREQUEST$0, 0);
			if (target == null) {
				target = (GetBinaryRequest) this.get_store().add_element_user(GETBINARYREQUEST$0);
			}
			target.set(getBinaryRequest);
		}
	}

	/**
	 * Appends and returns a new empty "GetBinaryRequest" element
	 */
	@Override
	public GetBinaryRequest addNewGetBinaryRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetBinaryRequest target = null;
			// Adds a new child on every call, even when one is already there.
			target = (GetBinaryRequest) this.get_store().add_element_user(GETBINARYREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML GetBinaryRequest(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
	 *
	 * This is a complex type.
	 */
	public static class GetBinaryRequestImpl extends XmlComplexContentImpl implements GetBinaryRequest {
		private static final long	serialVersionUID			= 1L;

		/**
		 * packageId and binaryId are looked up in the same namespace as the request element,
		 * always at index 0.
		 */
		private static final QName	PACKAGEID$0		= new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
		private static final QName	BINARYID$2	= new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "binaryId");

		public GetBinaryRequestImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "packageId" element
		 */
		@Override
		public String getPackageId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Gives the text of the first packageId child, or null when none exists.
				target = (SimpleValue) this.get_store().find_element_user(PACKAGEID$0, 0);
				if (target == null) { return null; }
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "packageId" element
		 */
		@Override
		public XmlString xgetPackageId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Hands out the store's own element, so edits through it land in the document, and
				// the result is null when the element is absent.
				target = (XmlString) this.get_store().find_element_user(PACKAGEID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "packageId" element
		 */
		@Override
		public void setPackageId(final String packageId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first call creates the packageId child, and later calls overwrite that same
				// child's text.
				target = (SimpleValue) this.get_store().find_element_user(PACKAGEID$0, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(PACKAGEID$0);
				}
				target.setStringValue(packageId);
			}
		}

		/**
		 * Sets (as xml) the "packageId" element
		 */
		@Override
		public void xsetPackageId(final XmlString packageId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Find-or-create as in setPackageId, but the value comes from an XmlString and is
				// copied in with set.
				target = (XmlString) this.get_store().find_element_user(PACKAGEID$0, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(PACKAGEID$0);
				}
				target.set(packageId);
			}
		}

		/**
		 * Gets the "binaryId" element
		 */
		@Override
		public String getBinaryId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads binaryId the same way, so a request without it yields null.
				target = (SimpleValue) this.get_store().find_element_user(BINARYID$2, 0);
				if (target == null) { return null; }
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "binaryId" element
		 */
		@Override
		public XmlString xgetBinaryId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live binaryId element, or null.
				target = (XmlString) this.get_store().find_element_user(BINARYID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "binaryId" element
		 */
		@Override
		public void setBinaryId(final String binaryId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates binaryId on first use, and the String becomes its text.
				target = (SimpleValue) this.get_store().find_element_user(BINARYID$2, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(BINARYID$2);
				}
				target.setStringValue(binaryId);
			}
		}

		/**
		 * Sets (as xml) the "binaryId" element
		 */
		@Override
		public void xsetBinaryId(final XmlString binaryId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Copies the XmlString's value into this document's own binaryId element, creating
				// it if needed.
				target = (XmlString) this.get_store().find_element_user(BINARYID$2, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(BINARYID$2);
				}
				target.set(binaryId);
			}
		}
	}
}
