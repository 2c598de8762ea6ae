/*
 * Maps a complex XML element in the pain.013.001.01 namespace onto three optional children: Yr, an
 * ISODate exposed as Calendar; Tp, a TaxRecordPeriod1Code exposed as its generated Enum; and
 * FrToDt, a nested DatePeriodDetails. Each accessor locks the store's monitor, checks that the
 * object is still attached, and acts on the first child that matches a static QName. Simple
 * children are created on first set and reused afterwards. FrToDt is set through the base class's
 * helper or appended empty by addNewFrToDt.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.DatePeriodDetails;
import smog.schema.p13.ISODate;
import smog.schema.p13.TaxPeriod1;
import smog.schema.p13.TaxRecordPeriod1Code;

public class TaxPeriod1Impl extends XmlComplexContentImpl implements TaxPeriod1 {
	private static final long serialVersionUID = 1L;

	public TaxPeriod1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are matched with both namespace and local part, so Yr, Tp and FrToDt must carry
	 * this exact namespace to be found.
	 */
	private static final javax.xml.namespace.QName YR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Yr");
	private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Tp");
	private static final javax.xml.namespace.QName FR_TO_DT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
			"FrToDt");

	/**
	 * Gets the "Yr" element
	 */
	public java.util.Calendar getYr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first Yr child, or null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the element's date text into a Calendar, so the caller gets
			// a Calendar instead of the raw lexical form.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Yr" element
	 */
	public ISODate xgetYr() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(YR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Yr" element
	 */
	public boolean isSetYr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Yr" element
	 */
	public void setYr(java.util.Calendar yr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YR_QNAME);
			}
			// setCalendarValue converts the Calendar to the element's text according to its schema
			// type.
			target.setCalendarValue(yr);
		}
	}

	/**
	 * Sets (as xml) the "Yr" element
	 */
	public void xsetYr(ISODate yr) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(YR_QNAME, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(YR_QNAME);
			}
			// Assigns an ISODate value to the stored node, creating Yr first if it is missing.
			target.set(yr);
		}
	}

	/**
	 * Unsets the "Yr" element
	 */
	public void unsetYr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(YR_QNAME, 0);
		}
	}

	/**
	 * Gets the "Tp" element
	 */
	public TaxRecordPeriod1Code.Enum getTp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the library's generic enum value, and the cast to
			// TaxRecordPeriod1Code.Enum depends on the stored node having that enumeration type.
			return (TaxRecordPeriod1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Tp" element
	 */
	public TaxRecordPeriod1Code xgetTp() {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecordPeriod1Code target = null;
			target = (TaxRecordPeriod1Code) get_store().find_element_user(TP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(TaxRecordPeriod1Code.Enum tp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
			}
			// Stores the given enum constant in Tp, which is created first if absent.
			target.setEnumValue(tp);
		}
	}

	/**
	 * Sets (as xml) the "Tp" element
	 */
	public void xsetTp(TaxRecordPeriod1Code tp) {
		synchronized (monitor()) {
			check_orphaned();
			TaxRecordPeriod1Code target = null;
			target = (TaxRecordPeriod1Code) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				// Tp is appended only when no Tp exists yet.
				target = (TaxRecordPeriod1Code) get_store().add_element_user(TP_QNAME);
			}
			target.set(tp);
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP_QNAME, 0);
		}
	}

	/**
	 * Gets the "FrToDt" element
	 */
	public DatePeriodDetails getFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			DatePeriodDetails target = null;
			// Returns the nested DatePeriodDetails node itself, so its dates are read and changed
			// through it; null when FrToDt is absent.
			target = (DatePeriodDetails) get_store().find_element_user(FR_TO_DT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FrToDt" element
	 */
	public boolean isSetFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FR_TO_DT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FrToDt" element
	 */
	public void setFrToDt(DatePeriodDetails frToDt) {
		// The inherited helper locks and finds or creates the single FrToDt at index 0, so this
		// method takes no lock of its own.
		generatedSetterHelperImpl(frToDt, FR_TO_DT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FrToDt" element
	 */
	public DatePeriodDetails addNewFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			DatePeriodDetails target = null;
			// Appends a new empty FrToDt even if one exists, and the getter still returns only the
			// first.
			target = (DatePeriodDetails) get_store().add_element_user(FR_TO_DT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FrToDt" element
	 */
	public void unsetFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FrToDt along with its nested content.
			get_store().remove_element(FR_TO_DT_QNAME, 0);
		}
	}
}
