/*
 * Holds a pain.013 ExternalServiceLevel1Code value as a string constrained by its schema type's
 * facets. The public constructor fixes the base flag to false.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ExternalServiceLevel1Code;

/**
 * An XML ExternalServiceLevel1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class ExternalServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalServiceLevel1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
