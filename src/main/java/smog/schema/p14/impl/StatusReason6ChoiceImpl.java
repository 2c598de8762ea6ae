/*
 * Wraps a two-child XML complex type, a code Cd and a text Prtry, as accessors over an XmlBeans
 * backing store keyed by the two QName constants. Each child can be read as a plain string or as
 * its schema-typed XML object, tested for presence, set either way, or removed. Every accessor
 * runs under the store's monitor after a check that the object is still attached. The setters for
 * one child never remove the other, so keeping only one of Cd and Prtry present is up to the
 * caller.
 */
package smog.schema.p14.impl;

import smog.schema.p14.StatusReason6Choice;

/**
 * An XML StatusReason6Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class StatusReason6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StatusReason6Choice {
    private static final long serialVersionUID = 1L;
    
    public StatusReason6ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children, in the same pain.014 namespace as the other types.
     */
    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text unchanged. Unlike the enum getter for the settlement
            // method, no mapping to a constant happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public smog.schema.p14.ExternalStatusReason1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ExternalStatusReason1Code target = null;
            // Gives the schema-typed Cd object, for example to validate it, or null when Cd is
            // absent.
            target = (smog.schema.p14.ExternalStatusReason1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single Cd: setCd("A") then setCd("B") leaves one element
            // whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Does not clear Prtry. If Prtry was already set, both children are now present.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(smog.schema.p14.ExternalStatusReason1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ExternalStatusReason1Code target = null;
            target = (smog.schema.p14.ExternalStatusReason1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (smog.schema.p14.ExternalStatusReason1Code)get_store().add_element_user(CD$0);
            }
            // Replaces the first Cd's value with the passed XML value, creating Cd first if it is
            // absent.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child and leaves Prtry untouched.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            // Text of the first Prtry, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public smog.schema.p14.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            // Typed Max35Text view of Prtry, or null when there is no such element.
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Overwrites the existing Prtry text, or the newly appended one. Cd is not affected.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(smog.schema.p14.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the passed value into the first Prtry, which is added if needed.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child; once none remains, isSetPrtry returns false.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
