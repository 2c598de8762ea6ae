/*
 * Binds a complex value with two children in the pain.009 namespace: CdOrPrtry, a nested
 * ReferredDocumentType1Choice, and Issr, a Max35Text string. CdOrPrtry has only get, set and
 * addNew, with no isSet or unset, while Issr has the full set of string accessors. Each method
 * locks the document monitor, checks that the object is still attached, and reads or writes the
 * first child with the matching QName.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.Max35Text;
import smog.schema.p09.ReferredDocumentType1Choice;
import smog.schema.p09.ReferredDocumentType2;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements ReferredDocumentType2 {
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Issr");

    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // Index 0 returns the first CdOrPrtry child, or null when the element has none.
            target = (ReferredDocumentType1Choice) get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry) {
        // The helper takes its own lock and copies the contents of cdOrPrtry into the first
        // CdOrPrtry child, adding that child first when absent, so one element remains after
        // repeated sets.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // Appends a new empty child even when one already exists; after two calls getCdOrPrtry
            // still returns the first child, not the one returned here.
            target = (ReferredDocumentType1Choice) get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the Issr text as a Java String; an absent Issr has already returned null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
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
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Issr children, so the result is true for one or more, even an empty one.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                // The child is only created when missing, so setting Issr twice rewrites one
                // element's text.
                target = (SimpleValue) get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR$2);
            }
            // Copies the value of issr into the stored element; issr itself is not inserted.
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
