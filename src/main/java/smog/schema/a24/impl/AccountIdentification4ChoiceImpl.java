/*
 * Reads and writes the IBAN and Othr children of an account identification choice held in an
 * XmlBeans store. Apart from setOthr, which delegates to the XmlBeans setter helper, each accessor
 * takes the store's monitor and confirms the object is still attached. It then finds, adds, counts
 * or removes the child at index 0 by qualified name. The String accessors go through SimpleValue
 * text, while xget/xset and the Othr methods work on typed schema objects. Setting one branch
 * leaves any other branch in place.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.AccountIdentification4Choice;
import smog.schema.a24.GenericAccountIdentification1;
import smog.schema.a24.IBAN2007Identifier;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice {
    private static final long serialVersionUID = 1L;
    
    public AccountIdentification4ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so changing either string stops these
     * accessors from seeing elements already in parsed documents.
     */
    private static final QName IBAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "IBAN");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    public String getIBAN() {
        // Holding the monitor keeps the check and the lookup together for threads sharing this
        // document; check_orphaned fails fast if this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            // Null means no IBAN child exists, which is how callers tell an absent element from a
            // present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    public IBAN2007Identifier xgetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            // The returned object is the live element in the store, so changes through it alter
            // the document; it is null if IBAN is absent.
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(String iban) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing index 0 when it is present means repeated calls overwrite one IBAN instead
            // of appending duplicates.
            target = (SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(IBAN2007Identifier iban) {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                target = (IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // set replaces the stored element's content with that of the given typed value.
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public GenericAccountIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            target = (GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericAccountIdentification1 othr) {
        // The singleton helper targets index 0: it replaces the existing Othr if there is one, and
        // otherwise creates it.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericAccountIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            // Appends unconditionally: if an Othr already exists, a second one is added, while
            // getOthr keeps returning the first.
            target = (GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
