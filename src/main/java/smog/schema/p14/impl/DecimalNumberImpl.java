package smog.schema.p14.impl;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements smog.schema.p14.DecimalNumber
{
    private static final long serialVersionUID = 1L;

    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false; subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
