package smog.schema.p09.impl;

import smog.schema.p09.ExternalPersonIdentification1Code;

/**
 * An XML ExternalPersonIdentification1Code.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalPersonIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalPersonIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses choose.
     * Restrictions come from sType alone.
     */
    public ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
