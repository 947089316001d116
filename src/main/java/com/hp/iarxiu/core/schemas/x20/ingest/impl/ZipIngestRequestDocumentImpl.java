/*
 * Binds the ZipIngestRequest XML element of the ingest 2.0 namespace to Java through Apache
 * XMLBeans. The outer document class holds the root element, and the nested ZipIngestRequestImpl
 * exposes its four children: zipFile, preservation, contentTypeHandling and
 * signatureValidationDetails. Every accessor method locks monitor(), checks that the object is
 * still attached, and then reads or writes the XMLBeans store by qualified element name at index
 * 0. Plain getters convert stored text into a Java value, and x-getters return the XML-typed node
 * itself. Setters reuse an existing element and append one only when none exists, so repeated set
 * calls overwrite rather than duplicate.
 */
package com.hp.iarxiu.core.schemas.x20.ingest.impl;

import com.hp.iarxiu.core.schemas.x20.ingest.ContentTypeHandlingType;
import com.hp.iarxiu.core.schemas.x20.ingest.ZipIngestRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ZipIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
 *
 * This is a document type.
 */
public class ZipIngestRequestDocumentImpl extends XmlComplexContentImpl implements ZipIngestRequestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find, add and replace the root element in the store; both the
	 * namespace and the local name must match the element for lookups to find it.
	 */
	private static final javax.xml.namespace.QName ZIPINGESTREQUEST$0 = new javax.xml.namespace.QName(
			"http://schemas.core.iarxiu.hp.com/2.0/ingest", "ZipIngestRequest");

	/**
	 * The schema type decides how the store types and validates this node's children; the
	 * constructor only forwards it.
	 */
	public ZipIngestRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ZipIngestRequest" element
	 */
	public ZipIngestRequest getZipIngestRequest() {
		// Locking the shared monitor keeps this read from interleaving with writes made through
		// other accessors of the same XML tree.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			ZipIngestRequest target = null;
			// Index 0 means only the first matching element is ever seen, and a null result means
			// the document has no root element yet.
			target = (ZipIngestRequest) get_store()
					.find_element_user(ZIPINGESTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ZipIngestRequest" element
	 */
	public void setZipIngestRequest(ZipIngestRequest zipIngestRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ZipIngestRequest target = null;
			// The setter looks up the existing root first, so calling it twice replaces the
			// content instead of adding a second root.
			target = (ZipIngestRequest) get_store()
					.find_element_user(ZIPINGESTREQUEST$0, 0);
			if (target == null) {
				// A new empty element is appended only when none exists; it is filled on the next
				// step.
				target = (ZipIngestRequest) get_store().add_element_user(
						ZIPINGESTREQUEST$0);
			}
			// Replaces the stored element's content with that of the argument.
			target.set(zipIngestRequest);
		}
	}

	/**
	 * Appends and returns a new empty "ZipIngestRequest" element
	 */
	public ZipIngestRequest addNewZipIngestRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ZipIngestRequest target = null;
			// Unlike the setter, this appends unconditionally, so calling it when a root already
			// exists leaves two ZipIngestRequest elements, and getZipIngestRequest still returns
			// only the first.
			target = (ZipIngestRequest) get_store().add_element_user(
					ZIPINGESTREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML ZipIngestRequest(@http://schemas.core.iarxiu.hp.com/2.0/ingest).
	 * 
	 * This is a complex type.
	 */
	public static class ZipIngestRequestImpl extends XmlComplexContentImpl
			implements ZipIngestRequest {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the four children; lookups use only the QName value, and the $n
		 * suffixes merely keep the constant names distinct.
		 */
		private static final javax.xml.namespace.QName ZIPFILE$0 = new javax.xml.namespace.QName(
				"http://schemas.core.iarxiu.hp.com/2.0/ingest", "zipFile");
		private static final javax.xml.namespace.QName PRESERVATION$2 = new javax.xml.namespace.QName(
				"http://schemas.core.iarxiu.hp.com/2.0/ingest", "preservation");
		private static final javax.xml.namespace.QName CONTENTTYPEHANDLING$4 = new javax.xml.namespace.QName(
				"http://schemas.core.iarxiu.hp.com/2.0/ingest",
				"contentTypeHandling");
		private static final javax.xml.namespace.QName SIGNATUREVALIDATIONDETAILS$6 = new javax.xml.namespace.QName(
				"http://schemas.core.iarxiu.hp.com/2.0/ingest",
				"signatureValidationDetails");

		public ZipIngestRequestImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "zipFile" element
		 */
		public byte[] getZipFile() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds the first zipFile element; when it is missing the getter returns null
				// rather than an empty array.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ZIPFILE$0, 0);
				if (target == null) {
					return null;
				}
				// Decodes the element's base64Binary text into raw bytes; for example, 4 base64
				// characters yield 3 bytes.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "zipFile" element
		 */
		public org.apache.xmlbeans.XmlBase64Binary xgetZipFile() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBase64Binary target = null;
				// Returns the stored node itself, or null when absent, so changes made through it
				// alter the document directly.
				target = (org.apache.xmlbeans.XmlBase64Binary) get_store()
						.find_element_user(ZIPFILE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "zipFile" element
		 */
		public void setZipFile(byte[] zipFile) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The setter uses the same find-or-add step as the others, so at most one zipFile
				// element is created through this path.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ZIPFILE$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ZIPFILE$0);
				}
				// Stores the bytes as base64 text; for example, a 3-byte array becomes 4
				// characters.
				target.setByteArrayValue(zipFile);
			}
		}

		/**
		 * Sets (as xml) the "zipFile" element
		 */
		public void xsetZipFile(org.apache.xmlbeans.XmlBase64Binary zipFile) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBase64Binary target = null;
				target = (org.apache.xmlbeans.XmlBase64Binary) get_store()
						.find_element_user(ZIPFILE$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBase64Binary) get_store()
							.add_element_user(ZIPFILE$0);
				}
				// Assigns the given XML value to the stored node, which keeps its base64Binary
				// type.
				target.set(zipFile);
			}
		}

		/**
		 * Gets the "preservation" element
		 */
		public boolean getPreservation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The preservation element is looked up as a simple value so that its text can be
				// read as a boolean.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PRESERVATION$2, 0);
				if (target == null) {
					// An absent preservation element reads as false, so this getter cannot tell
					// "missing" from an explicit false; xgetPreservation returns null in that
					// case.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "preservation" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetPreservation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(PRESERVATION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "preservation" element
		 */
		public void setPreservation(boolean preservation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PRESERVATION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PRESERVATION$2);
				}
				// Writes the boolean as the element's lexical value, creating the element if
				// needed.
				target.setBooleanValue(preservation);
			}
		}

		/**
		 * Sets (as xml) the "preservation" element
		 */
		public void xsetPreservation(org.apache.xmlbeans.XmlBoolean preservation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(PRESERVATION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_element_user(PRESERVATION$2);
				}
				// Assigns the given XmlBoolean's value to the stored node.
				target.set(preservation);
			}
		}

		/**
		 * Gets the "contentTypeHandling" element
		 */
		public ContentTypeHandlingType.Enum getContentTypeHandling() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CONTENTTYPEHANDLING$4, 0);
				if (target == null) {
					// A missing contentTypeHandling element yields null, unlike the boolean
					// getters, which fall back to false.
					return null;
				}
				// Maps the stored text to one of the ContentTypeHandlingType constants; the cast
				// relies on the element's schema type being that enumeration.
				return (ContentTypeHandlingType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "contentTypeHandling" element
		 */
		public ContentTypeHandlingType xgetContentTypeHandling() {
			synchronized (monitor()) {
				check_orphaned();
				ContentTypeHandlingType target = null;
				// Returns the typed enumeration node, or null when the element is absent.
				target = (ContentTypeHandlingType) get_store()
						.find_element_user(CONTENTTYPEHANDLING$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "contentTypeHandling" element
		 */
		public void setContentTypeHandling(ContentTypeHandlingType.Enum contentTypeHandling) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CONTENTTYPEHANDLING$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CONTENTTYPEHANDLING$4);
				}
				// Writes the enum constant's string form as the element's text.
				target.setEnumValue(contentTypeHandling);
			}
		}

		/**
		 * Sets (as xml) the "contentTypeHandling" element
		 */
		public void xsetContentTypeHandling(ContentTypeHandlingType contentTypeHandling) {
			synchronized (monitor()) {
				check_orphaned();
				ContentTypeHandlingType target = null;
				target = (ContentTypeHandlingType) get_store()
						.find_element_user(CONTENTTYPEHANDLING$4, 0);
				if (target == null) {
					target = (ContentTypeHandlingType) get_store()
							.add_element_user(CONTENTTYPEHANDLING$4);
				}
				// Assigns the given typed node's value to the stored element.
				target.set(contentTypeHandling);
			}
		}

		/**
		 * Gets the "signatureValidationDetails" element
		 */
		public boolean getSignatureValidationDetails() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(SIGNATUREVALIDATIONDETAILS$6, 0);
				if (target == null) {
					// Absence reads as false here; callers that must distinguish "missing" from
					// false should check isSetSignatureValidationDetails first.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "signatureValidationDetails" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetSignatureValidationDetails() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(SIGNATUREVALIDATIONDETAILS$6, 0);
				return target;
			}
		}

		/**
		 * True if has "signatureValidationDetails" element
		 */
		public boolean isSetSignatureValidationDetails() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every signatureValidationDetails child, so this returns true whenever at
				// least one is present, including when there are several.
				return get_store().count_elements(
						SIGNATUREVALIDATIONDETAILS$6) != 0;
			}
		}

		/**
		 * Sets the "signatureValidationDetails" element
		 */
		public void setSignatureValidationDetails(boolean signatureValidationDetails) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(SIGNATUREVALIDATIONDETAILS$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(
									SIGNATUREVALIDATIONDETAILS$6);
				}
				// Creates the element on first use, so after this call
				// isSetSignatureValidationDetails returns true.
				target.setBooleanValue(signatureValidationDetails);
			}
		}

		/**
		 * Sets (as xml) the "signatureValidationDetails" element
		 */
		public void xsetSignatureValidationDetails(org.apache.xmlbeans.XmlBoolean signatureValidationDetails) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(SIGNATUREVALIDATIONDETAILS$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_element_user(
									SIGNATUREVALIDATIONDETAILS$6);
				}
				// Assigns the given XmlBoolean's value to the stored node.
				target.set(signatureValidationDetails);
			}
		}

		/**
		 * Unsets the "signatureValidationDetails" element
		 */
		public void unsetSignatureValidationDetails() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence; afterwards the boolean getter falls back to
				// false unless another such element remains.
				get_store().remove_element(
						SIGNATUREVALIDATIONDETAILS$6, 0);
			}
		}
	}
}
