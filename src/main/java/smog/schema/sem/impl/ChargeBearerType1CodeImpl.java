package smog.schema.sem.impl;

import smog.schema.sem.ChargeBearerType1Code;

/**
 * An XML ChargeBearerType1Code.
 *
 * This is an atomic type that is a string enumeration.
 */
public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; only subclasses can choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
