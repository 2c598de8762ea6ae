/*
 * Holds an ExternalOrganisationIdentification1Code value as a string, with storage and handling
 * inherited from JavaStringHolderEx for the given schema type.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a23.ExternalOrganisationIdentification1Code;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is an atomic type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalOrganisationIdentification1CodeImpl(SchemaType sType)
    {
        // Passes false as the base-class flag; subclasses can reach a different setting through
        // the protected constructor.
        super(sType, false);
    }
    
    protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
