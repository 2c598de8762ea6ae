/*
 * Holds the simple-typed PercentageRate value as a decimal holder, the object returned by
 * xgetImmPmtRebate in PaymentConditions.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import smog.schema.sem.PercentageRate;

/**
 * An XML PercentageRate(@http://xsd.sepamail.eu/1206/).
 *
 * This is an atomic type.
 */
public class PercentageRateImpl extends JavaDecimalHolderEx implements PercentageRate
{
    private static final long serialVersionUID = 1L;
    
    public PercentageRateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the decimal holder. The public constructor always passes false.
     */
    protected PercentageRateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
