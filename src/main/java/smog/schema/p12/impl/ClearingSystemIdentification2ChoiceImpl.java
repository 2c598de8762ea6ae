/*
 * Reads and writes the Cd and Prtry children of one XML element in the pain.012.001.01 namespace,
 * using the same lock, orphan check and first-child store lookups as CashAccountType2Impl. Here Cd
 * is plain text: it is read and written as a String, and its XML form is
 * ExternalClearingSystemIdentification1Code rather than an enumeration. Each setter touches only
 * its own child, so setting Cd leaves an existing Prtry child in place and the reverse; a caller
 * that wants just one of the two must unset the other itself.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.ClearingSystemIdentification2Choice;
import smog.schema.p12.ExternalClearingSystemIdentification1Code;
import smog.schema.p12.Max35Text;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl
    implements ClearingSystemIdentification2Choice {
    private static final long serialVersionUID = 1L;

    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the pain.012.001.01 namespace; store lookups match namespace and local name
     * together.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        // The lock covers both the lookup and the read, so the child cannot be removed between
        // them by another thread.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Cd child; a null result means Cd is absent and is returned
            // as null.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalClearingSystemIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            // Returns the live child, so edits made through it change the document; null when Cd
            // is absent.
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Cd children, false only when there are none.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Cd child when present and appends one otherwise, so calling setCd
            // twice still leaves one Cd child holding the second value.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            // Cd is stored as text here, unlike the enum value stored by
            // CashAccountType2Impl.setCd.
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalClearingSystemIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalClearingSystemIdentification1Code) get_store().add_element_user(CD$0);
            }
            // The child is found or created exactly as in setCd; only the value is given as an XML
            // object instead of a String.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child and leaves Prtry untouched.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getCd, applied to Prtry.
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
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
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Prtry children only; a present Cd does not affect the result.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            // Appends a Prtry child only when none exists, so a later setCd and this setter
            // together can leave both children present.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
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
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // Writes the given value into the single Prtry child that this method reuses or
            // creates.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry child only.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
