/*
 * String-valued simple type ExternalFinancialInstitutionIdentification1Code, used by
 * FinancialIdentificationSchemeName1ChoiceImpl for its Cd element. The text is held by the
 * inherited JavaStringHolderEx.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.ExternalFinancialInstitutionIdentification1Code;

/**
 * An XML <b>ExternalFinancialInstitutionIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).</b>.
 *
 * This is a simple type.
 */
public class ExternalFinancialInstitutionIdentification1CodeImpl extends JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the holder's flag.
	 */
	public ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the flag passed to JavaStringHolderEx.
	 */
	protected ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
