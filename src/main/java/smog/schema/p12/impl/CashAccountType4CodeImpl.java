/*
 * Holds the value of a string element limited to the CashAccountType4Code enumeration; storing the
 * value and looking up its enum entries come from JavaStringEnumerationHolderEx.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p12.CashAccountType4Code;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a string enumeration type.
 */
public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx implements CashAccountType4Code {
    private static final long serialVersionUID = 1L;

    public CashAccountType4CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the boolean passed to the superclass, which the public constructor
     * fixes to false.
     */
    protected CashAccountType4CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
