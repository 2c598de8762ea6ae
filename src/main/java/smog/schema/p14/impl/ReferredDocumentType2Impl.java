/*
 * Maps a complex type with two children, the nested choice CdOrPrtry and the text element Issr,
 * onto accessors that read and write the XMLBeans store directly. CdOrPrtry is handled as a whole
 * XML object through get, set and addNew, with no presence check or removal. Issr has string and
 * Max35Text accessors plus isSet and unset. Every method except setCdOrPrtry takes the object's
 * monitor and checks that the object is still attached before touching the store; setCdOrPrtry
 * goes through the XMLBeans setter helper instead.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.ReferredDocumentType2;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements ReferredDocumentType2 {
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use namespace and local name together, so these must match the schema's element
     * names exactly.
     */
    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Issr");

    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public smog.schema.p14.ReferredDocumentType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ReferredDocumentType1Choice target = null;
            // Returns the first CdOrPrtry child, or null when none exists, so a caller must check
            // for null before reading Cd or Prtry from it.
            target = (smog.schema.p14.ReferredDocumentType1Choice) get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(smog.schema.p14.ReferredDocumentType1Choice cdOrPrtry) {
        // In singleton mode the helper copies the given choice into the first CdOrPrtry child,
        // adding it if absent, so repeated calls replace rather than append.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public smog.schema.p14.ReferredDocumentType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ReferredDocumentType1Choice target = null;
            // This always appends a new empty child. If CdOrPrtry already exists, getCdOrPrtry
            // keeps returning the first one, not the new one.
            target = (smog.schema.p14.ReferredDocumentType1Choice) get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Issr child as text. An absent element yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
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
    public smog.schema.p14.Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            // Returns the Max35Text wrapper, or null when Issr is absent.
            target = (smog.schema.p14.Max35Text) get_store().find_element_user(ISSR$2, 0);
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
            // Reports presence by counting, so nothing is created or converted.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                // Adds an Issr only when none exists. Otherwise the first one is overwritten, so
                // repeated calls keep a single Issr.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(smog.schema.p14.Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                // Uses the same find-or-add rule, then copies the given wrapper's content into the
                // child.
                target = (smog.schema.p14.Max35Text) get_store().add_element_user(ISSR$2);
            }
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
            // Removes the first Issr child, at index 0.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
