/*
 * Holds a pain.013 ExternalFinancialInstitutionIdentification1Code value as a string constrained
 * by its schema type's facets. The public constructor fixes the base flag to false, and the
 * protected one lets subclasses pass their own.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ExternalFinancialInstitutionIdentification1Code;

/**
 * An XML ExternalFinancialInstitutionIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class ExternalFinancialInstitutionIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
