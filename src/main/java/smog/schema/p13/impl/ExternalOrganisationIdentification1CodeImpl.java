/*
 * Holds a pain.013 ExternalOrganisationIdentification1Code value as a string constrained by its
 * schema type's facets. The public constructor fixes the base flag to false, and the protected one
 * lets subclasses choose it.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ExternalOrganisationIdentification1Code;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class ExternalOrganisationIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalOrganisationIdentification1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
