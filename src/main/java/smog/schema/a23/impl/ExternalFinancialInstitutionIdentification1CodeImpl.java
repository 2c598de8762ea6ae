/*
 * Holds an ExternalFinancialInstitutionIdentification1Code value as a string; JavaStringHolderEx
 * supplies the storage and handling for the schema type it receives.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a23.ExternalFinancialInstitutionIdentification1Code;

/**
 * An XML ExternalFinancialInstitutionIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is an atomic type.
 */
public class ExternalFinancialInstitutionIdentification1CodeImpl extends JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType)
    {
        // The public path always hands false to the base class, and only the protected constructor
        // below can pass another value.
        super(sType, false);
    }
    
    protected ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
