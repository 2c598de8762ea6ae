package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p13.NamePrefix1Code;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p13.NamePrefix1Code.
 */
public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements NamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string limited to the enumerated values of sType; the public constructor passes
     * false for the flag.
     */
    public NamePrefix1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NamePrefix1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
