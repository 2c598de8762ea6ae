/*
 * Holds one value of a string enumeration schema type. Storage and checking against the allowed
 * codes come from the XmlBeans enumeration holder base class; this class only passes constructor
 * arguments on to it.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p14.TransactionIndividualStatus3Code;

/**
 * An XML TransactionIndividualStatus3Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p14.TransactionIndividualStatus3Code.
 */
public class TransactionIndividualStatus3CodeImpl extends JavaStringEnumerationHolderEx implements TransactionIndividualStatus3Code {
    private static final long serialVersionUID = 1L;

    public TransactionIndividualStatus3CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-class flag that the public constructor always sets to false.
     */
    protected TransactionIndividualStatus3CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
