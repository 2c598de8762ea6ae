/*
 * Holds the account scheme name choice: a coded value under Cd or a free-text value under Prtry,
 * each stored as a child element in an XMLBeans store. Every accessor locks the shared monitor and
 * runs check_orphaned before touching the store, then acts on the first element with the matching
 * QName. For each child, get and set move plain strings, while xget and xset work with the schema
 * types ExternalAccountIdentification1Code and Max35Text. isSet counts occurrences and unset
 * removes index 0, and setting one child leaves the other as it is.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.AccountSchemeName1Choice;
import smog.schema.p14.ExternalAccountIdentification1Code;
import smog.schema.p14.Max35Text;

/**
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 * <p>
 * This is a complex type.
 */
public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice {
	private static final long serialVersionUID = 1L;

	/**
	 * Cd and Prtry must match the schema's element names in this namespace exactly, since lookups
	 * compare both the namespace and the local name.
	 */
	private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Cd");
	private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Prtry");

	public AccountSchemeName1ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	public java.lang.String getCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing Cd gives null, which lets callers tell an absent element from empty text.
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public smog.schema.p14.ExternalAccountIdentification1Code xgetCd() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAccountIdentification1Code target = null;
			// Unlike getCd, this returns the stored typed element, or null if absent, so changes
			// made through it act on the XML itself.
			target = (ExternalAccountIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
			return target;
		}
	}

	public boolean isSetCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements rather than reading text, so a Cd that is present but empty still
			// reports true.
			return get_store().count_elements(CD_QNAME) != 0;
		}
	}

	public void setCd(java.lang.String cd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first Cd if present and otherwise appends one; on an empty choice the
			// first setCd takes the count from 0 to 1, and a second call keeps it at 1.
			target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CD_QNAME);
			}
			target.setStringValue(cd);
		}
	}

	public void xsetCd(smog.schema.p14.ExternalAccountIdentification1Code cd) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAccountIdentification1Code target = null;
			target = (ExternalAccountIdentification1Code) get_store().find_element_user(CD_QNAME, 0);
			if (target == null) {
				target = (ExternalAccountIdentification1Code) get_store().add_element_user(CD_QNAME);
			}
			// Writes the typed holder's value into the Cd element found or created above.
			target.set(cd);
		}
	}

	public void unsetCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CD_QNAME, 0);
		}
	}

	public java.lang.String getPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Applies the same first-match, null-when-absent rule as getCd to Prtry.
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public smog.schema.p14.Max35Text xgetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			return target;
		}
	}

	public boolean isSetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRTRY_QNAME) != 0;
		}
	}

	public void setPrtry(java.lang.String prtry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create mirrors setCd, so this setter never gives Prtry a second occurrence.
			target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
			}
			target.setStringValue(prtry);
		}
	}

	public void xsetPrtry(smog.schema.p14.Max35Text prtry) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
			}
			target.set(prtry);
		}
	}

	public void unsetPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Prtry element and leaves Cd untouched.
			get_store().remove_element(PRTRY_QNAME, 0);
		}
	}

}
