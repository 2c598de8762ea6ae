/*
 * Holds the text of a string-valued schema type; the XMLBeans string holder it extends does the
 * storage and the checks against that type.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p14.CountryCode;

/**
 * An XML CountryCode(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a string-valued type.
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode
{
    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(SchemaType sType)
    {
        // Passes false for the base's complex-content flag; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected CountryCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
