/*
 * Maps the GetZipPackageRequest root element of the dissemination namespace onto Java objects kept
 * in an XMLBeans store, so callers read and write its packageId and includeDC children as typed
 * values instead of walking XML nodes. The outer document type reaches the root element by its
 * qualified name. The nested type reaches the two children the same way: it looks up the first
 * element with the name and creates one when a setter finds none. Each accessor locks the tree's
 * monitor and checks that the object is still attached before it touches the store, so calls from
 * several threads on one document run one at a time.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.GetZipPackageRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetZipPackageRequestDocumentImpl extends XmlComplexContentImpl implements GetZipPackageRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insert of the root element; a document whose root
     * uses a different namespace or local name is not matched, and the getter returns null for it.
     */
    private static final QName GETZIPPACKAGEREQUEST$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetZipPackageRequest");

    public GetZipPackageRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public GetZipPackageRequestDocument.GetZipPackageRequest getGetZipPackageRequest() {
        // Lock first, then check_orphaned: if this object has been removed from its document, the
        // call throws instead of reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            GetZipPackageRequestDocument.GetZipPackageRequest target = null;
            // Index 0 selects the first element with this name; null means the document has no
            // root element yet.
            target = (GetZipPackageRequestDocument.GetZipPackageRequest)get_store().find_element_user(GETZIPPACKAGEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setGetZipPackageRequest(GetZipPackageRequestDocument.GetZipPackageRequest getZipPackageRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetZipPackageRequestDocument.GetZipPackageRequest target = null;
            // Reuses an existing root element when there is one, so repeated calls overwrite it in
            // place instead of adding siblings.
            target = (GetZipPackageRequestDocument.GetZipPackageRequest)get_store().find_element_user(GETZIPPACKAGEREQUEST$0, 0);
            if (target == null) {
                target = (GetZipPackageRequestDocument.GetZipPackageRequest)get_store().add_element_user(GETZIPPACKAGEREQUEST$0);
            }
            // Writes the argument's content into the element that was found or just created.
            target.set(getZipPackageRequest);
        }
    }

    @Override
	public GetZipPackageRequestDocument.GetZipPackageRequest addNewGetZipPackageRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetZipPackageRequestDocument.GetZipPackageRequest target = null;
            // Appends without looking for an existing element: on a document that already has a
            // root, this leaves two elements with the same name, and the getter and setter reach
            // only the first.
            target = (GetZipPackageRequestDocument.GetZipPackageRequest)get_store().add_element_user(GETZIPPACKAGEREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetZipPackageRequest element.
     * 
     * This is a complex type.
     */
    public static class GetZipPackageRequestImpl extends XmlComplexContentImpl implements GetZipPackageRequestDocument.GetZipPackageRequest {
        private static final long serialVersionUID = 1L;
        /**
         * Both child names share the root's namespace, so a packageId or includeDC written under
         * another namespace is not found by these accessors.
         */
        private static final QName PACKAGEID$0 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "packageId");
        private static final QName INCLUDEDC$2 =
            new QName("http://schemas.core.iarxiu.hp.com/2.0/dissemination", "includeDC");
 
        public GetZipPackageRequestImpl(SchemaType sType) {
            super(sType);
        }

        @Override
		public String getPackageId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First packageId child, or null when none exists; in that case the method returns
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
                // Returns the element object held in the tree, so changes made through it change
                // this document; it is null when packageId is absent.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                return target;
            }
        }

        @Override
		public void setPackageId(String packageId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single packageId element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEID$0);
                }
                // The text is stored through the element's simple value, replacing any earlier
                // content.
                target.setStringValue(packageId);
            }
        }

        @Override
		public void xsetPackageId(XmlString packageId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setPackageId, but the value comes from an XmlString
                // object instead of a plain string.
                target = (XmlString)get_store().find_element_user(PACKAGEID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PACKAGEID$0);
                }
                target.set(packageId);
            }
        }

        @Override
		public boolean getIncludeDC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing includeDC reads as false, so this getter cannot tell an absent element
                // from an explicit false; for an empty request it returns false while
                // xgetIncludeDC returns null.
                target = (SimpleValue)get_store().find_element_user(INCLUDEDC$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
		public XmlBoolean xgetIncludeDC() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when includeDC is absent, which is the only way to see that the element is
                // missing.
                target = (XmlBoolean)get_store().find_element_user(INCLUDEDC$2, 0);
                return target;
            }
        }

        @Override
		public void setIncludeDC(boolean includeDC) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates includeDC on first write, so afterwards xgetIncludeDC no longer returns
                // null.
                target = (SimpleValue)get_store().find_element_user(INCLUDEDC$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INCLUDEDC$2);
                }
                // The boolean is written as the element's XML boolean text.
                target.setBooleanValue(includeDC);
            }
        }

        @Override
		public void xsetIncludeDC(XmlBoolean includeDC) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed variant of setIncludeDC; it uses the same lookup and creation, then takes
                // its value from the given XmlBoolean.
                target = (XmlBoolean)get_store().find_element_user(INCLUDEDC$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(INCLUDEDC$2);
                }
                target.set(includeDC);
            }
        }
    }
}
