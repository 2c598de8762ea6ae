/*
 * Gives Java access to an XML choice between two optional text children, Cd and Prtry, both kept
 * in the XmlBeans store. Each child has a plain string get/set that goes through SimpleValue, plus
 * an x-prefixed form that works with its typed XML object. Every store access runs under the
 * monitor() lock after check_orphaned() and acts on the first occurrence of its child. The two
 * children are handled independently, so setting one leaves the other in place.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.ExternalPersonIdentification1Code;
import smog.schema.p14.Max35Text;
import smog.schema.p14.PersonIdentificationSchemeName1Choice;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;

	public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local names must match the schema exactly; a wrong name makes every lookup below miss.
	 */
	private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Cd");
	private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Prtry");

	/**
	 * Gets the "Cd" element
	 */
	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text; the null return above covers a missing Cd.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Cd" element
	 */
	@Override
	public ExternalPersonIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalPersonIdentification1Code target = null;
			// Returns the typed ExternalPersonIdentification1Code object held by the store, or
			// null when the element is absent.
			target = (ExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Cd" element
	 */
	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * Sets the "Cd" element
	 */
	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single Cd element: the first one is reused, and an element is
			// appended only when none exists, before the string is written.
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Sets (as xml) the "Cd" element
	 */
	@Override
	public void xsetCd(ExternalPersonIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalPersonIdentification1Code target = null;
			target = (ExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (ExternalPersonIdentification1Code) get_store().add_element_user(CD$0);
			}
			// Copies the argument's value into the stored element rather than attaching the
			// argument.
			target.set(cd);
		}
	}

	/**
	 * Unsets the "Cd" element
	 */
	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Cd and leaves Prtry untouched.
			get_store().remove_element(CD$0, 0);
		}
	}

	/**
	 * Gets the "Prtry" element
	 */
	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				return null;
			}
			// Prtry reads its text the same way as Cd and returns null when the element is
			// missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the Max35Text object the store holds, or null when the element is absent.
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Prtry" element
	 */
	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	/**
	 * Sets the "Prtry" element
	 */
	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-append step as setCd, so repeated calls replace the one Prtry value.
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	@Override
	public void xsetPrtry(Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY$2);
			}
			target.set(prtry);
		}
	}

	/**
	 * Unsets the "Prtry" element
	 */
	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Prtry only.
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
