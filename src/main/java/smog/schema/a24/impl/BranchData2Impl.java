/*
 * Reads and writes the Id, Nm and PstlAdr children of a branch data element stored in XmlBeans. Id
 * and Nm each have a String pair backed by SimpleValue text and an x-prefixed pair working on the
 * typed Max35Text and Max140Text values. PstlAdr is a nested complex element reached through get,
 * set, addNew, isSet and unset. Every accessor works on the first matching child, and all but
 * setPstlAdr lock the store's monitor and check attachment themselves.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.BranchData2;
import smog.schema.a24.Max140Text;
import smog.schema.a24.Max35Text;
import smog.schema.a24.PostalAddress6;

/**
 * An XML BranchData2(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public class BranchData2Impl extends XmlComplexContentImpl implements BranchData2 {
    private static final long serialVersionUID = 1L;
    
    public BranchData2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three names share one namespace and must match the document's elements exactly for
     * lookups to succeed.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Id");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public String getId() {
        // Locking covers the attachment check and the lookup together, so they run as one step for
        // threads sharing this monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Null distinguishes a missing Id from any present value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Gives back the stored Max35Text itself, or null when Id is absent; edits through it
            // change the document.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // The add happens only when no Id exists, so two setId calls leave one Id holding the
            // second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // set overwrites the found or added Id with the content of the argument.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Id; Nm and PstlAdr stay.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same index-0 lookup as getId, applied to Nm.
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Null when Nm is missing, otherwise the live Max140Text in the store.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // Creates Nm only on first use; afterwards its text is replaced in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Nm is removed.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the nested address object held by the store, so callers can edit it in
            // place; it is null if absent.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr) {
        // The singleton helper overwrites the first PstlAdr or adds one, keeping a single address.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends regardless of an existing PstlAdr, so a second call yields two while
            // getPstlAdr returns the first.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PstlAdr, including everything nested inside it.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
}
