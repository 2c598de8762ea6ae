/*
 * Holds a Max2048Text string value through JavaStringHolderEx, whose validation applies the facets
 * of sType.
 */
package smog.schema.p09.impl;

import smog.schema.p09.Max2048Text;

/**
 * An XML Max2048Text.
 *
 * This is an atomic type.
 */
public class Max2048TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max2048Text
{
    private static final long serialVersionUID = 1L;
    
    public Max2048TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is passed through as the holder's complex flag, which the public constructor fixes to
     * false.
     */
    protected Max2048TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
