/*
 * Backs an XML node that names a party either as a general party (Pty) or as an agent (Agt), each
 * kept as a child in this node's XmlBeans store. The get, test, add and unset methods lock the
 * node's monitor and call check_orphaned before reaching the store, and only ever address index 0
 * of each name. The set methods go through the library's singleton setter helper instead.
 * PartyIdentification32Impl in this package implements the Pty type. Nothing here clears one
 * branch when the other is written, so exclusivity rests with the caller.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.BranchAndFinancialInstitutionIdentification4;
import smog.schema.a24.Party7Choice;
import smog.schema.a24.PartyIdentification32;

public class Party7ChoiceImpl extends XmlComplexContentImpl implements Party7Choice {
    private static final long serialVersionUID = 1L;

    public Party7ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so changing either string makes the
     * accessors stop seeing existing Pty or Agt elements.
     */
    private static final QName PTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Pty");
    private static final QName AGT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Agt");

    /**
     * Gets the "Pty" element
     */
    public PartyIdentification32 getPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // The store returns the first Pty already typed as PartyIdentification32, or null when
            // absent, and that null is passed straight back.
            target = (PartyIdentification32)get_store().find_element_user(PTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pty" element
     */
    public boolean isSetPty() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count from one up; a count of two would still show only the first
            // through getPty.
            return get_store().count_elements(PTY$0) != 0;
        }
    }

    /**
     * Sets the "Pty" element
     */
    public void setPty(PartyIdentification32 pty) {
        // Replaces the first Pty in place if present, else creates it, so it never adds a second
        // Pty the way addNewPty can.
        generatedSetterHelperImpl(pty, PTY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pty" element
     */
    public PartyIdentification32 addNewPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Always appends, so the returned empty Pty is a second one whenever a Pty already
            // exists.
            target = (PartyIdentification32)get_store().add_element_user(PTY$0);
            return target;
        }
    }

    /**
     * Unsets the "Pty" element
     */
    public void unsetPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first Pty child by index 0.
            get_store().remove_element(PTY$0, 0);
        }
    }

    /**
     * Gets the "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Yields null when no Agt child is present, so callers must check before reading
            // fields from it.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(AGT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Agt" element
     */
    public boolean isSetAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGT$2) != 0;
        }
    }

    /**
     * Sets the "Agt" element
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification4 agt) {
        // Does not unset Pty, so a node can end up holding both branches unless unsetPty is called
        // too.
        generatedSetterHelperImpl(agt, AGT$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Agt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a fresh, empty Agt for the caller to fill in; an existing Agt is kept, not
            // replaced.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(AGT$2);
            return target;
        }
    }

    /**
     * Unsets the "Agt" element
     */
    public void unsetAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGT$2, 0);
        }
    }
}
