/*
 * Gives access to two optional child elements, Cd and Prtry, of an XML element held in an XmlBeans
 * store. Each has a String getter and setter, a typed x-pair
 * (ExternalFinancialInstitutionIdentification1Code for Cd, Max35Text for Prtry), and isSet and
 * unset methods. Every method locks monitor() and calls check_orphaned first. Neither setter
 * touches the other element, so the class itself allows both Cd and Prtry to be present at once.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.ExternalFinancialInstitutionIdentification1Code;
import smog.schema.a24.FinancialIdentificationSchemeName1Choice;
import smog.schema.a24.Max35Text;

/**
 * An XML <b>FinancialIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).</b>.
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names used for every store lookup, count and removal in this class.
	 */
	private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Cd");
	private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Prtry");

	public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns null when no Cd child exists. Callers that must tell an absent Cd from an empty one
	 * use isSetCd.
	 */
	public String getCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CD, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed Cd child, or null, so its schema-typed value can be read or changed
	 * in place.
	 */
	public ExternalFinancialInstitutionIdentification1Code xgetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalFinancialInstitutionIdentification1Code target = null;
			target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD, 0);
			return target;
		}
	}

	/**
	 * Counts every Cd child rather than only index 0. For example, a count of 1 or 2 both give
	 * true, and a count of 0 gives false.
	 */
	public boolean isSetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CD) != 0;
		}
	}

	/**
	 * Overwrites the first Cd child if one exists and appends one otherwise. It leaves any Prtry
	 * child in place.
	 */
	public void setCd(String cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CD, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CD);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Follows the same find-or-add step as setCd, then assigns from the given typed code through
	 * set.
	 */
	public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalFinancialInstitutionIdentification1Code target = null;
			target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD, 0);
			if (target == null)
			{
				target = (ExternalFinancialInstitutionIdentification1Code)get_store().add_element_user(CD);
			}
			target.set(cd);
		}
	}

	/**
	 * Removes only the Cd child at index 0. Callers can check isSetCd first.
	 */
	public void unsetCd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CD, 0);
		}
	}

	/**
	 * Mirrors getCd for Prtry and returns null when the element is absent.
	 */
	public String getPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PRTRY, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public Max35Text xgetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRTRY, 0);
			return target;
		}
	}

	public boolean isSetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRTRY) != 0;
		}
	}

	/**
	 * Find-or-add on Prtry. A caller moving from Cd to Prtry calls unsetCd separately if only one
	 * should remain.
	 */
	public void setPrtry(String prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PRTRY, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PRTRY);
			}
			target.setStringValue(prtry);
		}
	}

	public void xsetPrtry(Max35Text prtry)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRTRY, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(PRTRY);
			}
			target.set(prtry);
		}
	}

	/**
	 * Removes only the Prtry child at index 0, so after one call isSetPrtry is false only if there
	 * was exactly one.
	 */
	public void unsetPrtry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRTRY, 0);
		}
	}
}
