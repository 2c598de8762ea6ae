/*
 * Holds the CountryCode schema value as an atomic string; storage and string handling for sType
 * come from JavaStringHolderEx, and both constructors only forward the type and flag.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.a24.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is an atomic string type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode {
    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CountryCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
