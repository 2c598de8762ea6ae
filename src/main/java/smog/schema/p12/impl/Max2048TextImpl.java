/*
 * Holds a Max2048Text schema simple value as a Java string; the facets it is checked against come
 * from sType, not from this class.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.Max2048Text;

/**
 * An XML Max2048Text(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a restricted String type.
 */
public class Max2048TextImpl extends JavaStringHolderEx implements Max2048Text
{
    private static final long serialVersionUID = 1L;

    public Max2048TextImpl(SchemaType sType)
    {
        // false marks simple content; the protected constructor lets a subclass pass true instead.
        super(sType, false);
    }
    
    protected Max2048TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
