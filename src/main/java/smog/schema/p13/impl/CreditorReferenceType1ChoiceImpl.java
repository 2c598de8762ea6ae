/*
 * Exposes a pain.013 creditor reference choice as Java accessors over two child elements, Cd and
 * Prtry. Each is read and written at index 0 of the backing XmlBeans store. Every method locks
 * monitor() and calls check_orphaned() before it touches get_store(), so a detached object fails
 * instead of reading stale data. The plain getters and setters convert through SimpleValue: an
 * enum for Cd and a string for Prtry. The x-prefixed pair hands over the typed XML objects
 * instead. The setters create their child on demand, and each alternative is stored on its own, so
 * setting one leaves the other in place.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.CreditorReferenceType1Choice;
import smog.schema.p13.DocumentType3Code;
import smog.schema.p13.Max35Text;

/**
 * An XML CreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class CreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements CreditorReferenceType1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type that the XmlBeans type system resolved for this instance; all
     * element storage is inherited from XmlComplexContentImpl.
     */
    public CreditorReferenceType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so a Cd or Prtry element in any other
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prtry");


    /**
     * Gets the "Cd" element
     */
    @Override
	public DocumentType3Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Cd child is read; find_element_user gives null when none exists, and
            // the next check passes that on as a null enum rather than failing.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return (DocumentType3Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
	public DocumentType3Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType3Code target = null;
            // Returns the store's own typed element, not a detached value, so changes made through
            // the result land in this document; null when Cd is absent.
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
	public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including when a parsed document carries more
            // than one Cd.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
	public void setCd(DocumentType3Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means an existing first Cd is overwritten, and a new element is
            // appended only when there is none, so repeated calls never add a second Cd.
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
	public void xsetCd(DocumentType3Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType3Code target = null;
            target = (DocumentType3Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (DocumentType3Code)get_store().add_element_user(CD$0);
            }
            // set() copies the content of the given XML value into the stored element; cd itself
            // is not inserted into the tree.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
	public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd child only; any Prtry sibling stays, so switching alternatives
            // needs an explicit unset of the other one.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
	public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as Cd; a missing Prtry yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed as Max35Text, the element's schema type; null when Prtry is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
	public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
	public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                // Appends a Prtry only when none exists, so a second call replaces the text of the
                // first rather than adding another element.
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
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the content of prtry into the stored element; a Cd child is left as it is.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
	public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Prtry child only; Cd is untouched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
