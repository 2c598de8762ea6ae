package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p13.PaymentMethod7Code;

/**
 * An XML PaymentMethod7Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p13.PaymentMethod7Code.
 */
public class PaymentMethod7CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements PaymentMethod7Code {
    private static final long serialVersionUID = 1L;

    public PaymentMethod7CodeImpl(SchemaType sType) {
        // The public constructor always passes false.
        super(sType, false);
    }

    /**
     * The protected constructor lets a subclass choose the flag passed to the enumeration holder.
     */
    protected PaymentMethod7CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
