/*
 * Reads and writes the two alternatives of a clearing-system identification choice, a Cd code and
 * a Prtry text, both carried as strings, on the element store XmlBeans keeps for this node. Every
 * accessor locks the object's monitor, runs check_orphaned, then finds, adds, counts or removes
 * the first child element whose QName matches. The get/set pair converts through SimpleValue text,
 * while the x-prefixed pair passes ExternalClearingSystemIdentification1Code and Max35Text
 * objects. Writes to one alternative leave the other as it was.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.ClearingSystemIdentification2Choice;
import smog.schema.p13.ExternalClearingSystemIdentification1Code;
import smog.schema.p13.Max35Text;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances here with the schema type this node is bound to; the lock and
     * store used below belong to the base class.
     */
    public ClearingSystemIdentification2ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups key on namespace plus local name, so same-named elements in another namespace are
     * ignored.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prtry");
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd() {
        // The lock spans lookup and read so a concurrent unset cannot remove the element between
        // them.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cd child; absence yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if(target == null) {
                return null;
            }
            // Cd is typed as a code but read here as raw text, with no enumeration mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalClearingSystemIdentification1Code xgetCd() {
        synchronized(monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            // Returns the stored typed element object, or null when Cd is missing.
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized(monitor()) {
            check_orphaned();
            // True for any count above zero, so a node parsed with two Cd children still reports
            // one present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element means repeated setCd calls, such as two different codes
            // in a row, end with one Cd holding the last value.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            // Only Cd changes here; a present Prtry stays until unsetPrtry is called.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalClearingSystemIdentification1Code cd) {
        synchronized(monitor()) {
            check_orphaned();
            ExternalClearingSystemIdentification1Code target = null;
            target = (ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD$0, 0);
            if(target == null) {
                target = (ExternalClearingSystemIdentification1Code)get_store().add_element_user(CD$0);
            }
            // set copies cd's content into the stored element, so the caller's object stays apart
            // from this document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first Cd child only, at index 0.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getCd, against the Prtry name.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry() {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Prtry element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if(target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // The stored Max35Text receives a copy of prtry's content; the argument is not
            // attached.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        synchronized(monitor()) {
            check_orphaned();
            // Cd is left as is; unsetting both leaves the choice empty.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
