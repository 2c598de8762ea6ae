/*
 * Holds one IBAN text value, with storage and checks done by the library string holder base class
 * for the given schema type.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a23.IBAN2007Identifier;

/**
 * An XML <b>IBAN2007Identifier</b>(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 * This is an atomic type.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class instead of the false used by the
     * public constructor.
     */
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
