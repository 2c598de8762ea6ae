/*
 * Holds one string value whose allowed content is checked against the schema type passed in. The
 * public constructor hands the holder base false, while the protected one lets subclasses choose
 * the flag.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.Filter;

/**
 * This is an atomic string type.
 */
public class FilterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Filter
{
    private static final long serialVersionUID = 1L;
    
    public FilterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FilterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
