package smog.schema.p09.impl;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p09.ActiveOrHistoricCurrencyCode.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.p09.ActiveOrHistoricCurrencyCode
{
    /**
     * String holder. Its allowed values are set by sType, not by code here.
     */
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content without attributes, as for the other code types.
        super(sType, false);
    }
    
    protected ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
