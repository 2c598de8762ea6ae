/*
 * Holds an ExternalClearingSystemIdentification1Code value as a string, relying on
 * JavaStringHolderEx for storage and handling under the given schema type.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a23.ExternalClearingSystemIdentification1Code;

/**
 * An XML ExternalClearingSystemIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is an atomic type.
 */
public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx implements ExternalClearingSystemIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemIdentification1CodeImpl(SchemaType sType)
    {
        // Fixes the base-class flag to false for direct construction, while the protected variant
        // passes a caller's choice through.
        super(sType, false);
    }
    
    protected ExternalClearingSystemIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
