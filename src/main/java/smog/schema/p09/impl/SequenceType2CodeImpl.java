/*
 * Holds one SequenceType2Code value as a string enumeration on the XMLBeans
 * JavaStringEnumerationHolderEx base.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p09.SequenceType2Code;

/**
 * An XML SequenceType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 */
public class SequenceType2CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType2Code {
    private static final long serialVersionUID = 1L;

    public SequenceType2CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor always passes to the base as
     * false.
     */
    protected SequenceType2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
