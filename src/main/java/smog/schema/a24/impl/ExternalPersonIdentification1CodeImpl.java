/*
 * String-valued simple type ExternalPersonIdentification1Code. It has no members beyond
 * constructors, and the text value lives in the inherited JavaStringHolderEx.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.ExternalPersonIdentification1Code;

/**
 * An XML <b>ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).</b>.
 *
 * This is a simple type.
 */
public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements ExternalPersonIdentification1Code {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the holder's flag.
	 */
	public ExternalPersonIdentification1CodeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the flag passed to JavaStringHolderEx.
	 */
	protected ExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
