/*
 * Holds a scheme-name element with two text children: Cd, typed as
 * ExternalPersonIdentification1Code, and Prtry, typed as Max35Text. Each child has raw String
 * access through get and set, typed access through xget and xset, a presence test and a remover.
 * Each method locks the object's monitor, calls check_orphaned and then works on the first
 * matching child in the backing store. The two children are kept separately, and setting one
 * leaves the other as it was.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.ExternalPersonIdentification1Code;
import smog.schema.a23.Max35Text;
import smog.schema.a23.PersonIdentificationSchemeName1Choice;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;
	
	public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Cd");
	private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Prtry");
	
	@Override
	public String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This reads the first Cd child as a SimpleValue and returns its lexical text, or null
			// when Cd is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ExternalPersonIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalPersonIdentification1Code target = null;
			// The typed getter returns the live ExternalPersonIdentification1Code object, or null
			// when Cd is not present, so its result must be tested before use.
			target = (ExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true whenever at least one Cd child exists, even if its text is empty.
			return get_store().count_elements(CD$0) != 0;
		}
	}

	@Override
	public void setCd(String cd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single Cd: the first call creates it, and later calls
			// overwrite its text. setCd("X") followed by setCd("Y") leaves one Cd holding "Y".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
			}
			target.setStringValue(cd);
		}
	}

	@Override
	public void xsetCd(ExternalPersonIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalPersonIdentification1Code target = null;
			target = (ExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
			if (target == null) {
				target = (ExternalPersonIdentification1Code) get_store().add_element_user(CD$0);
			}
			// This copies the value of cd into the document's element rather than attaching cd
			// itself.
			target.set(cd);
		}
	}

	@Override
	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first Cd child.
			get_store().remove_element(CD$0, 0);
		}
	}

	@Override
	public String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Prtry mirrors Cd: this returns the raw text of the first Prtry child, or null when
			// there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// As with Cd, an existing Prtry is reused, and one is created only when none is
			// present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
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
			// This copies the given Max35Text value into the document's Prtry element.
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
