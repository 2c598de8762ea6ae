/*
 * Binds a choice element that carries an OrgId organisation identification or a PrvtId private
 * identification, both as optional nested objects. For each alternative, isSet counts children and
 * set writes index 0 through generatedSetterHelperImpl. addNew appends an empty child and unset
 * removes index 0. The methods that lock monitor() call check_orphaned() first. Neither
 * alternative clears the other, so both can be present unless a caller unsets one.
 */
package smog.schema.a23.impl;

import smog.schema.a23.Party6Choice;

/**
 * An XML Party6Choice.
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Party6Choice
{
	private static final long serialVersionUID = 1L;
	
	public Party6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName ORGID$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "OrgId");
	private static final javax.xml.namespace.QName PRVTID$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "PrvtId");

	/**
	 * Gets the "OrgId" element
	 */
	@Override
	public smog.schema.a23.OrganisationIdentification4 getOrgId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.OrganisationIdentification4 target = null;
			// Null when no OrgId child exists. isSetOrgId gives the same answer by counting.
			target = (smog.schema.a23.OrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "OrgId" element
	 */
	@Override
	public boolean isSetOrgId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGID$0) != 0;
		}
	}
	
	/**
	 * Sets the "OrgId" element
	 */
	@Override
	public void setOrgId(smog.schema.a23.OrganisationIdentification4 orgId)
	{
		// Index 0 with the SINGLETON kind aims at the single OrgId slot, and PrvtId is not
		// touched.
		generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "OrgId" element
	 */
	@Override
	public smog.schema.a23.OrganisationIdentification4 addNewOrgId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.OrganisationIdentification4 target = null;
			// Appends even if an OrgId already exists. getOrgId keeps returning the first one.
			target = (smog.schema.a23.OrganisationIdentification4)get_store().add_element_user(ORGID$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "OrgId" element
	 */
	@Override
	public void unsetOrgId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORGID$0, 0);
		}
	}
	
	/**
	 * Gets the "PrvtId" element
	 */
	@Override
	public smog.schema.a23.PersonIdentification5 getPrvtId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.PersonIdentification5 target = null;
			// Null when no PrvtId child exists, whether or not OrgId is set.
			target = (smog.schema.a23.PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "PrvtId" element
	 */
	@Override
	public boolean isSetPrvtId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRVTID$2) != 0;
		}
	}
	
	/**
	 * Sets the "PrvtId" element
	 */
	@Override
	public void setPrvtId(smog.schema.a23.PersonIdentification5 prvtId)
	{
		generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PrvtId" element
	 */
	@Override
	public smog.schema.a23.PersonIdentification5 addNewPrvtId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.PersonIdentification5 target = null;
			// Appends without checking, so two calls produce two PrvtId children. getPrvtId sees
			// only the first.
			target = (smog.schema.a23.PersonIdentification5)get_store().add_element_user(PRVTID$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "PrvtId" element
	 */
	@Override
	public void unsetPrvtId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first PrvtId child. OrgId stays as it was.
			get_store().remove_element(PRVTID$2, 0);
		}
	}
}
