/*
 * Maps an XML complex element to Java accessors for six optional child elements, all kept in the
 * XmlBeans store reached through get_store(). Three children hold coded values and get paired
 * accessors: the plain get/set convert through SimpleValue enum values, while the x-prefixed forms
 * return or accept the typed XML object itself. The other three children are nested complex
 * objects, exposed through get, set and addNew. Methods that touch the store directly first take
 * the lock from monitor() and call check_orphaned(). Reads, writes and removals all target the
 * first occurrence (index 0) of their child.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.CategoryPurpose1Choice;
import smog.schema.p14.ClearingChannel2Code;
import smog.schema.p14.LocalInstrument2Choice;
import smog.schema.p14.PaymentTypeInformation22;
import smog.schema.p14.Priority2Code;
import smog.schema.p14.SequenceType1Code;
import smog.schema.p14.ServiceLevel8Choice;

/**
 * An XML PaymentTypeInformation22(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation22Impl extends XmlComplexContentImpl implements PaymentTypeInformation22 {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base class, which holds the store that every accessor
	 * below reads and writes.
	 */
	public PaymentTypeInformation22Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the pain.014.001.01 namespace with a child's local name, and lookups must
	 * match both parts; a mismatch in either makes finds return null and counts return 0.
	 */
	private static final QName INSTRPRTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "InstrPrty");
	private static final QName CLRCHANL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ClrChanl");
	private static final QName SVCLVL$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "SvcLvl");
	private static final QName LCLINSTRM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "LclInstrm");
	private static final QName SEQTP$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "SeqTp");
	private static final QName CTGYPURP$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CtgyPurp");

	/**
	 * Gets the "InstrPrty" element
	 */
	@Override
	public Priority2Code.Enum getInstrPrty() {
		// The store's monitor is held for the whole find-then-act sequence, so another thread
		// cannot change the children between the lookup and the return.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTRPRTY$0, 0);
			// An absent element yields null rather than an exception, so callers must test for
			// null or call isSetInstrPrty first.
			if (target == null) {
				return null;
			}
			// The cast narrows the generic enum value read from the element to Priority2Code.Enum.
			return (Priority2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "InstrPrty" element
	 */
	@Override
	public Priority2Code xgetInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			Priority2Code target = null;
			// Returns the typed object the store holds for the element instead of unwrapping it to
			// an enum, or null when the element is absent.
			target = (Priority2Code) get_store().find_element_user(INSTRPRTY$0, 0);
			return target;
		}
	}

	/**
	 * True if has "InstrPrty" element
	 */
	@Override
	public boolean isSetInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the occurrences and reports true for one or more.
			return get_store().count_elements(INSTRPRTY$0) != 0;
		}
	}

	/**
	 * Sets the "InstrPrty" element
	 */
	@Override
	public void setInstrPrty(Priority2Code.Enum instrPrty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first InstrPrty child is reused when present and appended
			// otherwise, so repeated calls overwrite the value instead of adding elements.
			target = (SimpleValue) get_store().find_element_user(INSTRPRTY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSTRPRTY$0);
			}
			target.setEnumValue(instrPrty);
		}
	}

	/**
	 * Sets (as xml) the "InstrPrty" element
	 */
	@Override
	public void xsetInstrPrty(Priority2Code instrPrty) {
		synchronized (monitor()) {
			check_orphaned();
			Priority2Code target = null;
			target = (Priority2Code) get_store().find_element_user(INSTRPRTY$0, 0);
			if (target == null) {
				// Creation mirrors setInstrPrty, so a missing element is appended before the value
				// is copied in.
				target = (Priority2Code) get_store().add_element_user(INSTRPRTY$0);
			}
			// set copies the argument's value into the stored element; the argument itself is not
			// attached to the document.
			target.set(instrPrty);
		}
	}

	/**
	 * Unsets the "InstrPrty" element
	 */
	@Override
	public void unsetInstrPrty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first InstrPrty occurrence; any later ones stay.
			get_store().remove_element(INSTRPRTY$0, 0);
		}
	}

	/**
	 * Gets the "ClrChanl" element
	 */
	@Override
	public ClearingChannel2Code.Enum getClrChanl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ClrChanl follows the same read pattern as InstrPrty, with ClearingChannel2Code.Enum
			// as the result type.
			target = (SimpleValue) get_store().find_element_user(CLRCHANL$2, 0);
			if (target == null) {
				return null;
			}
			return (ClearingChannel2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ClrChanl" element
	 */
	@Override
	public ClearingChannel2Code xgetClrChanl() {
		synchronized (monitor()) {
			check_orphaned();
			ClearingChannel2Code target = null;
			target = (ClearingChannel2Code) get_store().find_element_user(CLRCHANL$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ClrChanl" element
	 */
	@Override
	public boolean isSetClrChanl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLRCHANL$2) != 0;
		}
	}

	/**
	 * Sets the "ClrChanl" element
	 */
	@Override
	public void setClrChanl(ClearingChannel2Code.Enum clrChanl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLRCHANL$2, 0);
			if (target == null) {
				// Appending only when absent means the first call creates the element and later
				// calls just replace its value.
				target = (SimpleValue) get_store().add_element_user(CLRCHANL$2);
			}
			target.setEnumValue(clrChanl);
		}
	}

	/**
	 * Sets (as xml) the "ClrChanl" element
	 */
	@Override
	public void xsetClrChanl(ClearingChannel2Code clrChanl) {
		synchronized (monitor()) {
			check_orphaned();
			ClearingChannel2Code target = null;
			target = (ClearingChannel2Code) get_store().find_element_user(CLRCHANL$2, 0);
			if (target == null) {
				target = (ClearingChannel2Code) get_store().add_element_user(CLRCHANL$2);
			}
			target.set(clrChanl);
		}
	}

	/**
	 * Unsets the "ClrChanl" element
	 */
	@Override
	public void unsetClrChanl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLRCHANL$2, 0);
		}
	}

	/**
	 * Gets the "SvcLvl" element
	 */
	@Override
	public ServiceLevel8Choice getSvcLvl() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLevel8Choice target = null;
			// SvcLvl is a nested complex object, so the stored child is returned directly with no
			// value conversion, or null when absent.
			target = (ServiceLevel8Choice) get_store().find_element_user(SVCLVL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SvcLvl" element
	 */
	@Override
	public boolean isSetSvcLvl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SVCLVL$4) != 0;
		}
	}

	/**
	 * Sets the "SvcLvl" element
	 */
	@Override
	public void setSvcLvl(ServiceLevel8Choice svcLvl) {
		// Delegates to the XmlBeans setter helper in its single-element mode (1), which writes the
		// argument into the element at index 0 and creates that element first if it is absent.
		generatedSetterHelperImpl(svcLvl, SVCLVL$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SvcLvl" element
	 */
	@Override
	public ServiceLevel8Choice addNewSvcLvl() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLevel8Choice target = null;
			// Always appends, even when an SvcLvl already exists; because the getter reads index
			// 0, a second element added here would not be returned by getSvcLvl.
			target = (ServiceLevel8Choice) get_store().add_element_user(SVCLVL$4);
			return target;
		}
	}

	/**
	 * Unsets the "SvcLvl" element
	 */
	@Override
	public void unsetSvcLvl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SVCLVL$4, 0);
		}
	}

	/**
	 * Gets the "LclInstrm" element
	 */
	@Override
	public LocalInstrument2Choice getLclInstrm() {
		synchronized (monitor()) {
			check_orphaned();
			LocalInstrument2Choice target = null;
			// LclInstrm uses the same nested-object pattern as SvcLvl, returning a
			// LocalInstrument2Choice or null.
			target = (LocalInstrument2Choice) get_store().find_element_user(LCLINSTRM$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LclInstrm" element
	 */
	@Override
	public boolean isSetLclInstrm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LCLINSTRM$6) != 0;
		}
	}

	/**
	 * Sets the "LclInstrm" element
	 */
	@Override
	public void setLclInstrm(LocalInstrument2Choice lclInstrm) {
		// Makes the same single-element helper call as setSvcLvl, keyed on LCLINSTRM$6.
		generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "LclInstrm" element
	 */
	@Override
	public LocalInstrument2Choice addNewLclInstrm() {
		synchronized (monitor()) {
			check_orphaned();
			LocalInstrument2Choice target = null;
			target = (LocalInstrument2Choice) get_store().add_element_user(LCLINSTRM$6);
			return target;
		}
	}

	/**
	 * Unsets the "LclInstrm" element
	 */
	@Override
	public void unsetLclInstrm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LCLINSTRM$6, 0);
		}
	}

	/**
	 * Gets the "SeqTp" element
	 */
	@Override
	public SequenceType1Code.Enum getSeqTp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SeqTp repeats the coded-value pattern, and the raw enum value is narrowed to
			// SequenceType1Code.Enum.
			target = (SimpleValue) get_store().find_element_user(SEQTP$8, 0);
			if (target == null) {
				return null;
			}
			return (SequenceType1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SeqTp" element
	 */
	@Override
	public SequenceType1Code xgetSeqTp() {
		synchronized (monitor()) {
			check_orphaned();
			SequenceType1Code target = null;
			target = (SequenceType1Code) get_store().find_element_user(SEQTP$8, 0);
			return target;
		}
	}

	/**
	 * True if has "SeqTp" element
	 */
	@Override
	public boolean isSetSeqTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQTP$8) != 0;
		}
	}

	/**
	 * Sets the "SeqTp" element
	 */
	@Override
	public void setSeqTp(SequenceType1Code.Enum seqTp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first SeqTp or appends one, then stores the enum value on it.
			target = (SimpleValue) get_store().find_element_user(SEQTP$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEQTP$8);
			}
			target.setEnumValue(seqTp);
		}
	}

	/**
	 * Sets (as xml) the "SeqTp" element
	 */
	@Override
	public void xsetSeqTp(SequenceType1Code seqTp) {
		synchronized (monitor()) {
			check_orphaned();
			SequenceType1Code target = null;
			target = (SequenceType1Code) get_store().find_element_user(SEQTP$8, 0);
			if (target == null) {
				target = (SequenceType1Code) get_store().add_element_user(SEQTP$8);
			}
			target.set(seqTp);
		}
	}

	/**
	 * Unsets the "SeqTp" element
	 */
	@Override
	public void unsetSeqTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQTP$8, 0);
		}
	}

	/**
	 * Gets the "CtgyPurp" element
	 */
	@Override
	public CategoryPurpose1Choice getCtgyPurp() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryPurpose1Choice target = null;
			// Returns the stored CategoryPurpose1Choice directly, or null when CtgyPurp is absent.
			target = (CategoryPurpose1Choice) get_store().find_element_user(CTGYPURP$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CtgyPurp" element
	 */
	@Override
	public boolean isSetCtgyPurp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CTGYPURP$10) != 0;
		}
	}

	/**
	 * Sets the "CtgyPurp" element
	 */
	@Override
	public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp) {
		// Uses the single-element helper mode again: an existing CtgyPurp at index 0 is
		// overwritten, otherwise one is created.
		generatedSetterHelperImpl(ctgyPurp, CTGYPURP$10, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "CtgyPurp" element
	 */
	@Override
	public CategoryPurpose1Choice addNewCtgyPurp() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryPurpose1Choice target = null;
			// Appends without checking for an existing CtgyPurp, unlike the setter, which reuses
			// index 0.
			target = (CategoryPurpose1Choice) get_store().add_element_user(CTGYPURP$10);
			return target;
		}
	}

	/**
	 * Unsets the "CtgyPurp" element
	 */
	@Override
	public void unsetCtgyPurp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CtgyPurp only.
			get_store().remove_element(CTGYPURP$10, 0);
		}
	}
}
