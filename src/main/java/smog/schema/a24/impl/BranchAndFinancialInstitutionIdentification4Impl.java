/*
 * Exposes the FinInstnId and BrnchId children of a branch-and-institution identification element
 * as typed XmlBeans objects. Getters look up index 0 under the store's monitor after an attachment
 * check and return null when the child is absent. Setters delegate to the singleton setter helper,
 * and the addNew methods append fresh empty children. BrnchId has isSet and unset accessors,
 * whereas FinInstnId offers only get, set and addNew.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.BranchAndFinancialInstitutionIdentification4;
import smog.schema.a24.BranchData2;
import smog.schema.a24.FinancialInstitutionIdentification7;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4 {
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification4Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor finds its element by this namespace and local name pair, so both must match
     * the document exactly.
     */
    private static final QName FININSTNID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "FinInstnId");
    private static final QName BRNCHID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification7 getFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Reads the first FinInstnId; the explicit null check returns the same value the cast
            // would, so an absent child means null.
            target = (FinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(FinancialInstitutionIdentification7 finInstnId) {
        // Replaces the first FinInstnId if one is present and otherwise creates it, so the element
        // stays single.
        generatedSetterHelperImpl(finInstnId, FININSTNID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification7 addNewFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Appends without checking for an existing FinInstnId, so calling this after
            // setFinInstnId leaves two, and getFinInstnId still returns the first.
            target = (FinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public BranchData2 getBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2)get_store().find_element_user(BRNCHID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrnchId" element
     */
    public boolean isSetBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one BrnchId child exists.
            return get_store().count_elements(BRNCHID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData2 brnchId) {
        generatedSetterHelperImpl(brnchId, BRNCHID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData2 addNewBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            BranchData2 target = null;
            // Returns the new empty BrnchId for the caller to fill in; it is already part of the
            // document.
            target = (BranchData2)get_store().add_element_user(BRNCHID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    public void unsetBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BrnchId only.
            get_store().remove_element(BRNCHID_QNAME, 0);
        }
    }
}
