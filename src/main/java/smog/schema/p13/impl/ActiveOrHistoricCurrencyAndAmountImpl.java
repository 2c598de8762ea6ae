/*
 * Holds a decimal amount as element content together with its Ccy attribute, for pain.013 amounts
 * tagged with a currency code. The decimal value itself is handled by JavaDecimalHolderEx. The
 * methods here read and write the Ccy attribute through the XmlBeans store under the document
 * monitor, creating the attribute on the first set.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ActiveOrHistoricCurrencyAndAmount;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the decimal holder so it acts as a complex type with simple content,
        // which is what allows an attribute beside the decimal value.
        super(sType, true);
    }
    
    protected ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pick the flag themselves instead of the fixed true above.
        super(sType, b);
    }
    
    /**
     * Empty namespace: Ccy is an unqualified attribute, so an attribute named Ccy in the pain.013
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName CCY$0 = 
        new javax.xml.namespace.QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public smog.schema.p13.ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyCode target = null;
            // Gives the attribute as an ActiveOrHistoricCurrencyCode, or null when it is not set.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY$0);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // Attributes are unique by name, so find-then-add yields at most one Ccy, and a
                // second setCcy only changes its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(smog.schema.p13.ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyCode target = null;
            target = (smog.schema.p13.ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (smog.schema.p13.ActiveOrHistoricCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            target.set(ccy);
        }
    }
}
