/*
 * Models a party identified by a financial institution identification, FinInstnId, plus an
 * optional branch, BrnchId, both complex child elements in the pain.009.001.01 namespace. Only
 * BrnchId has isSet and unset methods, so the institution part can be read, set or added but not
 * tested for or removed here. Getters return the first matching child or null. Setters copy a
 * given object into the first child, creating it when absent, and addNew methods append a fresh
 * empty child to fill. Each store access runs under the document-wide monitor after an attachment
 * check.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.BranchAndFinancialInstitutionIdentification4;
import smog.schema.p09.BranchData2;
import smog.schema.p09.FinancialInstitutionIdentification7;

/**
 * An XML BranchAndFinancialInstitutionIdentification4(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FININSTNID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "FinInstnId");
    private static final QName BRNCHID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "BrnchId");
    
    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            target = (FinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(FinancialInstitutionIdentification7 finInstnId)
    {
        // Creates FinInstnId when absent, otherwise overwrites the first one with a copy of the
        // argument's content.
        generatedSetterHelperImpl(finInstnId, FININSTNID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification7 target = null;
            // Appends even when a FinInstnId exists, after which getFinInstnId still returns the
            // earlier one at index 0.
            target = (FinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            target = (BranchData2)get_store().find_element_user(BRNCHID_QNAME, 0);
            // Null means no branch is present, the same case in which isSetBrnchId returns false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrnchId" element
     */
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRNCHID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData2 brnchId)
    {
        // Same find-or-create and copy step as setFinInstnId, applied to the first BrnchId.
        generatedSetterHelperImpl(brnchId, BRNCHID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            // Returns the new empty branch, which the caller fills in place; it is already part of
            // the document.
            target = (BranchData2)get_store().add_element_user(BRNCHID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BrnchId child.
            get_store().remove_element(BRNCHID_QNAME, 0);
        }
    }
}
