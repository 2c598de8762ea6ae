package smog.schema.p14.impl;

import smog.schema.p14.SettlementMethod1Code;

/**
 * An XML SettlementMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p14.SettlementMethod1Code.
 */
public class SettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SettlementMethod1Code {
    private static final long serialVersionUID = 1L;
    
    public SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false for the holder flag.
        super(sType, false);
    }
    
    /**
     * Protected so subtypes can pass their own value for that flag.
     */
    protected SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
