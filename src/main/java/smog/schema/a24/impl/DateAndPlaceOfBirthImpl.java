/*
 * Gives bean-style access to the BirthDt, PrvcOfBirth, CityOfBirth and CtryOfBirth child elements
 * of an XML element held in an XmlBeans store. Each field has a plain getter and setter that
 * convert through SimpleValue (a Calendar for BirthDt, a String for the rest), plus an x-prefixed
 * pair that works on the schema-typed child object itself. Every accessor takes the shared
 * monitor() lock and calls check_orphaned before it touches get_store(). Getters return null when
 * the child is absent. Setters reuse the child at index 0 and append one only when none exists.
 */
package smog.schema.a24.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.CountryCode;
import smog.schema.a24.DateAndPlaceOfBirth;
import smog.schema.a24.ISODate;
import smog.schema.a24.Max35Text;

/**
 * An XML <b>DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).</b>.
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names in the acmt.024.001.01 namespace. Every lookup in this class goes through one
	 * of these four constants.
	 */
	private static final QName BIRTHDT = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "BirthDt");
	private static final QName PRVCOFBIRTH = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "PrvcOfBirth");
	private static final QName CITYOFBIRTH = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "CityOfBirth");
	private static final QName CTRYOFBIRTH = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "CtryOfBirth");

	/**
	 * The SchemaType is passed straight to the base class, which uses it for the element's content
	 * model.
	 */
	public DateAndPlaceOfBirthImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Reads only the first BirthDt child. If the element is missing, this returns null rather than
	 * throwing.
	 */
	public Calendar getBirthDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BIRTHDT, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the live ISODate child, or null when absent, so a caller can work with the typed
	 * value instead of a Calendar.
	 */
	public ISODate xgetBirthDt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(BIRTHDT, 0);
			return target;
		}
	}

	/**
	 * Find-or-add keeps at most one BirthDt written by this method. For example, calling it twice
	 * on an empty element first adds a child and then overwrites that same child, so the count
	 * stays at 1.
	 */
	public void setBirthDt(Calendar birthDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BIRTHDT, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(BIRTHDT);
			}
			target.setCalendarValue(birthDt);
		}
	}

	/**
	 * Uses the same find-or-add step as setBirthDt, but assigns from another ISODate object
	 * through set rather than from a Calendar.
	 */
	public void xsetBirthDt(ISODate birthDt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ISODate target = null;
			target = (ISODate)get_store().find_element_user(BIRTHDT, 0);
			if (target == null)
			{
				target = (ISODate)get_store().add_element_user(BIRTHDT);
			}
			target.set(birthDt);
		}
	}

	public String getPrvcOfBirth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PRVCOFBIRTH, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public Max35Text xgetPrvcOfBirth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH, 0);
			return target;
		}
	}

	/**
	 * PrvcOfBirth is the only field in this class with isSet and unset, which lets a caller tell
	 * an absent province apart from one that is present.
	 */
	public boolean isSetPrvcOfBirth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRVCOFBIRTH) != 0;
		}
	}

	public void setPrvcOfBirth(String prvcOfBirth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PRVCOFBIRTH, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PRVCOFBIRTH);
			}
			target.setStringValue(prvcOfBirth);
		}
	}

	public void xsetPrvcOfBirth(Max35Text prvcOfBirth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(PRVCOFBIRTH, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(PRVCOFBIRTH);
			}
			target.set(prvcOfBirth);
		}
	}

	/**
	 * Removes the child at index 0 of PrvcOfBirth. Callers can check isSetPrvcOfBirth first if the
	 * element may be absent.
	 */
	public void unsetPrvcOfBirth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRVCOFBIRTH, 0);
		}
	}

	public String getCityOfBirth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CITYOFBIRTH, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public Max35Text xgetCityOfBirth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CITYOFBIRTH, 0);
			return target;
		}
	}

	/**
	 * CityOfBirth has no unset method, so once this method adds the child it stays; later calls
	 * only change its text.
	 */
	public void setCityOfBirth(String cityOfBirth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CITYOFBIRTH, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CITYOFBIRTH);
			}
			target.setStringValue(cityOfBirth);
		}
	}

	public void xsetCityOfBirth(Max35Text cityOfBirth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(CITYOFBIRTH, 0);
			if (target == null)
			{
				target = (Max35Text)get_store().add_element_user(CITYOFBIRTH);
			}
			target.set(cityOfBirth);
		}
	}

	public String getCtryOfBirth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CTRYOFBIRTH, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public CountryCode xgetCtryOfBirth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH, 0);
			return target;
		}
	}

	/**
	 * The country value is stored as plain text here. xsetCtryOfBirth is the path that goes
	 * through the CountryCode type.
	 */
	public void setCtryOfBirth(String ctryOfBirth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CTRYOFBIRTH, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CTRYOFBIRTH);
			}
			target.setStringValue(ctryOfBirth);
		}
	}

	public void xsetCtryOfBirth(CountryCode ctryOfBirth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode)get_store().find_element_user(CTRYOFBIRTH, 0);
			if (target == null)
			{
				target = (CountryCode)get_store().add_element_user(CTRYOFBIRTH);
			}
			target.set(ctryOfBirth);
		}
	}
}
