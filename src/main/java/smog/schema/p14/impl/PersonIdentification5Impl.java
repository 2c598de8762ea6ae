package smog.schema.p14.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.DateAndPlaceOfBirth;
import smog.schema.p14.GenericPersonIdentification1;
import smog.schema.p14.PersonIdentification5;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
	private static final long serialVersionUID = 1L;

	public PersonIdentification5Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName DTANDPLCOFBIRTH$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "DtAndPlcOfBirth");
	private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Othr");

	/**
	 * Gets the "DtAndPlcOfBirth" element
	 */
	@Override
	public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			DateAndPlaceOfBirth target = null;
			target = (DateAndPlaceOfBirth) get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DtAndPlcOfBirth" element
	 */
	@Override
	public boolean isSetDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
		}
	}

	/**
	 * Sets the "DtAndPlcOfBirth" element
	 */
	@Override
	public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
		generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "DtAndPlcOfBirth" element
	 */
	@Override
	public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			DateAndPlaceOfBirth target = null;
			target = (DateAndPlaceOfBirth) get_store().add_element_user(DTANDPLCOFBIRTH$0);
			return target;
		}
	}

	/**
	 * Unsets the "DtAndPlcOfBirth" element
	 */
	@Override
	public void unsetDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
		}
	}

	/**
	 * Gets array of all "Othr" elements
	 */
	@Override
	public GenericPersonIdentification1[] getOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Othr in document order; with none present the result is an empty
			// array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(OTHR$2, targetList);
			GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Othr" element
	 */
	@Override
	public GenericPersonIdentification1 getOthrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericPersonIdentification1 target = null;
			target = (GenericPersonIdentification1) get_store().find_element_user(OTHR$2, i);
			// Unlike the single-element getters, a missing index throws instead of returning null,
			// for example i = 2 when sizeOfOthrArray() is 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Othr" element
	 */
	@Override
	public int sizeOfOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR$2);
		}
	}

	/**
	 * Sets array of all "Othr" element  WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setOthrArray(GenericPersonIdentification1[] othrArray) {
		// Replaces the whole Othr list with the array's elements, so an empty array removes them
		// all.
		check_orphaned();
		arraySetterHelper(othrArray, OTHR$2);
	}

	/**
	 * Sets ith "Othr" element
	 */
	@Override
	public void setOthrArray(int i, GenericPersonIdentification1 othr) {
		// Mode 2 is the array-item setter: index i must already exist, so it overwrites Othr i and
		// never appends; use addNewOthr or insertNewOthr to grow the list.
		generatedSetterHelperImpl(othr, OTHR$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Othr" element
	 */
	@Override
	public GenericPersonIdentification1 insertNewOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericPersonIdentification1 target = null;
			// Later elements shift up: inserting at 0 when two exist turns the old 0 and 1 into 1
			// and 2.
			target = (GenericPersonIdentification1) get_store().insert_element_user(OTHR$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Othr" element
	 */
	@Override
	public GenericPersonIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericPersonIdentification1 target = null;
			target = (GenericPersonIdentification1) get_store().add_element_user(OTHR$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Othr" element
	 */
	@Override
	public void removeOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing by ascending index in a loop skips the
			// element that follows each removal.
			get_store().remove_element(OTHR$2, i);
		}
	}
}
