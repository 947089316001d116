/*
 * Wraps a document with one GetAuthenticCopyResponse root element and, in
 * GetAuthenticCopyResponseImpl, its single contentDownloadTicket string child. Every accessor
 * locks on monitor(), calls check_orphaned() and then works on the store from get_store(). The
 * plain accessors read and write the child's text as a String, and the x-prefixed ones work on its
 * XmlString object. Both setters create the child on first use.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetAuthenticCopyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetAuthenticCopyResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public class GetAuthenticCopyResponseDocumentImpl extends XmlComplexContentImpl implements GetAuthenticCopyResponseDocument {
	private static final long	serialVersionUID					= 1L;

	/**
	 * Namespace and local name that pick out the root element in the store.
	 */
	private static final QName	GETAUTHENTICCOPYRESPONSE$0	= new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetAuthenticCopyResponse");

	public GetAuthenticCopyResponseDocumentImpl(final SchemaType sType) {
		// Binds the instance to its schema type, and its content lives in the store reached
		// through get_store().
		super(sType);
	}

	/**
	 * Gets the "GetAuthenticCopyResponse" element
	 */
	@Override
	public GetAuthenticCopyResponse getGetAuthenticCopyResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetAuthenticCopyResponse target = null;
			// An empty document has no such child, and null is returned for it.
			target = (GetAuthenticCopyResponse) this.get_store().find_element_user(GETAUTHENTICCOPYRESPONSE$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	/**
	 * Sets the "GetAuthenticCopyResponse" element
	 */
	@Override
	public void setGetAuthenticCopyResponse(final GetAuthenticCopyResponse getAuthenticCopyResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetAuthenticCopyResponse target = null;
			// Finding first keeps a single root child, and set copies the argument's content in.
			target = (GetAuthenticCopyResponse) this.get_store().find_element_user(GETAUTHENTICCOPYRESPONSE$0, 0);
			if (target == null) {
				target = (GetAuthenticCopyResponse) this.get_store().add_element_user(GETAUTHENTICCOPYRESPONSE$0);
			}
			target.set(getAuthenticCopyResponse);
		}
	}

	/**
	 * Appends and returns a new empty "GetAuthenticCopyResponse" element
	 */
	@Override
	public GetAuthenticCopyResponse addNewGetAuthenticCopyResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetAuthenticCopyResponse target = null;
			// Appends even when a response already exists, which leaves two root children.
			target = (GetAuthenticCopyResponse) this.get_store().add_element_user(GETAUTHENTICCOPYRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML GetAuthenticCopyResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination).
	 *
	 * This is a complex type.
	 */
	public static class GetAuthenticCopyResponseImpl extends XmlComplexContentImpl implements GetAuthenticCopyResponse {
		private static final long	serialVersionUID						= 1L;

		/**
		 * Only the first child of this name, at index 0, is read or written by the methods below,
		 * in the same namespace as the response element.
		 */
		private static final QName	CONTENTDOWNLOADTICKET$0	= new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "contentDownloadTicket");

		public GetAuthenticCopyResponseImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "contentDownloadTicket" element
		 */
		@Override
		public String getContentDownloadTicket() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent element gives null, and otherwise its text comes from the SimpleValue
				// view.
				target = (SimpleValue) this.get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
				if (target == null) { return null; }
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "contentDownloadTicket" element
		 */
		@Override
		public XmlString xgetContentDownloadTicket() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The returned XmlString is the live element, so changing it changes this
				// document, and the result is null when the element is absent.
				target = (XmlString) this.get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "contentDownloadTicket" element
		 */
		@Override
		public void setContentDownloadTicket(final String contentDownloadTicket) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the child when it is missing, then replaces its text with the argument.
				target = (SimpleValue) this.get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(CONTENTDOWNLOADTICKET$0);
				}
				target.setStringValue(contentDownloadTicket);
			}
		}

		/**
		 * Sets (as xml) the "contentDownloadTicket" element
		 */
		@Override
		public void xsetContentDownloadTicket(final XmlString contentDownloadTicket) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Copies the given XmlString's value into the document's own element.
				target = (XmlString) this.get_store().find_element_user(CONTENTDOWNLOADTICKET$0, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(CONTENTDOWNLOADTICKET$0);
				}
				target.set(contentDownloadTicket);
			}
		}
	}
}
