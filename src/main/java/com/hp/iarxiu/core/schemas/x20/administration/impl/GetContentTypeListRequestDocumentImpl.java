/*
 * Binds a request document whose root element's nested type defines no accessors of its own. The
 * outer class reads, replaces or appends that root in the XMLBeans store, each call under the
 * object's monitor after checking that the object is still attached.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetContentTypeListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetContentTypeListRequestDocumentImpl extends XmlComplexContentImpl implements GetContentTypeListRequestDocument {
	private static final long serialVersionUID = 1L;
	private static final QName GETCONTENTTYPELISTREQUEST$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetContentTypeListRequest");

	public GetContentTypeListRequestDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the first root element, or null when none is present.
	 */
	public GetContentTypeListRequestDocument.GetContentTypeListRequest getGetContentTypeListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetContentTypeListRequestDocument.GetContentTypeListRequest target = null;
			target = (GetContentTypeListRequestDocument.GetContentTypeListRequest) get_store().find_element_user(GETCONTENTTYPELISTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first root or adds one, then writes the argument's content into it, so the
	 * document keeps a single root.
	 */
	public void setGetContentTypeListRequest(GetContentTypeListRequestDocument.GetContentTypeListRequest getContentTypeListRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetContentTypeListRequestDocument.GetContentTypeListRequest target = null;
			target = (GetContentTypeListRequestDocument.GetContentTypeListRequest) get_store().find_element_user(GETCONTENTTYPELISTREQUEST$0, 0);

			if (target == null) {
				target = (GetContentTypeListRequestDocument.GetContentTypeListRequest) get_store().add_element_user(GETCONTENTTYPELISTREQUEST$0);
			}

			target.set(getContentTypeListRequest);
		}
	}

	/**
	 * Appends a new empty root on every call, even if one exists; the getter then still returns
	 * the first.
	 */
	public GetContentTypeListRequestDocument.GetContentTypeListRequest addNewGetContentTypeListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetContentTypeListRequestDocument.GetContentTypeListRequest target = null;
			target = (GetContentTypeListRequestDocument.GetContentTypeListRequest) get_store().add_element_user(GETCONTENTTYPELISTREQUEST$0);
			return target;
		}
	}

	/**
	 * Defines only a constructor and no element or attribute accessors, so any access beyond this
	 * type relies on the inherited XmlObject operations.
	 */
	public static class GetContentTypeListRequestImpl extends XmlComplexContentImpl implements GetContentTypeListRequestDocument.GetContentTypeListRequest {
		private static final long serialVersionUID = 1L;

		public GetContentTypeListRequestImpl(SchemaType type) {
			super(type);
		}
	}
}
