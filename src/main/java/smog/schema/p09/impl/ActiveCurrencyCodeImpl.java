package smog.schema.p09.impl;

/**
 * An XML ActiveCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p09.ActiveCurrencyCode.
 */
public class ActiveCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.p09.ActiveCurrencyCode
{
    /**
     * String value whose allowed form comes from the SchemaType it is built with.
     */
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content with no attributes or child elements.
        super(sType, false);
    }
    
    protected ActiveCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
