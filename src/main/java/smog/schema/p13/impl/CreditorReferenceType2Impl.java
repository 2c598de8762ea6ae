/*
 * Maps a pain.013 creditor reference type onto Java with two children: a nested choice object
 * under CdOrPrtry and a string Issr element, both at index 0 of the backing store. Every method
 * except setCdOrPrtry takes monitor() and calls check_orphaned() itself; setCdOrPrtry hands both
 * steps, and the write, to generatedSetterHelperImpl. CdOrPrtry can be read, replaced or appended,
 * but it has no isSet or unset here. Issr has the full get, typed get, isSet, set, typed set and
 * unset set of methods.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.CreditorReferenceType1Choice;
import smog.schema.p13.CreditorReferenceType2;
import smog.schema.p13.Max35Text;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements
	CreditorReferenceType2 {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType2Impl(SchemaType sType) {
	super(sType);
    }

    private static final javax.xml.namespace.QName CDORPRTRY$0 = new javax.xml.namespace.QName(
	    "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = new javax.xml.namespace.QName(
	    "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Issr");

    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public CreditorReferenceType1Choice getCdOrPrtry() {
	synchronized (monitor()) {
	    check_orphaned();
	    CreditorReferenceType1Choice target = null;
	    // Returns the first CdOrPrtry child from the store, or null when there is none; the null
	    // test only passes on the same null the lookup gave.
	    target = (CreditorReferenceType1Choice) get_store()
		    .find_element_user(CDORPRTRY$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    @Override
    public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry) {
	// Singleton mode writes into the element at index 0 and adds it if missing, instead of
	// appending, so repeated calls keep a single CdOrPrtry.
	generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public CreditorReferenceType1Choice addNewCdOrPrtry() {
	synchronized (monitor()) {
	    check_orphaned();
	    CreditorReferenceType1Choice target = null;
	    // Appends unconditionally. With one CdOrPrtry already present, this adds a second at index
	    // 1, while getCdOrPrtry keeps returning the first one, not the new one.
	    target = (CreditorReferenceType1Choice) get_store()
		    .add_element_user(CDORPRTRY$0);
	    return target;
	}
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public String getIssr() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // A missing Issr returns null; a present one returns its text.
	    target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr() {
	synchronized (monitor()) {
	    check_orphaned();
	    Max35Text target = null;
	    target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
	    return target;
	}
    }

    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts Issr children; any number above zero is reported as set.
	    return get_store().count_elements(ISSR$2) != 0;
	}
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(String issr) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
	    if (target == null) {
		// The element is created only when absent, so later calls overwrite the first Issr's text
		// instead of adding more.
		target = (SimpleValue) get_store().add_element_user(ISSR$2);
	    }
	    target.setStringValue(issr);
	}
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(Max35Text issr) {
	synchronized (monitor()) {
	    check_orphaned();
	    Max35Text target = null;
	    target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
	    if (target == null) {
		target = (Max35Text) get_store().add_element_user(ISSR$2);
	    }
	    // Copies the content of the given Max35Text into the stored Issr element.
	    target.set(issr);
	}
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first Issr child only; CdOrPrtry is not affected.
	    get_store().remove_element(ISSR$2, 0);
	}
    }
}
