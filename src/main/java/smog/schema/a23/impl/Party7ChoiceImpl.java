/*
 * Gives typed access to an XML complex element that holds a Pty child and an Agt child. Each child
 * can be read, tested, replaced, appended or removed, and every operation goes through the
 * element's backing store. Apart from the two setters, every method takes the object's monitor and
 * calls check_orphaned first, so it fails once the object is cut off from its document. The two
 * children are handled independently, and nothing here clears one when the other is set.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.BranchAndFinancialInstitutionIdentification4;
import smog.schema.a23.Party7Choice;
import smog.schema.a23.PartyIdentification32;

/**
 * An XML Party7Choice(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class Party7ChoiceImpl extends XmlComplexContentImpl implements Party7Choice {
	private static final long serialVersionUID = 1L;
	
	public Party7ChoiceImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName PTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Pty");
	private static final QName AGT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Agt");
	
	@Override
	public PartyIdentification32 getPty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Index 0 picks the first Pty child in the store, and null comes back when there is
			// none, so callers must test the result.
			target = (PartyIdentification32) get_store().find_element_user(PTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTY$0) != 0;
		}
	}

	@Override
	public void setPty(PartyIdentification32 pty) {
		// Kind 1 treats Pty as a single element: the helper creates it if it is absent and then
		// copies pty's content into it, so later changes to pty are not seen here.
		generatedSetterHelperImpl(pty, PTY$0, 0, (short)1);
	}

	@Override
	public PartyIdentification32 addNewPty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// This always appends a fresh, empty Pty, even when one exists, so two calls leave two
			// Pty children and getPty returns the first.
			target = (PartyIdentification32) get_store().add_element_user(PTY$0);
			return target;
		}
	}

	@Override
	public void unsetPty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTY$0, 0);
		}
	}

	@Override
	public BranchAndFinancialInstitutionIdentification4 getAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification4 target = null;
			target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(AGT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAgt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGT$2) != 0;
		}
	}

	@Override
	public void setAgt(BranchAndFinancialInstitutionIdentification4 agt) {
		// Same single-element copy as setPty, applied to the Agt child.
		generatedSetterHelperImpl(agt, AGT$2, 0, (short)1);
	}

	@Override
	public BranchAndFinancialInstitutionIdentification4 addNewAgt() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification4 target = null;
			target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(AGT$2);
			return target;
		}
	}

	@Override
	public void unsetAgt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AGT$2, 0);
		}
	}

}
