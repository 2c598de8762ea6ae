/*
 * Backs a schema choice between a coded value, Cd, and a free-text value, Prtry, mapping each
 * child element in the XMLBeans store to typed Java accessors. Each method locks the object's
 * monitor and checks that the object is still attached before it finds, counts, adds or removes a
 * child by qualified name. Cd is read and written as a generated enumeration, and Prtry as a
 * String or a Max35Text wrapper. The setters touch only their own child, so setting Cd leaves an
 * existing Prtry in place and the reverse. Keeping just one of the two is up to the caller, for
 * example by calling the other unset method first.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.ReferredDocumentType1Choice;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType1Choice {
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace URI and local name together, so these must equal the schema's
     * element names exactly.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public smog.schema.p14.DocumentType5Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Cd child as a SimpleValue. A null here means there is no Cd child at
            // all, and the method returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, and the cast narrows
            // it to the constant type used for Cd.
            return (smog.schema.p14.DocumentType5Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public smog.schema.p14.DocumentType5Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.DocumentType5Code target = null;
            // Returns the typed Cd wrapper itself, or null when Cd is absent.
            target = (smog.schema.p14.DocumentType5Code) get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children; it says nothing about whether Prtry is also
            // present.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(smog.schema.p14.DocumentType5Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With find-or-add, the first Cd is overwritten, or created when missing, so this call
            // never produces a second Cd. Prtry is left untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            // setEnumValue stores the constant as the element's text.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(smog.schema.p14.DocumentType5Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.DocumentType5Code target = null;
            target = (smog.schema.p14.DocumentType5Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                // Uses the same find-or-add step as setCd, but copies the content of another
                // DocumentType5Code wrapper instead of a constant.
                target = (smog.schema.p14.DocumentType5Code) get_store().add_element_user(CD$0);
            }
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
            // Removes the first Cd child, which clears the Cd side before Prtry is set.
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
            // Returns the first Prtry child's text, or null when there is no Prtry.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public smog.schema.p14.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            // Returns the Max35Text wrapper, or null when Prtry is absent.
            target = (smog.schema.p14.Max35Text) get_store().find_element_user(PRTRY$2, 0);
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
            // Find-or-add keeps one Prtry child and overwrites its text, without touching Cd.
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
    public void xsetPrtry(smog.schema.p14.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                // Creates Prtry only if it is missing, then copies the given wrapper's content
                // into it.
                target = (smog.schema.p14.Max35Text) get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
