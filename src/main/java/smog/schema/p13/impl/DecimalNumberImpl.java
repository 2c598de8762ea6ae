package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import smog.schema.p13.DecimalNumber;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic type that is a restriction of a decimal type.
 */
public class DecimalNumberImpl extends JavaDecimalHolderEx implements
	DecimalNumber {
    private static final long serialVersionUID = 1L;

    public DecimalNumberImpl(SchemaType sType) {
	// The public constructor fixes the second flag to false. The protected one lets subclasses
	// pass their own.
	super(sType, false);
    }

    protected DecimalNumberImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
