/*
 * Holds one string restricted to the enumeration of the schema type it is built with.
 * GroupHeaderImpl reads this value as a Grouping1Code.Enum for its Grpg element.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.Grouping1Code;

/**
 * This is an atomic string enumeration type.
 */
public class Grouping1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Grouping1Code
{
    private static final long serialVersionUID = 1L;
    
    public Grouping1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Grouping1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
