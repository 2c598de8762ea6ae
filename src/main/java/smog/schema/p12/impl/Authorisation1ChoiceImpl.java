/*
 * Wraps one Authorisation1Choice element from the pain.012.001.01 namespace and reads and writes
 * its two possible children: Cd, an enumerated code, and Prtry, free text. Every accessor takes
 * the document's monitor, checks that the object is still attached, and then works on the first
 * child with a fixed QName through the XMLBeans store. The plain get/set pairs convert between
 * Java values and element text. The x-prefixed pairs return live typed XML objects or copy typed
 * XML objects in. Setting one child leaves the other in place, so keeping only one of Cd and Prtry
 * present is up to callers, who can use the unset methods.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.Authorisation1Choice;

/**
 * An XML Authorisation1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class Authorisation1ChoiceImpl extends XmlComplexContentImpl implements Authorisation1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type of the wrapped element, and the base
     * class uses that type to interpret the element's content.
     */
    public Authorisation1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace URI and the local name are equal, so a Cd or
     * Prtry element in another namespace is never found here.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public smog.schema.p12.Authorisation1Code.Enum getCd() {
        // The monitor is shared by objects of the same document, so access to the tree is
        // serialized. check_orphaned then rejects calls on an object whose element has left the
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Cd is read, and a missing Cd gives null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (smog.schema.p12.Authorisation1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public smog.schema.p12.Authorisation1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Authorisation1Code target = null;
            // Returns the live typed element, so changes made through it alter the document
            // directly. The result is null when Cd is absent.
            target = (smog.schema.p12.Authorisation1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements instead of fetching one, so the result is true for one or more
            // Cd children.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(smog.schema.p12.Authorisation1Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // The element is created only when it is missing, so a second call overwrites the
            // first Cd instead of adding another. Any Prtry sibling is left untouched.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(smog.schema.p12.Authorisation1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Authorisation1Code target = null;
            target = (smog.schema.p12.Authorisation1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (smog.schema.p12.Authorisation1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the argument's content into the existing element; the argument itself is
            // not attached.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd element, at index 0.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Prtry is read as raw text, so unlike getCd no enumeration lookup takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public smog.schema.p12.Max128Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max128Text target = null;
            target = (smog.schema.p12.Max128Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Writes the string into the first Prtry, creating that element if needed. A Cd
            // sibling stays in place.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(smog.schema.p12.Max128Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max128Text target = null;
            target = (smog.schema.p12.Max128Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (smog.schema.p12.Max128Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Uses the same find-or-create pattern as xsetCd, copying the typed Max128Text value
            // into the first Prtry.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry, mirroring unsetCd.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
