/*
 * Gives typed read and write access to the two optional children Cd and Prtry of one XML element
 * in the pain.012.001.01 namespace. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to fail if the object is no longer attached to a document, then works through
 * get_store() on the first matching child. Each child has a plain-value pair (get/set) and an
 * XML-object pair (xget/xset) that read and write the same stored element, plus isSet and unset.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.CashAccountType2;
import smog.schema.p12.CashAccountType4Code;
import smog.schema.p12.Max35Text;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends XmlComplexContentImpl implements CashAccountType2 {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to XmlComplexContentImpl; the child elements live in the store
     * reached through get_store(), not in fields of this class.
     */
    public CashAccountType2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookups below match on both namespace and local name, so a Cd or Prtry child in another
     * namespace is never found.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public CashAccountType4Code.Enum getCd() {
        // Holding monitor() keeps the find and the read together, so another thread using the same
        // document cannot change the store in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cd child; when there is none the lookup yields null, and
            // getCd returns null rather than throwing.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the child is typed by CashAccountType4Code, whose enum values are
            // CashAccountType4Code.Enum instances.
            return (CashAccountType4Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public CashAccountType4Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType4Code target = null;
            // Returns the stored child object itself, so changes made through it change the
            // document; null when Cd is absent.
            target = (CashAccountType4Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Cd child, so any count above zero reports true.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(CashAccountType4Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means repeated calls reuse one Cd child: the first call appends it,
            // and later calls only overwrite its value.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(CashAccountType4Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType4Code target = null;
            target = (CashAccountType4Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (CashAccountType4Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Cd child at index 0.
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
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            // Prtry is read as text, whereas Cd is read as an enum value.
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
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            // Writes the text into the first Prtry child, which the lines above create if it is
            // missing.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
