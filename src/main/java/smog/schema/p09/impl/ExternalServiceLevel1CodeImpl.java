package smog.schema.p09.impl;

import smog.schema.p09.ExternalServiceLevel1Code;

/**
 * An XML ExternalServiceLevel1Code.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalServiceLevel1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses choose.
     * Restrictions come from sType.
     */
    public ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
