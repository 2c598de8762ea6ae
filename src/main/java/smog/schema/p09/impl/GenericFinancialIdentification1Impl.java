/*
 * Reads and writes the children of an ISO 20022 pain.009 generic financial identification element,
 * which are the Id text, a SchmeNm scheme-name choice and an Issr text, all stored in XMLBeans.
 * Every store access runs under the monitor() lock after check_orphaned() and targets index 0 of
 * the matching QName. Id and Issr are both typed as Max35Text. SchmeNm is a
 * FinancialIdentificationSchemeName1Choice, so the Cd/Prtry pair it holds is reached through
 * getSchmeNm or addNewSchmeNm. Id has only get and set methods, with no isSet or unset.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.FinancialIdentificationSchemeName1Choice;
import smog.schema.p09.GenericFinancialIdentification1;
import smog.schema.p09.Max35Text;

/**
 * An XML GenericFinancialIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class GenericFinancialIdentification1Impl extends XmlComplexContentImpl
		implements GenericFinancialIdentification1 {

	private static final long serialVersionUID = 1L;
	/**
	 * Local names Id, SchmeNm and Issr in the pain.009.001.01 namespace, used as store keys.
	 */
	private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Id");
	private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "SchmeNm");
	private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Issr");

	public GenericFinancialIdentification1Impl(SchemaType parentType) {
		super(parentType);
	}

	/**
	 * Null means no Id element exists yet, while an existing but empty one yields an empty string.
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed setter: it finds or creates the first Id, then takes its value from the given
	 * Max35Text through set.
	 */
	@Override
	public void xsetId(Max35Text id) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Returns the store's own choice object, so setting Cd or Prtry on it edits this document;
	 * returns null when SchmeNm is absent.
	 */
	@Override
	public FinancialIdentificationSchemeName1Choice getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialIdentificationSchemeName1Choice target = null;
			target = (FinancialIdentificationSchemeName1Choice) get_store()
					.find_element_user(SCHMENM$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHMENM$2) != 0;
		}
	}

	/**
	 * Replaces or creates the single SchmeNm through the base helper, with index 0 and kind 1.
	 */
	@Override
	public void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm) {
		generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
	}

	/**
	 * Appends an empty SchmeNm with neither Cd nor Prtry set, which the caller then fills in; a
	 * repeat call adds another element.
	 */
	@Override
	public FinancialIdentificationSchemeName1Choice addNewSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialIdentificationSchemeName1Choice target = null;
			target = (FinancialIdentificationSchemeName1Choice) get_store()
					.add_element_user(SCHMENM$2);
			return target;
		}
	}

	@Override
	public void unsetSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCHMENM$2, 0);
		}
	}

	@Override
	public String getIssr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSR$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISSR$4) != 0;
		}
	}

	/**
	 * Finds or creates the first Issr and then sets its text, mirroring setId.
	 */
	@Override
	public void setIssr(String issr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSR$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSR$4);
			}
			target.setStringValue(issr);
		}
	}

	@Override
	public void xsetIssr(Max35Text issr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(ISSR$4);
			}
			target.set(issr);
		}
	}

	/**
	 * Drops the first Issr and leaves the Id and SchmeNm children as they are.
	 */
	@Override
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISSR$4, 0);
		}
	}
}
