package smog.schema.p09.impl;

import smog.schema.p09.ExternalLocalInstrument1Code;

/**
 * An XML ExternalLocalInstrument1Code.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalLocalInstrument1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalLocalInstrument1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses choose.
     * Restrictions come from sType.
     */
    public ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
