/*
 * Holds one value of the TaxRecordPeriod1Code string enumeration, with the checking of allowed
 * values left to the base holder and the given schema type.
 */
package smog.schema.p13.impl;

/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class TaxRecordPeriod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p13.TaxRecordPeriod1Code
{
    private static final long serialVersionUID = 1L;
    
    public TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
