/*
 * Gives synchronized, typed access to the IBAN and Othr child elements of one
 * account-identification choice held in an XMLBeans store. Each accessor locks the shared monitor
 * and confirms via check_orphaned that the object is still attached. It then reads, creates or
 * removes the first element with the matching QName. IBAN is exposed both as a plain string
 * (get/set) and as its schema type (xget/xset), while Othr is a complex child reached by getOthr,
 * setOthr or addNewOthr. Setting one branch of the choice leaves any existing element of the other
 * branch in place.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.AccountIdentification4Choice;
import smog.schema.p14.GenericAccountIdentification1;
import smog.schema.p14.IBAN2007Identifier;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 * <p>
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice {
	private static final long serialVersionUID = 1L;

	/**
	 * Both child names use the pain.014.001.01 namespace, and the store matches on namespace and
	 * local name together, so a change here makes every lookup miss and the getters return null.
	 */
	private static final QName IBAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "IBAN");
	private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Othr");

	public AccountIdentification4ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	// IBAN
	public java.lang.String getIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first IBAN element, and an absent element yields null rather
			// than an empty string.
			target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public IBAN2007Identifier xgetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			// Returns the typed element itself, or null when no IBAN exists, so callers must check
			// for null before using it.
			target = (IBAN2007Identifier) get_store().find_element_user(IBAN_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IBAN_QNAME) != 0;
		}
	}

	public void setIBAN(java.lang.String iBAN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps IBAN single: a second setIBAN call overwrites the text instead
			// of appending, so count_elements stays at 1.
			target = (SimpleValue) get_store().find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IBAN_QNAME);
			}
			target.setStringValue(iBAN);
		}
	}

	public void xsetIBAN(IBAN2007Identifier iBAN) {
		synchronized (monitor()) {
			check_orphaned();
			IBAN2007Identifier target = null;
			target = (IBAN2007Identifier) get_store().find_element_user(IBAN_QNAME, 0);
			if (target == null) {
				target = (IBAN2007Identifier) get_store().add_element_user(IBAN_QNAME);
			}
			target.set(iBAN);
		}
	}

	public void unsetIBAN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IBAN_QNAME, 0);
		}
	}

	public GenericAccountIdentification1 getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericAccountIdentification1 target = null;
			target = (GenericAccountIdentification1) get_store().find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Othr" element
	 */
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Othr" element
	 */
	public void setOthr(smog.schema.p14.GenericAccountIdentification1 othr) {
		// Delegates find-or-add-then-set of element index 0 to the XMLBeans helper in singleton
		// mode, so repeated calls replace the Othr element rather than adding another.
		generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Othr" element
	 */
	public smog.schema.p14.GenericAccountIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericAccountIdentification1 target = null;
			// Appends without checking for an existing Othr; if one is already present, getOthr
			// and unsetOthr keep addressing the first one.
			target = (GenericAccountIdentification1) get_store().add_element_user(OTHR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Othr" element
	 */
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHR_QNAME, 0);
		}
	}

}
