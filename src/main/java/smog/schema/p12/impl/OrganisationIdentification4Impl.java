/*
 * Binds an organisation identification XML element to Java. It exposes one optional BICOrBEI text
 * child and a repeatable sequence of Othr children. Every accessor first locks the document-wide
 * monitor(), then calls check_orphaned() to reject use of an object already detached from its
 * document, and only then reads or edits the child elements held in get_store() by qualified name
 * and position. Getters return null for an absent single child, while the Othr methods address
 * children by zero-based index in document order.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.OrganisationIdentification4;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends XmlComplexContentImpl implements OrganisationIdentification4 {
	private static final long serialVersionUID = 1L;
	
	public OrganisationIdentification4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched by namespace plus local name, so a child spelled the same in
     * another namespace is not found by any accessor here.
     */
    private static final QName BIC_OR_BEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "BICOrBEI");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Othr");

    
    /**
     * Gets the "BICOrBEI" element
     */
    public java.lang.String getBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only the first BICOrBEI child (index 0) is read, and a null store result means the
            // element is absent, which the caller sees as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public smog.schema.p12.AnyBICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the typed child held in the store, so changes made through it alter this
            // document; null when absent.
            target = (smog.schema.p12.AnyBICIdentifier)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            return (smog.schema.p12.AnyBICIdentifier)target;
        }
    }
    
    /**
     * True if has "BICOrBEI" element
     */
    public boolean isSetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so any number of matching children above zero reads as
            // set.
            return get_store().count_elements(BIC_OR_BEI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(java.lang.String bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single BICOrBEI across calls: calling setBICOrBEI twice
            // leaves count_elements at 1, holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            target.setStringValue(bicOrBEI);
        }
    }
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(smog.schema.p12.AnyBICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.AnyBICIdentifier target = null;
            target = (smog.schema.p12.AnyBICIdentifier)get_store().find_element_user(BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                // Same find-or-append as setBICOrBEI, but the value is set on the existing or new
                // child as a typed XML object instead of a string.
                target = (smog.schema.p12.AnyBICIdentifier)get_store().add_element_user(BIC_OR_BEI_QNAME);
            }
            target.set(bicOrBEI);
        }
    }
    
    /**
     * Unsets the "BICOrBEI" element
     */
    public void unsetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(BIC_OR_BEI_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Othr" elements
     */
    public smog.schema.p12.GenericOrganisationIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Othr child in document order; with none, the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(OTHR_QNAME, targetList);
            smog.schema.p12.GenericOrganisationIdentification1[] result = new smog.schema.p12.GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Othr" element
     */
    public smog.schema.p12.GenericOrganisationIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (smog.schema.p12.GenericOrganisationIdentification1)get_store().find_element_user(OTHR_QNAME, i);
            // A null result means i is outside 0..size-1: with two Othr children, i=2 finds
            // nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (smog.schema.p12.GenericOrganisationIdentification1)target;
        }
    }
    
    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Othr" element
     */
    public void setOthrArray(smog.schema.p12.GenericOrganisationIdentification1[] othrArray) {
        check_orphaned();
        // Replaces the whole Othr sequence with the given array's contents.
        arraySetterHelper(othrArray, OTHR_QNAME);
    }
    
    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, smog.schema.p12.GenericOrganisationIdentification1 othr) {
        // Overwrites an existing Othr at index i; the array-item kind makes the helper refuse an
        // index with no element instead of appending.
        generatedSetterHelperImpl(othr, OTHR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public smog.schema.p12.GenericOrganisationIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserts before the current i-th Othr, shifting later ones up by one index, and
            // returns the new empty child for the caller to fill.
            target = (smog.schema.p12.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR_QNAME, i);
            return (smog.schema.p12.GenericOrganisationIdentification1)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public smog.schema.p12.GenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends after the last Othr, so the new element's index equals the size before the
            // call.
            target = (smog.schema.p12.GenericOrganisationIdentification1)get_store().add_element_user(OTHR_QNAME);
            return (smog.schema.p12.GenericOrganisationIdentification1)target;
        }
    }
    
    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Othr children move down by one index after removal.
            get_store().remove_element(OTHR_QNAME, i);
        }
    }
}
