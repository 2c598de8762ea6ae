/*
 * Holds a string value restricted to the enumerated payment-method codes, with all behaviour
 * inherited from the XMLBeans enumeration holder; the constructors only forward the schema type
 * and a flag.
 */
package smog.schema.p14.impl;

/**
 * An XML PaymentMethod4Code.
 *
 * This is a string enumeration type.
 */
public class PaymentMethod4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p14.PaymentMethod4Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentMethod4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
