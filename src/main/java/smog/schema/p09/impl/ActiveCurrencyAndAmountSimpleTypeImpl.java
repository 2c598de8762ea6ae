package smog.schema.p09.impl;

/**
 * An XML ActiveCurrencyAndAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p09.ActiveCurrencyAndAmountSimpleType.
 */
public class ActiveCurrencyAndAmountSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements smog.schema.p09.ActiveCurrencyAndAmountSimpleType
{
    /**
     * Bare decimal without the Ccy attribute that ActiveCurrencyAndAmount carries.
     */
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks plain simple content. Value rules come from sType.
        super(sType, false);
    }
    
    protected ActiveCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
