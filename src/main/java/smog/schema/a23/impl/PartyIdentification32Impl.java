/*
 * Maps the five optional children of a party element (Nm, PstlAdr, Id, CtryOfRes and CtctDtls)
 * onto getters, setters, presence tests, appenders and removers over the backing store. The two
 * text children, Nm and CtryOfRes, each come in two forms: plain String access and typed access
 * (Max140Text, CountryCode) through the x-prefixed methods. The three complex children are read as
 * live objects and written by copying. Each call locks the shared monitor and calls check_orphaned
 * before it touches the store, so detached instances fail rather than read stale data.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.ContactDetails2;
import smog.schema.a23.CountryCode;
import smog.schema.a23.Max140Text;
import smog.schema.a23.Party6Choice;
import smog.schema.a23.PartyIdentification32;
import smog.schema.a23.PostalAddress6;

/**
 * An XML PartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class PartyIdentification32Impl extends XmlComplexContentImpl implements PartyIdentification32 {
	private static final long serialVersionUID = 1L;
	
	public PartyIdentification32Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the only keys the store is searched by, so the namespace and local
	 * part must match the element names exactly or lookups find nothing.
	 */
	private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Nm");
	private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "PstlAdr");
	private static final QName ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Id");
	private static final QName CTRYOFRES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "CtryOfRes");
	private static final QName CTCTDTLS$8 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "CtctDtls");
	
	@Override
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store hands back the first Nm child as a SimpleValue, and getNm returns its
			// lexical text unchanged, or null when Nm is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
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
			// The typed form returns the live Max140Text object held in the document, so edits
			// through it change the document; it is null when Nm is missing.
			target = (Max140Text)get_store().find_element_user(NM$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM$0) != 0;
		}
	}

	@Override
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// setNm looks the child up first and creates it only when it is missing, so repeated
			// calls never duplicate Nm: setNm("A") then setNm("B") leaves one Nm holding "B".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$0);
			}
			target.setStringValue(nm);
		}
	}

	@Override
	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM$0, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(NM$0);
			}
			// set copies nm's value into the document's own element; nm itself is not attached to
			// this document.
			target.set(nm);
		}
	}

	@Override
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NM$0, 0);
		}
	}

	@Override
	public PostalAddress6 getPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			target = (PostalAddress6) get_store().find_element_user(PSTLADR$2, 0);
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
			return get_store().count_elements(PSTLADR$2) != 0;
		}
	}

	@Override
	public void setPstlAdr(PostalAddress6 pstlAdr) {
		// Kind 1 creates PstlAdr if it is absent, then copies pstlAdr's content into it.
		generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short)1);
	}

	@Override
	public PostalAddress6 addNewPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddress6 target = null;
			// This appends a new, empty PstlAdr whether or not one exists; getPstlAdr still
			// returns the first.
			target = (PostalAddress6) get_store().add_element_user(PSTLADR$2);
			return target;
		}
	}

	@Override
	public void unsetPstlAdr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PSTLADR$2, 0);
		}
	}

	@Override
	public Party6Choice getId() {
		synchronized (monitor()) {
			check_orphaned();
			Party6Choice target = null;
			// Id is itself a choice element, returned live so that its own children can be filled
			// in place; it is null when absent.
			target = (Party6Choice) get_store().find_element_user(ID$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID$4) != 0;
		}
	}

	@Override
	public void setId(Party6Choice id) {
		generatedSetterHelperImpl(id, ID$4, 0, (short)1);
	}

	@Override
	public Party6Choice addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			Party6Choice target = null;
			target = (Party6Choice) get_store().add_element_user(ID$4);
			return target;
		}
	}

	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID$4, 0);
		}
	}

	@Override
	public String getCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CtryOfRes follows the same pattern as Nm: this returns its raw text, or null if the
			// child is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CountryCode xgetCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTRYOFRES$6) != 0;
		}
	}

	@Override
	public void setCtryOfRes(String ctryOfRes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// As in setNm, an existing CtryOfRes is reused, and a new one is added only on first
			// use.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYOFRES$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRYOFRES$6);
			}
			target.setStringValue(ctryOfRes);
		}
	}

	@Override
	public void xsetCtryOfRes(CountryCode ctryOfRes) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCode target = null;
			// The typed setter also finds or creates the child, then copies the given CountryCode
			// value into it.
			target = (CountryCode) get_store().find_element_user(CTRYOFRES$6, 0);
			if (target == null) {
				target = (CountryCode) get_store().add_element_user(CTRYOFRES$6);
			}
			target.set(ctryOfRes);
		}
	}

	@Override
	public void unsetCtryOfRes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CTRYOFRES$6, 0);
		}
	}

	@Override
	public ContactDetails2 getCtctDtls() {
		synchronized (monitor()) {
			check_orphaned();
			ContactDetails2 target = null;
			target = (ContactDetails2) get_store().find_element_user(CTCTDTLS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCtctDtls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTCTDTLS$8) != 0;
		}
	}

	@Override
	public void setCtctDtls(ContactDetails2 ctctDtls) {
		// Kind 1 copies ctctDtls into the single CtctDtls child, creating that child first when it
		// is absent.
		generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, (short)1);
	}

	@Override
	public ContactDetails2 addNewCtctDtls() {
		synchronized (monitor()) {
			check_orphaned();
			ContactDetails2 target = null;
			// This appends another CtctDtls even if one exists; reads still see the first.
			target = (ContactDetails2) get_store().add_element_user(CTCTDTLS$8);
			return target;
		}
	}

	@Override
	public void unsetCtctDtls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CTCTDTLS$8, 0);
		}
	}

}
