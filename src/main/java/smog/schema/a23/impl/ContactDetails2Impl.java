/*
 * Maps a contact-details element with seven optional children (name prefix, name, phone, mobile,
 * fax, email address and other) onto typed accessors over the XMLBeans store. Each child gets the
 * same six operations: a string getter, a typed x-getter, a presence test, a string setter, a
 * typed x-setter and a remover. Every accessor locks the document monitor and calls check_orphaned
 * first, then addresses its child by qualified name at index 0, so a document with repeated
 * children exposes only the first. Setters create the child on first use and overwrite it
 * afterwards, and getters return null when it is absent. The name prefix reads and writes an
 * enumeration value where the others use strings.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.ContactDetails2;
import smog.schema.a23.Max140Text;
import smog.schema.a23.Max2048Text;
import smog.schema.a23.Max35Text;
import smog.schema.a23.NamePrefix1Code;
import smog.schema.a23.PhoneNumber;

public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2 {

	private static final long serialVersionUID = 1L;
	/**
	 * Lookup keys for the seven children, all in one namespace. Each key is shared by all six
	 * accessors of its child, so changing a local name here makes every one of them miss that
	 * element in parsed documents.
	 */
	private static final QName NMPRFX = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "NmPrfx");
	private static final QName NM = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Nm");
	private static final QName PHNENB = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "PhneNb");
	private static final QName MOBNB = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "MobNb");
	private static final QName FAXNB = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "FaxNb");
	private static final QName EMAILADR = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "EmailAdr");
	private static final QName OTHR = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Othr");

	public ContactDetails2Impl(SchemaType sType) {
		super(sType);
	}

	@Override
	public NamePrefix1Code.Enum getNmPrfx() {
		// Locking monitor() serialises this read with other access to the same document, and
		// check_orphaned rejects an object that has already been detached from it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NMPRFX, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to a NamePrefix1Code constant. The cast relies
			// on the child carrying the NamePrefix1Code type, which xgetNmPrfx also assumes.
			return (NamePrefix1Code.Enum) target.getEnumValue();
		}
	}

	@Override
	public NamePrefix1Code xgetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			NamePrefix1Code target = null;
			// Returns the schema-typed child itself, or null when it is absent, so callers can
			// inspect or validate the object and not just its text.
			target = (NamePrefix1Code) get_store().find_element_user(NMPRFX, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one NmPrfx child exists. With zero children, both getters for
			// this field return null.
			return get_store().count_elements(NMPRFX) != 0;
		}
	}

	@Override
	public void setNmPrfx(NamePrefix1Code.Enum nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NMPRFX, 0);
        	// Only the absent case creates an element, so a second call overwrites the first value
        	// instead of adding another NmPrfx.
        	if (target == null) {
        		target = (SimpleValue) get_store().add_element_user(NMPRFX);
        	}
        	target.setEnumValue(nmPrfx);
		}
	}

	@Override
	public void xsetNmPrfx(NamePrefix1Code nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			NamePrefix1Code target = null;
			target = (NamePrefix1Code) get_store().find_element_user(NMPRFX, 0);
        	if (target == null) {
        		target = (NamePrefix1Code) get_store().add_element_user(NMPRFX);
        	}
        	// set replaces the existing child's content with the given object's value. It is the
        	// typed counterpart of setNmPrfx and writes the same single child.
        	target.set(nmPrfx);
		}
	}

	@Override
	public void unsetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NmPrfx child, which is the one every other accessor works on.
			get_store().remove_element(NMPRFX, 0);
		}
	}

	@Override
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM, 0);
			if (target == null) {
				return null;
			}
			// Null above tells a missing Nm apart from one that holds empty text, which returns an
			// empty string here.
			return target.getStringValue();
		}
	}

	@Override
	public Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// The Max140Text view gives callers the typed value that getNm flattens to a string.
			target = (Max140Text) get_store().find_element_user(NM, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM) != 0;
		}
	}

	@Override
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM, 0);
        	if (target == null) {
        		target = (SimpleValue) get_store().add_element_user(NM);
        	}
        	// The string setter and xsetNm both write the same single Nm child, so whichever call
        	// runs last determines the stored value.
        	target.setStringValue(nm);
		}
	}

	@Override
	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM, 0);
        	if (target == null) {
        		target = (Max140Text) get_store().add_element_user(NM);
        	}
        	target.set(nm);
		}
	}

	@Override
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NM, 0);
		}
	}

	@Override
	public String getPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHNENB, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PhoneNumber xgetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			// Phone, mobile and fax all use PhoneNumber for their typed view, but each is a
			// separate child with its own key.
			target = (PhoneNumber) get_store().find_element_user(PHNENB, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHNENB) != 0;
		}
	}

	@Override
	public void setPhneNb(String phneNb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHNENB, 0);
        	if (target == null) {
        		target = (SimpleValue) get_store().add_element_user(PHNENB);
        	}
        	// An empty string still creates or keeps the element. Only unsetPhneNb removes it.
        	target.setStringValue(phneNb);
		}
	}

	@Override
	public void xsetPhneNb(PhoneNumber phneNb) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(PHNENB, 0);
        	if (target == null) {
        		target = (PhoneNumber) get_store().add_element_user(PHNENB);
        	}
        	target.set(phneNb);
		}
	}

	@Override
	public void unsetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			// isSetPhneNb turns false after this call unless a second PhneNb child remains.
			get_store().remove_element(PHNENB, 0);
		}
	}

	@Override
	public String getMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOBNB, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PhoneNumber xgetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(MOBNB, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts MobNb children only, so a phone or fax number that is present does not make
			// this true.
			return get_store().count_elements(MOBNB) != 0;
		}
	}

	@Override
	public void setMobNb(String mobNb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOBNB, 0);
        	if (target == null) {
        		target = (SimpleValue) get_store().add_element_user(MOBNB);
        	}
        	// For example, calling setMobNb twice with two numbers leaves one MobNb element that
        	// holds the second number.
        	target.setStringValue(mobNb);
		}
	}

	@Override
	public void xsetMobNb(PhoneNumber mobNb) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(MOBNB, 0);
        	if (target == null) {
        		target = (PhoneNumber) get_store().add_element_user(MOBNB);
        	}
        	target.set(mobNb);
		}
	}

	@Override
	public void unsetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBNB, 0);
		}
	}

	@Override
	public String getFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means there is no FaxNb child. An element that is present with empty text
			// yields an empty string instead.
			target = (SimpleValue) get_store().find_element_user(FAXNB, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PhoneNumber xgetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(FAXNB, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAXNB) != 0;
		}
	}

	@Override
	public void setFaxNb(String faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAXNB, 0);
        	if (target == null) {
        		target = (SimpleValue) get_store().add_element_user(FAXNB);
        	}
        	target.setStringValue(faxNb);
		}
	}

	@Override
	public void xsetFaxNb(PhoneNumber faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(FAXNB, 0);
        	// As with the string setter, the child is added only when absent, which keeps at most
        	// one FaxNb created through this class.
        	if (target == null) {
        		target = (PhoneNumber) get_store().add_element_user(FAXNB);
        	}
        	target.set(faxNb);
		}
	}

	@Override
	public void unsetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAXNB, 0);
		}
	}

	@Override
	public String getEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILADR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max2048Text xgetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			Max2048Text target = null;
			// The email address is the only child typed as Max2048Text, so this cast differs from
			// the ones the other getters use.
			target = (Max2048Text) get_store().find_element_user(EMAILADR, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAILADR) != 0;
		}
	}

	@Override
	public void setEmailAdr(String emailAdr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILADR, 0);
        	if (target == null) {
        		target = (SimpleValue) get_store().add_element_user(EMAILADR);
        	}
        	// Writes into the existing EmailAdr child when there is one and leaves every other
        	// contact child untouched.
        	target.setStringValue(emailAdr);
		}
	}

	@Override
	public void xsetEmailAdr(Max2048Text emailAdr) {
		synchronized (monitor()) {
			check_orphaned();
			Max2048Text target = null;
			target = (Max2048Text) get_store().find_element_user(EMAILADR, 0);
        	if (target == null) {
        		target = (Max2048Text) get_store().add_element_user(EMAILADR);
        	}
        	target.set(emailAdr);
		}
	}

	@Override
	public void unsetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAILADR, 0);
		}
	}

	@Override
	public String getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Othr is typed as Max35Text and, like the other x-getters, returns null rather than
			// an empty object when absent.
			target = (Max35Text) get_store().find_element_user(OTHR, 0);
			return target;
		}
	}

	@Override
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR) != 0;
		}
	}

	@Override
	public void setOthr(String othr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHR, 0);
        	if (target == null) {
        		target = (SimpleValue) get_store().add_element_user(OTHR);
        	}
        	target.setStringValue(othr);
		}
	}

	@Override
	public void xsetOthr(Max35Text othr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(OTHR, 0);
        	if (target == null) {
        		// The child is created only when missing, so xsetOthr and setOthr write the same
        		// element.
        		target = (Max35Text) get_store().add_element_user(OTHR);
        	}
        	target.set(othr);
		}
	}

	@Override
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing Othr leaves the other six children as they are.
			get_store().remove_element(OTHR, 0);
		}
	}

}
