/*
 * Reads and writes the two children of a pain.013 EquivalentAmount2 element: an amount object and
 * a transfer currency code. Each accessor locks the store's monitor, checks that the object is
 * still attached to its document, and looks up the first child with the matching qualified name.
 * The amount is exchanged as a whole typed object. The currency can be read and written as a plain
 * string or, through the x-prefixed methods, as a typed ActiveOrHistoricCurrencyCode object. Both
 * children are only read, replaced or created here, and nothing in this class removes them.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.EquivalentAmount2;

/**
 * An XML EquivalentAmount2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class EquivalentAmount2Impl extends XmlComplexContentImpl implements EquivalentAmount2 {
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmount2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the two children, both in the pain.013.001.01 namespace.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 returns the first Amt child in the store, or null when none exists.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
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
        // The singleton kind makes the base helper fill the one Amt slot at index 0 instead of
        // appending.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new Amt child even if one is already present, which can leave two Amt
            // elements.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CcyOfTrf" element
     */
    public java.lang.String getCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the currency text as stored. A null result means the CcyOfTrf element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public smog.schema.p13.ActiveOrHistoricCurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyCode target = null;
            // Returns the typed currency-code child instead of its text, or null when it is
            // absent.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CcyOfTrf" element
     */
    public void setCcyOfTrf(java.lang.String ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused and one is appended only when missing, so
            // repeated calls keep a single CcyOfTrf element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCYOFTRF$2);
            }
            target.setStringValue(ccyOfTrf);
        }
    }
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    public void xsetCcyOfTrf(smog.schema.p13.ActiveOrHistoricCurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyCode target = null;
            target = (smog.schema.p13.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            // Sets the stored child from the given typed XML object rather than from a string.
            target.set(ccyOfTrf);
        }
    }
}
