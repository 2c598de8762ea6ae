/*
 * String-valued simple type ExternalAccountIdentification1Code. All value handling is inherited
 * from JavaStringHolderEx, driven by the SchemaType passed in.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.ExternalAccountIdentification1Code;

/**
 * An XML <b>ExternalAccountIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).</b>.
 *
 * This is a simple type.
 */
public class ExternalAccountIdentification1CodeImpl extends JavaStringHolderEx implements ExternalAccountIdentification1Code {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the holder's flag.
	 */
	public ExternalAccountIdentification1CodeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the flag passed to JavaStringHolderEx.
	 */
	protected ExternalAccountIdentification1CodeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
