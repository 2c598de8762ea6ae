/*
 * Holds an address-type code as a string enumeration, with value handling inherited from the
 * XmlBeans enumeration base class.
 */
package smog.schema.p12.impl;

import smog.schema.p12.AddressType2Code;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * A string enumeration type.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AddressType2Code
{
    private static final long serialVersionUID = 1L;

    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base constructor; the schema type passed in carries the allowed
        // values.
        super(sType, false);
    }

    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
