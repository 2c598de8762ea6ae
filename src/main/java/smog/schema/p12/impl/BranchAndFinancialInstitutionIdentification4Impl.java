/*
 * Wraps a BranchAndFinancialInstitutionIdentification4 element and gives access to its FinInstnId
 * and BrnchId children, which are both structured values rather than text. Getters return the
 * first child with the matching name, or null. Setters write a supplied object's content into the
 * first child through generatedSetterHelperImpl, creating the child when it is absent. The addNew
 * methods return a fresh empty child to fill in place. Only BrnchId has isSet and unset methods.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.BranchAndFinancialInstitutionIdentification4;
import smog.schema.p12.BranchData2;
import smog.schema.p12.FinancialInstitutionIdentification7;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification4Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are in the pain.012.001.01 namespace, and a lookup matches only when the
     * namespace and the local name are both equal.
     */
    private static final QName FININSTNID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "FinInstnId");
    private static final QName BRNCHID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification7 getFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Returns the live child, so edits made through it change the document. The result is
            // null when no FinInstnId is present.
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
        // With KIND_SETTERHELPER_SINGLETON the helper looks at index 0, creates FinInstnId if it
        // is missing, and copies the argument's content into that element.
        generatedSetterHelperImpl(finInstnId, FININSTNID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification7 addNewFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Each call adds another FinInstnId without checking for an existing one, while
            // getFinInstnId reads only the first.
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
            // True when one or more BrnchId children exist.
            return get_store().count_elements(BRNCHID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData2 brnchId) {
        // Uses the same singleton find-or-create-then-copy path as setFinInstnId, at index 0.
        generatedSetterHelperImpl(brnchId, BRNCHID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData2 addNewBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            BranchData2 target = null;
            // As with addNewFinInstnId, every call adds a further BrnchId. The returned object is
            // filled in place.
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
            // Removes only the first BrnchId child.
            get_store().remove_element(BRNCHID_QNAME, 0);
        }
    }
}
