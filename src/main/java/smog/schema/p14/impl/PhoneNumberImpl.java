/*
 * Binds a schema-defined string type to a Java string holder, with all value handling inherited
 * from JavaStringHolderEx.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p14.PhoneNumber;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a string type.
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
	private static final long serialVersionUID = 1L;
	
	public PhoneNumberImpl(SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets subclasses pass the flag b, which the public constructor fixes to false.
	 */
	protected PhoneNumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
