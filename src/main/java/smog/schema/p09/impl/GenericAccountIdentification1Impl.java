/*
 * Reads and writes the children of an ISO 20022 pain.009 generic account identification element:
 * the Id text, a SchmeNm choice and an Issr text. Each method that touches the store locks
 * monitor(), runs check_orphaned() and addresses index 0 of its QName. The text children have
 * string get/set plus typed xget/xset pairs. SchmeNm is handled as a complex object through get,
 * addNew, generatedSetterHelperImpl and unset. Id has no isSet or unset, unlike SchmeNm and Issr.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.AccountSchemeName1Choice;
import smog.schema.p09.GenericAccountIdentification1;
import smog.schema.p09.Max34Text;
import smog.schema.p09.Max35Text;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl
		implements GenericAccountIdentification1 {

	private static final long serialVersionUID = 1L;
	/**
	 * Store keys for the three children, all in the pain.009.001.01 namespace.
	 */
	private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Id");
	private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "SchmeNm");
	private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Issr");

	public GenericAccountIdentification1Impl(SchemaType parentType) {
		super(parentType);
	}

	/**
	 * Returns the first Id's text, or null if that element has not been created yet, for example
	 * on a freshly added account identification before setId is called.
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

	/**
	 * The typed view uses Max34Text for Id, while Issr below uses Max35Text; the caller gets the
	 * store's object, or null when Id is absent.
	 */
	@Override
	public Max34Text xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Max34Text target = null;
			target = (Max34Text) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Creates Id on first use and overwrites its text afterwards; since there is no unsetId, setId
	 * and xsetId are the only methods here that create the element.
	 */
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

	@Override
	public void xsetId(Max34Text id) {
		synchronized (monitor()) {
			check_orphaned();
			Max34Text target = null;
			target = (Max34Text) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (Max34Text) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	@Override
	public AccountSchemeName1Choice getSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			AccountSchemeName1Choice target = null;
			target = (AccountSchemeName1Choice) get_store()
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
	 * Replaces an existing SchmeNm or creates one through the base helper's single-element mode
	 * (index 0, kind 1).
	 */
	@Override
	public void setSchmeNm(AccountSchemeName1Choice schmeNm) {
		generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
	}

	/**
	 * Appends a new empty SchmeNm on each call; when isSetSchmeNm is already true, a second
	 * element results.
	 */
	@Override
	public AccountSchemeName1Choice addNewSchmeNm() {
		synchronized (monitor()) {
			check_orphaned();
			AccountSchemeName1Choice target = null;
			target = (AccountSchemeName1Choice) get_store().add_element_user(SCHMENM$2);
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
	 * Same find-or-create step as setId, here for Issr.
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

	@Override
	public void unsetIssr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISSR$4, 0);
		}
	}
}
