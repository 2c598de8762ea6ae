/*
 * Holds a ChargeBearerType1Code enumeration value, with parsing and storage of its string
 * constants inherited from JavaStringEnumerationHolderEx.
 */
package smog.schema.p13.impl;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p13.ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false to the base flag, while the protected constructor lets subclasses
        // choose.
        super(sType, false);
    }
    
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
