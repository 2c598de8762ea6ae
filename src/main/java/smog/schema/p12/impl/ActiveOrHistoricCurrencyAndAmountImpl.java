/*
 * Holds a decimal amount with a currency code carried in an unqualified Ccy attribute, both kept
 * in the XmlBeans store. The base class supplies the decimal value, and the methods here read and
 * write the attribute under the store's monitor, creating it on first set.
 */
package smog.schema.p12.impl;

import smog.schema.p12.ActiveOrHistoricCurrencyAndAmount;
import smog.schema.p12.ActiveOrHistoricCurrencyCode;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * A decimal value carrying a "Ccy" attribute.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;

    /**
     * The true flag goes to the decimal base constructor and differs from the false used by the
     * plain simple types. It goes with this type carrying an attribute beside its value.
     */
    public ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Protected form that lets a subtype pass its own flag to the base.
     */
    protected ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace makes Ccy unqualified, so it matches an attribute written without a
     * prefix, not one in the schema namespace.
     */
    private static final javax.xml.namespace.QName CCY$0 = 
        new javax.xml.namespace.QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    @Override
    public String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an element carries at most one attribute of a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // A missing Ccy reads as null, leaving the amount with no currency.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY$0);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    @Override
    public void setCcy(String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            // Creates the attribute on first set and overwrites it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    @Override
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            // Writes the argument's value into the attribute object owned by the store.
            target.set(ccy);
        }
    }
}
