package smog.schema.p09.impl;

import smog.schema.p09.ExternalFinancialInstitutionIdentification1Code;

/**
 * An XML ExternalFinancialInstitutionIdentification1Code.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalFinancialInstitutionIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses choose the
     * flag. Restrictions on the text come from sType alone.
     */
    public ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
