/*
 * Holds one string restricted to the enumeration of its schema type. The public constructor passes
 * false to the holder base, while the protected one lets subclasses choose.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.GuaranteeType;

/**
 * This is an atomic string enumeration type.
 */
public class GuaranteeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GuaranteeType
{
    private static final long serialVersionUID = 1L;
    
    public GuaranteeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GuaranteeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
