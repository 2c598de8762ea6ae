/*
 * Holds the IBAN2007Identifier simple type as a Java string value, with its schema rules taken
 * from the SchemaType passed in.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.IBAN2007Identifier;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is an atomic type.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;

    public IBAN2007IdentifierImpl(SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag; the protected one
        // lets a subclass choose it.
        super(sType, false);
    }

    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
