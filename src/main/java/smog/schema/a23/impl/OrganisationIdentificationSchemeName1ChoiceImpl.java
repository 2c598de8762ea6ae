/*
 * Binds a choice element whose content is either a Cd code or a Prtry text. Each is an optional
 * child with get, typed xget, isSet, set, typed xset and unset accessors. Each accessor works only
 * on its own QName at index 0, under monitor() and after check_orphaned(). Nothing here clears
 * Prtry when Cd is set, or the reverse, so keeping just one of them present is up to the caller.
 */
package smog.schema.a23.impl;

import smog.schema.a23.OrganisationIdentificationSchemeName1Choice;

/**
 * An XML OrganisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice
{
	private static final long serialVersionUID = 1L;
	
	public OrganisationIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These are the store keys for the two alternatives, and they share one namespace.
	 */
	private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Cd");
	private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public java.lang.String getCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means there is no Cd child. isSetCd answers the same question by counting.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public smog.schema.a23.ExternalOrganisationIdentification1Code xgetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.ExternalOrganisationIdentification1Code target = null;
			// Returns the typed ExternalOrganisationIdentification1Code view, or null when Cd is
			// absent. Reading never creates the element.
			target = (smog.schema.a23.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Cd" element
	 */
	@Override
	public boolean isSetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CD$0) != 0;
		}
	}
	
	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(java.lang.String cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one Cd child, so a second setCd replaces the text rather than
			// appending.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}
	
	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(smog.schema.a23.ExternalOrganisationIdentification1Code cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.ExternalOrganisationIdentification1Code target = null;
			target = (smog.schema.a23.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD$0, 0);
			if (target == null)
			{
				// A new child is added only when none exists, and then the given object's value is
				// copied into it.
				target = (smog.schema.a23.ExternalOrganisationIdentification1Code)get_store().add_element_user(CD$0);
			}
			target.set(cd);
		}
	}
	
	/**
	 * Unsets the "Cd" element
	 */
	@Override
	public void unsetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Cd child. A Prtry child, if present, is left untouched.
			get_store().remove_element(CD$0, 0);
		}
	}
	
	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public java.lang.String getPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent Prtry reads as null rather than as an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Prtry" element
	 */
	@Override
	public smog.schema.a23.Max35Text xgetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.Max35Text target = null;
			target = (smog.schema.a23.Max35Text)get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Prtry" element
	 */
	@Override
	public boolean isSetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Zero Prtry children gives false. This does not look at Cd, so isSetCd and isSetPrtry
			// can both report true at once.
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}
	
	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(java.lang.String prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setting Prtry leaves any Cd child in place. Calling unsetCd first keeps only one
			// alternative.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}
	
	/**
	 * Sets (as xml) the "Prtry" element
	 */
	@Override
	public void xsetPrtry(smog.schema.a23.Max35Text prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			smog.schema.a23.Max35Text target = null;
			target = (smog.schema.a23.Max35Text)get_store().find_element_user(PRTRY$2, 0);
			if (target == null)
			{
				target = (smog.schema.a23.Max35Text)get_store().add_element_user(PRTRY$2);
			}
			target.set(prtry);
		}
	}
	
	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Prtry child. An existing Cd child stays.
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
