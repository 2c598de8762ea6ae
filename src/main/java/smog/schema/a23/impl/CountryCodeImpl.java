/*
 * Holds a country-code value as a string checked against the given schema type, and the public
 * constructor fixes the second flag to false.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a23.CountryCode;

public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode {

	private static final long serialVersionUID = 1L;

	public CountryCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CountryCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
