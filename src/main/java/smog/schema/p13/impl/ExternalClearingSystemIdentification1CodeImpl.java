/*
 * Holds a pain.013 ExternalClearingSystemIdentification1Code value as a string constrained by its
 * schema type's facets. The public constructor fixes the base flag to false, and the protected one
 * lets subclasses pass their own.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ExternalClearingSystemIdentification1Code;

/**
 * An XML ExternalClearingSystemIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class ExternalClearingSystemIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalClearingSystemIdentification1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
