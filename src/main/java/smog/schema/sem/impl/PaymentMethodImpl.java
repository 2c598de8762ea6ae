/*
 * Holds the simple-typed PaymentMethod value as a string-enumeration holder, the object that
 * PaymentMethodAndId's PmtMtd accessors read and write.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.PaymentMethod;

/**
 * An XML PaymentMethod(@http://xsd.sepamail.eu/1206/).
 *
 * This is an atomic type.
 */
public class PaymentMethodImpl extends JavaStringEnumerationHolderEx implements PaymentMethod
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the enumeration holder. The public constructor always passes
     * false.
     */
    protected PaymentMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
