/*
 * Holds a pain.013 address-type code as a string limited to the enumeration of its schema type,
 * with parsing and checks inherited from JavaStringEnumerationHolderEx. Both constructors only
 * forward to that base class.
 */
package smog.schema.p13.impl;

import smog.schema.p13.AddressType2Code;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic type.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
