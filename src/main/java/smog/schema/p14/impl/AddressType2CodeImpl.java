package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p14.AddressType2Code;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class AddressType2CodeImpl extends JavaStringEnumerationHolderEx implements AddressType2Code {
	private static final long serialVersionUID = 1L;

	public AddressType2CodeImpl(SchemaType sType) {
		// The flag false marks simple content. The value is held as a string enumeration entry.
		super(sType, false);
	}

	protected AddressType2CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
