/*
 * Binds a response document whose root element holds one audit event, giving typed access to the
 * underlying XMLBeans store. The outer class reads, replaces or appends the root element by its
 * qualified name, and the nested class does the same for the auditEvent child inside it. Every
 * accessor locks the object's monitor and checks that the object is still attached before touching
 * the store, so reads and writes on one document are serialised.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AuditType;
import com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAuditEventResponseDocumentImpl extends XmlComplexContentImpl implements GetAuditEventResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName GETAUDITEVENTRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditEventResponse");

	public GetAuditEventResponseDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Looks up the first root element with this name and returns null when the document has none
	 * yet, rather than creating one.
	 */
	public GetAuditEventResponseDocument.GetAuditEventResponse getGetAuditEventResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetAuditEventResponseDocument.GetAuditEventResponse target = null;
			target = (GetAuditEventResponseDocument.GetAuditEventResponse) get_store().find_element_user(GETAUDITEVENTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing root element and adds one only when it is absent, so repeated
	 * calls keep a single root. The argument's content is then written into that element.
	 */
	public void setGetAuditEventResponse(GetAuditEventResponseDocument.GetAuditEventResponse getAuditEventResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetAuditEventResponseDocument.GetAuditEventResponse target = null;
			target = (GetAuditEventResponseDocument.GetAuditEventResponse) get_store().find_element_user(GETAUDITEVENTRESPONSE$0, 0);
			if (target == null) {
				target = (GetAuditEventResponseDocument.GetAuditEventResponse) get_store().add_element_user(GETAUDITEVENTRESPONSE$0);
			}
			target.set(getAuditEventResponse);
		}
	}

	/**
	 * Always appends a new empty element, even if one already exists. A second call leaves two
	 * roots, and the getter still returns the first.
	 */
	public GetAuditEventResponseDocument.GetAuditEventResponse addNewGetAuditEventResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetAuditEventResponseDocument.GetAuditEventResponse target = null;
			target = (GetAuditEventResponseDocument.GetAuditEventResponse) get_store().add_element_user(GETAUDITEVENTRESPONSE$0);
			return target;
		}
	}

	public static class GetAuditEventResponseImpl extends XmlComplexContentImpl implements GetAuditEventResponseDocument.GetAuditEventResponse {
		private static final long serialVersionUID = 1L;
		private static final QName AUDITEVENT$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "auditEvent");

		public GetAuditEventResponseImpl(SchemaType type) {
			super(type);
		}

		public AuditType getAuditEvent() {
			synchronized (monitor()) {
				check_orphaned();
				AuditType target = null;
				target = (AuditType) get_store().find_element_user(AUDITEVENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Uses the same find-or-create pattern as the root setter: the first auditEvent child is
		 * overwritten, or a new one is added when there is none.
		 */
		public void setAuditEvent(AuditType auditEvent) {
			synchronized (monitor()) {
				check_orphaned();
				AuditType target = null;
				target = (AuditType) get_store().find_element_user(AUDITEVENT$0, 0);
				if (target == null) {
					target = (AuditType) get_store().add_element_user(AUDITEVENT$0);
				}
				target.set(auditEvent);
			}
		}

		public AuditType addNewAuditEvent() {
			synchronized (monitor()) {
				check_orphaned();
				AuditType target = null;
				target = (AuditType) get_store().add_element_user(AUDITEVENT$0);
				return target;
			}
		}
	}
}
