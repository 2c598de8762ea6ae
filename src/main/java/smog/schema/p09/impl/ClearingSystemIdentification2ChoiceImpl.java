/*
 * Binds the ClearingSystemIdentification2Choice element to Java through two text children, Cd and
 * Prtry, each readable as a plain string or as its typed XML node. Every method locks on
 * monitor(), checks that the object is still attached, and reads, writes or removes the first
 * child of that name in the XmlBeans store. These methods do not make Cd and Prtry exclude each
 * other, since setting one leaves the other in place. Switching from one to the other therefore
 * also needs the matching unset call.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ClearingSystemIdentification2Choice;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl
        implements ClearingSystemIdentification2Choice {
	
	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; all data lives in the backing store.
     */
    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names carry the pain.009.001.01 namespace, and the store matches namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the Cd getter in CashAccountType2Impl, Cd here is read as text, not as an
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public smog.schema.p09.ExternalClearingSystemIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.ExternalClearingSystemIdentification1Code target = null;
            // Returns the live ExternalClearingSystemIdentification1Code node, or null when there
            // is no Cd child.
            target = (smog.schema.p09.ExternalClearingSystemIdentification1Code) get_store()
                    .find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Cd children exist.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Cd child and appends one only when none exists, so setCd writes to a
            // single element however often it runs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(smog.schema.p09.ExternalClearingSystemIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.ExternalClearingSystemIdentification1Code target = null;
            target = (smog.schema.p09.ExternalClearingSystemIdentification1Code) get_store()
                    .find_element_user(CD$0, 0);
            if (target == null) {
                target = (smog.schema.p09.ExternalClearingSystemIdentification1Code) get_store()
                        .add_element_user(CD$0);
            }
            // Writes the typed code into the node found or appended just above.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd; Prtry is left as it is.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first Prtry; null is returned above when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public smog.schema.p09.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            // Returns the live Max35Text node for Prtry, or null.
            target = (smog.schema.p09.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append pattern as setCd, on the first Prtry child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(smog.schema.p09.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            target = (smog.schema.p09.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (smog.schema.p09.Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // Sets the typed value on the Prtry node found or appended above.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry; any Cd child stays.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
