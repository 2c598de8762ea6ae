package smog.schema.p12.impl;

import smog.schema.p12.Authorisation1Code;

/**
 * An XML Authorisation1Code(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p12.Authorisation1Code.
 */
public class Authorisation1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Authorisation1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false. The protected one passes the flag through for
     * subclasses.
     */
    public Authorisation1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected Authorisation1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
