/*
 * Backs a charges element with two complex children, Amt (an amount with its currency) and Pty (a
 * financial-institution identification), held in the XMLBeans store under this object. Getters
 * return the first matching child object or null. Setters write the child at index 0 through the
 * base-class singleton helper, and the addNew methods append a fresh, empty child under the shared
 * monitor.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.ActiveOrHistoricCurrencyAndAmount;
import smog.schema.p14.BranchAndFinancialInstitutionIdentification5;
import smog.schema.p14.ChargesInformation7;

/**
 * An XML ChargesInformation7(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class ChargesInformation7Impl extends XmlComplexContentImpl implements ChargesInformation7
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which supplies the store, the
     * monitor and the setter helper.
     */
    public ChargesInformation7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Amt");
    private static final javax.xml.namespace.QName PTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Pty");
    
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the stored amount object itself, so values changed through it land in this
            // document. Null means there is no Amt child.
            target = (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The singleton-mode helper creates the Amt child at index 0 when it is missing and then
        // sets it from amt, so two calls still leave one Amt.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even when an Amt already exists, and in that case getAmt keeps returning the
            // first one.
            target = (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Pty" element
     */
    public BranchAndFinancialInstitutionIdentification5 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the stored Pty object, or null when the charges element has no party yet.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(PTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    public void setPty(BranchAndFinancialInstitutionIdentification5 pty)
    {
        // Writes the Pty at index 0 and creates it only when it is absent.
        generatedSetterHelperImpl(pty, PTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends after any existing Pty, and getPty continues to return the earlier one.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(PTY$2);
            return target;
        }
    }
}
