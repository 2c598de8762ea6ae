/*
 * Holds a CountryCode schema value as a string; JavaStringHolderEx does the storage and the checks
 * against the type.
 */
package smog.schema.p13.impl;

/**
 * An XML CountryCode value, held as a string.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.p13.CountryCode
{
    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks simple content rather than a complex type.
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
