/*
 * Holds a currency-code string whose checks come from the schema type given to the XmlBeans string
 * base class.
 */
package smog.schema.p12.impl;

import smog.schema.p12.ActiveOrHistoricCurrencyCode;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * A string value type.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ActiveOrHistoricCurrencyCode
{
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base constructor, as the other attribute-free value types do; a
        // subtype can choose the flag through the protected constructor.
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
