package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import smog.schema.p14.TrueFalseIndicator;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p14.TrueFalseIndicator.
 */
public class TrueFalseIndicatorImpl extends JavaBooleanHolderEx implements TrueFalseIndicator {
    private static final long serialVersionUID = 1L;

    public TrueFalseIndicatorImpl(SchemaType sType) {
        // False means this boolean holder stands for the simple type on its own, not as complex
        // content.
        super(sType, false);
    }

    protected TrueFalseIndicatorImpl(SchemaType sType, boolean b) {
        // Lets a subclass choose the complex-content flag itself.
        super(sType, b);
    }
}
