/*
 * Holds a Max35Text string through JavaStringHolderEx, whose validation applies the facets of
 * sType.
 */
package smog.schema.p09.impl;

import smog.schema.p09.Max35Text;

/**
 * An XML Max35Text.
 *
 * This is an atomic type.
 */
public class Max35TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max35Text
{
    private static final long serialVersionUID = 1L;
    
    public Max35TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is passed through as the holder's complex flag, which the public constructor fixes to
     * false.
     */
    protected Max35TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
