/*
 * Holds an address type code value, an enumerated string simple type, with storage and enumeration
 * handling inherited from XmlBeans.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.a24.AddressType2Code;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is an atomic type.
 */
public class AddressType2CodeImpl extends JavaStringEnumerationHolderEx implements AddressType2Code {
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(SchemaType sType) {
        // Passing false marks this as a plain simple type rather than simple content inside a
        // complex type.
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
