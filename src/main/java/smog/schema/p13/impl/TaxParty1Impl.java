/*
 * Maps a complex XML element in the pain.013.001.01 namespace onto three optional text children,
 * TaxId, RegnId and TaxTp, each typed as Max35Text. Every accessor takes the store's monitor lock,
 * checks that this object is still attached, then works on the first child whose qualified name
 * matches one of the static QName constants. Plain get/set convert through String, while xget/xset
 * pass the schema-typed Max35Text node. set and xset create the child on first use, and isSet and
 * unset test or delete it, so no call order is needed.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Max35Text;
import smog.schema.p13.TaxParty1;

public class TaxParty1Impl extends XmlComplexContentImpl implements TaxParty1 {
	private static final long serialVersionUID = 1L;

	public TaxParty1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace plus local part, so a TaxId in any other namespace is
	 * never found by these accessors.
	 */
	private static final javax.xml.namespace.QName TAX_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"TaxId");
	private static final javax.xml.namespace.QName REGN_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"RegnId");
	private static final javax.xml.namespace.QName TAX_TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"TaxTp");

	/**
	 * Gets the "TaxId" element
	 */
	public java.lang.String getTaxId() {
		// The lock comes from monitor(), not from this object, so calls made on other objects that
		// share the same store also wait on it.
		synchronized (monitor()) {
			// Runs before any lookup so that an object detached from its underlying store is
			// rejected instead of reading or writing stale data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first TaxId child. When none exists the method returns null rather
			// than an empty string, so callers can tell a missing element from an empty one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxId" element
	 */
	public Max35Text xgetTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Hands back the typed node found in the store, or null when absent, with no
			// conversion to String.
			target = (Max35Text) get_store().find_element_user(TAX_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TaxId" element
	 */
	public boolean isSetTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every TaxId child, and any count above zero reports true.
			return get_store().count_elements(TAX_ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TaxId" element
	 */
	public void setTaxId(java.lang.String taxId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps repeated calls on one element: an existing first TaxId is
			// overwritten in place, and a new one is appended only when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_ID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAX_ID_QNAME);
			}
			target.setStringValue(taxId);
		}
	}

	/**
	 * Sets (as xml) the "TaxId" element
	 */
	public void xsetTaxId(Max35Text taxId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TAX_ID_QNAME, 0);
			if (target == null) {
				// Same find-or-add as setTaxId, but the value arrives as a Max35Text and is
				// assigned through the typed node's set.
				target = (Max35Text) get_store().add_element_user(TAX_ID_QNAME);
			}
			target.set(taxId);
		}
	}

	/**
	 * Unsets the "TaxId" element
	 */
	public void unsetTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 means only the first TaxId is removed.
			get_store().remove_element(TAX_ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "RegnId" element
	 */
	public java.lang.String getRegnId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// RegnId follows the same rule as TaxId: null when absent, the text content otherwise.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGN_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RegnId" element
	 */
	public Max35Text xgetRegnId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(REGN_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RegnId" element
	 */
	public boolean isSetRegnId() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based, so this stays true while any RegnId child remains.
			return get_store().count_elements(REGN_ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RegnId" element
	 */
	public void setRegnId(java.lang.String regnId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGN_ID_QNAME, 0);
			if (target == null) {
				// Appended only when absent, so repeated setRegnId calls rewrite one element
				// instead of adding more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGN_ID_QNAME);
			}
			target.setStringValue(regnId);
		}
	}

	/**
	 * Sets (as xml) the "RegnId" element
	 */
	public void xsetRegnId(Max35Text regnId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(REGN_ID_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(REGN_ID_QNAME);
			}
			target.set(regnId);
		}
	}

	/**
	 * Unsets the "RegnId" element
	 */
	public void unsetRegnId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGN_ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "TaxTp" element
	 */
	public java.lang.String getTaxTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TaxTp is read from its first occurrence only; a missing element gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_TP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TaxTp" element
	 */
	public Max35Text xgetTaxTp() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TAX_TP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TaxTp" element
	 */
	public boolean isSetTaxTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAX_TP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TaxTp" element
	 */
	public void setTaxTp(java.lang.String taxTp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_TP_QNAME, 0);
			if (target == null) {
				// First call creates TaxTp; later calls reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAX_TP_QNAME);
			}
			target.setStringValue(taxTp);
		}
	}

	/**
	 * Sets (as xml) the "TaxTp" element
	 */
	public void xsetTaxTp(Max35Text taxTp) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(TAX_TP_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(TAX_TP_QNAME);
			}
			target.set(taxTp);
		}
	}

	/**
	 * Unsets the "TaxTp" element
	 */
	public void unsetTaxTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first TaxTp.
			get_store().remove_element(TAX_TP_QNAME, 0);
		}
	}
}
