/*
 * Reads and writes a person-identification element made of an optional single DtAndPlcOfBirth
 * child and a repeating list of Othr children. The single child uses the find-first, copy-in and
 * append pattern. The list is exposed through index-based methods that map positions onto the Othr
 * children in document order. Each call either locks the object's monitor itself or hands the work
 * to a base-class helper, and each checks that the object is still attached before it proceeds.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.DateAndPlaceOfBirth;
import smog.schema.a23.GenericPersonIdentification1;
import smog.schema.a23.PersonIdentification5;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
	private static final long serialVersionUID = 1L;
	
	public PersonIdentification5Impl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName DTANDPLCOFBIRTH$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "DtAndPlcOfBirth");
	private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Othr");
	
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

	@Override
	public boolean isSetDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
		}
	}

	@Override
	public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
		generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, (short)1);
	}

	@Override
	public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			DateAndPlaceOfBirth target = null;
			target = (DateAndPlaceOfBirth) get_store().add_element_user(DTANDPLCOFBIRTH$0);
			return target;
		}
	}

	@Override
	public void unsetDtAndPlcOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
		}
	}

	@Override
	public GenericPersonIdentification1[] getOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Othr child in document order; with three Othr elements the result has
			// length 3. The array is new on each call, but its entries are the live document
			// objects.
			get_store().find_all_element_users(OTHR$2, targetList);
			GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public GenericPersonIdentification1 getOthrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericPersonIdentification1 target = null;
			target = (GenericPersonIdentification1) get_store().find_element_user(OTHR$2, i);
			// The store returns null when i is not below the current count, and that case is
			// turned into IndexOutOfBoundsException: with two Othr children, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR$2);
		}
	}

	@Override
	public void setOthrArray(GenericPersonIdentification1[] othrArray) {
		check_orphaned();
		// The helper makes the Othr children match the given array, one element per entry in array
		// order, and copies each entry's content into the document.
		arraySetterHelper(othrArray, OTHR$2);
	}

	@Override
	public void setOthrArray(int i, GenericPersonIdentification1 othr) {
		// Kind 2 addresses an existing list item: the helper copies othr into the Othr at position
		// i and does not append when i is past the end.
		generatedSetterHelperImpl(othr, OTHR$2, i, (short)2);
	}

	@Override
	public GenericPersonIdentification1 insertNewOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericPersonIdentification1 target = null;
			// This inserts a new, empty Othr at position i and shifts later items up. With items
			// [a, b], insertNewOthr(0) gives [new, a, b].
			target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
			return target;
		}
	}

	@Override
	public GenericPersonIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericPersonIdentification1 target = null;
			// This appends a new, empty Othr at the end, so its index equals the previous
			// sizeOfOthrArray().
			target = (GenericPersonIdentification1) get_store().add_element_user(OTHR$2);
			return target;
		}
	}

	@Override
	public void removeOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i shifts later Othr items down by one, so indexes saved before the
			// call go stale.
			get_store().remove_element(OTHR$2, i);
		}
	}

}
