package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.CurrencyCode;

/**
 * An XML CurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class CurrencyCodeImpl extends JavaStringHolderEx implements
	CurrencyCode {
    private static final long serialVersionUID = 1L;

    public CurrencyCodeImpl(SchemaType sType) {
	// The public constructor fixes the second flag to false. The protected one lets subclasses
	// pass their own.
	super(sType, false);
    }

    protected CurrencyCodeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
