/*
 * Holds a UPICIdentifier string value; the base holder applies whatever restrictions the given
 * schema type carries, since this class adds none.
 */
package smog.schema.p13.impl;

/**
 * An XML UPICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic string type.
 */
public class UPICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.p13.UPICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
