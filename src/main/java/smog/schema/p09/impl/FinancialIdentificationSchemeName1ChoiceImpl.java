/*
 * Gives typed read and write access to two child elements, Cd and Prtry, of an ISO 20022 pain.009
 * choice element held in an XMLBeans store. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), then works on the first element matching its QName constant, at index 0.
 * The get methods return the text or null, and the xget methods return the typed XmlObject or
 * null. The set methods find or create that first element, and unset removes it. Neither setter
 * touches the other element, so keeping only one of Cd and Prtry present is left to the caller.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ExternalFinancialInstitutionIdentification1Code;
import smog.schema.p09.FinancialIdentificationSchemeName1Choice;
import smog.schema.p09.Max35Text;

/**
 * An XML FinancialIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names that key both child elements in the store; the namespace must match the
	 * schema exactly or lookups find nothing.
	 */
	private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Cd");
	private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Prtry");

	public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType parentType) {
		super(parentType);
	}

	/**
	 * Returns the text of the first Cd element: an absent element gives null, while an empty one
	 * gives an empty string.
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
			return target.getStringValue();
		}
	}

	@Override
	public ExternalFinancialInstitutionIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFinancialInstitutionIdentification1Code target = null;
			target = (ExternalFinancialInstitutionIdentification1Code) get_store()
					.find_element_user(CD$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CD$0) != 0;
		}
	}

	/**
	 * Reuses the first Cd if present and otherwise appends one, so repeated calls overwrite a
	 * single element instead of adding more.
	 */
	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}

	/**
	 * Typed counterpart of setCd: it uses the same find-or-create step, but the value comes from
	 * another ExternalFinancialInstitutionIdentification1Code through set.
	 */
	@Override
	public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalFinancialInstitutionIdentification1Code target = null;
			target = (ExternalFinancialInstitutionIdentification1Code) get_store()
					.find_element_user(CD$0, 0);
			if (target == null) {
				target = (ExternalFinancialInstitutionIdentification1Code) get_store()
						.add_element_user(CD$0);
			}
			target.set(cd);
		}
	}

	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD$0, 0);
		}
	}

	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY$2) != 0;
		}
	}

	@Override
	public void setPrtry(String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY$2);
			}
			target.setStringValue(prtry);
		}
	}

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

	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRTRY$2, 0);
		}
	}
}
