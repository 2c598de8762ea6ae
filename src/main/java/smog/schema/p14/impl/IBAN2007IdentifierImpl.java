package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p14.IBAN2007Identifier;

/**
 * An XML ImplClass(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a atomic type that is a restriction of urn:iso:std:iso:20022:tech:xsd:pain.014.001.01.IBAN2007Identifier.
 */
public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IBAN2007Identifier
{
    /**
     * Keep this value fixed for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false. The protected one lets subclasses pass their
     * own.
     */
    public IBAN2007IdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
