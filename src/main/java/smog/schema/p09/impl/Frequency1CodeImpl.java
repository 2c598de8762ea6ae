/*
 * Holds one value of a string enumeration schema type, backed by the XMLBeans enumeration holder;
 * the public constructor fixes the base-class flag to false, while the protected one lets
 * subclasses choose it.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p09.Frequency1Code;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a string enumeration type.
 */
public class Frequency1CodeImpl extends JavaStringEnumerationHolderEx implements Frequency1Code {

	private static final long serialVersionUID = 1L;

	public Frequency1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Frequency1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
