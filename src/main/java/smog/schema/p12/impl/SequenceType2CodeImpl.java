/*
 * Holds the value of a SequenceType2Code element as a string limited to the schema's enumeration,
 * relying on the XmlBeans enumeration holder it extends.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p12.SequenceType2Code;

/**
 * An XML SequenceType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is an atomic type.
 */
public class SequenceType2CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType2Code
{
    private static final long serialVersionUID = 1L;

    public SequenceType2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through to the base holder; the public constructor passes false.
     */
    protected SequenceType2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
