/*
 * Binds one complex XML element with two children, Id as text and PtyAndAcctId as a nested object,
 * to typed accessors over the XMLBeans store. Each accessor that locks monitor() first calls
 * check_orphaned(), then finds the child by its QName at index 0, so only the first occurrence is
 * read or written. The text setters find or add the element before writing. The nested setter
 * hands off to generatedSetterHelperImpl, and addNew appends a fresh empty child.
 */
package smog.schema.a23.impl;

import smog.schema.a23.IdentificationVerification1;

/**
 * An XML IdentificationVerification1.
 *
 * This is a complex type.
 */
public class IdentificationVerification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IdentificationVerification1
{
	private static final long serialVersionUID = 1L;
	
	public IdentificationVerification1Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These qualified names are the store keys for the two children, and both use one namespace. A
	 * lookup matches both the local name and that namespace.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Id");
	private static final javax.xml.namespace.QName PTYANDACCTID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "PtyAndAcctId");

	/**
	 * Gets the "Id" element
	 */
	@Override
	public java.lang.String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means no Id child exists yet, and the plain getter passes that on as null
			// rather than as an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Id" element
	 */
	@Override
	public smog.schema.a23.Max35Text xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.Max35Text target = null;
			// Returns the typed Max35Text view of the child, or null when Id is absent, because
			// nothing here creates the element on read.
			target = (smog.schema.a23.Max35Text)get_store().find_element_user(ID$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Id" element
	 */
	@Override
	public void setId(java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single Id child, so a second setId overwrites the first value
			// instead of appending another Id.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}
	
	/**
	 * Sets (as xml) the "Id" element
	 */
	@Override
	public void xsetId(smog.schema.a23.Max35Text id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.Max35Text target = null;
			target = (smog.schema.a23.Max35Text)get_store().find_element_user(ID$0, 0);
			if (target == null)
			{
				target = (smog.schema.a23.Max35Text)get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}
	
	/**
	 * Gets the "PtyAndAcctId" element
	 */
	@Override
	public smog.schema.a23.IdentificationInformation1 getPtyAndAcctId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.IdentificationInformation1 target = null;
			target = (smog.schema.a23.IdentificationInformation1)get_store().find_element_user(PTYANDACCTID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PtyAndAcctId" element
	 */
	@Override
	public void setPtyAndAcctId(smog.schema.a23.IdentificationInformation1 ptyAndAcctId)
	{
		generatedSetterHelperImpl(ptyAndAcctId, PTYANDACCTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PtyAndAcctId" element
	 */
	@Override
	public smog.schema.a23.IdentificationInformation1 addNewPtyAndAcctId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.IdentificationInformation1 target = null;
			// Appends without checking for an existing child. Calling it twice gives two
			// PtyAndAcctId elements, and getPtyAndAcctId still sees only the first.
			target = (smog.schema.a23.IdentificationInformation1)get_store().add_element_user(PTYANDACCTID$2);
			return target;
		}
	}
}
