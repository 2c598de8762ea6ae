/*
 * Holds a CreditDebitCode value; JavaStringEnumerationHolderEx limits it to the type's enumerated
 * strings and maps each one to its Enum constant.
 */
package smog.schema.p13.impl;

/**
 * An XML CreditDebitCode value, an enumeration of strings.
 */
public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p13.CreditDebitCode
{
    private static final long serialVersionUID = 1L;

    public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
