/*
 * Holds a Max128Text schema simple value as a Java string; the facets it is checked against come
 * from sType, not from this class.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.Max128Text;

/**
 * An XML Max128Text(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a restricted String type.
 */
public class Max128TextImpl extends JavaStringHolderEx implements Max128Text
{
    private static final long serialVersionUID = 1L;

    public Max128TextImpl(SchemaType sType)
    {
        // false marks simple content; the protected constructor lets a subclass pass true instead.
        super(sType, false);
    }
    
    protected Max128TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
