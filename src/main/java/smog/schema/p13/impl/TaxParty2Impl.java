/*
 * Maps a complex XML element in the pain.013.001.01 namespace onto three optional Max35Text
 * children, TaxId, RegnId and TaxTp, plus an optional complex Authstn child of type
 * TaxAuthorisation1. The text accessors lock the store's monitor, check that the object is still
 * attached, then read, create or remove the first child that matches a static QName. They convert
 * through String for get/set or pass the typed Max35Text node for xget/xset. Authstn has no string
 * form: getAuthstn returns the nested object, setAuthstn goes through the base class's setter
 * helper, and addNewAuthstn appends an empty child for the caller to fill.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Max35Text;
import smog.schema.p13.TaxAuthorisation1;
import smog.schema.p13.TaxParty2;

public class TaxParty2Impl extends XmlComplexContentImpl implements TaxParty2 {
	private static final long serialVersionUID = 1L;

	public TaxParty2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * QNames are built once at class load and shared by all instances, and each lookup matches
	 * both namespace and local name.
	 */
	private static final javax.xml.namespace.QName TAX_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"TaxId");
	private static final javax.xml.namespace.QName REGN_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"RegnId");
	private static final javax.xml.namespace.QName TAX_TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"TaxTp");
	private static final javax.xml.namespace.QName AUTHSTN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"Authstn");

	/**
	 * Gets the "TaxId" element
	 */
	public java.lang.String getTaxId() {
		synchronized (monitor()) {
			// Rejects a detached object before the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user with index 0 yields the first TaxId or null. Null is returned as
			// is, so absence and an empty value stay distinguishable.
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
			// Returns the stored Max35Text node itself, or null when there is no TaxId.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAX_ID_QNAME, 0);
			if (target == null) {
				// The add runs only when no TaxId exists, which keeps a single element across
				// repeated sets.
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
			// Removes the first TaxId only.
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
			// True while at least one RegnId child is present.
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
				// RegnId is created on first set and rewritten afterwards.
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
			// Reads the first TaxTp; null when absent.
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
			// Same find-or-add for TaxTp, with the value taken from a typed Max35Text.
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
			get_store().remove_element(TAX_TP_QNAME, 0);
		}
	}

	/**
	 * Gets the "Authstn" element
	 */
	public TaxAuthorisation1 getAuthstn() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAuthorisation1 target = null;
			// Returns the nested TaxAuthorisation1 node found in the store, so its own fields are
			// read and changed through it; null when no Authstn child exists.
			target = (TaxAuthorisation1) get_store().find_element_user(AUTHSTN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Authstn" element
	 */
	public boolean isSetAuthstn() {
		synchronized (monitor()) {
			check_orphaned();
			// Any Authstn child, counted by name, makes this true.
			return get_store().count_elements(AUTHSTN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Authstn" element
	 */
	public void setAuthstn(TaxAuthorisation1 authstn) {
		// No lock is taken here because generatedSetterHelperImpl, inherited from the XmlBeans
		// base, does its own locking and lookup. The SINGLETON kind with index 0 targets the
		// single Authstn, creating it when absent.
		generatedSetterHelperImpl(authstn, AUTHSTN_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Authstn" element
	 */
	public TaxAuthorisation1 addNewAuthstn() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAuthorisation1 target = null;
			// add_element_user appends even when an Authstn already exists. getAuthstn, setAuthstn
			// and unsetAuthstn all work at index 0, so a second Authstn appended this way is not
			// reached by them.
			target = (TaxAuthorisation1) get_store().add_element_user(AUTHSTN_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Authstn" element
	 */
	public void unsetAuthstn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Authstn together with everything nested inside it.
			get_store().remove_element(AUTHSTN_QNAME, 0);
		}
	}
}
