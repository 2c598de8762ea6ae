/*
 * Reads and writes the children of one pain.013.001.01 element through the XmlBeans store: an
 * optional enumerated DbtCdtRptgInd, an optional Authrty and a repeating Dtls list. Accessors that
 * touch the store directly first lock the instance monitor and call check_orphaned, so a detached
 * instance fails before any lookup. The set methods hand their work to XmlBeans helper methods
 * instead. The two optional children are addressed at index 0 by their get, isSet, set and unset
 * methods. The Dtls methods take a caller-given index into the ordered list of matching children,
 * and every lookup keys on the QName constants below.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.RegulatoryAuthority2;
import smog.schema.p13.RegulatoryReporting3;
import smog.schema.p13.RegulatoryReportingType1Code;
import smog.schema.p13.StructuredRegulatoryReporting3;

/**
 * An XML RegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class RegulatoryReporting3Impl extends XmlComplexContentImpl implements RegulatoryReporting3 {
	private static final long serialVersionUID = 1L;

	public RegulatoryReporting3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace plus local name, so these strings must equal the schema's
	 * element names exactly; a mismatch makes every lookup for that child find nothing.
	 */
	private static final QName DBTCDTRPTGIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"DbtCdtRptgInd");
	private static final QName AUTHRTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Authrty");
	private static final QName DTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Dtls");

	/**
	 * Gets the "DbtCdtRptgInd" element
	 */
	@Override
	public RegulatoryReportingType1Code.Enum getDbtCdtRptgInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns null when no DbtCdtRptgInd child exists, and the next check turns
			// that into a null result before any cast to the enum.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTCDTRPTGIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (RegulatoryReportingType1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DbtCdtRptgInd" element
	 */
	@Override
	public RegulatoryReportingType1Code xgetDbtCdtRptgInd() {
		synchronized (monitor()) {
			check_orphaned();
			RegulatoryReportingType1Code target = null;
			// Returns the typed XML value object rather than its enum, so callers can inspect or
			// validate the raw content; null means the element is absent.
			target = (RegulatoryReportingType1Code) get_store().find_element_user(DBTCDTRPTGIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DbtCdtRptgInd" element
	 */
	@Override
	public boolean isSetDbtCdtRptgInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DBTCDTRPTGIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DbtCdtRptgInd" element
	 */
	@Override
	public void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum dbtCdtRptgInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBTCDTRPTGIND_QNAME, 0);
			if (target == null) {
				// Find-or-create: repeating a set reuses the first element instead of appending
				// another, so this method never adds a second DbtCdtRptgInd.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBTCDTRPTGIND_QNAME);
			}
			target.setEnumValue(dbtCdtRptgInd);
		}
	}

	/**
	 * Sets (as xml) the "DbtCdtRptgInd" element
	 */
	@Override
	public void xsetDbtCdtRptgInd(RegulatoryReportingType1Code dbtCdtRptgInd) {
		synchronized (monitor()) {
			check_orphaned();
			RegulatoryReportingType1Code target = null;
			target = (RegulatoryReportingType1Code) get_store().find_element_user(DBTCDTRPTGIND_QNAME, 0);
			if (target == null) {
				target = (RegulatoryReportingType1Code) get_store().add_element_user(DBTCDTRPTGIND_QNAME);
			}
			target.set(dbtCdtRptgInd);
		}
	}

	/**
	 * Unsets the "DbtCdtRptgInd" element
	 */
	@Override
	public void unsetDbtCdtRptgInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DBTCDTRPTGIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "Authrty" element
	 */
	@Override
	public RegulatoryAuthority2 getAuthrty() {
		synchronized (monitor()) {
			check_orphaned();
			RegulatoryAuthority2 target = null;
			target = (RegulatoryAuthority2) get_store().find_element_user(AUTHRTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Authrty" element
	 */
	@Override
	public boolean isSetAuthrty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHRTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Authrty" element
	 */
	@Override
	public void setAuthrty(RegulatoryAuthority2 authrty) {
		// Singleton mode makes the helper write into the Authrty child at index 0, creating it
		// when it is missing.
		generatedSetterHelperImpl(authrty, AUTHRTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Authrty" element
	 */
	@Override
	public RegulatoryAuthority2 addNewAuthrty() {
		synchronized (monitor()) {
			check_orphaned();
			RegulatoryAuthority2 target = null;
			// Appends unconditionally: calling this when an Authrty already exists leaves two
			// children, and getAuthrty keeps returning the first one.
			target = (RegulatoryAuthority2) get_store().add_element_user(AUTHRTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Authrty" element
	 */
	@Override
	public void unsetAuthrty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHRTY_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Dtls" elements
	 */
	@Override
	public StructuredRegulatoryReporting3[] getDtlsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every Dtls child in document order; with none present the result
			// is an empty array, not null.
			get_store().find_all_element_users(DTLS_QNAME, targetList);
			StructuredRegulatoryReporting3[] result = new StructuredRegulatoryReporting3[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dtls" element
	 */
	@Override
	public StructuredRegulatoryReporting3 getDtlsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRegulatoryReporting3 target = null;
			target = (StructuredRegulatoryReporting3) get_store().find_element_user(DTLS_QNAME, i);
			// Turns the store's null for a missing index into an exception, e.g. with two Dtls
			// children index 2 throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dtls" element
	 */
	@Override
	public int sizeOfDtlsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTLS_QNAME);
		}
	}

	/**
	 * Sets array of all "Dtls" element
	 */
	@Override
	public void setDtlsArray(StructuredRegulatoryReporting3[] dtlsArray) {
		check_orphaned();
		// Replaces the whole Dtls sequence with the given array through the XmlBeans array helper.
		arraySetterHelper(dtlsArray, DTLS_QNAME);
	}

	/**
	 * Sets ith "Dtls" element
	 */
	@Override
	public void setDtlsArray(int i, StructuredRegulatoryReporting3 dtls) {
		// Array-item mode writes into the existing ith Dtls child rather than appending a new one.
		generatedSetterHelperImpl(dtls, DTLS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
	 */
	@Override
	public StructuredRegulatoryReporting3 insertNewDtls(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRegulatoryReporting3 target = null;
			// Inserts before the current ith child, so with two Dtls children and i = 0 the new
			// one becomes first and the old ones move to indices 1 and 2.
			target = (StructuredRegulatoryReporting3) get_store().insert_element_user(DTLS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dtls" element
	 */
	@Override
	public StructuredRegulatoryReporting3 addNewDtls() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredRegulatoryReporting3 target = null;
			target = (StructuredRegulatoryReporting3) get_store().add_element_user(DTLS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Dtls" element
	 */
	@Override
	public void removeDtls(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Dtls children shift down by one, so indices that callers are still holding
			// point at different elements after a removal.
			get_store().remove_element(DTLS_QNAME, i);
		}
	}
}
