/*
 * Holds a pain.013 decimal amount as a plain simple type with no attribute, relying on
 * JavaDecimalHolderEx for value handling and schema checks. The public constructor passes false to
 * mark a simple rather than complex type, and subclasses may pass their own flag.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ActiveOrHistoricCurrencyAndAmountSimpleType;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a simple type.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmountSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
