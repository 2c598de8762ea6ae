/*
 * Binds an XML complex type to typed Java accessors for its three children, Tp, Nb and RltdDt.
 * Reads and writes go straight to the XMLBeans store behind the instance, and the class keeps no
 * copies in fields. Most accessors lock the object's monitor, check that the object is still
 * attached to its document, and then find, count, add or remove the child by qualified name. Plain
 * getters turn the first matching child into a Java value, while the x-prefixed getters return the
 * schema-typed XML wrapper itself. All methods share one piece of state: the store reached through
 * get_store().
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.ReferredDocumentInformation3;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * superclass keeps it.
     */
    public ReferredDocumentInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match both namespace URI and local name, so these names must equal the
     * schema's element names exactly.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Tp");
    private static final QName NB$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Nb");
    private static final QName RLTDDT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "RltdDt");

    /**
     * Gets the "Tp" element
     */
    @Override
    public smog.schema.p14.ReferredDocumentType2 getTp() {
        // Locking the monitor keeps this call in order with other accessors on the same store.
        // check_orphaned fails fast if the object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ReferredDocumentType2 target = null;
            // Index 0 selects the first Tp child. A missing child gives null, so callers should
            // check isSetTp or test for null before going deeper.
            target = (smog.schema.p14.ReferredDocumentType2) get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching reports presence without creating or converting
            // anything. A count above one still reads as true.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(smog.schema.p14.ReferredDocumentType2 tp) {
        // The XMLBeans helper, in singleton mode, copies the given value into the first Tp child
        // and adds that child first if none exists. Repeated calls therefore replace the value
        // rather than append.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public smog.schema.p14.ReferredDocumentType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ReferredDocumentType2 target = null;
            // This always appends, even when a Tp already exists. After a second call, getTp still
            // returns the first child, not the one just added.
            target = (smog.schema.p14.ReferredDocumentType2) get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp child, at index 0.
            get_store().remove_element(TP$0, 0);
        }
    }

    /**
     * Gets the "Nb" element
     */
    @Override
    public java.lang.String getNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue so its text comes back as a String without
            // the Max35Text wrapper. An absent element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nb" element
     */
    @Override
    public smog.schema.p14.Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            // Returns the schema-typed wrapper, or null when Nb is absent, so callers can validate
            // it or work with its XML form.
            target = (smog.schema.p14.Max35Text) get_store().find_element_user(NB$2, 0);
            return target;
        }
    }

    /**
     * True if has "Nb" element
     */
    @Override
    public boolean isSetNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }

    /**
     * Sets the "Nb" element
     */
    @Override
    public void setNb(java.lang.String nb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Nb: the first existing child is overwritten, and a new
            // one is created only when none exists. For example, calling setNb with "A" and then
            // "B" leaves one Nb holding "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }

    /**
     * Sets (as xml) the "Nb" element
     */
    @Override
    public void xsetNb(smog.schema.p14.Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                // Uses the same find-or-add step as setNb, but set copies the content of another
                // Max35Text into the child instead of storing a string.
                target = (smog.schema.p14.Max35Text) get_store().add_element_user(NB$2);
            }
            target.set(nb);
        }
    }

    /**
     * Unsets the "Nb" element
     */
    @Override
    public void unsetNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NB$2, 0);
        }
    }

    /**
     * Gets the "RltdDt" element
     */
    @Override
    public java.util.Calendar getRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing RltdDt returns null. Otherwise getCalendarValue converts the element's
            // lexical date text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RltdDt" element
     */
    @Override
    public smog.schema.p14.ISODate xgetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ISODate target = null;
            target = (smog.schema.p14.ISODate) get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }

    /**
     * True if has "RltdDt" element
     */
    @Override
    public boolean isSetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }

    /**
     * Sets the "RltdDt" element
     */
    @Override
    public void setRltdDt(java.util.Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                // Follows the same find-or-add rule as setNb, so one RltdDt child is kept and its
                // value overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RLTDDT$4);
            }
            target.setCalendarValue(rltdDt);
        }
    }

    /**
     * Sets (as xml) the "RltdDt" element
     */
    @Override
    public void xsetRltdDt(smog.schema.p14.ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ISODate target = null;
            target = (smog.schema.p14.ISODate) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                // Creates the child only when absent, then copies the given ISODate's content into
                // it.
                target = (smog.schema.p14.ISODate) get_store().add_element_user(RLTDDT$4);
            }
            target.set(rltdDt);
        }
    }

    /**
     * Unsets the "RltdDt" element
     */
    @Override
    public void unsetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RltdDt child, after which isSetRltdDt turns false if it was the
            // only one.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
