package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p13.ChequeType2Code;

/**
 * An XML ChequeType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ChequeType2CodeImpl extends JavaStringEnumerationHolderEx implements ChequeType2Code {
    private static final long serialVersionUID = 1L;
    
    public ChequeType2CodeImpl(SchemaType sType) {
        // The public constructor always passes false to the enumeration holder; the protected one
        // lets a subclass choose that flag.
        super(sType, false);
    }
    
    protected ChequeType2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
