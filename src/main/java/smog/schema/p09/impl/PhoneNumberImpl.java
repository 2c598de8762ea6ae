/*
 * Holds the pain.009 PhoneNumber value as an XmlBeans string type; it has no members beyond its
 * constructors.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic string type.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.p09.PhoneNumber
{
    private static final long serialVersionUID = 1L;

    public PhoneNumberImpl(SchemaType sType)
    {
        // Passes false as the superclass flag, while the protected constructor lets subclasses
        // choose that flag.
        super(sType, false);
    }

    protected PhoneNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
