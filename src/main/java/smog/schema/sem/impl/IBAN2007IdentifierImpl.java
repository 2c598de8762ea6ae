/*
 * Holds one string value checked against the facets of the schema type it is given. The public
 * constructor passes false to the holder base, and the protected one forwards a subclass's flag.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.IBAN2007Identifier;

/**
 * This is an atomic string type.
 */
public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
