/*
 * Exposes the two alternatives of a service-level choice, Cd and Prtry, as typed accessors over an
 * XMLBeans store in the pain.009 namespace. Unlike the other choice type here, Cd is read and
 * written as a plain String, and ExternalServiceLevel1Code appears only on the x-accessors. Each
 * method locks the document monitor, checks that the object is attached, and works on the first
 * child matching one QName. Setting one alternative leaves the other in place, so keeping only one
 * of them is up to callers.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ExternalServiceLevel1Code;
import smog.schema.p09.Max35Text;
import smog.schema.p09.ServiceLevel8Choice;

/**
 * An XML ServiceLevel8Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class ServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel8Choice {
    private static final long serialVersionUID = 1L;

    public ServiceLevel8ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses the namespace and local name together, so Cd and Prtry elements from another
     * namespace are ignored.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the Cd text unchanged; this getter does no code-list check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalServiceLevel1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalServiceLevel1Code target = null;
            // Returns the stored child itself, typed as ExternalServiceLevel1Code, or null if Cd
            // is absent.
            target = (ExternalServiceLevel1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Cd child exists, even if its text is empty.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends a Cd child and later calls overwrite its text, so this method
            // creates at most one Cd.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalServiceLevel1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalServiceLevel1Code target = null;
            target = (ExternalServiceLevel1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalServiceLevel1Code) get_store().add_element_user(CD$0);
            }
            // set copies the value of cd into the stored element; cd itself stays outside the
            // document.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd child only; a Prtry child, if any, is kept.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
            // Returns the stored Max35Text child, so edits made through it change the document;
            // null when Prtry is absent.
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
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add pattern as setCd, applied to Prtry.
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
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
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
