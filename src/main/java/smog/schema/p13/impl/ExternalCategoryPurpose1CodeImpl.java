/*
 * Holds a pain.013 ExternalCategoryPurpose1Code value as a string constrained by its schema type's
 * facets. The public constructor fixes the base flag to false.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ExternalCategoryPurpose1Code;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class ExternalCategoryPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalCategoryPurpose1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ExternalCategoryPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
