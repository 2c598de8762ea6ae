/*
 * Holds a string of the pain.013 simple type Max140Text. Its facets come from the supplied
 * SchemaType, and the public constructor passes false so the value is simple, not complex,
 * content.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.Max140Text;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class Max140TextImpl extends JavaStringHolderEx implements Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max140TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
