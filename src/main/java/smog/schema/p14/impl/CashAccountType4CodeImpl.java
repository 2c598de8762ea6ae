/*
 * Holds a single string value restricted to the CashAccountType4Code enumeration, with all
 * behaviour coming from the JavaStringEnumerationHolderEx base class.
 */
package smog.schema.p14.impl;

import smog.schema.p14.CashAccountType4Code;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type holding a string enumeration.
 */
public class CashAccountType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes b to the holder unchanged, so subclasses can choose the flag that the public
     * constructor fixes to false.
     */
    protected CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
