/*
 * Holds a Max16Text string through JavaStringHolderEx, whose validation applies the facets of
 * sType.
 */
package smog.schema.p09.impl;

import smog.schema.p09.Max16Text;

/**
 * An XML Max16Text.
 *
 * This is an atomic type.
 */
public class Max16TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max16Text
{
    private static final long serialVersionUID = 1L;
    
    public Max16TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is passed through as the holder's complex flag, which the public constructor fixes to
     * false.
     */
    protected Max16TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
