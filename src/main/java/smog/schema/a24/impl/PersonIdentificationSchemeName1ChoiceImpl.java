/*
 * Backs the XML choice that names a person identification scheme, either as a code (Cd) or as a
 * proprietary text (Prtry). Each of the two values can be read and written as a plain string
 * through SimpleValue, or as its schema type (ExternalPersonIdentification1Code or Max35Text)
 * through the xget and xset forms. Every method locks the node's monitor and calls check_orphaned
 * before using the store, and each works on index 0 of its name. The setters find the existing
 * child before adding one, so repeated writes reuse a single element. Writing one branch does not
 * remove the other, so callers switching branches must unset the old one.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.ExternalPersonIdentification1Code;
import smog.schema.a24.Max35Text;
import smog.schema.a24.PersonIdentificationSchemeName1Choice;

public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name combines the message namespace with the child's local name; the store matches on
     * both when finding, counting or removing.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The generic SimpleValue view lets the code text be read without going through its
            // code type.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored; null only when there is no Cd child at all.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalPersonIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            // Returns the typed code object so its schema rules apply; there is no null check, so
            // an absent Cd gives null.
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no Cd; any positive count is reported as set.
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
            // Reusing an existing Cd keeps one child across calls: setCd("X") then setCd("Y")
            // leaves one Cd reading Y.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                // Taken only when no Cd exists yet; the new element is appended to this node's
                // content.
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            // The string is stored as given; checking it against the code type's rules happens
            // only when the document is validated.
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalPersonIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
            }
            // set copies the given typed value into the stored Cd rather than attaching the
            // argument object itself.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first Cd; a choice switching to Prtry needs this so that only one branch
            // remains.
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
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Null when no Prtry child exists, so a caller can test which branch is filled by
            // checking each getter for null.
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
            // Gives the Max35Text view of the proprietary value, or null when it is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Looks up the existing Prtry first so a later write replaces the text instead of
            // adding a second element.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Leaves any Cd in place, so to switch branches call unsetCd as well.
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
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the typed value into the single Prtry child, which is created first if
            // missing.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry; getPrtry and xgetPrtry then return null.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
