/*
 * String-valued simple type ExternalOrganisationIdentification1Code. It has no members beyond
 * constructors; its value is kept by JavaStringHolderEx under the SchemaType given.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.ExternalOrganisationIdentification1Code;

/**
 * An XML <b>ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).</b>.
 *
 * This is a simple type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the holder's flag.
	 */
	public ExternalOrganisationIdentification1CodeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the flag passed to JavaStringHolderEx.
	 */
	protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
