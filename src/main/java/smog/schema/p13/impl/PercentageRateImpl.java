/*
 * Holds a decimal percentage rate as an atomic XML value, with parsing and storage left to the
 * decimal-holder base class, which both constructors pass the schema type to.
 */
package smog.schema.p13.impl;

/**
 * An XML PercentageRate(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic type.
 */
public class PercentageRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements smog.schema.p13.PercentageRate
{
    private static final long serialVersionUID = 1L;
    
    public PercentageRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentageRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
