/*
 * Holds the CashAccountType2 element, whose two children are an enumerated code, Cd, and a text
 * value, Prtry. Cd is read and written through the XmlBeans enumeration API, and Prtry through
 * plain string values. Each child also has typed x-accessors that return the live node. All
 * methods take the store lock, check that the object is attached, and act on the first child of
 * the given name. The setters of one child leave the other untouched.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.CashAccountType2;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2 {
	
	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; no other state is set up.
     */
    public CashAccountType2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the pain.009.001.01 namespace, and matching uses namespace and local name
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
    public smog.schema.p09.CashAccountType4Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the enumeration be read without knowing the concrete code
            // class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the matching enumeration constant, which is cast here to the
            // CashAccountType4Code.Enum type.
            return (smog.schema.p09.CashAccountType4Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public smog.schema.p09.CashAccountType4Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.CashAccountType4Code target = null;
            target = (smog.schema.p09.CashAccountType4Code) get_store().find_element_user(CD$0, 0);
            // Returns the live CashAccountType4Code node, or null when no Cd child exists.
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
            // True for one or more Cd children.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(smog.schema.p09.CashAccountType4Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd child when present and appends one only if none exists, so setCd
            // never duplicates Cd.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the given constant as the element's value.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(smog.schema.p09.CashAccountType4Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.CashAccountType4Code target = null;
            target = (smog.schema.p09.CashAccountType4Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (smog.schema.p09.CashAccountType4Code) get_store().add_element_user(CD$0);
            }
            // Writes the typed code into the node found or appended above.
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
            // Removes the first Cd only; a Prtry child, if set, stays.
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
            // Returns the Prtry text as a plain string, not an enumeration value, since Prtry is
            // typed Max35Text.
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
            // Uses the same find-or-append pattern as setCd, applied to the first Prtry child.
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
            // Removes the first Prtry only; a Cd child, if set, stays.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
