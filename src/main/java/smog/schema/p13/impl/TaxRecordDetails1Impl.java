/*
 * Maps the two children of a TaxRecordDetails1 element, a TaxPeriod1 Prd and an
 * ActiveOrHistoricCurrencyAndAmount Amt, onto accessors that read and write the XMLBeans store
 * directly. Lookups return the first matching child, or null when there is none. Prd can be tested
 * with isSetPrd and removed with unsetPrd. Amt can only be read, replaced or appended, so its
 * absence shows only as a null from getAmt.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.TaxRecordDetails1;

/**
 * An XML TaxRecordDetails1(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class TaxRecordDetails1Impl extends XmlComplexContentImpl implements TaxRecordDetails1
{
    private static final long serialVersionUID = 1L;
    
    public TaxRecordDetails1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use the pain.013.001.01 namespace; a child whose local name or namespace differs
     * from these is not found by the accessors.
     */
    private static final javax.xml.namespace.QName PRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prd");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Amt");
    
    
    /**
     * Gets the "Prd" element
     */
    public smog.schema.p13.TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.TaxPeriod1 target = null;
            // Index 0 picks the first Prd child; the returned TaxPeriod1 is the live object, so
            // edits to it change this record.
            target = (smog.schema.p13.TaxPeriod1)get_store().find_element_user(PRD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRD$0) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    public void setPrd(smog.schema.p13.TaxPeriod1 prd)
    {
        // The base-class helper takes the lock and writes prd's value over the first Prd child, or
        // adds one when absent.
        generatedSetterHelperImpl(prd, PRD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public smog.schema.p13.TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.TaxPeriod1 target = null;
            // Appends without checking for an existing Prd, so a second call leaves two Prd
            // children.
            target = (smog.schema.p13.TaxPeriod1)get_store().add_element_user(PRD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRD$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Replaces the first Amt child or creates one, in the same singleton mode as setPrd.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            target = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
}
