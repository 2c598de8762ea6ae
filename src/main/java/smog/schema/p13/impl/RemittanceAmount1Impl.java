/*
 * Holds the amount-related children of one pain.013.001.01 element in the XmlBeans store: five
 * optional currency-amount children (DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt, RmtdAmt) and a
 * repeating AdjstmntAmtAndRsn list. Accessors that touch the store directly lock the instance
 * monitor and call check_orphaned before reading or changing it, so a detached instance fails
 * early. The set methods hand their work to XmlBeans helper methods instead. The optional children
 * are addressed at index 0 through get, isSet, set, addNew and unset, while the list is reached by
 * caller indices through get, size, set, insert, add and remove.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.ActiveOrHistoricCurrencyAndAmount;
import smog.schema.p13.DocumentAdjustment1;
import smog.schema.p13.RemittanceAmount1;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the XmlBeans base class, which uses it to type this
	 * element's content.
	 */
	public RemittanceAmount1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the pain.013.001.01 namespace with one child's local name; every lookup,
	 * count, insert and remove below matches children by these exact values, so a wrong string
	 * makes that child invisible to its accessors.
	 */
	private static final QName DUEPYBLAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"DuePyblAmt");
	private static final QName DSCNTAPLDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"DscntApldAmt");
	private static final QName CDTNOTEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"CdtNoteAmt");
	private static final QName TAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "TaxAmt");
	private static final QName ADJSTMNTAMTANDRSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"AdjstmntAmtAndRsn");
	private static final QName RMTDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RmtdAmt");

	/**
	 * Gets the "DuePyblAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// A missing DuePyblAmt yields null from the store and from this getter; the same
			// pattern repeats for each optional amount below.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(DUEPYBLAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DuePyblAmt" element
	 */
	@Override
	public boolean isSetDuePyblAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by counting matching children, so it stays true while any
			// DuePyblAmt exists, including an empty one created by addNewDuePyblAmt.
			return get_store().count_elements(DUEPYBLAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DuePyblAmt" element
	 */
	@Override
	public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt) {
		// Singleton mode makes the helper write into the child at index 0, creating it when
		// absent, so repeated sets keep a single DuePyblAmt.
		generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DuePyblAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Appends without checking for an existing child; after two calls the getter still
			// returns the first, and unsetDuePyblAmt removes only that first one.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(DUEPYBLAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DuePyblAmt" element
	 */
	@Override
	public void unsetDuePyblAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DUEPYBLAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "DscntApldAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(DSCNTAPLDAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DscntApldAmt" element
	 */
	@Override
	public boolean isSetDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DSCNTAPLDAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DscntApldAmt" element
	 */
	@Override
	public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt) {
		// Overwrites the first DscntApldAmt or creates it, in the same way as setDuePyblAmt.
		generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DscntApldAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(DSCNTAPLDAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DscntApldAmt" element
	 */
	@Override
	public void unsetDscntApldAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DSCNTAPLDAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "CdtNoteAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(CDTNOTEAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtNoteAmt" element
	 */
	@Override
	public boolean isSetCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTNOTEAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CdtNoteAmt" element
	 */
	@Override
	public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt) {
		generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CdtNoteAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(CDTNOTEAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CdtNoteAmt" element
	 */
	@Override
	public void unsetCdtNoteAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDTNOTEAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "TaxAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TAXAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TaxAmt" element
	 */
	@Override
	public boolean isSetTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAXAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TaxAmt" element
	 */
	@Override
	public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt) {
		generatedSetterHelperImpl(taxAmt, TAXAMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TaxAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TAXAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TaxAmt" element
	 */
	@Override
	public void unsetTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAXAMT_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "AdjstmntAmtAndRsn" elements
	 */
	@Override
	public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every AdjstmntAmtAndRsn child in document order; with none present the
			// method returns a zero-length array rather than null.
			get_store().find_all_element_users(ADJSTMNTAMTANDRSN_QNAME, targetList);
			DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdjstmntAmtAndRsn" element
	 */
	@Override
	public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentAdjustment1 target = null;
			target = (DocumentAdjustment1) get_store().find_element_user(ADJSTMNTAMTANDRSN_QNAME, i);
			// The index check happens here, not in the store: a null for position i becomes
			// IndexOutOfBoundsException, so with three adjustments i = 3 throws while i = 2
			// returns the last.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdjstmntAmtAndRsn" element
	 */
	@Override
	public int sizeOfAdjstmntAmtAndRsnArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the current children on each call, so the result reflects adds and removes
			// made through any of these methods.
			return get_store().count_elements(ADJSTMNTAMTANDRSN_QNAME);
		}
	}

	/**
	 * Sets array of all "AdjstmntAmtAndRsn" element
	 */
	@Override
	public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
		check_orphaned();
		// check_orphaned runs first so a detached instance fails before the helper replaces the
		// whole AdjstmntAmtAndRsn sequence with the given array.
		arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN_QNAME);
	}

	/**
	 * Sets ith "AdjstmntAmtAndRsn" element
	 */
	@Override
	public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
		// Array-item mode targets the existing ith AdjstmntAmtAndRsn child instead of appending a
		// new one.
		generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
	 */
	@Override
	public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentAdjustment1 target = null;
			// Inserts before the current ith child: with adjustments A and B, i = 1 gives A, new,
			// B, and B's index moves from 1 to 2.
			target = (DocumentAdjustment1) get_store().insert_element_user(ADJSTMNTAMTANDRSN_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
	 */
	@Override
	public DocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentAdjustment1 target = null;
			// Appends after the last AdjstmntAmtAndRsn, so the new child's index equals the size
			// before the call.
			target = (DocumentAdjustment1) get_store().add_element_user(ADJSTMNTAMTANDRSN_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AdjstmntAmtAndRsn" element
	 */
	@Override
	public void removeAdjstmntAmtAndRsn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later adjustments shift down by one, so removing in a loop by ascending index skips
			// elements; removing from the highest index avoids that.
			get_store().remove_element(ADJSTMNTAMTANDRSN_QNAME, i);
		}
	}

	/**
	 * Gets the "RmtdAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// RmtdAmt follows the same optional pattern as the other amounts: null when absent,
			// the first match when present.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(RMTDAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RmtdAmt" element
	 */
	@Override
	public boolean isSetRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RMTDAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RmtdAmt" element
	 */
	@Override
	public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt) {
		generatedSetterHelperImpl(rmtdAmt, RMTDAMT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RmtdAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Like the other addNew methods this appends even when an RmtdAmt exists, so
			// setRmtdAmt is the call that replaces an existing value.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(RMTDAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RmtdAmt" element
	 */
	@Override
	public void unsetRmtdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMTDAMT_QNAME, 0);
		}
	}
}
