package smog.schema.p14.impl;

import smog.schema.p14.SequenceType1Code;

/**
 * An XML SequenceType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type holding a string enumeration.
 */
public class SequenceType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SequenceType1Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is false for this simple enumeration value. Subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
