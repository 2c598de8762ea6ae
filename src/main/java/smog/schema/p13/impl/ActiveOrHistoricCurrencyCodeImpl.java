/*
 * Holds a pain.013 currency code as a string simple type, with value storage and schema facet
 * checks inherited from JavaStringHolderEx. The public constructor passes false for a simple type,
 * and the protected one lets subclasses choose.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ActiveOrHistoricCurrencyCode;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a simple type.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ActiveOrHistoricCurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
