/*
 * Binds a complex element with a FinInstnId child and a BrnchId child, read and written in the
 * underlying XML store by qualified name. FinInstnId offers only get, set and addNew, with no
 * isSet or unset, while BrnchId also has isSet and unset. Every store access locks on monitor()
 * and runs check_orphaned() first, so a detached object fails before touching data.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.BranchAndFinancialInstitutionIdentification5;
import smog.schema.p13.BranchData2;
import smog.schema.p13.FinancialInstitutionIdentification8;

public class BranchAndFinancialInstitutionIdentification5Impl extends XmlComplexContentImpl
        implements BranchAndFinancialInstitutionIdentification5 {
    private static final long serialVersionUID = 1L;

    public BranchAndFinancialInstitutionIdentification5Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName FININSTNID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
            "FinInstnId");
    private static final QName BRNCHID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "BrnchId");

    /**
     * Gets the "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification8 getFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification8 target = null;
            // Returns the first FinInstnId or null when none exists, such as on a freshly created
            // empty parent, so callers must check before dereferencing.
            target = (FinancialInstitutionIdentification8) get_store().find_element_user(FININSTNID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinInstnId" element
     */
    @Override
    public void setFinInstnId(FinancialInstitutionIdentification8 finInstnId) {
        // With no unset method, writing is the only way to change FinInstnId; the singleton kind
        // makes the helper write into index 0, creating the child when absent, rather than
        // appending.
        generatedSetterHelperImpl(finInstnId, FININSTNID_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    @Override
    public FinancialInstitutionIdentification8 addNewFinInstnId() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionIdentification8 target = null;
            // Appends without checking for an existing FinInstnId, so calling it twice leaves two
            // children and getFinInstnId still returns the first.
            target = (FinancialInstitutionIdentification8) get_store().add_element_user(FININSTNID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "BrnchId" element
     */
    @Override
    public BranchData2 getBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2) get_store().find_element_user(BRNCHID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BrnchId" element
     */
    @Override
    public boolean isSetBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present; an empty BrnchId added by addNewBrnchId also counts,
            // even before any content is set.
            return get_store().count_elements(BRNCHID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BrnchId" element
     */
    @Override
    public void setBrnchId(BranchData2 brnchId) {
        generatedSetterHelperImpl(brnchId, BRNCHID_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    @Override
    public BranchData2 addNewBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2) get_store().add_element_user(BRNCHID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BrnchId" element
     */
    @Override
    public void unsetBrnchId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BrnchId; if duplicates were appended, the next one becomes
            // index 0 and isSetBrnchId stays true.
            get_store().remove_element(BRNCHID_QNAME, 0);
        }
    }
}
