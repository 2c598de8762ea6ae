/*
 * Holds a Max140Text string value through JavaStringHolderEx, whose validation applies the facets
 * of sType.
 */
package smog.schema.p09.impl;

import smog.schema.p09.Max140Text;

/**
 * An XML Max140Text.
 *
 * This is an atomic type.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is passed through as the holder's complex flag, which the public constructor fixes to
     * false.
     */
    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
