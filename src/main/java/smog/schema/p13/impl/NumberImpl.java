package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML Number(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p13.Number.
 */
public class NumberImpl extends JavaLongHolderEx implements smog.schema.p13.Number
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a Java long; the implements clause is qualified because plain Number
     * would mean java.lang.Number.
     */
    public NumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
