/*
 * Holds a bare decimal amount with no attributes; all value handling comes from the XmlBeans
 * decimal base class.
 */
package smog.schema.p12.impl;

import smog.schema.p12.ActiveOrHistoricCurrencyAndAmountSimpleType;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * A decimal value type.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base, the opposite of the currency-carrying amount type, which
        // passes true and adds a Ccy attribute.
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
