/*
 * Binds the ZipIngestResponse element of the ingest 2.0 namespace through Apache XMLBeans. The
 * document class owns the root element, and the nested ZipIngestResponseImpl carries one
 * ingestInfo child of type IngestInfoType. Both levels follow the same store pattern: lock
 * monitor(), check attachment, then find the first element by qualified name. Setters create an
 * element only when none exists, while the addNew methods always append.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.IngestInfoType;
import com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ZipIngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a document type.
 */
public class ZipIngestResponseDocumentImpl extends XmlComplexContentImpl implements ZipIngestResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ZIPINGESTRESPONSE$0 = new javax.xml.namespace.QName(
			"http://schemas.core.iarxiu.hp.com/2.0/ingest", "ZipIngestResponse");

	public ZipIngestResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ZipIngestResponse" element
	 */
	public ZipIngestResponse getZipIngestResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ZipIngestResponse target = null;
			// Only the first ZipIngestResponse element is read, and null means the document has no
			// root element yet.
			target = (ZipIngestResponse) get_store().find_element_user(
					ZIPINGESTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ZipIngestResponse" element
	 */
	public void setZipIngestResponse(ZipIngestResponse zipIngestResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ZipIngestResponse target = null;
			// The setter finds the existing root before adding one, so repeated calls replace its
			// content.
			target = (ZipIngestResponse) get_store().find_element_user(
					ZIPINGESTRESPONSE$0, 0);
			if (target == null) {
				target = (ZipIngestResponse) get_store().add_element_user(
						ZIPINGESTRESPONSE$0);
			}
			target.set(zipIngestResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ZipIngestResponse" element
	 */
	public ZipIngestResponse addNewZipIngestResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ZipIngestResponse target = null;
			// Appends unconditionally; a second call leaves two roots, and the getter still sees
			// only the first.
			target = (ZipIngestResponse) get_store().add_element_user(
					ZIPINGESTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML ZipIngestResponse(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
	 * 
	 * This is a complex type.
	 */
	public static class ZipIngestResponseImpl extends XmlComplexContentImpl
			implements ZipIngestResponse {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified name under which the ingestInfo child is found, added and replaced.
		 */
		private static final javax.xml.namespace.QName INGESTINFO$0 = new javax.xml.namespace.QName(
				"http://schemas.core.iarxiu.hp.com/2.0/ingest", "ingestInfo");

		public ZipIngestResponseImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "ingestInfo" element
		 */
		public IngestInfoType getIngestInfo() {
			synchronized (monitor()) {
				check_orphaned();
				IngestInfoType target = null;
				// Returns the stored ingestInfo node itself, or null when it is absent.
				target = (IngestInfoType) get_store().find_element_user(
						INGESTINFO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ingestInfo" element
		 */
		public void setIngestInfo(IngestInfoType ingestInfo) {
			synchronized (monitor()) {
				check_orphaned();
				IngestInfoType target = null;
				target = (IngestInfoType) get_store().find_element_user(
						INGESTINFO$0, 0);
				if (target == null) {
					target = (IngestInfoType) get_store().add_element_user(
							INGESTINFO$0);
				}
				// Replaces the stored ingestInfo content with that of the argument.
				target.set(ingestInfo);
			}
		}

		/**
		 * Appends and returns a new empty "ingestInfo" element
		 */
		public IngestInfoType addNewIngestInfo() {
			synchronized (monitor()) {
				check_orphaned();
				IngestInfoType target = null;
				// Always appends, so calling this after setIngestInfo leaves two ingestInfo
				// elements, and getIngestInfo returns the first.
				target = (IngestInfoType) get_store().add_element_user(
						INGESTINFO$0);
				return target;
			}
		}
	}
}
