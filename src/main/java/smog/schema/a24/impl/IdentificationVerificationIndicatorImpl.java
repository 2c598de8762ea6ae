/*
 * Binds the IdentificationVerificationIndicator schema simple type to the XMLBeans boolean holder,
 * so its value is parsed from the element's text and read as a Java boolean.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import smog.schema.a24.IdentificationVerificationIndicator;

/**
 * An XML IdentificationVerificationIndicator(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is an atomic type.
 */
public class IdentificationVerificationIndicatorImpl extends JavaBooleanHolderEx
        implements IdentificationVerificationIndicator {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the holder flag to false; the protected constructor lets a subclass pass its own
     * value.
     */
    public IdentificationVerificationIndicatorImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected IdentificationVerificationIndicatorImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
