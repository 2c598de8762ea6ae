package smog.schema.p09.impl;

import smog.schema.p09.ExternalAccountIdentification1Code;

/**
 * An XML ExternalAccountIdentification1Code.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalAccountIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAccountIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses choose.
     * Restrictions come from sType alone.
     */
    public ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
