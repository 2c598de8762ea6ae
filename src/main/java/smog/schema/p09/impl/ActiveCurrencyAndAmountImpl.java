/*
 * Represents an amount whose decimal value is the element's own text and whose currency is the
 * unqualified Ccy attribute. The inherited decimal holder manages the value, while the methods
 * here only read and write the attribute through the store under the document lock. Getters return
 * null when Ccy is absent, and setters create the attribute on first use and overwrite it
 * afterwards.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

/**
 * An XML ActiveCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class ActiveCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements smog.schema.p09.ActiveCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true marks the decimal as the simple content of a complex type, matching an element
     * that also carries the Ccy attribute; the protected constructor lets subclasses choose the
     * flag.
     */
    public ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI matches a Ccy attribute written without a prefix.
     */
    private static final QName CCY_QNAME = new QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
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
    public smog.schema.p09.ActiveCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ActiveCurrencyCode target = null;
            target = (smog.schema.p09.ActiveCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            // Returns the live attribute typed as a currency code, or null when Ccy is missing.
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
            // An element holds at most one attribute of a given name, so find-then-add never
            // duplicates Ccy; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(smog.schema.p09.ActiveCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ActiveCurrencyCode target = null;
            target = (smog.schema.p09.ActiveCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                target = (smog.schema.p09.ActiveCurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}
