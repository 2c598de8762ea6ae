/*
 * Holds an ExternalPersonIdentification1Code value as a string, with storage and handling
 * inherited from JavaStringHolderEx for the given schema type.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a23.ExternalPersonIdentification1Code;

/**
 * An XML ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is an atomic type.
 */
public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements ExternalPersonIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPersonIdentification1CodeImpl(SchemaType sType)
    {
        // Always passes false here, while the protected constructor forwards whatever flag a
        // subclass supplies.
        super(sType, false);
    }
    
    protected ExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
