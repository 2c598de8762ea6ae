/*
 * Reads and writes the five children of an ISO 20022 pain.009 institution identification element
 * (BIC, ClrSysMmbId, Nm, PstlAdr and Othr) in the XMLBeans store behind this object. Every method
 * that touches the store directly first locks monitor() and calls check_orphaned(), then works on
 * index 0 of the matching QName. BIC and Nm are text values with get, xget, set and xset methods.
 * The other three are complex children, returned as the store's own objects and either created
 * with addNew or replaced through generatedSetterHelperImpl. Each of the five has isSet and unset.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.BICIdentifier;
import smog.schema.p09.ClearingSystemMemberIdentification2;
import smog.schema.p09.FinancialInstitutionIdentification7;
import smog.schema.p09.GenericFinancialIdentification1;
import smog.schema.p09.Max140Text;
import smog.schema.p09.PostalAddress6;

/**
 * An XML FinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification7Impl extends XmlComplexContentImpl
		implements FinancialInstitutionIdentification7 {

	private static final long serialVersionUID = 1L;
	/**
	 * Element names in the pain.009.001.01 namespace, used as keys for every store lookup in this
	 * class.
	 */
	private static final QName BIC$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "BIC");
	private static final QName CLRSYSMMBID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "ClrSysMmbId");
	private static final QName NM$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Nm");
	private static final QName PSTLADR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "PstlAdr");
	private static final QName OTHR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Othr");

	public FinancialInstitutionIdentification7Impl(SchemaType parentType) {
		super(parentType);
	}

	/**
	 * Returns the first BIC element's text, or null when none exists; use xgetBIC for the
	 * BICIdentifier-typed view.
	 */
	@Override
	public String getBIC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIC$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public BICIdentifier xgetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			BICIdentifier target = null;
			target = (BICIdentifier) get_store().find_element_user(BIC$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIC$0) != 0;
		}
	}

	/**
	 * Finds the first BIC or appends one, then sets its text, so it does not add a second element
	 * when one already exists.
	 */
	@Override
	public void setBIC(String bic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIC$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BIC$0);
			}
			target.setStringValue(bic);
		}
	}

	@Override
	public void xsetBIC(BICIdentifier bic) {
		synchronized (monitor()) {
			check_orphaned();
			BICIdentifier target = null;
			target = (BICIdentifier) get_store().find_element_user(BIC$0, 0);
			if (target == null) {
				target = (BICIdentifier) get_store().add_element_user(BIC$0);
			}
			target.set(bic);
		}
	}

	@Override
	public void unsetBIC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIC$0, 0);
		}
	}

	/**
	 * Yields null when no ClrSysMmbId exists; otherwise it returns the object the store holds, so
	 * edits to it change this document.
	 */
	@Override
	public ClearingSystemMemberIdentification2 getClrSysMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			ClearingSystemMemberIdentification2 target = null;
			target = (ClearingSystemMemberIdentification2) get_store()
					.find_element_user(CLRSYSMMBID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetClrSysMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLRSYSMMBID$2) != 0;
		}
	}

	/**
	 * Delegates to the base-class helper with index 0 and kind 1, the single-element mode, which
	 * replaces an existing ClrSysMmbId or creates one; no lock is taken in this method itself.
	 */
	@Override
	public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId) {
		generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, (short) 1);
	}

	/**
	 * Always appends a fresh, empty ClrSysMmbId and returns it for filling in. It does not check
	 * isSetClrSysMmbId, so calling it when one exists leaves two, and getClrSysMmbId still returns
	 * the first.
	 */
	@Override
	public ClearingSystemMemberIdentification2 addNewClrSysMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			ClearingSystemMemberIdentification2 target = null;
			target = (ClearingSystemMemberIdentification2) get_store()
					.add_element_user(CLRSYSMMBID$2);
			return target;
		}
	}

	@Override
	public void unsetClrSysMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLRSYSMMBID$2, 0);
		}
	}

	@Override
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM$4) != 0;
		}
	}

	/**
	 * Same find-or-create pattern as setBIC, applied to the Nm element, whose typed view is
	 * Max140Text.
	 */
	@Override
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NM$4);
			}
			target.setStringValue(nm);
		}
	}

	/**
	 * Typed setter for Nm: the value comes from a Max140Text through set rather than from a plain
	 * string.
	 */
	@Override
	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM$4, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(NM$4);
			}
			target.set(nm);
		}
	}

	@Override
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NM$4, 0);
		}
	}

	@Override
	public PostalAddress6 getPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			target = (PostalAddress6) get_store().find_element_user(PSTLADR$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PSTLADR$6) != 0;
		}
	}

	/**
	 * Replaces or creates the single PstlAdr through the same helper call as setClrSysMmbId.
	 */
	@Override
	public void setPstlAdr(PostalAddress6 pstlAdr) {
		generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, (short) 1);
	}

	/**
	 * Appends a new PstlAdr without looking for an existing one; if isSetPstlAdr is already true,
	 * a second address element results.
	 */
	@Override
	public PostalAddress6 addNewPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			target = (PostalAddress6) get_store().add_element_user(PSTLADR$6);
			return target;
		}
	}

	@Override
	public void unsetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PSTLADR$6, 0);
		}
	}

	@Override
	public GenericFinancialIdentification1 getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericFinancialIdentification1 target = null;
			target = (GenericFinancialIdentification1) get_store()
					.find_element_user(OTHR$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR$8) != 0;
		}
	}

	/**
	 * Same single-element helper path as the other complex setters, here for Othr.
	 */
	@Override
	public void setOthr(GenericFinancialIdentification1 othr) {
		generatedSetterHelperImpl(othr, OTHR$8, 0, (short) 1);
	}

	@Override
	public GenericFinancialIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericFinancialIdentification1 target = null;
			target = (GenericFinancialIdentification1) get_store()
					.add_element_user(OTHR$8);
			return target;
		}
	}

	/**
	 * Removes the first Othr element only; any further Othr elements added by repeated addNewOthr
	 * calls remain.
	 */
	@Override
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHR$8, 0);
		}
	}
}
