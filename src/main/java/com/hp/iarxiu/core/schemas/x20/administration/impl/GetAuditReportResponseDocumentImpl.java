/*
 * Binds a paged audit-report response whose root element carries a single binary report and a flag
 * for whether more records remain. The outer class reads, replaces or appends the root element.
 * The nested class reads and writes the report either as raw bytes or as its base64 XML value, and
 * the flag either as a boolean or as its XML value. Each accessor locks the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetAuditReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAuditReportResponseDocumentImpl extends XmlComplexContentImpl implements GetAuditReportResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName GETAUDITREPORTRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditReportResponse");

	public GetAuditReportResponseDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the first root element, or null when the document has none.
	 */
	public GetAuditReportResponseDocument.GetAuditReportResponse getGetAuditReportResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetAuditReportResponseDocument.GetAuditReportResponse target = null;
			target = (GetAuditReportResponseDocument.GetAuditReportResponse) get_store().find_element_user(GETAUDITREPORTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first root or adds one when it is missing, then writes the argument's content into
	 * it.
	 */
	public void setGetAuditReportResponse(GetAuditReportResponseDocument.GetAuditReportResponse getAuditReportResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetAuditReportResponseDocument.GetAuditReportResponse target = null;
			target = (GetAuditReportResponseDocument.GetAuditReportResponse) get_store().find_element_user(GETAUDITREPORTRESPONSE$0, 0);
			if (target == null) {
				target = (GetAuditReportResponseDocument.GetAuditReportResponse) get_store().add_element_user(GETAUDITREPORTRESPONSE$0);
			}
			target.set(getAuditReportResponse);
		}
	}

	/**
	 * Appends a new empty root on every call, even when one already exists.
	 */
	public GetAuditReportResponseDocument.GetAuditReportResponse addNewGetAuditReportResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetAuditReportResponseDocument.GetAuditReportResponse target = null;
			target = (GetAuditReportResponseDocument.GetAuditReportResponse) get_store().add_element_user(GETAUDITREPORTRESPONSE$0);
			return target;
		}
	}

	public static class GetAuditReportResponseImpl extends XmlComplexContentImpl implements GetAuditReportResponseDocument.GetAuditReportResponse {
		private static final long serialVersionUID = 1L;
		private static final QName AUDITREPORT$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "auditReport");
		private static final QName ARETHEREMORERECORDS$2 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "areThereMoreRecords");

		public GetAuditReportResponseImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Returns null when the report element is absent; otherwise returns the element's base64
		 * content decoded to bytes.
		 */
		public byte[] getAuditReport() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AUDITREPORT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getByteArrayValue();
			}
		}

		/**
		 * Returns the XML value object itself, or null when it is absent, for callers that need to
		 * inspect or validate the element directly.
		 */
		public XmlBase64Binary xgetAuditReport() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				target = (XmlBase64Binary) get_store().find_element_user(AUDITREPORT$0, 0);
				return target;
			}
		}

		/**
		 * Creates the report element on first use, then stores the bytes as that element's base64
		 * value.
		 */
		public void setAuditReport(byte[] auditReport) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AUDITREPORT$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AUDITREPORT$0);
				}
				target.setByteArrayValue(auditReport);
			}
		}

		public void xsetAuditReport(XmlBase64Binary auditReport) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				target = (XmlBase64Binary) get_store().find_element_user(AUDITREPORT$0, 0);
				if (target == null) {
					target = (XmlBase64Binary) get_store().add_element_user(AUDITREPORT$0);
				}
				target.set(auditReport);
			}
		}

		/**
		 * Returns false when the flag element is absent, the same as an explicit false.
		 * xgetAreThereMoreRecords returns null in that case instead.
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
		 * Uses find-or-create, so repeated calls update one flag element rather than adding more.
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
		 * Works like the boolean setter but writes an XmlBoolean's content.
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
