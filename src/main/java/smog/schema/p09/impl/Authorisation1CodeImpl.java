package smog.schema.p09.impl;

/**
 * An XML Authorisation1Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p09.Authorisation1Code.
 */
public class Authorisation1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p09.Authorisation1Code
{
    /**
     * Enumeration holder. The value must be one of the codes enumerated by sType.
     */
    private static final long serialVersionUID = 1L;
    
    public Authorisation1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content. The allowed codes come from sType.
        super(sType, false);
    }
    
    protected Authorisation1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
