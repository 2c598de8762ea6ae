/*
 * Holds one NamePrefix1Code value through JavaStringEnumerationHolderEx, which matches the text
 * against the enumeration of sType.
 */
package smog.schema.p09.impl;

import smog.schema.p09.NamePrefix1Code;

/**
 * An XML NamePrefix1Code.
 *
 * This is an atomic enumeration type.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is passed through as the holder's complex flag, which the public constructor fixes to
     * false for a simple value.
     */
    protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
