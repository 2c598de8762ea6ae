package smog.schema.p09.impl;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p09.AnyBICIdentifier.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.p09.AnyBICIdentifier
{
    /**
     * String holder. Any length or pattern limit is carried by sType.
     */
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks plain simple content with no attributes.
        super(sType, false);
    }
    
    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
