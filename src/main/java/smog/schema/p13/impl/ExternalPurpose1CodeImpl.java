/*
 * Holds a pain.013 ExternalPurpose1Code value as a string constrained by its schema type's facets.
 * The public constructor fixes the base flag to false.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ExternalPurpose1Code;

/**
 * An XML ExternalPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class ExternalPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalPurpose1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
