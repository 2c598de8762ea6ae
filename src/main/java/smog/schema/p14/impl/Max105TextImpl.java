/*
 * String-valued XML simple type whose storage and checks come from JavaStringHolderEx with the
 * supplied SchemaType.
 */
package smog.schema.p14.impl;

/**
 * An XML Max105Text(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type.
 */
public class Max105TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.p14.Max105Text
{
    private static final long serialVersionUID = 1L;

    public Max105TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * This protected form lets subclasses choose the second base-class argument.
     */
    protected Max105TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
