/*
 * Binds a scheme-name choice element to Java accessors; the element holds a Cd code text child and
 * a Prtry text child. Each accessor locks the shared document monitor, rejects a detached object
 * through check_orphaned(), and then reads or edits the first matching child in get_store(). For
 * each child, get returns the text or null when absent, xget returns the typed child, isSet tests
 * presence, set finds or appends, and unset removes it. The two children are handled
 * independently, each through its own qualified name.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.OrganisationIdentificationSchemeName1Choice;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;
	
	public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Prtry");

    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reads the first Cd child only; a null from the store is passed on as null, so
            // callers can tell absence apart from an empty code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public smog.schema.p12.ExternalOrganisationIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed view of the same child that getCd reads; null when absent, and edits made
            // through it change the document.
            target = (smog.schema.p12.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            return (smog.schema.p12.ExternalOrganisationIdentification1Code)target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Cd children; zero means unset.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Cd child when there is one and appends only otherwise, so
            // repeated calls overwrite: two setCd calls leave one Cd holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(smog.schema.p12.ExternalOrganisationIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.ExternalOrganisationIdentification1Code target = null;
            // Same find-or-append rule as setCd, with the value supplied as a typed code object.
            target = (smog.schema.p12.ExternalOrganisationIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (smog.schema.p12.ExternalOrganisationIdentification1Code)get_store().add_element_user(CD_QNAME);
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
            // Removes the first Cd child; getCd then returns null if it was the only one.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Prtry is read the same way as Cd: first match only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public smog.schema.p12.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return (smog.schema.p12.Max35Text)target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so a document carrying Prtry twice still reads as set.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            // Overwrites the text of the existing or newly appended Prtry child.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(smog.schema.p12.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            // Typed counterpart of setPrtry; a second call replaces the value rather than adding
            // another Prtry.
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (smog.schema.p12.Max35Text)get_store().add_element_user(PRTRY_QNAME);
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
