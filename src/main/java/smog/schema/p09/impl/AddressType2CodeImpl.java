package smog.schema.p09.impl;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p09.AddressType2Code.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p09.AddressType2Code
{
    /**
     * Enumeration holder, so the value is one of the strings enumerated by sType.
     */
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content. The enumeration itself comes from sType.
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
