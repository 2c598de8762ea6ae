/*
 * Holds an XML CountryCode as a string whose checks come from its schema type through
 * JavaStringHolderEx; both constructors only forward the type and flag to that base.
 */
package smog.schema.p12.impl;

import smog.schema.p12.CountryCode;

/**
 * An XML CountryCode, held as a restricted string value.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
