/*
 * Maps a choice type with two optional text elements, Cd and Prtry. Each can be read and written
 * as a plain String through get and set. Each can also be handled as a schema-typed value through
 * xget and xset, as ExternalPersonIdentification1Code and Max35Text respectively. Every method
 * locks the instance monitor, calls check_orphaned, and works on index 0 of the element named by
 * the matching QName. The setters for one element leave the other untouched, so switching branches
 * leaves the old element in place until its unset method is called.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.PersonIdentificationSchemeName1Choice;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names carry the pain.012 namespace, so only children in that namespace match.
     */
    private static final QName CD$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cd");
    private static final QName PRTRY$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Cd child; when none exists the method returns null rather than an
            // empty string.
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
    public smog.schema.p12.ExternalPersonIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.ExternalPersonIdentification1Code target = null;
            // Returns the typed code object itself, or null when Cd is absent; edits through it
            // change this document.
            target = (smog.schema.p12.ExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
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
            // Counts Cd children and compares with zero, so a Cd with empty text still reports as
            // set.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            // Find-or-create: the first call appends Cd and later calls overwrite its text, so
            // repeated calls keep a single Cd.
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
    public void xsetCd(smog.schema.p12.ExternalPersonIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.ExternalPersonIdentification1Code target = null;
            target = (smog.schema.p12.ExternalPersonIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (smog.schema.p12.ExternalPersonIdentification1Code) get_store().add_element_user(CD$0);
            }
            // set copies the value of cd into the stored element; cd itself stays separate from
            // this document.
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
            // Removes only Cd; any Prtry child stays as it was.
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
            // Reads Prtry the same way as getCd: null when absent, otherwise its text.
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
    public smog.schema.p12.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            // Returns the live Max35Text for Prtry, or null when the element is absent.
            target = (smog.schema.p12.Max35Text) get_store().find_element_user(PRTRY$2, 0);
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
            // A present but empty Prtry still counts as set, because only the element count is
            // checked.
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
            // Uses the same find-or-create as setCd, so Prtry is added only on the first call.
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
    public void xsetPrtry(smog.schema.p12.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            target = (smog.schema.p12.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (smog.schema.p12.Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // Copies the value of prtry into the stored Prtry element.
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
            // Removes only Prtry; Cd is left unchanged.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
