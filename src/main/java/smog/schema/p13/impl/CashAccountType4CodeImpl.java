/*
 * Holds a CashAccountType4Code enumeration value, the type CashAccountType2Impl returns from
 * xgetCd, with all enumeration handling inherited from JavaStringEnumerationHolderEx.
 */
package smog.schema.p13.impl;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class CashAccountType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p13.CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base flag, and the protected constructor lets subclasses supply
        // their own.
        super(sType, false);
    }
    
    protected CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
