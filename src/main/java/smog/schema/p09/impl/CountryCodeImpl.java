/*
 * Holds a CountryCode simple-type value as a string, using the XMLBeans string holder built for
 * the given schema type.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p09.CountryCode;

/**
 * An XML CountryCode simple type, held as a string.
 */
public class CountryCodeImpl extends JavaStringHolderEx implements CountryCode {

	private static final long serialVersionUID = 1L;

	public CountryCodeImpl(SchemaType st) {
		// Public construction passes false as the holder's flag; the protected constructor lets
		// subclasses choose it.
		super(st, false);
	}

	protected CountryCodeImpl(SchemaType st, boolean b) {
		super(st, b);
	}
}
