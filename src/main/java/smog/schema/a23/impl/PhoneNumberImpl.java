/*
 * Wraps a schema-defined phone-number string type; storing and checking the string value is done
 * entirely by the JavaStringHolderEx base class.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.a23.PhoneNumber;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a simple string type.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber {
	private static final long serialVersionUID = 1L;
	
	public PhoneNumberImpl(SchemaType sType) {
		// This passes false as the second base-class argument; the protected constructor lets
		// subclasses choose that flag.
		super(sType, false);
	}
	
	protected PhoneNumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
}
