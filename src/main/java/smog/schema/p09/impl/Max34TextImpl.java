/*
 * Holds a Max34Text string through JavaStringHolderEx, whose validation applies the facets of
 * sType.
 */
package smog.schema.p09.impl;

import smog.schema.p09.Max34Text;

/**
 * An XML Max34Text.
 *
 * This is an atomic type.
 */
public class Max34TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max34Text
{
    private static final long serialVersionUID = 1L;
    
    public Max34TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is passed through as the holder's complex flag, which the public constructor fixes to
     * false.
     */
    protected Max34TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
