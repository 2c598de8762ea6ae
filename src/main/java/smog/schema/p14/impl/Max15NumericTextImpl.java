/*
 * Holds text for one XML string simple type, delegating storage and schema-driven checks to
 * JavaStringHolderEx.
 */
package smog.schema.p14.impl;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type.
 */
public class Max15NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.p14.Max15NumericText
{
    private static final long serialVersionUID = 1L;

    public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected form through which subclasses supply the boolean that the public constructor sets
     * to false.
     */
    protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
