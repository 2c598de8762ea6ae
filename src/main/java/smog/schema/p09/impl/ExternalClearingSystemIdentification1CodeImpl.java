package smog.schema.p09.impl;

import smog.schema.p09.ExternalClearingSystemIdentification1Code;

/**
 * An XML ExternalClearingSystemIdentification1Code.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ExternalClearingSystemIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalClearingSystemIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; the protected one lets subclasses choose.
     * Restrictions on the text come from sType alone.
     */
    public ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
