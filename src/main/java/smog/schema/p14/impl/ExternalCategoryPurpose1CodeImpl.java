package smog.schema.p14.impl;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p14.ExternalCategoryPurpose1Code.
 */
public class ExternalCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.p14.ExternalCategoryPurpose1Code
{
    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the holder flag.
        super(sType, false);
    }
    
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pick the flag, and it reaches the holder unchanged.
        super(sType, b);
    }
}
