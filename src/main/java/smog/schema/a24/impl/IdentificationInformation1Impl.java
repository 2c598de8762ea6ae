/*
 * Gives typed access to one IdentificationInformation1 node of an XMLBeans document, with a party,
 * an account and an agent child. The three children follow the same pattern: get, isSet, set,
 * addNew and unset, each bound to one qualified name. Every accessor locks the document's monitor,
 * rejects a detached node, and acts on the first matching child in the type store. Nothing here
 * checks the children against one another, so any mix of present or absent children can be built.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.AccountIdentification4Choice;
import smog.schema.a24.BranchAndFinancialInstitutionIdentification4;
import smog.schema.a24.IdentificationInformation1;
import smog.schema.a24.PartyIdentification32;

public class IdentificationInformation1Impl extends XmlComplexContentImpl implements IdentificationInformation1 {
    private static final long serialVersionUID = 1L;

    /**
     * The class holds no fields of its own; the child elements live in the store reached through
     * get_store().
     */
    public IdentificationInformation1Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor matches children by one of these names in the acmt.024.001.01 namespace.
     */
    private static final QName PTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Pty");
    private static final QName ACCT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Acct");
    private static final QName AGT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Agt");

    /*
     * Gets the "Pty" element
     */
    @Override
    public PartyIdentification32 getPty() {
        // Locking the shared monitor keeps the lookup and the return consistent with respect to
        // other threads editing the document.
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Only the first Pty child is returned, and null means Pty is absent.
            target = (PartyIdentification32) get_store().find_element_user(PTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "Pty" element
     */
    @Override
    public boolean isSetPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of Pty children above zero counts as set.
            return get_store().count_elements(PTY$0) != 0;
        }
    }

    /*
     * Sets the "Pty" element
     */
    @Override
    public void setPty(final PartyIdentification32 pty) {
        // The inherited XMLBeans helper writes the value into Pty slot 0, doing its own store
        // lookup.
        generatedSetterHelperImpl(pty, PTY$0, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "Pty" element
     */
    @Override
    public PartyIdentification32 addNewPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Adds a new empty Pty even when one exists; getPty keeps returning the first, so
            // check isSetPty first when a single party is wanted.
            target = (PartyIdentification32) get_store().add_element_user(PTY$0);
            return target;
        }
    }

    /*
     * Unsets the "Pty" element
     */
    @Override
    public void unsetPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Pty; check isSetPty first when it may be absent.
            get_store().remove_element(PTY$0, 0);
        }
    }

    /*
     * Gets the "Acct" element
     */
    @Override
    public AccountIdentification4Choice getAcct() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Returns the first Acct choice, or null when there is none.
            target = (AccountIdentification4Choice) get_store().find_element_user(ACCT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "Acct" element
     */
    @Override
    public boolean isSetAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Acct children.
            return get_store().count_elements(ACCT$2) != 0;
        }
    }

    /*
     * Sets the "Acct" element
     */
    @Override
    public void setAcct(final AccountIdentification4Choice acct) {
        generatedSetterHelperImpl(acct, ACCT$2, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "Acct" element
     */
    @Override
    public AccountIdentification4Choice addNewAcct() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Adds another Acct child each call; reads still see only the first.
            target = (AccountIdentification4Choice) get_store().add_element_user(ACCT$2);
            return target;
        }
    }

    /*
     * Unsets the "Acct" element
     */
    @Override
    public void unsetAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Acct only, leaving any duplicates.
            get_store().remove_element(ACCT$2, 0);
        }
    }

    /*
     * Gets the "Agt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first Agt child, or null when absent.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(AGT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "Agt" element
     */
    @Override
    public boolean isSetAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGT$4) != 0;
        }
    }

    /*
     * Sets the "Agt" element
     */
    @Override
    public void setAgt(final BranchAndFinancialInstitutionIdentification4 agt) {
        // Writes the agent into Agt slot 0 through the inherited helper.
        generatedSetterHelperImpl(agt, AGT$4, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "Agt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Adds another Agt even when one exists, so call it only when isSetAgt is false if a
            // single agent is wanted.
            target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(AGT$4);
            return target;
        }
    }

    /*
     * Unsets the "Agt" element
     */
    @Override
    public void unsetAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Agt child.
            get_store().remove_element(AGT$4, 0);
        }
    }
}
