/*
 * Wraps a BranchData2 element with three optional children: Id and Nm, which hold
 * length-restricted text, and PstlAdr, which holds a nested address structure. Each accessor locks
 * the document, checks that the object is still attached, and works on the first child with the
 * matching QName. The text children have a String view and a typed x-view, and their set methods
 * find or create the element before writing. PstlAdr is written either by copying a supplied
 * object or by filling the one returned from addNewPstlAdr. All three children have isSet and
 * unset methods, so any subset of them may be present.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.BranchData2;
import smog.schema.p12.Max140Text;
import smog.schema.p12.Max35Text;
import smog.schema.p12.PostalAddress6;

/**
 * An XML BranchData2(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class BranchData2Impl extends XmlComplexContentImpl implements BranchData2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the BranchData2 schema type, which the base class uses to interpret
     * this element's content.
     */
    public BranchData2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Other types in this package use the same QNames, but lookups here search only the direct
     * children of this element.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Id");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        // The lock is shared across the document, and check_orphaned stops use of an object whose
        // element has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is read, and a missing Id gives null instead of an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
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
            // Returns the live Max35Text child, so its value can be changed in place. The result
            // is null when Id is absent.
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
            // Counts the Id elements instead of fetching one, so the result is true for one or
            // more.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means a second call overwrites the first Id instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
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
            // Copies the typed value's content into the existing or newly created Id instead of
            // attaching the argument itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Id.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Nm is read the same way as Id, from the first Nm child. Only its typed form differs,
            // Max140Text instead of Max35Text.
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
            // Returns the live Max140Text child, or null when Nm is absent.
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
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Nm is reused if it exists, so repeated calls replace its text rather than
            // adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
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
            // Copies the typed content in; later reads through getNm see it as plain text.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nm.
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
            // Returns the live address object, so edits to it write straight into this element.
            // The result is null when PstlAdr is absent.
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
        // The singleton helper copies the given address into the first PstlAdr and creates that
        // element if it is missing.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Each call adds a further PstlAdr whether or not one exists, and getPstlAdr still
            // reads only the first.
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
            // Removes only the first PstlAdr.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
}
