/*
 * Gives synchronized access to the amd root element of a packageAMD document: getAmd reads the
 * first such child from the backing store, setAmd overwrites it or creates it first, and addNewAmd
 * appends a new empty one.
 */
package com.hp.iarxiu.core.schemas.x20.packageAMD.impl;

public class AmdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.iarxiu.core.schemas.x20.packageAMD.AmdDocument
{
	private static final long serialVersionUID=1L;

	/**
	 * Namespace and local name that all three accessors use to find or add the element.
	 */
	private static final javax.xml.namespace.QName AMD$0=new javax.xml.namespace.QName(
			"http://schemas.core.iarxiu.hp.com/2.0/packageAMD","amd");

	public AmdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "amd" element
	 */
	public com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType getAmd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType target=null;
			// Index 0 selects the first match, and null comes back when there is none.
			target=(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)get_store()
					.find_element_user(AMD$0,0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "amd" element
	 */
	public void setAmd(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType amd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType target=null;
			target=(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)get_store()
					.find_element_user(AMD$0,0);
			// Creating the element when it is absent gives set a target, so setAmd also works on a
			// document that has no amd yet.
			if (target == null)
			{
				target=(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)get_store()
						.add_element_user(AMD$0);
			}
			target.set(amd);
		}
	}

	/**
	 * Appends and returns a new empty "amd" element
	 */
	public com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType addNewAmd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType target=null;
			// Appends without looking for an existing element, so calling this twice adds a second
			// amd child.
			target=(com.hp.iarxiu.core.schemas.x20.packageAMD.AmdType)get_store()
					.add_element_user(AMD$0);
			return target;
		}
	}
}
