/*
 * Maps an equivalent amount made of an Amt child, which is a complex currency-and-amount value,
 * and a CcyOfTrf child, which is a currency code. Amt has object accessors only, while CcyOfTrf
 * has two access styles: get and set work on the plain string text, and xget and xset work on the
 * typed XmlBeans value. Each accessor locks monitor(), calls check_orphaned() and then reads or
 * writes index 0 of the matching child in get_store(), so every method sees only the first element
 * with each name.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquivalentAmount2(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class EquivalentAmount2Impl extends XmlComplexContentImpl implements smog.schema.p14.EquivalentAmount2
{
    private static final long serialVersionUID = 1L;
    
    public EquivalentAmount2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names that separate the children in the store; a lookup by either one never matches
     * the other.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Amt");
    private static final javax.xml.namespace.QName CCYOFTRF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CcyOfTrf");
    
    
    /**
     * Gets the "Amt" element
     */
    public smog.schema.p14.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ActiveOrHistoricCurrencyAndAmount target = null;
            // A missing Amt gives null here rather than an empty object; addNewAmt is the way to
            // create one.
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
    public void setAmt(smog.schema.p14.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Delegates to the base class, which writes the given amount into the first Amt child and
        // creates that child when none exists.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public smog.schema.p14.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new Amt whether or not one exists already.
            target = (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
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
            // The child is cast to SimpleValue so that its text can be read without the typed
            // currency-code wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                return null;
            }
            // For an element such as <CcyOfTrf>EUR</CcyOfTrf> this returns "EUR"; when the element
            // is absent the method returns null before it gets here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    public smog.schema.p14.ActiveOrHistoricCurrencyCode xgetCcyOfTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ActiveOrHistoricCurrencyCode target = null;
            // Unlike getCcyOfTrf, this returns the typed node itself, or null, so callers can
            // inspect or change it in place.
            target = (smog.schema.p14.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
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
            // Find-or-create: the first CcyOfTrf is reused when present and is added only when
            // absent, so repeated calls overwrite one element instead of adding more.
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
    public void xsetCcyOfTrf(smog.schema.p14.ActiveOrHistoricCurrencyCode ccyOfTrf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ActiveOrHistoricCurrencyCode target = null;
            target = (smog.schema.p14.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCYOFTRF$2, 0);
            if (target == null)
            {
                target = (smog.schema.p14.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCYOFTRF$2);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself is not inserted into the tree.
            target.set(ccyOfTrf);
        }
    }
}
