/*
 * Maps a restricted string type; all string handling comes from the XmlBeans JavaStringHolderEx
 * base, and the constructors only pass the schema type through.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p12.PhoneNumber;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a restriction type.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber {
    private static final long serialVersionUID = 1L;

    public PhoneNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PhoneNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
