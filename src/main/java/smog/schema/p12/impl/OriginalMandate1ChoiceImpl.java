/*
 * Binds an original-mandate choice element to Java. It offers either a mandate identifier held as
 * text (OrgnlMndtId) or a full nested mandate record (OrgnlMndt). Every accessor locks the shared
 * document monitor and calls check_orphaned() before touching get_store(), and each works on the
 * first child of its qualified name. The identifier has string and typed getters and setters. The
 * nested record is a complex child that callers either create with addNewOrgnlMndt and then fill,
 * or set from an existing object.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.OriginalMandate1Choice;

/**
 * An XML OriginalMandate1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class OriginalMandate1ChoiceImpl extends XmlComplexContentImpl implements OriginalMandate1Choice {
	private static final long serialVersionUID = 1L;
	
	public OriginalMandate1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORGNLMNDTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "OrgnlMndtId");
    private static final QName ORGNLMNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "OrgnlMndt");

    
    /**
     * Gets the "OrgnlMndtId" element
     */
    public java.lang.String getOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only index 0 is read; an absent identifier comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    public smog.schema.p12.Max35Text xgetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            return (smog.schema.p12.Max35Text)target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    public boolean isSetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLMNDTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    public void setOrgnlMndtId(java.lang.String orgnlMndtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: a second setOrgnlMndtId call rewrites the same element instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    public void xsetOrgnlMndtId(smog.schema.p12.Max35Text orgnlMndtId) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            // Same as setOrgnlMndtId, but takes the typed text object.
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(ORGNLMNDTID_QNAME, 0);
            if (target == null) {
                target = (smog.schema.p12.Max35Text)get_store().add_element_user(ORGNLMNDTID_QNAME);
            }
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    public void unsetOrgnlMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLMNDTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrgnlMndt" element
     */
    public smog.schema.p12.MandateInformation1 getOrgnlMndt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the nested record held in the store, so edits made through it change this
            // document; null when absent.
            target = (smog.schema.p12.MandateInformation1)get_store().find_element_user(ORGNLMNDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (smog.schema.p12.MandateInformation1)target;
        }
    }
    
    /**
     * True if has "OrgnlMndt" element
     */
    public boolean isSetOrgnlMndt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OrgnlMndt children; any count above zero reads as set.
            return get_store().count_elements(ORGNLMNDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndt" element
     */
    public void setOrgnlMndt(smog.schema.p12.MandateInformation1 orgnlMndt) {
        // The singleton kind makes the helper write into the first OrgnlMndt, creating it when
        // absent, so this setter produces at most one.
        generatedSetterHelperImpl(orgnlMndt, ORGNLMNDT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    public smog.schema.p12.MandateInformation1 addNewOrgnlMndt() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends unconditionally: if an OrgnlMndt already exists, this yields a second one at
            // index 1, which the index-0 getter and unset do not reach.
            target = (smog.schema.p12.MandateInformation1)get_store().add_element_user(ORGNLMNDT_QNAME);
            return (smog.schema.p12.MandateInformation1)target;
        }
    }
    
    /**
     * Unsets the "OrgnlMndt" element
     */
    public void unsetOrgnlMndt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OrgnlMndt.
            get_store().remove_element(ORGNLMNDT_QNAME, 0);
        }
    }
}
