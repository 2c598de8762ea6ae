/*
 * Holds a string enumeration value; the inherited XMLBeans holder accepts only the strings the
 * schema type lists and maps each one to its enumeration constant.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p14.CreditDebitCode;

/**
 * An XML CreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a string enumeration type.
 */
public class CreditDebitCodeImpl extends JavaStringEnumerationHolderEx implements CreditDebitCode
{
    private static final long serialVersionUID = 1L;

    public CreditDebitCodeImpl(SchemaType sType)
    {
        // Passes false for the base's complex-content flag; subclasses use the protected
        // constructor to set it.
        super(sType, false);
    }
    
    protected CreditDebitCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
