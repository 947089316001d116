/*
 * Wraps a document whose single GetBinaryResponse root element has BinaryType content, so its
 * accessors hand out BinaryType objects. Each accessor locks on monitor() and calls
 * check_orphaned() before using the store.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.BinaryType;
import com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetBinaryResponse(@http://schemas.core.iarxiu.hp.com/2.0/dissemination) element.
 *
 * This is a complex type.
 */
public class GetBinaryResponseDocumentImpl extends XmlComplexContentImpl implements GetBinaryResponseDocument {
	private static final long	serialVersionUID				= 1L;

	/**
	 * Namespace and local name of the root element as stored.
	 */
	private static final QName	GETBINARYRESPONSE$0	= new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetBinaryResponse");

	public GetBinaryResponseDocumentImpl(final SchemaType sType) {
		// Binds this instance to the schema type passed in.
		super(sType);
	}

	/**
	 * Gets the "GetBinaryResponse" element
	 */
	@Override
	public BinaryType getGetBinaryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryType target = null;
			// Null when the document has no GetBinaryResponse yet.
			target = (BinaryType) this.get_store().find_element_user(GETBINARYRESPONSE$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	/**
	 * Sets the "GetBinaryResponse" element
	 */
	@Override
	public void setGetBinaryResponse(final BinaryType getBinaryResponse) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryType target = null;
			// Find-or-create keeps one root child, and set copies the given BinaryType's content
			// into it.
			target = (BinaryType) this.get_store().find_element_user(GETBINARYRESPONSE$0, 0);
			if (target == null) {
				target = (BinaryType) this.get_store().add_element_user(GETBINARYRESPONSE$0);
			}
			target.set(getBinaryResponse);
		}
	}

	/**
	 * Appends and returns a new empty "GetBinaryResponse" element
	 */
	@Override
	public BinaryType addNewGetBinaryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryType target = null;
			// Appends even if a GetBinaryResponse exists, giving a second root child.
			target = (BinaryType) this.get_store().add_element_user(GETBINARYRESPONSE$0);
			return target;
		}
	}
}
