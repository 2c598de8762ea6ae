/*
 * Maps the Cd and Prtry children of an account scheme name choice onto String and typed accessors
 * over an XmlBeans store. Each method synchronizes on the store's monitor and verifies attachment
 * before touching the element at index 0, so every getter and setter sees only the first matching
 * child. Cd values are typed as ExternalAccountIdentification1Code and Prtry values as Max35Text.
 * Setting Cd does not remove Prtry, nor the reverse, so whether one branch or both are present
 * depends on the caller.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.AccountSchemeName1Choice;
import smog.schema.a24.ExternalAccountIdentification1Code;
import smog.schema.a24.Max35Text;

/**
 * An XML AccountSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice {
    private static final long serialVersionUID = 1L;
    
    public AccountSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share the acmt.024.001.01 namespace; changing either local part would stop these
     * accessors from matching existing Cd or Prtry elements.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // An absent Cd yields null; a present element returns its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalAccountIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            // No null guard is needed: the cast passes null through, so a missing Cd returns null.
            target = (ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so duplicate Cd children also report true.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single Cd: the first call creates it, and later calls rewrite
            // its text.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalAccountIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAccountIdentification1Code target = null;
            target = (ExternalAccountIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalAccountIdentification1Code)get_store().add_element_user(CD_QNAME);
            }
            // Writes the typed value's content into the found or newly added Cd element.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd; Prtry is untouched.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text in the store, so edits through it change the document.
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-add order as setCd, so a later setPrtry overwrites rather
            // than appends.
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // set replaces the Prtry element's content with that of prtry.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Prtry neither restores nor creates Cd, so the choice may be left empty.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
