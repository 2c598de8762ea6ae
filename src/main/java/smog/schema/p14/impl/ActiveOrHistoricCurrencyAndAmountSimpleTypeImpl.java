package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import smog.schema.p14.ActiveOrHistoricCurrencyAndAmountSimpleType;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleType(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx
		implements ActiveOrHistoricCurrencyAndAmountSimpleType {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
		// The flag false marks a plain decimal with no attributes or children, unlike
		// ActiveOrHistoricCurrencyAndAmountImpl, which passes true.
		super(sType, false);
	}

	/**
	 * Subclasses choose the flag themselves.
	 */
	protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
