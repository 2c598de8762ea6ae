/*
 * Holds an ExternalAccountIdentification1Code value as a string, with the storage and handling
 * inherited from JavaStringHolderEx for the given schema type.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a23.ExternalAccountIdentification1Code;

/**
 * An XML ExternalAccountIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is an atomic type.
 */
public class ExternalAccountIdentification1CodeImpl extends JavaStringHolderEx implements ExternalAccountIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalAccountIdentification1CodeImpl(SchemaType sType)
    {
        // Passes false as the base-class flag; the protected constructor below lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected ExternalAccountIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
