/*
 * Pairs a nested clearing-system choice, ClrSysId, with a member identifier text, MmbId, on the
 * element store XmlBeans keeps for this node. ClrSysId is handled as a whole complex object: it is
 * read, replaced through the base-class setter helper, appended empty or removed. MmbId is handled
 * like the text fields of the choice types, through find-or-create on its first element. Every
 * accessor body runs under the object's monitor after check_orphaned.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.ClearingSystemIdentification2Choice;
import smog.schema.p13.ClearingSystemMemberIdentification2;
import smog.schema.p13.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans constructs instances here with the bound schema type; locking and storage come from
     * the base class.
     */
    public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace plus local name, so only these two exact QNames are found.
     */
    private static final QName CLRSYSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ClrSysId");
    private static final QName MMBID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "MmbId");
    
    /**
     * Gets the "ClrSysId" element
     */
    @Override
    public ClearingSystemIdentification2Choice getClrSysId() {
        synchronized(monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Takes the first ClrSysId child and returns the live nested object, or null when none
            // exists.
            target = (ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysId" element
     */
    @Override
    public boolean isSetClrSysId() {
        synchronized(monitor()) {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    @Override
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId) {
        // Delegates to the base-class helper with index 0, which writes the given value into the
        // first ClrSysId child.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    @Override
    public ClearingSystemIdentification2Choice addNewClrSysId() {
        synchronized(monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // add_element_user always appends, so calling this while a ClrSysId already exists
            // leaves two, and getClrSysId keeps returning the earlier one.
            target = (ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysId" element
     */
    @Override
    public void unsetClrSysId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first ClrSysId child, at index 0.
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }
    
    /**
     * Gets the "MmbId" element
     */
    @Override
    public String getMmbId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First MmbId child only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    @Override
    public Max35Text xgetMmbId() {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MmbId" element
     */
    @Override
    public void setMmbId(String mmbId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element, so repeated calls overwrite one MmbId instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(MMBID$2);
            }
            target.setStringValue(mmbId);
        }
    }
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    @Override
    public void xsetMmbId(Max35Text mmbId) {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MMBID$2, 0);
            if(target == null) {
                target = (Max35Text)get_store().add_element_user(MMBID$2);
            }
            // set copies mmbId's content into the stored element rather than attaching the
            // argument.
            target.set(mmbId);
        }
    }
}
