package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p14.ActiveOrHistoricCurrencyCode;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends JavaStringHolderEx implements ActiveOrHistoricCurrencyCode {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyCodeImpl(SchemaType sType) {
		// The flag false marks simple string content with no attributes or child elements.
		super(sType, false);
	}

	protected ActiveOrHistoricCurrencyCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
