/*
 * Binds a paged audit-events response: the root element holds a repeating sequence of audit events
 * plus a flag telling the caller whether more records remain. The outer class reads, replaces or
 * appends the root element. The nested class exposes the events both as an array snapshot and as a
 * live List backed by indexed accessors, and the flag both as a primitive boolean and as its XML
 * value object. Each accessor takes the object's monitor and verifies that the object is still
 * attached before it reads or changes the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.AuditType;
import com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAuditEventsResponseDocumentImpl extends XmlComplexContentImpl implements GetAuditEventsResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName GETAUDITEVENTSRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditEventsResponse");

	public GetAuditEventsResponseDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the first root element, or null when none exists.
	 */
	public GetAuditEventsResponseDocument.GetAuditEventsResponse getGetAuditEventsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetAuditEventsResponseDocument.GetAuditEventsResponse target = null;
			target = (GetAuditEventsResponseDocument.GetAuditEventsResponse) get_store().find_element_user(GETAUDITEVENTSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first root element or adds one, then writes the argument's content into it, so the
	 * document keeps a single root.
	 */
	public void setGetAuditEventsResponse(GetAuditEventsResponseDocument.GetAuditEventsResponse getAuditEventsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetAuditEventsResponseDocument.GetAuditEventsResponse target = null;
			target = (GetAuditEventsResponseDocument.GetAuditEventsResponse) get_store().find_element_user(GETAUDITEVENTSRESPONSE$0, 0);
			if (target == null) {
				target = (GetAuditEventsResponseDocument.GetAuditEventsResponse) get_store().add_element_user(GETAUDITEVENTSRESPONSE$0);
			}
			target.set(getAuditEventsResponse);
		}
	}

	/**
	 * Appends unconditionally, so calling it when a root already exists produces a second one.
	 */
	public GetAuditEventsResponseDocument.GetAuditEventsResponse addNewGetAuditEventsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetAuditEventsResponseDocument.GetAuditEventsResponse target = null;
			target = (GetAuditEventsResponseDocument.GetAuditEventsResponse) get_store().add_element_user(GETAUDITEVENTSRESPONSE$0);
			return target;
		}
	}

	public static class GetAuditEventsResponseImpl extends XmlComplexContentImpl implements GetAuditEventsResponseDocument.GetAuditEventsResponse {
		private static final long serialVersionUID = 1L;
		private static final QName AUDITEVENT$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "auditEvent");
		private static final QName ARETHEREMORERECORDS$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "areThereMoreRecords");

		public GetAuditEventsResponseImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Returns a view, not a copy: every get, set, add, remove and size call goes back to the
		 * indexed methods below, so the view reflects later store changes. Each of those
		 * operations takes the monitor on its own, which means iterating over the whole list is
		 * not locked as one step.
		 */
		public List<AuditType> getAuditEventList() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractList<AuditType> target = new AbstractList<AuditType>() {
					public AuditType get(int i) {
						return getAuditEventArray(i);
					}

					public AuditType set(int i, AuditType element) {
						AuditType old = getAuditEventArray(i);
						setAuditEventArray(i, element);
						return old;
					}

					// Inserts an empty element at index i and then fills it. For example, with
					// three events, add(1, e) leaves e at index 1 and moves the former index-1
					// event to index 2.
					public void add(int i, AuditType element) {
						insertNewAuditEvent(i).set(element);
					}

					public AuditType remove(int i) {
						AuditType old = getAuditEventArray(i);
						removeAuditEvent(i);
						return old;
					}

					public int size() {
						return sizeOfAuditEventArray();
					}
				};
				return target;
			}
		}

		/**
		 * Collects every auditEvent child, in order, into a new array whose length stays fixed
		 * even if the store changes later.
		 */
		public AuditType[] getAuditEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(AUDITEVENT$0, targetList);
				AuditType[] result = new AuditType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when the store has no element at index i, for example i
		 * = 3 when there are three events.
		 */
		public AuditType getAuditEventArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuditType target = null;
				target = (AuditType) get_store().find_element_user(AUDITEVENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAuditEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUDITEVENT$0);
			}
		}

		/**
		 * Replaces the whole auditEvent sequence with the given array through the base-class
		 * helper.
		 */
		public void setAuditEventArray(AuditType[] auditEventArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(auditEventArray, AUDITEVENT$0);
			}
		}

		/**
		 * Unlike the single-value setters, this one never adds an element: the index must already
		 * exist, or it throws IndexOutOfBoundsException.
		 */
		public void setAuditEventArray(int i, AuditType auditEvent) {
			synchronized (monitor()) {
				check_orphaned();
				AuditType target = null;
				target = (AuditType) get_store().find_element_user(AUDITEVENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(auditEvent);
			}
		}

		/**
		 * Unlike addNewAuditEvent, which appends at the end, this places the new empty element at
		 * position i.
		 */
		public AuditType insertNewAuditEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuditType target = null;
				target = (AuditType) get_store().insert_element_user(AUDITEVENT$0, i);
				return target;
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

		/**
		 * Removes the event at index i; later events each move down one place, so any indices a
		 * caller holds past i now point one element further on.
		 */
		public void removeAuditEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUDITEVENT$0, i);
			}
		}

		/**
		 * An absent flag reads as false, so a missing element and an explicit false look the same
		 * here. xgetAreThereMoreRecords tells them apart by returning null when the element is
		 * absent.
		 */
		public boolean getAreThereMoreRecords() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetAreThereMoreRecords() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
				return target;
			}
		}

		/**
		 * Creates the flag element on first use, then stores the primitive value in it.
		 */
		public void setAreThereMoreRecords(boolean areThereMoreRecords) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ARETHEREMORERECORDS$2);
				}
				target.setBooleanValue(areThereMoreRecords);
			}
		}

		/**
		 * Uses the same find-or-create step as the primitive setter but writes the XmlBoolean's
		 * content instead.
		 */
		public void xsetAreThereMoreRecords(XmlBoolean areThereMoreRecords) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ARETHEREMORERECORDS$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(ARETHEREMORERECORDS$2);
				}
				target.set(areThereMoreRecords);
			}
		}
	}
}
