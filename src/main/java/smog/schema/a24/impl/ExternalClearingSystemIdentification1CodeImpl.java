/*
 * String-valued simple type ExternalClearingSystemIdentification1Code. It adds no behaviour of its
 * own; storing and checking the text comes from JavaStringHolderEx and the given SchemaType.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.ExternalClearingSystemIdentification1Code;

/**
 * An XML <b>ExternalClearingSystemIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).</b>.
 *
 * This is a simple type.
 */
public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx implements ExternalClearingSystemIdentification1Code {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the holder's flag.
	 */
	public ExternalClearingSystemIdentification1CodeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the flag passed to JavaStringHolderEx.
	 */
	protected ExternalClearingSystemIdentification1CodeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
