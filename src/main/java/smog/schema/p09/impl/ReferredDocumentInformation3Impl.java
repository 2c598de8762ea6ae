/*
 * Binds one XML complex value with up to three child elements in the pain.009 namespace, Tp, Nb
 * and RltdDt, to typed Java accessors over an XMLBeans store. Each accessor takes the document
 * monitor, checks that this object is still attached, and then asks get_store() to find, add,
 * count or remove the first child matching one of the QName constants. Plain getters convert that
 * child to a String or Calendar, and x-getters return the typed XML object itself. Setters reuse
 * the first existing child or append one, so repeated sets rewrite a single element.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ISODate;
import smog.schema.p09.Max35Text;
import smog.schema.p09.ReferredDocumentInformation3;
import smog.schema.p09.ReferredDocumentType2;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3 {
    private static final long serialVersionUID = 1L;

    public ReferredDocumentInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by this namespace plus the local name, so an element named Tp in any
     * other namespace is not found by these accessors.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Tp");
    private static final QName NB$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Nb");
    private static final QName RLTDDT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "RltdDt");

    /**
     * Gets the "Tp" element
     */
    public ReferredDocumentType2 getTp() {
        // The lock comes from monitor() rather than from this object, so reads and writes on nodes
        // of the same document share one lock.
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Index 0 picks the first Tp child; when there is none the store gives null, and the
            // caller gets null rather than an exception.
            target = (ReferredDocumentType2) get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true even when Tp is
            // present but empty.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(ReferredDocumentType2 tp) {
        // The helper takes its own lock and copies the contents of tp into the first Tp child,
        // creating that child first if there is none, instead of the find-or-add steps the string
        // setters use.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public ReferredDocumentType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Appends without checking: if a Tp already exists, the document then has two, and
            // getTp keeps returning the first, older one rather than this new empty one.
            target = (ReferredDocumentType2) get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }

    /**
     * Gets the "Nb" element
     */
    public java.lang.String getNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java String; use xgetNb to get the typed Max35Text
            // object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nb" element
     */
    public Max35Text xgetNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored child itself, so changes made through the result show up in the
            // document; null when Nb is absent.
            target = (Max35Text) get_store().find_element_user(NB$2, 0);
            return target;
        }
    }

    /**
     * True if has "Nb" element
     */
    public boolean isSetNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }

    /**
     * Sets the "Nb" element
     */
    public void setNb(java.lang.String nb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the Nb child and later calls overwrite
            // its text, leaving one Nb element.
            target = (SimpleValue) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }

    /**
     * Sets (as xml) the "Nb" element
     */
    public void xsetNb(Max35Text nb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(NB$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(NB$2);
            }
            // set copies the value of nb into the stored element; nb itself is not inserted into
            // the document.
            target.set(nb);
        }
    }

    /**
     * Unsets the "Nb" element
     */
    public void unsetNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NB$2, 0);
        }
    }

    /**
     * Gets the "RltdDt" element
     */
    public java.util.Calendar getRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                return null;
            }
            // The element's ISODate text is converted to a java.util.Calendar; use xgetRltdDt for
            // the typed XML value.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RltdDt" element
     */
    public ISODate xgetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }

    /**
     * True if has "RltdDt" element
     */
    public boolean isSetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }

    /**
     * Sets the "RltdDt" element
     */
    public void setRltdDt(java.util.Calendar rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RLTDDT$4);
            }
            // Writes the Calendar into the first RltdDt child as its date value, creating that
            // child on the first set.
            target.setCalendarValue(rltdDt);
        }
    }

    /**
     * Sets (as xml) the "RltdDt" element
     */
    public void xsetRltdDt(ISODate rltdDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(RLTDDT$4, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(RLTDDT$4);
            }
            target.set(rltdDt);
        }
    }

    /**
     * Unsets the "RltdDt" element
     */
    public void unsetRltdDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RltdDt child; isSetRltdDt turns false once none remain.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}
