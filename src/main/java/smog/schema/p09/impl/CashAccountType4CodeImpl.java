/*
 * Holds a string-enumeration value for CashAccountType4Code and relies on the XmlBeans enumeration
 * holder it extends. The public constructor fixes the flag to false, while the protected one lets
 * subclasses choose it.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p09.CashAccountType4Code;

/**
 * Value holder for CashAccountType4Code.
 *
 * This is a string enumeration.
 */
public class CashAccountType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements CashAccountType4Code {
	
	private static final long serialVersionUID = 1L;

    public CashAccountType4CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CashAccountType4CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
