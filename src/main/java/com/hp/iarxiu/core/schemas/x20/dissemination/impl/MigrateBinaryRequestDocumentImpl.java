/*
 * Maps the MigrateBinaryRequest root element onto Java objects so callers can set and read three
 * text children: packageId, binaryId and toFormat. The document type finds the root element by
 * qualified name, replaces its content or appends a new one. The nested type gives each child the
 * same four accessors: a plain string get and set, and typed XmlString get and set. Each lookup
 * takes the first element with the child's name and creates one when a setter finds none. All
 * calls lock the shared monitor of the XML tree and check that the object is still attached, so
 * every access to one document runs one at a time.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.MigrateBinaryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MigrateBinaryRequestDocumentImpl extends XmlComplexContentImpl implements MigrateBinaryRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name used to find and insert the root element; a root in another namespace is not matched,
     * and the getter then returns null.
     */
    private static final QName MIGRATEBINARYREQUEST$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "MigrateBinaryRequest");

    public MigrateBinaryRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public MigrateBinaryRequestDocument.MigrateBinaryRequest getMigrateBinaryRequest() {
        // Lock first, then check_orphaned: a call on an object removed from its document throws
        // instead of reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            MigrateBinaryRequestDocument.MigrateBinaryRequest target = null;
            // Index 0 selects the first root element with this name; null means there is none yet.
            target = (MigrateBinaryRequestDocument.MigrateBinaryRequest)get_store().find_element_user(MIGRATEBINARYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setMigrateBinaryRequest(MigrateBinaryRequestDocument.MigrateBinaryRequest migrateBinaryRequest) {
        synchronized (monitor()) {
            check_orphaned();
            MigrateBinaryRequestDocument.MigrateBinaryRequest target = null;
            // Reuses an existing root element, so repeated sets overwrite it instead of adding a
            // sibling.
            target = (MigrateBinaryRequestDocument.MigrateBinaryRequest)get_store().find_element_user(MIGRATEBINARYREQUEST$0, 0);
            if (target == null) {
                target = (MigrateBinaryRequestDocument.MigrateBinaryRequest)get_store().add_element_user(MIGRATEBINARYREQUEST$0);
            }
            // Writes the argument's content into the found or newly created element.
            target.set(migrateBinaryRequest);
        }
    }

    @Override
	public MigrateBinaryRequestDocument.MigrateBinaryRequest addNewMigrateBinaryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateBinaryRequestDocument.MigrateBinaryRequest target = null;
            // Appends without checking for an existing element; calling it twice leaves two roots,
            // and only the first is reachable through the getter and setter.
            target = (MigrateBinaryRequestDocument.MigrateBinaryRequest)get_store().add_element_user(MIGRATEBINARYREQUEST$0);
            return target;
        }
    }

    /**
     * An XML MigrateBinaryRequest element.
     * 
     * This is a complex type.
     */
    public static class MigrateBinaryRequestImpl extends XmlComplexContentImpl implements MigrateBinaryRequestDocument.MigrateBinaryRequest {
        private static final long serialVersionUID = 1L;
        /**
         * The three child names share one namespace; each is looked up separately, so the children
         * can be present or absent independently.
         */
        private static final QName PACKAGEID$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
        private static final QName BINARYID$2 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "binaryId");
        private static final QName TOFORMAT$4 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "toFormat");
 
        public MigrateBinaryRequestImpl(SchemaType sType) {
            super(sType);
        }

        @Override
		public String getPackageId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First packageId child, or null when absent, in which case the method returns
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetPackageId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element held in the tree, so edits through it change the document;
                // null when packageId is missing.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                return target;
            }
        }

        @Override
		public void setPackageId(String packageId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one packageId element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEID$0);
                }
                // Replaces any earlier packageId text with the new value.
                target.setStringValue(packageId);
            }
        }

        @Override
		public void xsetPackageId(XmlString packageId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant: it uses the same lookup and creation, then copies the value from
                // the given XmlString.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PACKAGEID$0);
                }
                target.set(packageId);
            }
        }

        @Override
		public String getBinaryId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up binaryId on its own, so a request that has packageId but no binaryId
                // returns null here.
                target = (SimpleValue)get_store().find_element_user(BINARYID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetBinaryId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live binaryId element or null; changes made through the returned object alter
                // this request.
                target = (XmlString)get_store().find_element_user(BINARYID$2, 0);
                return target;
            }
        }

        @Override
		public void setBinaryId(String binaryId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates binaryId on first write; later writes reuse it.
                target = (SimpleValue)get_store().find_element_user(BINARYID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BINARYID$2);
                }
                target.setStringValue(binaryId);
            }
        }

        @Override
		public void xsetBinaryId(XmlString binaryId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setBinaryId, with the value taken from an XmlString.
                target = (XmlString)get_store().find_element_user(BINARYID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(BINARYID$2);
                }
                target.set(binaryId);
            }
        }

        @Override
		public String getToFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First toFormat child, or null when the request names no target format.
                target = (SimpleValue)get_store().find_element_user(TOFORMAT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetToFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the toFormat element in the tree, or null when absent.
                target = (XmlString)get_store().find_element_user(TOFORMAT$4, 0);
                return target;
            }
        }

        @Override
		public void setToFormat(String toFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so that setting toFormat twice still leaves one element.
                target = (SimpleValue)get_store().find_element_user(TOFORMAT$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOFORMAT$4);
                }
                target.setStringValue(toFormat);
            }
        }

        @Override
		public void xsetToFormat(XmlString toFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same lookup and creation as setToFormat.
                target = (XmlString)get_store().find_element_user(TOFORMAT$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TOFORMAT$4);
                }
                target.set(toFormat);
            }
        }
    }
}
