/*
 * Maps a contact-details element onto its XMLBeans node through seven optional children: name
 * prefix, name, phone, mobile and fax numbers, email address and a free-text other field. Every
 * accessor takes the node's monitor and checks that the node is still attached before it touches
 * the store. Each child has the same set of operations: a plain getter, a typed x-getter, an isSet
 * test, a setter, a typed x-setter and an unset. Setters and x-setters find the first child of
 * that name or add one, so the element ends up present after any set. Getters return null for an
 * absent child rather than adding one.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ContactDetails2;
import smog.schema.p09.Max140Text;
import smog.schema.p09.Max2048Text;
import smog.schema.p09.Max35Text;
import smog.schema.p09.NamePrefix1Code;
import smog.schema.p09.PhoneNumber;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2 {
	private static final long serialVersionUID = 1L;

	public ContactDetails2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant holds the namespace and local name of one child element; every accessor for
	 * that child passes the same constant to the store.
	 */
	private static final QName NMPRFX$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "NmPrfx");
	private static final QName NM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Nm");
	private static final QName PHNENB$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "PhneNb");
	private static final QName MOBNB$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "MobNb");
	private static final QName FAXNB$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "FaxNb");
	private static final QName EMAILADR$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "EmailAdr");
	private static final QName OTHR$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Othr");

	@Override
	public NamePrefix1Code.Enum getNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first NmPrfx child; when none exists the method returns null without
			// creating one.
			target = (SimpleValue) get_store().find_element_user(NMPRFX$0, 0);
			if (target == null) {
				return null;
			}
			// The stored value is read as a schema enumeration and cast to the NamePrefix1Code
			// constant type, so callers get a fixed constant rather than raw text.
			return (NamePrefix1Code.Enum) target.getEnumValue();
		}
	}

	@Override
	public NamePrefix1Code xgetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			NamePrefix1Code target = null;
			// Returns the typed node itself, or null when NmPrfx is absent; changes made through
			// that node change the document directly.
			target = (NamePrefix1Code) get_store().find_element_user(NMPRFX$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one NmPrfx child exists, regardless of its value.
			return get_store().count_elements(NMPRFX$0) != 0;
		}
	}

	@Override
	public void setNmPrfx(NamePrefix1Code.Enum nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NMPRFX$0, 0);
			// On the first call no NmPrfx exists, so one is added; on later calls the existing
			// child is reused and only its value changes.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NMPRFX$0);
			}
			target.setEnumValue(nmPrfx);
		}
	}

	@Override
	public void xsetNmPrfx(NamePrefix1Code nmPrfx) {
		synchronized (monitor()) {
			check_orphaned();
			NamePrefix1Code target = null;
			target = (NamePrefix1Code) get_store().find_element_user(NMPRFX$0, 0);
			if (target == null) {
				target = (NamePrefix1Code) get_store().add_element_user(NMPRFX$0);
			}
			// Sets the stored node from the typed argument's value.
			target.set(nmPrfx);
		}
	}

	@Override
	public void unsetNmPrfx() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NmPrfx child; afterwards isSetNmPrfx reports false and getNmPrfx
			// returns null.
			get_store().remove_element(NMPRFX$0, 0);
		}
	}

	@Override
	public String getNm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM$2, 0);
			if (target == null) {
				return null;
			}
			// The name is returned as plain text, with no length check applied.
			return target.getStringValue();
		}
	}

	@Override
	public Max140Text xgetNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// The typed view is a Max140Text node, which carries the schema's length limit for Nm.
			target = (Max140Text) get_store().find_element_user(NM$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NM$2) != 0;
		}
	}

	@Override
	public void setNm(String nm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Calling setNm("A") and then setNm("B") leaves a single Nm child holding "B", because
			// the second call finds and reuses the child the first call added.
			target = (SimpleValue) get_store().find_element_user(NM$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NM$2);
			}
			target.setStringValue(nm);
		}
	}

	@Override
	public void xsetNm(Max140Text nm) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM$2, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(NM$2);
			}
			// Copies the typed name into the stored Nm child, which is created first if absent.
			target.set(nm);
		}
	}

	@Override
	public void unsetNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Nm child from the store.
			get_store().remove_element(NM$2, 0);
		}
	}

	@Override
	public String getPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Phone, mobile and fax numbers all use the PhoneNumber type but are kept under
			// separate names, so each can be set or removed independently.
			target = (SimpleValue) get_store().find_element_user(PHNENB$4, 0);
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
			// Returns the PhoneNumber node for PhneNb, or null when no phone number is stored.
			target = (PhoneNumber) get_store().find_element_user(PHNENB$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHNENB$4) != 0;
		}
	}

	@Override
	public void setPhneNb(String phneNb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHNENB$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHNENB$4);
			}
			// Stores the phone number as text through the generic SimpleValue view of the child.
			target.setStringValue(phneNb);
		}
	}

	@Override
	public void xsetPhneNb(PhoneNumber phneNb) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(PHNENB$4, 0);
			if (target == null) {
				target = (PhoneNumber) get_store().add_element_user(PHNENB$4);
			}
			target.set(phneNb);
		}
	}

	@Override
	public void unsetPhneNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHNENB$4, 0);
		}
	}

	@Override
	public String getMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first MobNb child; a missing mobile number gives null.
			target = (SimpleValue) get_store().find_element_user(MOBNB$6, 0);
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
			target = (PhoneNumber) get_store().find_element_user(MOBNB$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBNB$6) != 0;
		}
	}

	@Override
	public void setMobNb(String mobNb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single MobNb child across repeated sets.
			target = (SimpleValue) get_store().find_element_user(MOBNB$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MOBNB$6);
			}
			target.setStringValue(mobNb);
		}
	}

	@Override
	public void xsetMobNb(PhoneNumber mobNb) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(MOBNB$6, 0);
			if (target == null) {
				target = (PhoneNumber) get_store().add_element_user(MOBNB$6);
			}
			// Sets the mobile number from a typed PhoneNumber value.
			target.set(mobNb);
		}
	}

	@Override
	public void unsetMobNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBNB$6, 0);
		}
	}

	@Override
	public String getFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first FaxNb child; a missing fax number gives null.
			target = (SimpleValue) get_store().find_element_user(FAXNB$8, 0);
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
			target = (PhoneNumber) get_store().find_element_user(FAXNB$8, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when a FaxNb child exists.
			return get_store().count_elements(FAXNB$8) != 0;
		}
	}

	@Override
	public void setFaxNb(String faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAXNB$8, 0);
			if (target == null) {
				// Creates FaxNb if needed, then writes the text into it.
				target = (SimpleValue) get_store().add_element_user(FAXNB$8);
			}
			target.setStringValue(faxNb);
		}
	}

	@Override
	public void xsetFaxNb(PhoneNumber faxNb) {
		synchronized (monitor()) {
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(FAXNB$8, 0);
			if (target == null) {
				target = (PhoneNumber) get_store().add_element_user(FAXNB$8);
			}
			target.set(faxNb);
		}
	}

	@Override
	public void unsetFaxNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting the fax number leaves PhneNb and MobNb untouched because each uses its own
			// name.
			get_store().remove_element(FAXNB$8, 0);
		}
	}

	@Override
	public String getEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first EmailAdr child as text; null when absent.
			target = (SimpleValue) get_store().find_element_user(EMAILADR$10, 0);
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
			// The typed view is Max2048Text, the widest text type among these children.
			target = (Max2048Text) get_store().find_element_user(EMAILADR$10, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAILADR$10) != 0;
		}
	}

	@Override
	public void setEmailAdr(String emailAdr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILADR$10, 0);
			if (target == null) {
				// Adds EmailAdr only when none exists, then writes the given address text.
				target = (SimpleValue) get_store().add_element_user(EMAILADR$10);
			}
			target.setStringValue(emailAdr);
		}
	}

	@Override
	public void xsetEmailAdr(Max2048Text emailAdr) {
		synchronized (monitor()) {
			check_orphaned();
			Max2048Text target = null;
			target = (Max2048Text) get_store().find_element_user(EMAILADR$10, 0);
			if (target == null) {
				target = (Max2048Text) get_store().add_element_user(EMAILADR$10);
			}
			// Copies the typed email value into the stored child.
			target.set(emailAdr);
		}
	}

	@Override
	public void unsetEmailAdr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAILADR$10, 0);
		}
	}

	@Override
	public String getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Othr is a free-text child whose typed form is Max35Text.
			target = (SimpleValue) get_store().find_element_user(OTHR$12, 0);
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
			// Returns the typed Othr node, or null when absent.
			target = (Max35Text) get_store().find_element_user(OTHR$12, 0);
			return target;
		}
	}

	@Override
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR$12) != 0;
		}
	}

	@Override
	public void setOthr(String othr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHR$12, 0);
			if (target == null) {
				// Adds the Othr child only when none exists yet.
				target = (SimpleValue) get_store().add_element_user(OTHR$12);
			}
			target.setStringValue(othr);
		}
	}

	@Override
	public void xsetOthr(Max35Text othr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(OTHR$12, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(OTHR$12);
			}
			// Copies the typed Othr value into the stored node.
			target.set(othr);
		}
	}

	@Override
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Othr child, so isSetOthr then reports false.
			get_store().remove_element(OTHR$12, 0);
		}
	}
}
