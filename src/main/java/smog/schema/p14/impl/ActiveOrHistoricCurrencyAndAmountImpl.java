/*
 * Models an amount whose decimal value is the element's own content, with the currency carried in
 * an unqualified Ccy attribute. The decimal part comes from JavaDecimalHolderEx. This class adds
 * locked, orphan-checked reads and writes of Ccy, either as a string or as
 * ActiveOrHistoricCurrencyCode.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import smog.schema.p14.ActiveOrHistoricCurrencyAndAmount;
import smog.schema.p14.ActiveOrHistoricCurrencyCode;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 * <p>
 * This is a complex type with decimal content and a "Ccy" attribute.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends JavaDecimalHolderEx
		implements ActiveOrHistoricCurrencyAndAmount {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType) {
		// Passes true, where the simple-type holders pass false, matching a complex type that
		// carries an attribute alongside its decimal content.
		super(sType, true);
	}

	protected ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes Ccy an unqualified attribute, looked up outside the pain.014
	 * namespace.
	 */
	private static final QName CCY_QNAME = new QName("", "Ccy");

	public java.lang.String getCcy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent Ccy returns null, because the decimal value can exist without a currency
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(CCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ActiveOrHistoricCurrencyCode xgetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCode target = null;
			target = (ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
			return target;
		}
	}

	public void setCcy(java.lang.String ccy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CCY_QNAME);
			if (target == null) {
				// Adds the attribute on the first set; later calls overwrite it, since an element
				// holds at most one attribute of a given name.
				target = (SimpleValue) get_store().add_attribute_user(CCY_QNAME);
			}
			target.setStringValue(ccy);
		}
	}

	public void xsetCcy(smog.schema.p14.ActiveOrHistoricCurrencyCode ccy) {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCode target = null;
			target = (ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
			if (target == null) {
				target = (ActiveOrHistoricCurrencyCode) get_store().add_attribute_user(CCY_QNAME);
			}
			target.set(ccy);
		}
	}
}
