package smog.schema.p12.impl;

import smog.schema.p12.BICIdentifier;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p12.BICIdentifier.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances made here always pass false. Subclasses choose the flag through the protected
     * constructor.
     */
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
